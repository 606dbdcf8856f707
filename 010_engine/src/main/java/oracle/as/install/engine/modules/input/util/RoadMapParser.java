/*
 * Builds the WizardPagesData of a roadmap file through SAX callbacks. startElement checks each
 * page and nextPage element as it arrives and collects the pages in a list in file order;
 * endElement closes the current page, so a nextPage outside a page is ignored. checkData then runs
 * validate, which checks the start-page count, the next-page references and the branching rules,
 * and finally looks for cycles, before it returns the result. getData stays null unless validate
 * succeeds, and parse resets all per-file state first.
 */
package oracle.as.install.engine.modules.input.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.as.install.engine.modules.input.config.navigation.ClassNameCondition;
import oracle.as.install.engine.modules.input.config.navigation.Condition;
import oracle.as.install.engine.modules.input.config.navigation.ExpressionCondition;
import oracle.as.install.engine.modules.input.config.navigation.NextPage;
import oracle.as.install.engine.modules.input.config.navigation.NextPage2;
import oracle.as.install.engine.modules.input.config.navigation.PageNavigationDataImpl;
import oracle.as.install.engine.modules.input.config.navigation.UnaryOperandCondition;
import oracle.as.install.engine.modules.input.config.navigation.WizardPagesData;
import oracle.as.install.engine.parsers.EngineSAXParserHelper;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.core.ojdl.logging.ODLLevel;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Reads a roadmap: the pages of a flow and how they follow one another.
 *
 * <pre>
 * &lt;roadmap&gt;
 *   &lt;page name="..." className="..." pageType="..." pageDataFileName="..." description="..."
 *         startPage="true" isBranching="false" multipleNextPages="false" disableFollowingPages="false"&gt;
 *     &lt;nextPage name="..." default="true" follow="true"
 *               condition="Page.variable" | conditionClass="..." | expression="..."
 *               displayVariable="..."/&gt;
 *   &lt;/page&gt;
 * &lt;/roadmap&gt;
 * </pre>
 *
 * A roadmap is refused (ParseException with its INST message) when it has no start page or more
 * than one, a page without name, class or type, a page defined twice, a next page named twice or
 * not defined, a branching page without next pages or without a default one, a plain page with
 * several next pages, or a cycle of next pages that are followed.
 */
public class RoadMapParser extends EngineSAXParserHelper
{
    /**
     * Element and attribute names of the roadmap vocabulary; attribute values are read trimmed.
     */
    public static final String TAG_PAGE = "page";
    public static final String TAG_NEXT_PAGE = "nextPage";
    public static final String ATTR_NAME = "name";
    public static final String ATTR_CLASS_NAME = "className";
    public static final String ATTR_PAGE_TYPE = "pageType";
    public static final String ATTR_PAGE_DATA_FILE = "pageDataFileName";
    public static final String ATTR_DESCRIPTION = "description";
    public static final String ATTR_START_PAGE = "startPage";
    public static final String ATTR_BRANCHING = "isBranching";
    public static final String ATTR_MULTIPLE_NEXT_PAGES = "multipleNextPages";
    public static final String ATTR_DISABLE_FOLLOWING_PAGES = "disableFollowingPages";
    public static final String ATTR_DEFAULT = "default";
    public static final String ATTR_FOLLOW = "follow";
    public static final String ATTR_CONDITION = "condition";
    public static final String ATTR_CONDITION_CLASS = "conditionClass";
    public static final String ATTR_EXPRESSION = "expression";
    public static final String ATTR_DISPLAY_VARIABLE = "displayVariable";

    private WizardPagesData data;

    /**
     * Only used to name the file in the cycle message.
     */
    private String fileName;

    /**
     * Page whose element is open; null outside a page element.
     */
    private PageNavigationDataImpl currentPage;

    /**
     * Pages in file order; the duplicate check and validate walk this list.
     */
    private List<PageNavigationDataImpl> pages;

    /**
     * Count of pages whose startPage is true; validate refuses any count but one.
     */
    private int startPages;

    public RoadMapParser() throws Exception
    {
        super();
    }

    public void parse(String file) throws ParseException
    {
        fileName = file;
        data = null;
        pages = new ArrayList<PageNavigationDataImpl>();
        startPages = 0;
        logger.log(ODLLevel.TRACE, "Parsing roadmap " + file);
        parseFile(file, InputFileUtils.getMessage("INST-2003", file));
    }

