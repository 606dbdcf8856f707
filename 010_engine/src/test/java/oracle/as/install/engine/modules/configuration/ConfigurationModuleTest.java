/*
 * Runs the configuration module the way the engine runs it and checks the events it raises, the
 * files its actions create and the checkpoint file it leaves. The helper run disposes the engine,
 * points the configuration store at a config-tools document under /configtest, sets ORACLE_HOME to
 * a temporary home plus any variable pairs, launches the checkpoint and configuration modules,
 * posts 12202 and collects events until one numbered 12215 or above ends the run. Progress events
 * 12210 go to a separate list, and checkpoint reads checkpoint.properties so tests can see which
 * actions are recorded; because that file outlives the engine, a second run in a test can resume
 * the first.
 */
package oracle.as.install.engine.modules.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.boot.BootErrorHandler;
import oracle.as.install.engine.config.xml.EngineOperation;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.checkpoint.CheckpointModule;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.IAction;
import oracle.as.install.engine.modules.configuration.core.ICheckpointableAction;
import oracle.as.install.engine.modules.configuration.event.ConfigModuleFinishEvent;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.util.ConfigurationStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The configuration module run as the engine runs it: the checkpoint module and the
 * configuration module launched, event 12202 sent, the events raised collected until the run is
 * over. The config-tools documents are in configtest/ of the test resources.
 */
public class ConfigurationModuleTest
{
    /**
     * Start, per-action start/success/failure, progress and the three end events; run stops at the
     * first id of 12215 or above.
     */
    private static final int[] EVENTS = { 12201, 12205, 12206, 12207, 12210, 12215, 12216, 12217 };

    /**
     * Commits step 1 and fails; on a checkpoint run it gets step 1 back and succeeds.
     */
    public static class ResumableAction extends ConfigAction implements ICheckpointableAction
    {
        /**
         * Static so the test can read and reset it although the module creates its own instance of
         * the action.
         */
        static Properties resumedWith;

        public void init(Properties properties)
        {
        }

        public void initFromCheckpoint(Properties checkpointData)
        {
            // Called only on a checkpoint run; a non-null value makes doExecute succeed.
            resumedWith = checkpointData;
        }

        public void doExecute()
        {
            // First run: step=1 is committed before the failure, so the checkpoint file holds
            // action.R.data.step=1 for the rerun.
            if (resumedWith == null)
            {
                addCheckpointProperty("step", "1");
                commitCheckpoint();
                // This fail and succeed are the action's own outcome calls, not JUnit's.
                fail("stopped after step 1");
            }
            succeed();
        }
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Reassigned in checkpointOfAnotherHomeIsNotResumed so the next run uses a different home.
     */
    private File home;

    /** The overall progress (event 12210) the runs of this test reported, in order. */
    private final List<Integer> progress = new ArrayList<Integer>();

    @Before
    public void setUp() throws IOException
    {
        home = tmp.newFolder("oh");
        System.setProperty(InventoryManager.INV_PTR_LOC_PROPERTY, tmp.newFolder("inv").getPath());
    }

    @After
    public void tearDown()
    {
        // The configuration store outlives the engine, so keys set by run or by the boot test are
        // removed here.
        Properties config = ConfigurationStore.getInstance().getConfiguration();
        config.remove("oracle.install.engine.config.location");
        config.remove(ConfigurationModule.CONFIG_TOOLS_KEY);
        config.remove("oracle.as.install.engine.roadmap");
        System.clearProperty(InventoryManager.INV_PTR_LOC_PROPERTY);
        System.clearProperty("oracle.install.engine.operation");
        System.clearProperty("oracle.install.engine.mode");
        InstallEngine.getInstance().dispose();
    }

