/*
 * Drives InstallManager directly, without the engine, through a ProgressListener. The listener
 * records outcomes and every progress percentage in thread-safe lists and releases a latch when
 * the copy phase begins. manager builds a subclass whose instance initializer passes a
 * comma-separated list of install data resources as INSTALL_DATA_PARAMETER. setUp points the stage
 * at the stubs sample stage and binds TEST_HOME1 and TEST_HOME2 to directories under the rule's
 * temporary root.
 */
package oracle.as.install.engine.modules.install.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import oracle.as.install.engine.TemporaryInventory;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.content.PhaseState;
import oracle.as.install.engine.modules.install.util.InstallUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * Installs of several sessions (weighted progress, dependent homes, root file), skipped
 * sessions, and pausing the copy, through an install manager that reports to a ProgressListener.
 */
public class InstallSessionsTest
{
    @Rule
    public TemporaryInventory temp = new TemporaryInventory();

    private File dir;
    /**
     * Copy-on-write lists, because the pause test reads these lists while install runs on another
     * thread.
     */
    private final List<Integer> progress = new CopyOnWriteArrayList<Integer>();
    private final List<String> outcome = new CopyOnWriteArrayList<String>();
    /**
     * Counted down once, when COPY begins; the pause test waits on it to know that the install has
     * reached the copy phase.
     */
    private final CountDownLatch copyStarted = new CountDownLatch(1);

    private final ProgressListener listener = new ProgressListener()
    {
        public void onBegin(int status, String message) {}
        public void onUpdate(int status, String message) {}
        public void onSuccess(int status, String message) { outcome.add("success"); }
        public void onError(int status, String message, Throwable t) { outcome.add("error " + message); }
        public void onProgress(int status, int percentComplete) { progress.add(percentComplete); }
        public void onLog(int status, String message) {}
        public void onPhaseChange(int status, InstallPhase phase, PhaseState state)
        {
            if (phase == InstallPhase.COPY && state == PhaseState.BEGIN)
                copyStarted.countDown();
        }
        public String onDiskChange(int status, String defaultLocation, String label, int diskNumber) { return null; }
    };

    /** An install manager reading the given test install data files. */
    private InstallManager manager(final String files)
    {
        return new InstallManager(listener)
        {
            {
                // Runs in an instance initializer of the anonymous subclass, so it happens after
                // the InstallManager constructor and before manager returns.
                configure(Collections.singletonMap(INSTALL_DATA_PARAMETER, files));
            }
        };
    }

    @Before
    public void setUp()
    {
        System.setProperty("SHIPHOME_STAGE_DIR", new File("stubs/stage/Disk1/stage").getAbsolutePath());
        dir = temp.getRoot();
        DataCenter.getInstance().setValue("TEST_HOME1", new File(dir, "home1").getPath(), false);
        DataCenter.getInstance().setValue("TEST_HOME2", new File(dir, "home2").getPath(), false);
    }

    @Test
    public void sessionsShareTheProgressByWeightAndRecordDependentHomes() throws Exception
    {
        String home1 = new File(dir, "home1").getPath();
        String home2 = new File(dir, "home2").getPath();

        // Of three files, one is skipped: two sessions count, progress passes 39 and ends at 99.
        assertTrue(manager("/install/session1.xml,/install/skipped.xml,/install/session2.xml").install());

        assertEquals(Collections.singletonList("success"), outcome);
        assertTrue(progress.contains(39));
        assertEquals(99, (int)progress.get(progress.size() - 1));
        assertEquals(2, InstallManager.totalInstallSessionCount);
        // home2 gets the root file, and the homes are linked: home2 lists home1 as a referenced
        // home, and home1 lists home2 as a dependent.
        assertEquals(home2, InstallManager.getOracleHomeForCreatingRootFile());
        assertTrue(new File(home1, "bin/desktop.sh").isFile());
        // Only home1 receives desktop.sh.
        assertFalse(new File(home2, "bin/desktop.sh").exists());
        assertEquals(Collections.singletonList(home1), InstallUtils.getRefHomeList(home2));
        assertEquals(Collections.singletonList(home2), InstallUtils.getDepHomeList(home1));
    }

    @Test
    public void pausedCopyWaitsForResume() throws Exception
    {
        final InstallManager manager = manager("/install/session1.xml");
        // Sent on the test thread before the install thread exists, so the manager is already
        // paused when install begins.
        manager.processModuleEvent(new InstallEvent(this, 2225));
        Thread t = new Thread(new Runnable()
        {
            public void run()
            {
                manager.install();
            }
        });
        t.start();
        // paused before it began, the install holds before the first file of the copy phase
        assertTrue(copyStarted.await(30, TimeUnit.SECONDS));
        // A short wait after COPY begins; had the pause not held, progress or an outcome would
        // have been recorded by then.
        Thread.sleep(300);
        assertTrue(outcome.isEmpty());
        assertTrue(progress.isEmpty());

        manager.processModuleEvent(new InstallEvent(this, 2226));
        // Waits at most 30 seconds for install to finish after the resume.
        t.join(30000);
        assertEquals(Collections.singletonList("success"), outcome);
    }
}
