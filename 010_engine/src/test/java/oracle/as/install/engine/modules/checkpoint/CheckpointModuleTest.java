/*
 * Checks that the checkpoint module keeps the wizard's checkpoint events in checkpoint.properties
 * and that the next launch reads them back as the CHECKPOINT data source. Each launch disposes the
 * engine first, so later launches can only find the status through the file; a "Success" event
 * 22204 is expected to delete the file, and a launch afterwards finds no interview entry. The
 * inventory pointer property is set to a temporary folder and cleared after the test.
 */
package oracle.as.install.engine.modules.checkpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainerImpl;
import oracle.as.install.engine.modules.install.util.InventoryManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The wizard's checkpoint events kept in the checkpoint file, read back by the next launch as
 * the CHECKPOINT data source, and the file deleted when the install is over.
 */
public class CheckpointModuleTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown()
    {
        System.clearProperty(InventoryManager.INV_PTR_LOC_PROPERTY);
        InstallEngine.getInstance().dispose();
    }

    private static CheckpointData launch() throws Exception
    {
        // Disposing first means the data source comes from the file on disk, not from the previous
        // engine's memory.
        InstallEngine.getInstance().dispose();
        new CheckpointModule().launchModule("CheckpointModule");
        return (CheckpointData) DataManager.getInstance().getDataSource("CHECKPOINT");
    }

    private static void waitFor(File file, boolean exists) throws InterruptedException
    {
        // Polls up to 100 × 50 ms = 5 s and returns quietly on timeout; the caller's later
        // assertions catch a file that never changed.
        for (int i = 0; i < 100 && file.exists() != exists; i++)
            Thread.sleep(50);
    }

    @Test
    public void statusIsKeptUntilTheInstallIsOver() throws Exception
    {
        File inv = tmp.newFolder("inv");
        System.setProperty(InventoryManager.INV_PTR_LOC_PROPERTY, inv.getPath());
        launch();
        File file = new File(CheckpointModule.getCheckpointDir(), "checkpoint.properties");
        // Event 22200 reports the interview unit of the presentation layer as "Started"; the
        // module writes the file on an engine thread, hence the wait.
        InstallEngine.getInstance().postEvent(
            new InstallEvent(new CheckpointUnitContainerImpl("Presentation Layer", "interview", "Started"), 22200));
        waitFor(file, true);

        CheckpointData data = launch();
        // A relaunch on a fresh engine reads the "Started" status back from the file.
        assertEquals("Started", data.getModuleByType("interview").getStatus());

        // Event 22204 with status "Success" ends the install, after which the file is expected to
        // be gone.
        InstallEngine.getInstance().postEvent(
            new InstallEvent(new CheckpointUnitContainerImpl("Presentation Layer", "interview", "Success"), 22204));
        waitFor(file, false);
        assertFalse(file.exists());
        assertNull(launch().getModuleByType("interview"));
    }
}