    /**
     * Launches the two modules on a fresh engine, sends 12202 and returns the events raised, as
     * "id" or "id:action", up to the end of the run.
     */
    private List<String> run(String configTools, String... variables) throws Exception
    {
        // Each run starts on a fresh engine; only the checkpoint file on disk links one run to the
        // next.
        InstallEngine.getInstance().dispose();
        Properties config = ConfigurationStore.getInstance().getConfiguration();
        config.setProperty("oracle.install.engine.config.location", "/configtest");
        config.setProperty(ConfigurationModule.CONFIG_TOOLS_KEY, configTools);
        DataCenter.getInstance().setValue("ORACLE_HOME", home.getPath(), false);
        // Taken as name, value pairs; an odd count would index past the end of the array.
        for (int i = 0; i < variables.length; i += 2)
            DataCenter.getInstance().setValue(variables[i], variables[i + 1], false);
        final BlockingQueue<InstallEvent> events = new LinkedBlockingQueue<InstallEvent>();
        // Registered before the modules launch so no event of the run is missed.
        EngineTestSupport.listen("test", events, EVENTS);
        new CheckpointModule().launchModule("CheckpointModule");
        new ConfigurationModule().launchModule("ConfigurationModule");
        InstallEngine.getInstance().postEvent(new InstallEvent(this, 12202));
        List<String> seen = new ArrayList<String>();
        while (true)
        {
            // Waits 20 s per event; a timeout fails with the events seen so far.
            InstallEvent e = events.poll(20, TimeUnit.SECONDS);
            if (e == null)
                throw new AssertionError("No end of the run; events so far: " + seen);
            if (e.getID() == 12210)
            {
                // A progress event carries an Integer percentage, recorded apart so the order of
                // the other events stays exact.
                progress.add((Integer) e.getData());
                continue;
            }
            // Events carrying an action are written "id:action", for example 12205:A.
            if (e.getData() instanceof IAction)
                seen.add(e.getID() + ":" + ((IAction) e.getData()).getID());
            else
                seen.add(String.valueOf(e.getID()));
            if (e.getID() == 12215)
            {
                // The failed actions follow the end event, for example "failed:B".
                for (ConfigAction failed : ((ConfigModuleFinishEvent) e).getFailedActionSet())
                    seen.add("failed:" + failed.getID());
            }
            // 12215 ends a run that started, 12216 an initialisation error and 12217 a run with
            // nothing to do.
            if (e.getID() >= 12215)
                return seen;
        }
    }

    private Properties checkpoint() throws IOException
    {
        Properties p = new Properties();
        InputStream in = new FileInputStream(new File(CheckpointModule.getCheckpointDir(), "checkpoint.properties"));
        try
        {
            p.load(in);
        }
        finally
        {
            in.close();
        }
        return p;
    }

    @Test
    public void actionsRunInOrderAndAreReported() throws Exception
    {
        List<String> events = run("twoActions.xml");
        // Trace: start 12201, then for each action in document order a start 12205 and success
        // 12206, then the end 12215 with no failures.
        assertEquals("[12201, 12205:A, 12206:A, 12205:B, 12206:B, 12215]", events.toString());
        assertTrue(new File(home, "a").isFile());
        assertTrue(new File(home, "b").isFile());
    }

    /**
     * The engine boots an operation from its configuration and launches its modules; the
     * wizard's 12202 then runs the product's configuration actions.
     */
    @Test
    public void productActionsRunInAnEngineOperation() throws Exception
    {
        InstallEngine engine = InstallEngine.getInstance();
        BootErrorHandler quiet = new BootErrorHandler()
        {
            public void onError(String message)
            {
            }

            public void onUsage(String usage)
            {
            }
        };
        Properties config = ConfigurationStore.getInstance().getConfiguration();
        config.setProperty("oracle.install.engine.config.location", "/oracle/config");
        config.setProperty("oracle.as.install.engine.roadmap", "roadmap.xml");
        // The home is passed as a variable argument; the test expects -nocopy to let the operation
        // run on this temporary home as it stands.
        EngineOperation op = engine.boot(new String[] { "-nocopy", "ORACLE_HOME=" + home }, quiet);
        // The wizard of this operation needs a display; the actions do not.
        for (Iterator<EngineOperation.Module> i = op.getModules().iterator(); i.hasNext();)
        {
            // Removed through the iterator, since removing from the list while looping over it
            // would throw.
            if (i.next().getID().equals("PresentationModule"))
                i.remove();
        }
        final BlockingQueue<InstallEvent> events = new LinkedBlockingQueue<InstallEvent>();
        EngineTestSupport.listen("test", events, 12215, 12216, 12217);
        engine.processAndLaunchModules(op);
        engine.postEvent(new InstallEvent(this, 12202));
        InstallEvent end = events.poll(20, TimeUnit.SECONDS);
        assertEquals(12215, end.getID());
        assertTrue(((ConfigModuleFinishEvent) end).getFailedActionSet().isEmpty());
        assertTrue(new File(home, "configured").isFile());
        // A run without failures records the module status as success.
        assertEquals("success", checkpoint().getProperty("module.config.status"));
    }

