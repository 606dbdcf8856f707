/*
 * Checks the PageDataDispenser built by an engine running just the input module against the
 * roadmap file itself. load re-parses the roadmap with RoadMapParser and requires every listed
 * page to exist and every one of its constants to resolve. load is public and static, so the
 * install and update tests can bring up the same page data. tearDown disposes the engine and
 * clears the roadmap property so that each test launches afresh.
 */
package oracle.as.install.engine.modules.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.ResourceBundle;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.PageContentAndValidationData;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.navigation.PageNavigationDataImpl;
import oracle.as.install.engine.modules.input.config.navigation.WizardPagesData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.input.util.PageDataParser;
import oracle.as.install.engine.modules.input.util.RoadMapParser;

import org.junit.After;
import org.junit.Test;

/**
 * An operation whose modules start with InputModule loads the shipped roadmap and the page data
 * of every page into the data model.
 */
public class InputModuleTest
{
    @After
    public void tearDown()
    {
        EngineTestSupport.dispose();
        System.clearProperty("oracle.as.install.engine.roadmap");
    }

    /**
     * Launches an operation holding only the input module, with the roadmap as the module's
     * parameter (as EngineConfig.xml gives it), then checks that every page of the roadmap is in
     * the data model, with texts that its bundle holds.
     */
    public static PageDataDispenser load(String roadmap, String startPage) throws Exception
    {
        EngineTestSupport.launchWithRoadmap(roadmap);

        PageDataDispenser pages = DataManager.getInstance().getPageData();
        assertEquals(startPage, pages.getStartPage().getName());
        RoadMapParser parser = new RoadMapParser();
        // The roadmap is read again from /oracle/config/ on the classpath, apart from what the
        // engine loaded, so that any page missing from the data model shows up.
        parser.parse("/oracle/config/" + roadmap);
        WizardPagesData roadmapData = parser.getData();
        for (PageNavigationDataImpl nav : roadmapData.getAllPages())
        {
            SinglePageData page = pages.getPageData(nav.getName());
            assertNotNull(nav.getName(), page);
            ResourceBundle bundle = ResourceBundle.getBundle(page.getResourceName());
            // A constant passes if it has a value of its own or if its external name is a key of
            // the page's resource bundle; getBundle throws MissingResourceException if the bundle
            // itself is absent.
            Iterator<PageDataItem> it = page.getContent().getConstants().values().iterator();
            while (it.hasNext())
            {
                PageDataItem item = it.next();
                assertTrue(page.getName() + "." + item.getName(),
                           item.getValue() != null || bundle.containsKey(item.getExternalName()));
            }
        }
        return pages;
    }

    @Test
    public void installRoadmapIsLoaded() throws Exception
    {
        // Set before load, so that the command-line value reaches the summary page's m_oracleHome
        // variable.
        DataCenter.getInstance().setValue(Content.ID.COMMAND, "ORACLE_HOME", "/opt/test/home", false);
        PageDataDispenser pages = load("roadmap.xml", "SelectComponentsPage");
        assertEquals("/opt/test/home", pages.getPageData("InstallationSummaryPage")
                     .getPageDataVariableByName("m_oracleHome").getValue());
        assertEquals("progress", pages.getPageData("InstallProgressPage").getPageType());
        // ORACLE_HOME is bound to exactly one page data variable.
        assertEquals(1, pages.getPageDataVariables("ORACLE_HOME").size());
    }

    @Test
    public void templatePageDataIsReadFromTheTemplatePath() throws Exception
    {
        // Parses a template page file directly, without launching the engine; the page name is set
        // before parse.
        PageDataParser parser = new PageDataParser();
        parser.setPageName("SpecifySoftwareUpdates");
        parser.parse("/oracle/config/template/SpecifySoftwareUpdates.xml");
        PageContentAndValidationData data = (PageContentAndValidationData)parser.getData();
        assertEquals("SPECIFY_DOWNLOAD_LOCATION",
                     data.getVariable("m_radioDownloadLocation").getInternalName());
    }

    @Test
    public void deinstallRoadmapIsLoaded() throws Exception
    {
        PageDataDispenser pages = load("roadmap_deinstall.xml", "DeinstallWelcomePage");
        assertEquals("deinstall", pages.getPageData("DeinstallProgressPage").getPageType());
        // Lookup by internal name returns a list; the first entry's internal name must equal the
        // key looked up.
        assertEquals("ASINSTANCE_LOCATION_TEXTFIELD",
                     pages.getPageDataVariables("ASINSTANCE_LOCATION_TEXTFIELD").get(0).getInternalName());
    }
}
