/*
 * Launches the engine once per class with the install module and a listener that copies events
 * with ids 2214, 2216, 2217, 2221, 2222 and 2223 into a shared queue. Each test then sets
 * ORACLE_HOME, posts 2210 and drains the queue until 2216 or 2217 arrives. The TemporaryInventory
 * rule gives every test a fresh root directory and inventory, and setUp empties the queue so that
 * events from an earlier test are not counted.
 */
package oracle.as.install.engine.modules.install.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.TemporaryInventory;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.InputModuleTest;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.install.event.InstallProgressEvent;
import oracle.as.install.engine.modules.install.util.InventoryComponentUtilities;
import oracle.sysman.oii.oiii.OiiiInstallInventory;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;

/**
 * The install module on event 2210: the product's install data, the sample stage, a temporary
 * Oracle home and central inventory; the component choice comes from the page data.
 */
public class InstallManagerTest
{
    /**
     * Static because the listener is registered once in launchModule; a blocking queue lets
     * install wait for each event.
     */
    private static final BlockingQueue<InstallEvent> events = new LinkedBlockingQueue<InstallEvent>();

    @Rule
    public TemporaryInventory temp = new TemporaryInventory();

    private File dir;
    private File inventory;

    @BeforeClass
    public static void launchModule() throws Exception
    {
        // Set before launch so that the install module reads the sample stage under stubs,
        // resolved against the working directory.
        System.setProperty("SHIPHOME_STAGE_DIR", new File("stubs/stage/Disk1/stage").getAbsolutePath());
        EngineTestSupport.launch("InstallTest", EngineTestSupport.installModule());
        EngineTestSupport.listen("InstallManagerTest", events, 2214, 2216, 2217, 2221, 2222, 2223);
    }

    @AfterClass
    public static void disposeEngine()
    {
        EngineTestSupport.dispose();
        System.clearProperty("oracle.install.engine.config.location");
    }

    @Before
    public void setUp()
    {
        dir = temp.getRoot();
        inventory = temp.getInventory();
        events.clear();
    }

    /** Posts 2210 and returns the events up to 2216 or 2217. */
    private List<InstallEvent> install(String oracleHome) throws InterruptedException
    {
        DataCenter.getInstance().setValue("ORACLE_HOME", oracleHome, false);
        InstallEngine.getInstance().postEvent(new InstallEvent(this, 2210));
        List<InstallEvent> seen = new ArrayList<InstallEvent>();
        while (true) {
            // Each wait is capped at 60 seconds; a null from poll fails the test instead of
            // letting it hang.
            InstallEvent e = events.poll(60, TimeUnit.SECONDS);
            assertNotNull("no end of install event", e);
            seen.add(e);
            // Either 2216 or 2217 ends the loop; the ending event is the last one in the returned
            // list, and all earlier events keep their order.
            if (e.getID() == 2216 || e.getID() == 2217)
                return seen;
        }
    }

    @Test
    public void installsTheSelectedComponentsIntoTheHomeAndInventory() throws Exception
    {
        // the component choice as the selection page leaves it in the page data
        PageDataDispenser pages = InputModuleTest.load("roadmap.xml", "SelectComponentsPage");
        // Deselects one component before posting, so the install writes desktop.sh but not
        // admin.sh.
        pages.getPageData("SelectComponentsPage").getPageDataVariableByName("m_installDiscovererAdministrator").setValue("false");
        File home = new File(dir, "home");

        List<InstallEvent> seen = install(home.getPath());

        assertEquals(2214, seen.get(0).getID());
        assertEquals(2216, seen.get(seen.size() - 1).getID());
        int progress = 0;
        List<Integer> ids = new ArrayList<Integer>();
        for (InstallEvent e : seen) {
            ids.add(e.getID());
            if (e instanceof InstallProgressEvent)
                progress = ((InstallProgressEvent)e).getProgress();
        }
        // The last progress event seen carries 98, not 100.
        assertEquals(98, progress);
        assertTrue(ids.contains(2222) && ids.contains(2223));
        assertTrue(new File(home, "bin/desktop.sh").isFile());
        assertFalse(new File(home, "bin/admin.sh").exists());
        assertTrue(new File(home, "oui/oraparam.ini").isFile());
        assertEquals("Desktop and Administrator client", InventoryComponentUtilities.getTopComponentName(home.getPath()));
        assertEquals("oracle.dcs.top", InstallManager.getTopComponentNames().get(0));
        assertEquals(home.getPath(), InstallManager.getOracleHomeLocations().get(0));
        assertEquals("Desktop and Administrator client", OUIInstaller.getInstance().getProductNames()[0]);
        OiiiInstallInventory inv = OiiiInstallInventory.load(inventory);
        // The home is found in the inventory by its path, and four components are recorded under
        // it.
        assertEquals(4, inv.getAllCompsVect(inv.getHomeWithLocation(home.getPath()).getIndex()).size());
        assertTrue(new File(inventory, "logs").list().length > 0);
    }

    @Test
    public void homeThatCannotBeWrittenFailsAndLeavesTheInventoryAlone() throws Exception
    {
        OiiiInstallInventory before = new OiiiInstallInventory();
        before.addHome("OtherHome", new File(dir, "other").getPath());
        before.save(inventory);
        File inventoryFile = OiiiInstallInventory.getInventoryFile(inventory);
        String saved = EngineTestSupport.read(inventoryFile);
        // A plain file sits where a parent directory of the home should be, so the home path
        // cannot be created.
        File notADirectory = new File(dir, "file");
        EngineTestSupport.write(notADirectory, "x");
        File home = new File(notADirectory, "home");

        List<InstallEvent> seen = install(home.getPath());

        InstallEvent last = seen.get(seen.size() - 1);
        assertEquals(2217, last.getID());
        assertTrue(((String)last.getData()).contains("cannot be written"));
        // The inventory file text must be unchanged, and the failed home must not be registered.
        assertEquals(saved, EngineTestSupport.read(inventoryFile));
        assertNull(OiiiInstallInventory.load(inventory).getHomeWithLocation(home.getPath()));
    }
}