    @Test
    public void finishedActionIsRecordedAndRerunResumesAfterIt() throws Exception
    {
        // An empty B_COMMAND makes B fail (12207), and this document stops there, so C never runs.
        List<String> first = run("stopOnFailure.xml", "B_COMMAND", "");
        assertEquals("[12201, 12205:A, 12206:A, 12205:B, 12207:B, 12215, failed:B]", first.toString());
        assertFalse(new File(home, "c").exists());
        Properties checkpoint = checkpoint();
        assertEquals("success", checkpoint.getProperty("action.A.status"));
        assertEquals("fail", checkpoint.getProperty("action.B.status"));
        assertEquals("fail", checkpoint.getProperty("module.config.status"));

        // Deleting a shows whether the rerun repeats A: it must not come back.
        new File(home, "a").delete();
        // B now touches b, so the rerun starts at B and goes on to C.
        List<String> rerun = run("stopOnFailure.xml", "B_COMMAND", "touch " + new File(home, "b"));
        assertEquals("[12201, 12205:B, 12206:B, 12205:C, 12206:C, 12215]", rerun.toString());
        assertFalse(new File(home, "a").exists());
        assertTrue(new File(home, "b").isFile());
        assertTrue(new File(home, "c").isFile());
        assertEquals("success", checkpoint().getProperty("module.config.status"));
        // the run is complete: the next one runs every action again
        assertNull(checkpoint().getProperty("action.A.status"));
    }

    @Test
    public void checkpointOfAnotherHomeIsNotResumed() throws Exception
    {
        // This run leaves a checkpoint with A done and B failed, recorded for the first home.
        run("stopOnFailure.xml", "B_COMMAND", "");
        home = tmp.newFolder("other");
        // With a new home and B_COMMAND "true", the rerun ignores that checkpoint and runs A, B
        // and C.
        List<String> other = run("stopOnFailure.xml", "B_COMMAND", "true");
        assertEquals("[12201, 12205:A, 12206:A, 12205:B, 12206:B, 12205:C, 12206:C, 12215]", other.toString());
        assertTrue(new File(home, "a").isFile());
    }

    @Test
    public void actionResumesFromTheDataItCommitted() throws Exception
    {
        // Reset because the static value survives from earlier tests.
        ResumableAction.resumedWith = null;
        // The first run fails R after it commits step 1.
        assertEquals("[12201, 12205:R, 12207:R, 12215, failed:R]", run("resumable.xml").toString());
        assertEquals("1", checkpoint().getProperty("action.R.data.step"));
        // The second run hands R its committed data and R succeeds.
        assertEquals("[12201, 12205:R, 12206:R, 12215]", run("resumable.xml").toString());
        assertEquals("1", ResumableAction.resumedWith.getProperty("step"));
    }

    @Test
    public void failureNotOnErrorLetsTheRunGoOn() throws Exception
    {
        // B fails but its failure does not stop the run, so C still runs and B is listed as failed
        // at the end.
        List<String> events = run("ignoredFailure.xml");
        assertEquals("[12201, 12205:B, 12207:B, 12205:C, 12206:C, 12215, failed:B]", events.toString());
        assertTrue(new File(home, "c").isFile());
    }

    @Test
    public void commandThatCannotBeStartedFailsTheAction() throws Exception
    {
        // A command path that does not exist fails B just like an empty command.
        List<String> events = run("stopOnFailure.xml", "B_COMMAND", new File(home, "missing").getPath());
        assertEquals("[12201, 12205:A, 12206:A, 12205:B, 12207:B, 12215, failed:B]", events.toString());
        assertFalse(new File(home, "c").exists());
    }

    @Test
    public void skippedActionIsLeftOutOfTheProgress() throws Exception
    {
        // RUN_S set to no skips action S entirely, yet progress still ends at 100.
        assertEquals("[12201, 12205:A, 12206:A, 12215]", run("skippedAction.xml", "RUN_S", "no").toString());
        assertEquals(Integer.valueOf(100), progress.get(progress.size() - 1));
    }

    @Test
    public void actionThatCannotBeLoadedIsAnInitialisationError() throws Exception
    {
        // An action class that cannot be loaded ends the run with 12216 before any action starts.
        assertEquals("[12201, 12216]", run("missingClass.xml").toString());
    }

    @Test
    public void nothingToRunIsReported() throws Exception
    {
        // With A not run, only 12217 is raised, not even the start event 12201.
        assertEquals("[12217]", run("nothingToRun.xml", "RUN_A", "no").toString());
        assertFalse(new File(home, "a").exists());
    }
}
