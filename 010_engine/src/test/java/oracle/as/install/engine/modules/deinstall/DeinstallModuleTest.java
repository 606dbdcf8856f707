package oracle.as.install.engine.modules.deinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.deinstall.event.DeinstallProgressEvent;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiii.OiiiInstallInventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The deinstall module as the engine launches it for an operation, started in a home that the
 * installer library stand-in installed from the sample stage into a temporary folder, registered
 * in a temporary central inventory.
 */
public class DeinstallModuleTest
{
    private static final String[] PROPERTIES =
    { "oracle.install.engine.operation", "oracle.installer.startup_location", "oracle.install.engine.config.location",
      "oracle.installer.invPtrLoc", "oracle.install.engine.mode", "oracle.home.completepage" };

    private final BlockingQueue<InstallEvent> events = new LinkedBlockingQueue<InstallEvent>();
    private final String[] saved = new String[PROPERTIES.length];
    private File dir;
    private File inventory;

    @Before
    public void setUp() throws Exception
    {
        for (int i = 0; i < PROPERTIES.length; i++)
            saved[i] = System.getProperty(PROPERTIES[i]);
        dir = Files.createTempDirectory("deinstalltest").toFile().getCanonicalFile();
        inventory = new File(dir, "oraInventory");
        System.setProperty("oracle.install.engine.config.location", "/oracle/config");
        System.clearProperty("oracle.installer.invPtrLoc");
    }

    @After
    public void tearDown() throws IOException
    {
        EngineTestSupport.dispose();
        InventoryManager.getInstance().setInventoryLocationFromPointer(null);
        for (int i = 0; i < PROPERTIES.length; i++) {
            if (saved[i] == null)
                System.clearProperty(PROPERTIES[i]);
            else
                System.setProperty(PROPERTIES[i], saved[i]);
        }
        try (java.util.stream.Stream<java.nio.file.Path> paths = Files.walk(dir.toPath())) {
            paths.sorted(java.util.Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
        }
    }

    /** Installs the sample product into home, registered in the temporary inventory. */
    private void install(File home) throws Exception
    {
        OiicAPIInstaller installer = new OiicAPIInstaller();
        installer.setInventoryLocation(inventory.getPath());
        installer.installProduct(new File("stubs/stage/Disk1/stage").getAbsolutePath(), "oracle.dcs.top", "11.1.1.2.0",
                                 home.getPath(), null);
    }

    /** Launches the deinstall roadmap's page data and the deinstall module for operation, started from home/oui/bin. */
    private void launch(String operation, File home) throws Exception
    {
        System.setProperty("oracle.install.engine.operation", operation);
        System.setProperty("oracle.installer.startup_location", new File(home, "oui/bin").getPath());
        EngineTestSupport.listen("DeinstallModuleTest", events, 2214, 2216, 2217, 3716, 3717, 3718);
        EngineTestSupport.launchWithRoadmap("roadmap_deinstall.xml",
                                            EngineTestSupport.module("DeinstallModule", DeinstallModule.class));
    }

    /** The events up to 3716 or 3717. */
    private List<InstallEvent> waitForEnd() throws InterruptedException
    {
        List<InstallEvent> seen = new ArrayList<InstallEvent>();
        while (true) {
            InstallEvent e = events.poll(60, TimeUnit.SECONDS);
            assertNotNull("no end of deinstall event", e);
            seen.add(e);
            if (e.getID() == 3716 || e.getID() == 3717)
                return seen;
        }
    }

    @Test
    public void silentDeinstallRemovesTheHomeAndItsInventoryEntry() throws Exception
    {
        File home = new File(dir, "home");
        File other = new File(dir, "other");
        install(home);
        install(other);

        launch("SilentDeinstall", home);
        List<InstallEvent> seen = waitForEnd();

        assertEquals(2214, seen.get(0).getID());
        assertEquals(3716, seen.get(seen.size() - 1).getID());
        assertEquals(2216, seen.get(seen.size() - 2).getID());
        InstallEvent progress = seen.get(seen.size() - 3);
        assertEquals(100, ((DeinstallProgressEvent)progress).getProgress());
        assertEquals(home.getPath() + File.separator, DataCenter.getInstance().getValue("ORACLE_HOME"));
        assertFalse(home.exists());
        OiiiInstallInventory inv = OiiiInstallInventory.load(inventory);
        assertNull(inv.getHomeWithLocation(home.getPath()));
        assertNotNull(inv.getHomeWithLocation(other.getPath()));
        assertTrue(new File(other, "bin/desktop.sh").isFile());
        assertTrue(new File(inventory, "logs").list().length > 0);
    }

    @Test
    public void homeNotInTheInventoryFailsAndStays() throws Exception
    {
        File home = new File(dir, "home");
        install(home);
        // a copy of the home, never registered, but naming the same inventory
        File copy = new File(dir, "copy");
        new File(copy, "oui/bin").mkdirs();
        Files.copy(new File(home, "oraInst.loc").toPath(), new File(copy, "oraInst.loc").toPath());
        byte[] inventoryBefore = Files.readAllBytes(OiiiInstallInventory.getInventoryFile(inventory).toPath());

        // the wizard's deinstall page sends 3710
        launch("Deinstall", copy);
        InstallEngine.getInstance().postEvent(new InstallEvent(this, 3710));
        List<InstallEvent> seen = waitForEnd();

        assertEquals(3717, seen.get(seen.size() - 1).getID());
        assertEquals(2217, seen.get(seen.size() - 2).getID());
        assertTrue(new File(copy, "oraInst.loc").isFile());
        assertTrue(new File(home, "bin/desktop.sh").isFile());
        assertTrue(java.util.Arrays.equals(inventoryBefore,
                                           Files.readAllBytes(OiiiInstallInventory.getInventoryFile(inventory).toPath())));
    }
}
