/*
 * Drives the engine once per class: launchModules points the launcher settings at the bootstrap
 * folder and the sample stage, launches the install module and subscribes the shared queue to
 * events 2216 and 2217. Each test sets ORACLE_HOME in both the data center and the summary page
 * data, then either installs through installAndRunAfterCopy or calls one action or the
 * before-deinstall hook directly, and checks the files left behind. disposeEngine tears the engine
 * down and clears the properties the class introduced.
 */
package oracle.as.install.dcs.installaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.TemporaryInventory;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.input.InputModuleTest;
import oracle.as.install.engine.modules.util.installaction.InstallActionProviderUtility;
import oracle.as.install.engine.util.ConfigurationStore;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;

/**
 * The after-copy actions as the wizard runs them on the install module's success (2216): the
 * engine's generic actions and then the provider named by the product's install.properties, on a
 * home the install module has just filled from the sample stage.
 */
public class DCSInstallActionTest
{
    /**
     * Resolved against the working directory when the class loads, so BOOTSTRAP_DIR is given a
     * full path.
     */
    private static final File BOOTSTRAP = new File("010_engine/bootstrap").getAbsoluteFile();
    /**
     * Filled by the listener registered once in launchModules, so it outlives each test; setUp
     * empties it.
     */
    private static final BlockingQueue<InstallEvent> events = new LinkedBlockingQueue<InstallEvent>();
    /**
     * System property names that had no value before launchModules; disposeEngine clears every
     * name listed, so names already set from outside are left out.
     */
    private static final List<String> loadedKeys = new ArrayList<String>();

    @Rule
    public TemporaryInventory temp = new TemporaryInventory();

    private File dir;

    @BeforeClass
    public static void launchModules() throws Exception
    {
        // the launcher's settings: install.properties under BOOTSTRAP_DIR/ext/jlib
        Properties file = new Properties();
        try (FileInputStream in = new FileInputStream(new File(BOOTSTRAP, "ext/jlib/install.properties"))) {
            file.load(in);
        }
        // Only keys with no value yet are recorded, so clearing them later cannot wipe a setting
        // the JVM started with.
        for (String key : file.stringPropertyNames())
            if (System.getProperty(key) == null)
                loadedKeys.add(key);
        loadedKeys.add("BOOTSTRAP_DIR");
        loadedKeys.add("oracle.as.install.engine.install.properties");
        System.setProperty("BOOTSTRAP_DIR", BOOTSTRAP.getPath());
        System.setProperty("oracle.as.install.engine.install.properties", "install.properties");
        // Disposed only after the two properties above are set, so a store obtained from here on
        // is not one created under the earlier settings.
        ConfigurationStore.getInstance().dispose();
        System.setProperty("SHIPHOME_STAGE_DIR", new File("stubs/stage/Disk1/stage").getAbsolutePath());

        InputModuleTest.load("roadmap.xml", "SelectComponentsPage");
        EngineTestSupport.launch("AfterCopyTest", EngineTestSupport.installModule());
        EngineTestSupport.listen("DCSInstallActionTest", events, 2216, 2217);
    }

    @AfterClass
    public static void disposeEngine()
    {
        EngineTestSupport.dispose();
        for (String key : loadedKeys)
            System.clearProperty(key);
        System.clearProperty("oracle.install.engine.config.location");
    }

    @Before
    public void setUp()
    {
        dir = temp.getRoot();
        events.clear();
    }

    /** Installs into the home and, on success, runs the after-copy actions as the wizard does. */
    private void installAndRunAfterCopy(File home) throws Exception
    {
        // as ORACLE_HOME=<home> on the command line leaves it: in the data and on the summary page
        DataCenter.getInstance().setValue("ORACLE_HOME", home.getPath(), false);
        DataManager.getInstance().getPageData().getPageData("InstallationSummaryPage")
            .getPageDataVariableByName("m_oracleHome").setValue(home.getPath());
        InstallEngine.getInstance().postEvent(new InstallEvent(this, 2210));
        // Waits up to 60 seconds; poll returns null on timeout, which fails the assertion below
        // instead of blocking the run.
        InstallEvent end = events.poll(60, TimeUnit.SECONDS);
        assertNotNull("no end of install event", end);
        // Any other listened event, such as 2217, fails here, so the after-copy actions run only
        // after a successful install.
        assertEquals(2216, end.getID());
        InstallActionProviderUtility.getInstance().invokeExecuteAfterCopy();
    }

