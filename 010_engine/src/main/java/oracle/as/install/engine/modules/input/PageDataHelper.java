package oracle.as.install.engine.modules.input;

import java.util.ArrayList;

import oracle.as.install.engine.modules.input.config.PageContentAndValidationData;
import oracle.as.install.engine.modules.input.config.PageDataContainer;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.navigation.NextPage;
import oracle.as.install.engine.modules.input.config.navigation.NextPage2;
import oracle.as.install.engine.modules.input.config.navigation.PageNavigationDataImpl;
import oracle.as.install.engine.modules.input.config.navigation.WizardPagesData;
import oracle.as.install.engine.modules.input.util.PageDataParser;
import oracle.as.install.engine.parsers.EngineXMLParser;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.as.install.engine.util.ConfigurationStore;

public class PageDataHelper
{
    private WizardPagesData roadmapData;

    /**
     * Names of pages whose data has been parsed, used to add each page's data only once.
     */
    private ArrayList pagesRead;

    public PageDataHelper(WizardPagesData roadmapData)
    {
        this.roadmapData = roadmapData;
        pagesRead = new ArrayList();
    }

    public PageDataContainer getPageData() throws Exception
    {

        try
        {
            // For each page, get the page descriptor file which has the content and validation data
            // for this particular page.
            PageDataContainer container = new PageDataContainer();

            // First get the start page
            PageNavigationDataImpl nav = roadmapData.getStartPage();
            // A null start page is only printed, and getSinglePageData then fails on it.
            if (nav == null)
            {
                System.out.println("Page is NULL");
            }

            // Read start page data
            container.addPageData(getSinglePageData(nav));

            // Now read the pages, which can be reached from the current page. Read all of them and add to the collection
            readNextPages(nav, container);

            return container;
        }
        catch (Exception x)
        {
            throw x;
        }
    }

    private void readNextPages(PageNavigationDataImpl spl, PageDataContainer container) throws Exception
    {
        try
        {
            NextPage[] nextP = spl.getNextPages();
            PageNavigationDataImpl nextPageDetail = null;
            if (nextP != null && nextP.length > 0)
            {
                for (int i = 0; i < nextP.length; i++)
                {
                    NextPage nextPage = nextP[i];
                    String nextPageName = nextPage.getName(); // Name of Next Page
                    nextPageDetail = roadmapData.getPage(nextPageName); // The details or nav. for next page
                    // This check prevents duplicate page data but does not stop recursion. A loop
                    // in the roadmap must therefore be broken by a NextPage2 that disallows
                    // following.
                    if (!pagesRead.contains(nextPageName))
                    {
                        // Add page data only if the page is not processed already
                        container.addPageData(getSinglePageData(nextPageDetail));
                    }

                    /*
                     * Check for more pages unless it is mentioned that no further paths to read exists.
                     * NOTE: The same page might be visited more than once.
                     */
                    if (nextPage instanceof NextPage2)
                    {
                        // Cast to NextPage2 and follow the next pages only if allowed
                        boolean followNext = ((NextPage2) nextPage).canFollowNextPage();
                        // A NextPage2 may stop the walk at this page. A plain NextPage is always
                        // followed.
                        if (followNext)
                        {
                            // Recursively read the next pages.
                            readNextPages(nextPageDetail, container);
                        }
                    }
                    else
                    {
                        // Recursively read the next pages.
                        readNextPages(nextPageDetail, container);
                    }
                }

            }

        }
        catch (Exception x)
        {
            throw x;
        }

    }

    private SinglePageData getSinglePageData(PageNavigationDataImpl pageNav) throws Exception
    {
        try
        {
            String name = pageNav.getName(); // name of the current page
            String pageDataFile = pageNav.getPageDataFileName(); // page data file name for this page
            // Page data file names are relative to the configured config location, joined with
            // "/".
            pageDataFile = ConfigurationStore.getInstance().getProperty("oracle.install.engine.config.location") + "/" + pageDataFile;

            // Get the page data
            PageContentAndValidationData content = getPageData(name, pageDataFile);

            // Create the page data object with both nav. data and page content
            SinglePageData singlePageData = new SinglePageData(pageNav, content);
            singlePageData.setSource("PAGE_DATA_TYPE");

            // Update 'pagesread' collection
            pagesRead.add(name);

            return singlePageData;
        }
        catch (Exception x)
        {
            throw x;
        }

    }

    /**
     * Gets the content and validation data for this page
     * 
     * @param pageName
     * @param pageDataFile
     * 
     */
    private PageContentAndValidationData getPageData(String pageName, String pageDataFile) throws Exception
    {
        try
        {
            EngineXMLParser pageDataParser = new PageDataParser();
            // The logger and page name are set before parse() is called.
            pageDataParser.setLogger(InputModule.getLogger());;
            ((PageDataParser) pageDataParser).setPageName(pageName);
            pageDataParser.parse(pageDataFile);
            PageContentAndValidationData spd = (PageContentAndValidationData) pageDataParser.getData();

            return spd;

        }
        catch (ParseException e)
        {
            // A ParseException is both printed and wrapped. Other exceptions are only wrapped.
            e.printStackTrace();
            throw new Exception(e);
        }
        catch (Exception x)
        {
            throw new Exception(x);
        }

    }
}
