/*
 * Parses the engine configuration XML with SAX into an EngineConfig that getEngineConfig and
 * getData return. parse clears the previous result, opens the resource through ShiphomeJarLoader
 * and feeds it to the inherited reader with this object as content handler. startElement builds
 * the result as elements open. It keeps the current configuration, operation and module in fields,
 * so each element must be nested inside the one it attaches to. A read that ends without an
 * EngineOperations element is refused.
 */
package oracle.as.install.engine.config.xml;

import java.io.InputStream;
import java.util.StringTokenizer;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import oracle.as.install.engine.parsers.EngineSAXParserHelper;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Reads EngineConfig.xml:
 * <pre>
 * &lt;EngineConfig&gt;
 *   &lt;EngineOperations default="GUIInstall"&gt;
 *     &lt;EngineOperation ID="SilentInstall" mode="install" category="INST-2008"
 *         help="SILENT_OPTION_MESSAGE" flags="silent" validFlags="response responseFile"&gt;
 *       &lt;Module ID="InputModule" class="..."&gt;&lt;Param name="..." value="..."/&gt;&lt;/Module&gt;
 *     &lt;/EngineOperation&gt;
 *   &lt;/EngineOperations&gt;
 * &lt;/EngineConfig&gt;
 * </pre>
 * Flag lists are separated by spaces or commas. Modules are listed in launch order.
 */
public class EngineConfigParser extends EngineSAXParserHelper
{
    /**
     * Created at each EngineConfig element; EngineOperations and EngineOperation elements expect
     * it to have been started first.
     */
    private EngineConfig config;

    /**
     * The last operation and module started: Module elements are added to this operation, and
     * Param elements to this module.
     */
    private EngineOperation operation;

    private EngineOperation.Module module;

    public EngineConfigParser() throws Exception
    {
        super();
    }

    /**
     * Reads the configuration from the class path (or the shiphome jars).
     */
    public EngineConfig getEngineConfig(String location) throws ParseException
    {
        parse(location);
        return config;
    }

    public void parse(String location) throws ParseException
    {
        // Cleared so that the check after parsing looks only at this document, not at a result
        // left from an earlier call.
        config = null;
        logger.log(ODLLevel.TRACE, "Parsing engine configuration " + location);
        try (InputStream in = ShiphomeJarLoader.getInstance().getResourceAsStream(location))
        {
            if (in == null)
            {
                throw new ParseException("Engine configuration not found: " + location);
            }
            reader.setContentHandler(this);
            reader.parse(new InputSource(in));
        }
        catch (ParseException e)
        {
            // Rethrown as it is so that the generic catch below does not wrap it again; other
            // failures, including a SAXException from required, are wrapped.
            throw e;
        }
        catch (Exception e)
        {
            throw new ParseException(e);
        }
        // Catches a document whose root is not EngineConfig, or one without an EngineOperations
        // element.
        if (config == null || config.getEngineOperations() == null)
        {
            throw new ParseException("No EngineOperations in " + location);
        }
    }

    public EngineConfig getData()
    {
        return config;
    }

    public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException
    {
        if ("EngineConfig".equals(localName))
        {
            config = new EngineConfig();
        }
        else if ("EngineOperations".equals(localName))
        {
            EngineOperations ops = new EngineOperations();
            // Stays null when the attribute is absent.
            ops.setDefault(attrs.getValue("", "default"));
            config.setEngineOperations(ops);
        }
        else if ("EngineOperation".equals(localName))
        {
            operation = new EngineOperation();
            // ID and mode are mandatory; a missing or blank one ends the parse through the
            // SAXException thrown by required.
            operation.setID(required(attrs, "ID", localName));
            operation.setMode(required(attrs, "mode", localName));
            operation.setCategory(attrs.getValue("", "category"));
            operation.setHelpKey(attrs.getValue("", "help"));
            split(attrs.getValue("", "flags"), operation.getFlags());
            split(attrs.getValue("", "validFlags"), operation.getValidFlags());
            // Added in document order, so a lookup by ID that ignores case finds the first of any
            // duplicates.
            config.getEngineOperations().getEngineOperation().add(operation);
        }
        else if ("Module".equals(localName))
        {
            module = new EngineOperation.Module(required(attrs, "ID", localName), required(attrs, "class", localName));
            operation.getModules().add(module);
        }
        else if ("Param".equals(localName))
        {
            // A repeated name replaces the earlier value, and the value may be null.
            module.getParams().put(required(attrs, "name", localName), attrs.getValue("", "value"));
        }
    }

    private static String required(Attributes attrs, String name, String element) throws SAXException
    {
        String value = attrs.getValue("", name);
        // A blank value counts as missing: ID="  " fails, while ID=" a " gives "a".
        if (value == null || value.trim().length() == 0)
        {
            throw new SAXException("Attribute " + name + " missing in element " + element);
        }
        return value.trim();
    }

    private static void split(String list, java.util.List<String> into)
    {
        if (list == null)
        {
            return;
        }
        // Spaces, commas, tabs and newlines all separate names, and empty tokens are skipped:
        // "response, responseFile" adds response and then responseFile.
        StringTokenizer tokens = new StringTokenizer(list, " ,\t\n");
        while (tokens.hasMoreTokens())
        {
            into.add(tokens.nextToken());
        }
    }
}
