/*
 * Runs the root module inside a test engine after a real install of the sample stage into a
 * temporary home and inventory. setUp launches the engine with the install and root modules and
 * routes events 2216, 2217 and 13002 into a queue. Each test posts 2210 to install, waits for
 * 2216, then posts 13001 and reads the root action report. The tests then check whether the home
 * holds an oracleRoot.sh script and what that script contains.
 */
package oracle.as.install.engine.modules.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.TemporaryInventory;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.root.content.UnixRootDataAcceptorImpl;
import oracle.as.install.engine.modules.root.event.UnixRootActionReportEvent;
import oracle.as.install.engine.util.ProcessManager;
import oracle.sysman.oii.oiii.OiiiInstallInventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The root module on 13001 after an install of the sample stage: the root scripts of the install
 * go to oracleRoot.sh in the Oracle home, and the 13002 report tells what to run as root.
 */
public class RootModuleTest
{
    /**
     * Filled by EngineTestSupport.listen with the events it was told to forward; tests take from
     * it with poll and a timeout, so a missing event gives null instead of hanging.
     */
    private final LinkedBlockingQueue<InstallEvent> events = new LinkedBlockingQueue<InstallEvent>();

    @Rule
    public TemporaryInventory temp = new TemporaryInventory();

    private File home;

    @Before
    public void setUp() throws Exception
    {
        // Set before launch so the install module copies from the sample stage under stubs.
        System.setProperty("SHIPHOME_STAGE_DIR", new File("stubs/stage/Disk1/stage").getAbsolutePath());
        EngineTestSupport.launch("RootTest", EngineTestSupport.installModule(),
                                 EngineTestSupport.module("RootModule", RootModule.class));
        EngineTestSupport.listen("RootTest", events, 2216, 2217, 13002);
        // The home lies inside the temporary inventory's root, so each test gets a fresh, empty
        // home.
        home = new File(temp.getRoot(), "home");
        DataCenter.getInstance().setValue("ORACLE_HOME", home.getPath(), false);
    }

    @After
    public void tearDown()
    {
        // The acceptor is reached through getInstance, so it is disposed here before the engine;
        // otherwise its state would carry into the next test.
        UnixRootDataAcceptorImpl.getInstance().dispose();
        EngineTestSupport.dispose();
    }

    /** Installs into the home, then asks for the root script as the wizard and silent mode do. */
    private UnixRootActionReportEvent.UnixRootActionReport installAndWriteRootScript() throws Exception
    {
        // 2210 starts the install; waiting for 2216 makes sure the copy finished before the root
        // module is asked. A timeout yields null and fails the test.
        InstallEngine.getInstance().postEvent(new InstallEvent(this, 2210));
        assertEquals(2216, events.poll(60, TimeUnit.SECONDS).getID());
        // The first event after 13001 must be the root report; a 2217 or a timeout makes the cast
        // or getReport fail the test.
        InstallEngine.getInstance().postEvent(new InstallEvent(this, 13001));
        return ((UnixRootActionReportEvent)events.poll(30, TimeUnit.SECONDS)).getReport();
    }

    @Test
    public void aNewInventoryGivesARootScriptCallingItsOrainstRoot() throws Exception
    {
        UnixRootActionReportEvent.UnixRootActionReport report = installAndWriteRootScript();
        File script = new File(home, "oracleRoot.sh");
        // With a fresh inventory, orainstRoot.sh is expected in the temporary inventory directory.
        File orainstRoot = new File(temp.getInventory(), "orainstRoot.sh");
        assertTrue(report.isRootActionRequired());
        assertTrue(report.getMessage(), report.getMessage().contains("\"" + script.getPath() + "\""));
        String text = EngineTestSupport.read(script);
        assertTrue(text, text.startsWith("#!/bin/sh"));
        // The script must end by calling orainstRoot.sh by its quoted path, followed by a newline.
        assertTrue(text, text.endsWith("\"" + orainstRoot.getPath() + "\"\n"));
        StringBuffer mode = new StringBuffer();
        // ls writes both output and errors into mode, and the exit status must be 0.
        assertEquals(0, ProcessManager.exec(new String[] { "ls", "-l", script.getPath() }, 60 * 1000L, mode, mode));
        // Only the owner may read, write and run the script.
        assertTrue(mode.toString(), mode.toString().startsWith("-rwx------"));
        assertTrue(orainstRoot.canExecute());
    }

    @Test
    public void anExistingInventoryWithNoRootActionsGivesNoRootScript() throws Exception
    {
        // Saving an empty inventory first means the inventory already exists, so no orainstRoot.sh
        // call is needed and no script is written.
        new OiiiInstallInventory().save(temp.getInventory());
        assertFalse(installAndWriteRootScript().isRootActionRequired());
        assertFalse(new File(home, "oracleRoot.sh").exists());
    }
}