    @Test
    public void afterCopyEditsOraparamAndWritesTheSetupInfo() throws Exception
    {
        File home = new File(dir, "home");

        installAndRunAfterCopy(home);

        String oraparam = EngineTestSupport.read(new File(home, "oui/oraparam.ini"));
        // the generic actions first, then the product's provider, each inserting after EXT_JLIB
        assertTrue(oraparam, oraparam.contains("EXT_JLIB=../../inventory/Scripts/ext/jlib\n"
            + "INSTALL_CLASS=oracle.sysman.oio.oioc.OiocOneClickInstaller\n\n"
            + "PREREQ_CONFIG_LOCATION=../../inventory/Scripts/prereq\n\n"));
        // The JRE memory line must carry the larger heap and the permanent-generation limit, and
        // the old -mx150m value must be gone, so the setting is replaced rather than appended.
        assertTrue(oraparam, oraparam.contains("JRE_MEMORY_OPTIONS=\" -mx512m -XX:MaxPermSize=256m\"\n"));
        assertFalse(oraparam, oraparam.contains("-mx150m"));
        // custom type (the component page's default): the completed page's summary tree as text
        String setupInfo = EngineTestSupport.read(new File(home, "install/setupinfo.txt"));
        assertTrue(setupInfo, setupInfo.contains(home.getPath()));
    }

    @Test
    public void setupInfoThatCannotBeWrittenLeavesTheOtherActionsDone() throws Exception
    {
        File home = new File(dir, "home");
        // the stage installs install/readme.txt; a file named setupinfo.txt's folder blocks it
        File blocked = new File(home, "install/setupinfo.txt");
        // mkdirs returns true only when it created the folders, so this also proves the home did
        // not exist before the install.
        assertTrue(blocked.mkdirs());

        installAndRunAfterCopy(home);

        // The blocker is still a directory, so setupinfo.txt was not written, yet the oraparam
        // edit checked below still happened.
        assertTrue(blocked.isDirectory());
        assertTrue(EngineTestSupport.read(new File(home, "oui/oraparam.ini")).contains("INSTALL_CLASS=oracle.sysman.oio.oioc.OiocOneClickInstaller"));
    }

    @Test
    public void afterCopyOnWindowsKeepsAShortcutListItCannotRead() throws Exception
    {
        File home = new File(dir, "home");
        assertTrue(home.mkdirs());
        // the provider names the list with Windows separators: <home>\install\config\shortcutList.xml
        File list = new File(home.getPath() + "\\install\\config\\shortcutList.xml");
        // The content is unclosed XML that a reader cannot parse; the test expects the file to be
        // unchanged after the action.
        EngineTestSupport.write(list, "<shortcutList><creationList>");
        DataCenter.getInstance().setValue("ORACLE_HOME", home.getPath(), false);
        DataManager.getInstance().getPageData().getPageData("InstallationSummaryPage")
            .getPageDataVariableByName("m_oracleHome").setValue(home.getPath());
        String os = System.getProperty("os.name");
        DCSInstallAction action;
        // Only the constructor sees the Windows name; the finally restores the real os.name even
        // if construction throws.
        System.setProperty("os.name", "Windows XP");
        try {
            action = new DCSInstallAction();
        } finally {
            System.setProperty("os.name", os);
        }

        action.executeAfterCopy();

        assertEquals("<shortcutList><creationList>", EngineTestSupport.read(list));
    }

    @Test
    public void beforeDeinstallRemovesTheShippedPatchesWithTheMiddlewareHomesTool() throws Exception
    {
        // <mw>/home holds install/patches/wlspatch/patch.xml; <mw>/utils/bsu/bsu.sh records its arguments
        File home = new File(dir, "mw/home");
        File patchDir = new File(home, "install/patches/wlspatch");
        assertTrue(patchDir.mkdirs());
        EngineTestSupport.write(new File(patchDir, "patch.xml"),
                                "<patches><patch id=\"AB12\"/><patch id=\"CD34\"/></patches>");
        File tool = new File(dir, "mw/utils/bsu/bsu.sh");
        assertTrue(tool.getParentFile().mkdirs());
        File called = new File(dir, "called.txt");
        // The fake tool writes its arguments to called.txt, so the test can read how it was
        // invoked.
        EngineTestSupport.write(tool, "#!/bin/sh\necho \"$@\" > " + called + "\n");
        assertTrue(tool.setExecutable(true));
        DataCenter.getInstance().setValue("ORACLE_HOME", home.getPath(), false);
        DataManager.getInstance().getPageData().getPageData("InstallationSummaryPage")
            .getPageDataVariableByName("m_oracleHome").setValue(home.getPath());

        InstallActionProviderUtility.getInstance().invokeExecuteBeforeDeinstall();

        String args = EngineTestSupport.read(called);
        // The patch ids are expected in file order, joined by commas, and prod_dir is the home's
        // parent: with dir /t, the line starts -remove -patchlist=AB12,CD34 -prod_dir=/t/mw.
        assertTrue(args, args.startsWith("-remove -patchlist=AB12,CD34 -prod_dir=" + new File(dir, "mw").getPath()));
    }
}
