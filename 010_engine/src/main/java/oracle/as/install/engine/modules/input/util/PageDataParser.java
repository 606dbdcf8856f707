/*
 * Builds one PageContentAndValidationData from a page-data XML file through SAX callbacks. parse
 * resets the per-file state and hands the file to the inherited parseFile, with openFile and
 * checkData as the hooks overridden here. startElement creates the data object on the root element
 * and then routes each later element by its local name. Boolean flags and the current handler and
 * relationship fields are set on start tags and cleared in endElement, so a nested element is
 * filed under the section that encloses it. Display-property elements become a tree built on a
 * stack whose top is the parent of the next nested node.
 */
package oracle.as.install.engine.modules.input.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import oracle.as.install.engine.modules.input.config.PageContentAndValidationData;
import oracle.as.install.engine.modules.input.config.display.ComponentMapping;
import oracle.as.install.engine.modules.input.config.display.DisplayNode;
import oracle.as.install.engine.modules.input.config.display.SummaryPageTreeData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.input.config.pagedata.PageHandler;
import oracle.as.install.engine.modules.input.config.pagedata.PageRelationship;
import oracle.as.install.engine.parsers.EngineSAXParserHelper;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.core.ojdl.logging.ODLLevel;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Reads one page-data file (vocabulary in PageDataParserConstants):
 *
 * <pre>
 * &lt;pageData pageName="..." resourceName="bundle class"&gt;
 *   &lt;dataItems&gt;
 *     &lt;constants&gt;&lt;constant name="m_..." externalName="KEY" value="..."/&gt;&lt;/constants&gt;
 *     &lt;variables&gt;&lt;variable name="m_..." internalName="..." externalName="KEY" default="..."
 *       type="..." secure="false" addToResponseFile="true" variableDescription="..."
 *       clearValOnPrevious="false" respFileGroup="GENERIC" componentType="..."/&gt;&lt;/variables&gt;
 *   &lt;/dataItems&gt;
 *   &lt;RELATIONSHIPS&gt;&lt;RULES&gt;&lt;RULE NAME=".." TYPE="SIMPLE" ERRID=".."&gt;&lt;VARIABLEREF NAME=".." VALUE=".."/&gt;...
 *   &lt;handlers&gt;&lt;handler id="..." library="..." type="input"&gt;
 *     &lt;inputs&gt;&lt;param name="..." value="m_..."/&gt;&lt;/inputs&gt;&lt;outputs&gt;...&lt;/outputs&gt;
 *     &lt;depends handlerRef="..."/&gt;&lt;/handler&gt;&lt;/handlers&gt;
 *   &lt;displayProperties&gt;&lt;componentMapping&gt;&lt;componentGroup&gt;&lt;component .../&gt;...
 *     &lt;summaryPageTreeData&gt;&lt;summaryPageDataNode&gt;&lt;summaryPageData .../&gt;...
 * &lt;/pageData&gt;
 * </pre>
 *
 * A file whose pageName differs from the page it is read for is refused. A file not found under
 * the configuration location is looked for under FIXED_TEMPLATE_XML_PATH (the template pages).
 */
public class PageDataParser extends EngineSAXParserHelper implements PageDataParserConstants
{
    /**
     * Page the file must describe; when null, any non-blank pageName in the file is accepted.
     */
    private String pageName;

    private String fileName;

    /**
     * Stays null until the root pageData element is read, so checkData can tell a file that never
     * had one.
     */
    private PageContentAndValidationData data;

    /**
     * True only between the constants start and end tags; a constant element outside them is
     * ignored.
     */
    private boolean inConstants;

    private boolean inVariables;

    /**
     * The rule or condition element most recently opened; VARIABLEREF entries attach to it, and
     * ending any rule-kind element sets it back to null.
     */
    private PageRelationship currentRelationship;

    /**
     * The open handler element; inputs, outputs, param and depends elements are only taken while
     * it is non-null.
     */
    private PageHandler currentHandler;

    /**
     * These two flags decide which map of the current handler a param goes to; a param under
     * neither is dropped.
     */
    private boolean inInputs;

    private boolean inOutputs;

    /**
     * Open display nodes, innermost last; each new nested node becomes a child of the last entry.
     */
    private List<DisplayNode> displayStack = new ArrayList<DisplayNode>();

    public PageDataParser() throws Exception
    {
        super();
    }

    /**
     * The page the file is read for; the file's pageName must match it.
     */
    public void setPageName(String pageName)
    {
        this.pageName = pageName;
    }

    public Object getData()
    {
        return data;
    }

    public void parse(String file) throws ParseException
    {
        fileName = file;
        // Clearing data and the stack lets one parser instance be reused for another file without
        // carrying over the previous page.
        data = null;
        displayStack.clear();
        logger.log(ODLLevel.TRACE, "Parsing page data " + file);
        parseFile(file, InputFileUtils.getMessage("INST-2003", file));
    }