    protected InputStream openFile(String file) throws IOException
    {
        // Unlike the page-data parser, there is no template-folder fallback here; a missing file
        // gives null.
        return InputFileUtils.openConfigFile(file);
    }

    protected void checkData() throws ParseException
    {
        // data is set only if validate returns, so a refused roadmap leaves getData null.
        data = validate();
    }

    public WizardPagesData getData()
    {
        return data;
    }

    private static String attr(Attributes attrs, String name)
    {
        String value = attrs.getValue("", name);
        // Trimming makes a value of spaces blank, e.g. name="  " is treated as missing.
        return value == null ? null : value.trim();
    }

    private static boolean blank(String value)
    {
        return value == null || value.length() == 0;
    }

    private static SAXException refuse(String id, Object... args)
    {
        // Wraps the INST message so it can leave a SAX callback as a SAXException.
        return new SAXException(new ParseException(InputFileUtils.getMessage(id, args)));
    }

    public void startElement(String uri, String localName, String qName, Attributes attrs)
        throws SAXException
    {
        if (TAG_PAGE.equals(localName))
        {
            String name = attr(attrs, ATTR_NAME);
            String className = attr(attrs, ATTR_CLASS_NAME);
            String pageType = attr(attrs, ATTR_PAGE_TYPE);
            // The checks go in this order: with neither name nor class the generic INST-2043 is
            // used, a missing name reports the class, and the page type is only checked once name
            // and class are present.
            if (blank(name) && blank(className))
            {
                throw refuse("INST-2043");
            }
            if (blank(name))
            {
                throw refuse("INST-2040", className);
            }
            if (blank(className))
            {
                throw refuse("INST-2041", name);
            }
            if (blank(pageType))
            {
                throw refuse("INST-2042", name);
            }
            // Linear scan over earlier pages, so a name repeated later in the file is refused when
            // its second element starts.
            for (PageNavigationDataImpl page : pages)
            {
                if (page.getName().equals(name))
                {
                    throw refuse("INST-2030", name);
                }
            }
            currentPage = new PageNavigationDataImpl(name, className, pageType,
                attr(attrs, ATTR_PAGE_DATA_FILE), attr(attrs, ATTR_DESCRIPTION));
            currentPage.setStartPage(Boolean.parseBoolean(attr(attrs, ATTR_START_PAGE)));
            currentPage.setBranching(Boolean.parseBoolean(attr(attrs, ATTR_BRANCHING)));
            currentPage.setMultipleNextPages(Boolean.parseBoolean(attr(attrs, ATTR_MULTIPLE_NEXT_PAGES)));
            currentPage.setDisableFollowingPages(Boolean.parseBoolean(attr(attrs, ATTR_DISABLE_FOLLOWING_PAGES)));
            if (currentPage.isStartPage())
            {
                // Counted as pages arrive; absent startPage parses to false and is not counted.
                startPages++;
            }
            pages.add(currentPage);
        }
        else if (TAG_NEXT_PAGE.equals(localName) && currentPage != null)
        {
            String name = attr(attrs, ATTR_NAME);
            if (blank(name))
            {
                // A blank nextPage name reuses the same message as a page with neither name nor
                // class.
                throw refuse("INST-2043");
            }
            NextPage[] existing = currentPage.getNextPages();
            // getNextPages may be null before the first next page is added, hence the null test in
            // the loop guard.
            for (int i = 0; existing != null && i < existing.length; i++)
            {
                if (existing[i].getName().equals(name))
                {
                    throw refuse("INST-2027", name, TAG_NEXT_PAGE, currentPage.getName());
                }
            }
            String display = attr(attrs, ATTR_DISPLAY_VARIABLE);
            Condition condition = null;
            // Only one condition is kept, chosen in the order condition, conditionClass,
            // expression by the first non-blank one; with none the next page gets a null
            // condition.
            if (!blank(attr(attrs, ATTR_CONDITION)))
            {
                condition = new UnaryOperandCondition(attr(attrs, ATTR_CONDITION),
                                                      currentPage.getName(), display);
            }
            else if (!blank(attr(attrs, ATTR_CONDITION_CLASS)))
            {
                condition = new ClassNameCondition(attr(attrs, ATTR_CONDITION_CLASS), display);
            }
            else if (!blank(attr(attrs, ATTR_EXPRESSION)))
            {
                condition = new ExpressionCondition(attr(attrs, ATTR_EXPRESSION),
                                                    currentPage.getName(), display);
            }
            // A missing follow attribute means the link is followed; any present value other than
            // "true" turns it off, e.g. follow="no" gives false.
            String follow = attr(attrs, ATTR_FOLLOW);
            currentPage.addNextPage(new NextPage2(name, condition,
                Boolean.parseBoolean(attr(attrs, ATTR_DEFAULT)),
                follow == null || Boolean.parseBoolean(follow)));
        }
    }

