/*
 * Runs ExecuteSoftwareUpdateFlow.executeFlow in several setups. In one, the skip choice comes from
 * the loaded page data; in another, an updates directory is given on a parsed command line. In a
 * third, the updates site is served by LocalUpdatesServer from stubs/updates-site, with sign-in
 * details in DataCenter. The DownloadUpdates entry point is also run on its own. Results are read
 * from UpdateStaticVariables, from system properties and from the files under the scratch folder.
 * Each test gets a fresh scratch folder as BOOTSTRAP_DIR and a cleared DownloadUpdates.du.
 */
package oracle.as.install.engine.modules.install.updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.boot.BootErrorHandler;
import oracle.as.install.engine.config.xml.EngineConfigParser;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.input.CommandLineInterpreter;
import oracle.as.install.engine.modules.input.InputModuleTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import updatesite.LocalUpdatesServer;

/**
 * The software-update flow: skip, updates from a local directory given with -updatesDir,
 * download from the (local) updates site into the scratch folder, and its failures.
 */
public class SoftwareUpdateFlowTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private LocalUpdatesServer server;

    private File scratch;

    @Before
    public void setUp() throws Exception
    {
        scratch = tmp.newFolder("scratch");
        System.setProperty("BOOTSTRAP_DIR", scratch.getPath());
        // du is static, so it is reset before and after each test to keep one test's instance from
        // reaching the next.
        DownloadUpdates.du = null;
    }

    @After
    public void tearDown()
    {
        if (server != null)
        {
            server.stop();
        }
        // Covers the properties set here and those that the flow, the command-line parse and the
        // roadmap loading leave behind; any one left set would carry into later tests in the same
        // JVM.
        for (String p : new String[] { "BOOTSTRAP_DIR", "oracle.installer.scratchPath", "PREREQ_BOOTSTRAP_DIR",
                                       "oracle.installer.prereqConfigLoc", "oracle.installer.validationXMLS",
                                       "oracle.install.product.updates", "oracle.installer.updates.url",
                                       "oracle.installer.paramFile", "oracle.installer.library_loc", "oracle.install.engine.operation",
                                       "oracle.install.engine.mode", "oracle.as.install.engine.roadmap" })
        {
            System.clearProperty(p);
        }
        DownloadUpdates.du = null;
        EngineTestSupport.dispose();
    }

    @Test
    public void skipChoiceOfTheUpdatesPagePasses() throws Exception
    {
        // With the skip radio at its loaded value "true", executeFlow(false) succeeds and records
        // the selection as skip.
        InputModuleTest.load("roadmap.xml", "SelectComponentsPage");
        assertEquals("true", DataManager.getInstance().getPageData().getPageData("SpecifySoftwareUpdates")
                     .getPageDataVariableByName("m_radioSkipSoftwareUpdates").getValue());

        assertTrue(ExecuteSoftwareUpdateFlow.executeFlow(false));
        assertEquals("skip", UpdateStaticVariables.OUIInputMap.get("INSTALL_UPDATES_SELECTION"));
    }

    @Test
    public void updatesOfTheUpdatesDirAreFoundAndRecorded() throws Exception
    {
        File dir = tmp.newFolder("updates");
        // One one-off directory holding a README under oms/LatestUpdates/OneOffs makes the
        // directory pass; an empty directory fails, as aDirWithoutUpdatesFails shows.
        File oneOff = new File(dir, "oms/LatestUpdates/OneOffs/9100002");
        oneOff.mkdirs();
        EngineTestSupport.write(new File(oneOff, "README.txt"), "patch");
        parseCommandLine("-silent", "-updatesDir", dir.getPath());

        assertTrue(ExecuteSoftwareUpdateFlow.executeFlow(true));
        assertEquals("download", UpdateStaticVariables.OUIInputMap.get("INSTALL_UPDATES_SELECTION"));
        // The one-off under oms sets b_applyOMSOneOff only, while b_applyAgentOneOff stays false.
        assertEquals("true", UpdateStaticVariables.OUIInputMap.get("b_applyOMSOneOff"));
        assertEquals("false", UpdateStaticVariables.OUIInputMap.get("b_applyAgentOneOff"));
        assertEquals("true", System.getProperty("oracle.install.product.updates"));
        assertEquals(dir.getPath(), UpdateStaticVariables.BASEDIR);
    }

    @Test
    public void updatesAreDownloadedFromTheUpdatesSiteIntoTheScratchFolder() throws Exception
    {
        startSite();
        // With the support details set, the flow signs in to the local site, downloads into
        // scratch/updates and points validationXMLS at scratch/validateXmls.
        supportDetails("support.user@mail.example", "welcome1");

        assertTrue(ExecuteSoftwareUpdateFlow.executeFlow(true));
        assertEquals("staged", UpdateStaticVariables.OUIInputMap.get("INSTALL_UPDATES_SELECTION"));
        File updates = new File(scratch, "updates");
        assertTrue(new File(updates, "oms/LatestUpdates/OneOffs/9100002/README.txt").isFile());
        assertTrue(new File(updates, "LatestUpdates/Shiphome/9100001/Disk1/install/validateXmls/validations.xml").isFile());
        assertTrue(new File(updates, "LatestUpdates/Shiphome/9100001/Disk1/stage/prereq/linux64/generic.xml").isFile());
        assertEquals("true", UpdateStaticVariables.OUIInputMap.get("b_applyOMSOneOff"));
        assertEquals("true", System.getProperty("oracle.install.product.updates"));
        assertEquals(new File(scratch, "validateXmls").getPath(), System.getProperty("oracle.installer.validationXMLS"));
    }

    @Test
    public void downloadToolFetchesTheUpdatesOfAShiphomeIntoTheLocationGiven() throws Exception
    {
        startSite();
        System.clearProperty("oracle.installer.paramFile");
        File location = tmp.newFolder("location");

        // -u, -p, -b, -l and -s get the user, the password, the scratch folder, the stubs Disk1
        // directory and the target location. paramFile is cleared first, so the run does not get
        // the oraparam.ini that startSite pointed to.
        DownloadUpdates.main(new String[] { "-u", "support.user@mail.example", "-p", "welcome1", "-b", scratch.getPath(),
                                            "-l", new File("stubs/stage/Disk1").getAbsolutePath(), "-s", location.getPath() });
        assertTrue(new File(location, "oms/LatestUpdates/OneOffs/9100002/README.txt").isFile());
    }

    @Test
    public void aDirWithoutUpdatesFails() throws Exception
    {
        parseCommandLine("-silent", "-updatesDir", tmp.newFolder("empty").getPath());

        assertFalse(ExecuteSoftwareUpdateFlow.executeFlow(true));
    }

    @Test
    public void theSiteRefusingTheSignInFailsTheFlow() throws Exception
    {
        startSite();
        supportDetails("support.user@mail.example", "wrong");

        assertFalse(ExecuteSoftwareUpdateFlow.executeFlow(true));
        // A refused sign-in stops the flow before anything is written under scratch/updates.
        assertFalse(new File(scratch, "updates").exists());
        assertFalse(UpdateUtils.validateMyOracleSupportCredentials("support.user@mail.example", "wrong", "", ""));
        assertEquals(0, UpdateUtils.getErrorCode());
    }

    private void startSite() throws Exception
    {
        // Port 0 lets the server pick a free port, so the URL must come from getUrl.
        server = new LocalUpdatesServer(new File("stubs/updates-site"), 0);
        System.setProperty("oracle.installer.updates.url", server.getUrl());
        // The test resource is turned into a file path through its URI, which works only while the
        // resource is a plain file on disk.
        System.setProperty("oracle.installer.paramFile",
                           new File(getClass().getResource("/updates/oraparam.ini").toURI()).getPath());
    }

    private static void supportDetails(String user, String password)
    {
        DataCenter data = DataCenter.getInstance();
        data.setValue("SPECIFY_MY_ORACLE_SUPPORT_DETAILS", "true", false);
        data.setValue("SOFTWARE_UPDATES_MY_ORACLE_SUPPORT_ACCOUNT_USERNAME", user, false);
        data.setValue("SOFTWARE_UPDATES_MY_ORACLE_SUPPORT_ACCOUNT_PASSWORD", password, true);
    }

    private static void parseCommandLine(String... args) throws Exception
    {
        BootErrorHandler handler = new BootErrorHandler()
        {
            public void onError(String message)
            {
                // Any interpreter error fails the test at once as an AssertionError, instead of
                // surfacing later in the flow.
                throw new AssertionError(message);
            }

            public void onUsage(String usage)
            {
            }
        };
        // parse must return true, so a command line that only prints usage also fails here.
        assertTrue(new CommandLineInterpreter(args, new EngineConfigParser()
            .getEngineConfig("oracle/as/install/engine/external/EngineConfig.xml").getEngineOperations(), handler).parse());
    }
}