    protected InputStream openFile(String file) throws IOException
    {
        InputStream in = InputFileUtils.openConfigFile(file);
        // Retries under the template folder with only the last path segment, e.g.
        // "cfg/pages/Welcome.xml" becomes FIXED_TEMPLATE_XML_PATH + "Welcome.xml"; with no '/' the
        // index is -1, so +1 keeps the whole name. The result is still null if neither exists.
        if (in == null)
        {
            in = InputFileUtils.openConfigFile(FIXED_TEMPLATE_XML_PATH +
                                               file.substring(file.lastIndexOf('/') + 1));
        }
        return in;
    }

    protected void checkData() throws ParseException
    {
        if (data == null)
        {
            // Reached when no pageData root element was seen; the found-name argument is empty
            // because there is none.
            throw new ParseException(InputFileUtils.getMessage("INST-2034", pageName, ""));
        }
    }

    private static String attr(Attributes attrs, String name)
    {
        // Looks the attribute up with the empty namespace URI; absent attributes give null.
        return attrs.getValue("", name);
    }

    private static boolean flag(Attributes attrs, String name)
    {
        // Absent attributes, or any text other than "true" in any letter case, count as false.
        return Boolean.parseBoolean(attrs.getValue("", name));
    }

    public void startElement(String uri, String localName, String qName, Attributes attrs)
        throws SAXException
    {
        if (PAGE_DATA.equals(localName))
        {
            String name = attr(attrs, PAGE_NAME);
            if (name == null)
            {
                name = "";
            }
            // The file's name is compared trimmed while pageName is not, e.g. a file pageName of "
            // Welcome " matches a page "Welcome", and a blank name is refused even when pageName
            // is null.
            if (name.trim().length() == 0 || (pageName != null && !pageName.equals(name.trim())))
            {
                // startElement may only throw SAXException, so the ParseException with the
                // INST-2034 text travels wrapped inside it.
                throw new SAXException(new ParseException(
                    InputFileUtils.getMessage("INST-2034", pageName, name.trim())));
            }
            data = new PageContentAndValidationData(name.trim(), attr(attrs, RESOURCE_NAME));
        }
        else if (data == null)
        {
            // Any element met before the pageData root is skipped.
            return;
        }
        else if (CONSTANTS.equals(localName))
        {
            inConstants = true;
        }
        else if (VARIABLES.equals(localName))
        {
            inVariables = true;
        }
        else if (CONSTANT.equals(localName) && inConstants)
        {
            // Constants take the same attributes as variables, with secure false when it is
            // absent.
            data.addConstant(new PageDataItem(attr(attrs, NAME), attr(attrs, INTERNAL_NAME),
                attr(attrs, EXTERNAL_NAME), attr(attrs, VALUE), attr(attrs, TYPE), flag(attrs, SECURE)));
        }
        else if (VARIABLE.equals(localName) && inVariables)
        {
            String dflt = attr(attrs, DEFAULT);
            if (dflt == null)
            {
                // A variable without a default attribute falls back to its value attribute, and
                // stays null if both are missing.
                dflt = attr(attrs, VALUE);
            }
            PageDataVariable variable = new PageDataVariable(attr(attrs, NAME),
                attr(attrs, INTERNAL_NAME), attr(attrs, EXTERNAL_NAME), dflt, attr(attrs, TYPE),
                flag(attrs, SECURE));
            variable.setSelected(flag(attrs, SELECTED));
            variable.setAddToResponseFile(flag(attrs, ADD_TO_RESPONSE));
            variable.setVariableDescription(attr(attrs, RESPONSE_FILE_VARIABLE_DESCRIPTION));
            variable.setClearValOnPrevious(flag(attrs, CLEAR_VAL_ON_PREVIOUS));
            String group = attr(attrs, RESPONSE_FILE_GROUP);
            // Variables with no respFileGroup are put in the GENERIC group.
            variable.setRespFileGroup(group == null ? "GENERIC" : group);
            variable.setComponentType(attr(attrs, COMPONENT_TYPE));
            data.addVariable(variable);
        }
        else if (RULE.equals(localName) || RULESET.equals(localName) || RULEREF.equals(localName) ||
                 RULESETREF.equals(localName) || CONDITION.equals(localName) ||
                 CONDITIONSET.equals(localName) || CONDITIONREF.equals(localName) ||
                 CONDITIONSETREF.equals(localName))
        {
            String type = attr(attrs, RULE_TYPE);
            // The element's own local name records which of the eight rule or condition kinds this
            // is, and a missing type becomes DEFAULTTYPE.
            currentRelationship = new PageRelationship(localName, attr(attrs, RULE_NAME),
                type == null ? DEFAULTTYPE : type, attr(attrs, ERRID), attr(attrs, NAMES),
                attr(attrs, ENTRYPOINT));
            data.getRelationships().add(currentRelationship);
        }
        else if (VARIABLEREF.equals(localName) && currentRelationship != null)
        {
            // Only taken inside an open rule or condition element; elsewhere it falls through
            // every branch and is ignored.
            currentRelationship.getVariableRefs().put(attr(attrs, VARIABLEREF_NAME),
                                                      attr(attrs, VARIABLEREF_VALUE));
        }
        else if (HANDLER.equals(localName))
        {
            currentHandler = new PageHandler(attr(attrs, HANDLER_ID), attr(attrs, LIRBARY),
                                             attr(attrs, TYPE), attr(attrs, HANDLERREF));
            data.getHandlers().add(currentHandler);
        }
        else if (currentHandler != null && INPUT.equals(localName))
        {
            inInputs = true;
        }
        else if (currentHandler != null && OUTPUT.equals(localName))
        {
            inOutputs = true;
        }
        else if (currentHandler != null && PARAM.equals(localName))
        {
            // inInputs is tested first, so a param is filed as an input if both flags are somehow
            // set.
            if (inInputs)
            {
                currentHandler.getInputs().put(attr(attrs, NAME), attr(attrs, VALUE));
            }
            else if (inOutputs)
            {
                currentHandler.getOutputs().put(attr(attrs, NAME), attr(attrs, VALUE));
            }
        }
        else if (currentHandler != null && DEPENDS.equals(localName))
        {
            currentHandler.getDepends().add(attr(attrs, HANDLERREF));
        }
        else if (TAG_COMPONENT_MAPPING.equals(localName))
        {
            ComponentMapping mapping = new ComponentMapping();
            // The mapping replaces any earlier one on the display properties and is pushed as a
            // root of the stack.
            data.getDisplayProperties().setComponentMapping(mapping);
            pushDisplayNode(mapping, attrs);
        }
        else if (TAG_SUMMARY_PAGE_TREE_DATA.equals(localName))
        {
            SummaryPageTreeData tree = new SummaryPageTreeData();
            data.getDisplayProperties().setSummaryPageTreeData(tree);
            pushDisplayNode(tree, attrs);
        }
        else if (!displayStack.isEmpty() &&
                 (TAG_COMPONENT_GROUP.equals(localName) || TAG_COMPONENT.equals(localName) ||
                  TAG_SUMMARY_PAGE_DATA_NODE.equals(localName) || TAG_SUMMARY_PAGE_DATA.equals(localName)))
        {
            DisplayNode node = new DisplayNode(localName);
            displayStack.get(displayStack.size() - 1).addChild(node);
            pushDisplayNode(node, attrs);
        }
    }