    public void endElement(String uri, String localName, String qName)
    {
        if (TAG_PAGE.equals(localName))
        {
            currentPage = null;
        }
    }

    private WizardPagesData validate() throws ParseException
    {
        if (startPages == 0)
        {
            throw new ParseException(InputFileUtils.getMessage("INST-2005", ATTR_START_PAGE));
        }
        if (startPages > 1)
        {
            throw new ParseException(InputFileUtils.getMessage("INST-2004", ATTR_START_PAGE));
        }
        // All pages are registered before any reference is checked, so a nextPage may name a page
        // defined later in the file.
        WizardPagesData result = new WizardPagesData();
        for (PageNavigationDataImpl page : pages)
        {
            result.addPage(page);
        }
        for (PageNavigationDataImpl page : pages)
        {
            NextPage[] next = page.getNextPages();
            int count = next == null ? 0 : next.length;
            for (int i = 0; i < count; i++)
            {
                // Every next page must name a page of this roadmap, which also lets findCycle look
                // pages up without a null check.
                if (result.getPage(next[i].getName()) == null)
                {
                    throw new ParseException(InputFileUtils.getMessage("INST-2033", next[i].getName()));
                }
            }
            // A branching page needs at least one next page and at least one marked default, and
            // may have several whatever multipleNextPages says.
            if (page.isBranching())
            {
                if (count == 0)
                {
                    throw new ParseException(InputFileUtils.getMessage("INST-2032", page.getName()));
                }
                boolean hasDefault = false;
                for (int i = 0; i < count; i++)
                {
                    hasDefault = hasDefault || next[i].isDefault();
                }
                if (!hasDefault)
                {
                    throw new ParseException(InputFileUtils.getMessage("INST-2029", page.getName()));
                }
            }
            else if (count > 1 && !page.hasMultipleNextPages())
            {
                // A plain page may have one next page, or several only when multipleNextPages is
                // true.
                throw new ParseException(InputFileUtils.getMessage("INST-2031", page.getName()));
            }
        }
        // done is shared across all roots, so each page is explored once; the search starts from
        // every page, so a cycle unreachable from the start page is refused too.
        Set<String> done = new HashSet<String>();
        for (PageNavigationDataImpl page : pages)
        {
            findCycle(result, page, new ArrayList<String>(), done);
        }
        return result;
    }

    /**
     * Depth-first walk over the next pages that are followed; a page met again on the current
     * path closes a cycle.
     */
    private void findCycle(WizardPagesData roadmap, PageNavigationDataImpl page, List<String> path,
                           Set<String> done) throws ParseException
    {
        // A page already on the current path closes a cycle, e.g. A to B to C to A gives the path
        // A, B, C, and meeting A again reports INST-2026 for A.
        if (path.contains(page.getName()))
        {
            throw new ParseException(InputFileUtils.getMessage("INST-2026", page.getName(), fileName));
        }
        // A finished page was searched fully without finding a cycle, so it is not walked again.
        if (done.contains(page.getName()))
        {
            return;
        }
        path.add(page.getName());
        NextPage[] next = page.getNextPages();
        for (int i = 0; next != null && i < next.length; i++)
        {
            // Links that are not NextPage2 are always walked, while a NextPage2 with follow off is
            // skipped, so B back to A with follow="false" is not a cycle.
            if (!(next[i] instanceof NextPage2) || ((NextPage2)next[i]).canFollowNextPage())
            {
                findCycle(roadmap, roadmap.getPage(next[i].getName()), path, done);
            }
        }
        // The page leaves the path before it is marked done, so later walks that reach it just
        // return.
        path.remove(path.size() - 1);
        done.add(page.getName());
    }
}