    private void pushDisplayNode(DisplayNode node, Attributes attrs)
    {
        for (int i = 0; i < attrs.getLength(); i++)
        {
            // Copies every attribute by its local name onto the node before it becomes the parent
            // of later nested elements.
            node.setAttribute(attrs.getLocalName(i), attrs.getValue(i));
        }
        displayStack.add(node);
    }

    public void endElement(String uri, String localName, String qName)
    {
        if (CONSTANTS.equals(localName))
        {
            inConstants = false;
        }
        else if (VARIABLES.equals(localName))
        {
            inVariables = false;
        }
        else if (RULE.equals(localName) || RULESET.equals(localName) || RULEREF.equals(localName) ||
                 RULESETREF.equals(localName) || CONDITION.equals(localName) ||
                 CONDITIONSET.equals(localName) || CONDITIONREF.equals(localName) ||
                 CONDITIONSETREF.equals(localName))
        {
            // Any rule-kind end tag clears the current relationship, including the end of a nested
            // one.
            currentRelationship = null;
        }
        else if (HANDLER.equals(localName))
        {
            currentHandler = null;
        }
        else if (INPUT.equals(localName))
        {
            inInputs = false;
        }
        else if (OUTPUT.equals(localName))
        {
            inOutputs = false;
        }
        else if (TAG_COMPONENT_MAPPING.equals(localName) || TAG_SUMMARY_PAGE_TREE_DATA.equals(localName) ||
                 TAG_COMPONENT_GROUP.equals(localName) || TAG_COMPONENT.equals(localName) ||
                 TAG_SUMMARY_PAGE_DATA_NODE.equals(localName) || TAG_SUMMARY_PAGE_DATA.equals(localName))
        {
            // Guarded so an unmatched end tag cannot pop from an empty stack.
            if (!displayStack.isEmpty())
            {
                displayStack.remove(displayStack.size() - 1);
            }
        }
    }
}
