/*
 * Runs the deinstall module through the engine for several operations and checks homes, instance
 * folders, the central inventory and the event ids that end each run. setUp saves the values of
 * PROPERTIES, resolves the canonical temporary root and points the config location at a fixed
 * path; tearDown disposes the engine, resets the inventory manager and restores each saved value.
 * Helpers install the sample product, launch the deinstall roadmap with extra modules, set page
 * variables as the pages would, and write instance or domain folders. Most tests launch, post 3710
 * when not silent, read events until 3716 or 3717, then assert on the files left.
 */
package oracle.as.install.engine.modules.deinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import domainsite.LocalDomainAdmin;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.config.xml.EngineOperation;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.deinstall.event.DeinstallProgressEvent;
import oracle.as.install.engine.modules.deinstall.manager.DeinstallManager;
import oracle.as.install.engine.modules.handler.HandlerModule;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.event.HandlerLaunchEvent;
import oracle.as.install.engine.modules.response.ResponseModule;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.presentation.util.finish.GenericFinishUtilities;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiii.OiiiInstallInventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The deinstall module as the engine launches it for an operation, started in a home that the
 * installer library stand-in installed from the sample stage into a temporary folder, registered
 * in a temporary central inventory.
 */
public class DeinstallModuleTest
{
    /**
     * setUp saves and tearDown restores these; a property set by a test but missing here must be
     * cleared by that test itself, as the domain tests do in finally.
     */
    private static final String[] PROPERTIES =
    { "oracle.install.engine.operation", "oracle.installer.startup_location", "oracle.install.engine.config.location",
      "oracle.installer.invPtrLoc", "oracle.install.engine.mode", "oracle.home.completepage", "BOOTSTRAP_DIR" };

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final BlockingQueue<InstallEvent> events = new LinkedBlockingQueue<InstallEvent>();
    /**
     * saved[i] holds the value PROPERTIES[i] had before the test, or null where it was unset.
     */
    private final String[] saved = new String[PROPERTIES.length];
    private File dir;
    private File inventory;

    @Before
    public void setUp() throws Exception
    {
        for (int i = 0; i < PROPERTIES.length; i++)
            saved[i] = System.getProperty(PROPERTIES[i]);
        // The canonical path has no symbolic links or relative parts, which matters because later
        // asserts compare paths built from dir as strings against values the engine and inventory
        // store.
        dir = tmp.getRoot().getCanonicalFile();
        inventory = new File(dir, "oraInventory");
        System.setProperty("oracle.install.engine.config.location", "/oracle/config");
        // Cleared so a value set outside the test does not reach the engine; the earlier value
        // comes back in tearDown from saved.
        System.clearProperty("oracle.installer.invPtrLoc");
    }

    @After
    public void tearDown()
    {
        EngineTestSupport.dispose();
        // The inventory manager is reached through getInstance, so its state is shared between
        // tests; it is reset here alongside the engine.
        InventoryManager.getInstance().setInventoryLocationFromPointer(null);
        for (int i = 0; i < PROPERTIES.length; i++) {
            // An unset property is cleared rather than set, since System.setProperty throws on a
            // null value.
            if (saved[i] == null)
                System.clearProperty(PROPERTIES[i]);
            else
                System.setProperty(PROPERTIES[i], saved[i]);
        }
    }

    /** Installs the sample product into home, registered in the temporary inventory. */
    private void install(File home) throws Exception
    {
        OiicAPIInstaller installer = new OiicAPIInstaller();
        // The installer is told the temporary inventory directly, so the product registers there.
        installer.setInventoryLocation(inventory.getPath());
        // The relative stage path is resolved against the working directory, so the tests need
        // stubs/stage/Disk1/stage under it.
        installer.installProduct(new File("stubs/stage/Disk1/stage").getAbsolutePath(), "oracle.dcs.top", "11.1.1.2.0",
                                 home.getPath(), null);
    }

    /**
     * Launches the deinstall roadmap's page data, then these modules and the deinstall module, for
     * operation, started from home/oui/bin.
     */
    private void launch(String operation, File home, EngineOperation.Module... more) throws Exception
    {
        System.setProperty("oracle.install.engine.operation", operation);
        System.setProperty("oracle.installer.startup_location", new File(home, "oui/bin").getPath());
        // The listener is registered before the roadmap launches, so events raised as the module
        // starts, such as 2214 in the silent test, reach the queue.
        EngineTestSupport.listen("DeinstallModuleTest", events, 2214, 2216, 2217, 2303, 3716, 3717, 3718, 3721);
        // Extra modules fill the front of the array and the deinstall module takes the last slot;
        // with none given, the array holds just the deinstall module.
        EngineOperation.Module[] modules = new EngineOperation.Module[more.length + 1];
        System.arraycopy(more, 0, modules, 0, more.length);
        modules[more.length] = EngineTestSupport.module("DeinstallModule", DeinstallModule.class);
        EngineTestSupport.launchWithRoadmap("roadmap_deinstall.xml", modules);
    }

    /** Sets a variable of a deinstall page, as the page does when the user leaves it. */
    private static void choose(String page, String variable, String value)
    {
        DataManager.getInstance().getPageData().getPageData(page).getPageDataVariableByName(variable).setValue(value);
    }

    /** Chooses the deinstall type on the type page: one of its three radio variables. */
    private static void chooseType(String radio)
    {
        String[] radios = { "m_radioDeinstallOH", "m_radioDeinstallManagedInstance", "m_radioDeinstallNonManagedInstance" };
        // Sets each radio to "true" or "false", so at most one is true; with radio null, as the
        // refused test passes in its last round, equals is false for all three and every radio is
        // "false".
        for (int i = 0; i < radios.length; i++)
            choose("DeinstallSelectTypePage", radios[i], String.valueOf(radios[i].equals(radio)));
    }

    /** An instance folder: its config/OPMN/opmn/instance.properties and a log. */
    private File instance(String name, boolean registered) throws IOException
    {
        File instance = new File(dir, name);
        // The registered flag written here is what the registered helper below reads back, and the
        // log gives the folder content whose survival the refused test checks.
        EngineTestSupport.write(new File(instance, "config/OPMN/opmn/instance.properties"), "registered=" + registered + "\n");
        EngineTestSupport.write(new File(instance, "diagnostics/logs/instance.log"), "started\n");
        return instance;
    }

    /** The home keeps its files and its entry of the inventory. */
    private void assertHomeStays(File home) throws IOException
    {
        assertTrue(new File(home, "bin/desktop.sh").isFile());
        // Loads the inventory folder anew and looks the home up by its path; a null entry means it
        // was removed.
        assertNotNull(OiiiInstallInventory.load(inventory).getHomeWithLocation(home.getPath()));
    }

    /** The home "home", installed. */
    private File installedHome() throws Exception
    {
        File home = new File(dir, "home");
        install(home);
        return home;
    }

    /** The deinstall succeeded, the instance is gone and the home stays. */
    private void assertOnlyTheInstanceWent(List<InstallEvent> seen, File instance, File home) throws IOException
    {
        assertEquals(3716, seen.get(seen.size() - 1).getID());
        assertFalse(instance.exists());
        assertHomeStays(home);
    }

    /** Whether an event of this id was seen. */
    private static boolean has(List<InstallEvent> seen, int id)
    {
        // Scans the whole list, so an id anywhere before the end counts.
        for (InstallEvent e : seen)
            if (e.getID() == id)
                return true;
        return false;
    }

    /** The events up to 3716 or 3717. */
    private List<InstallEvent> waitForEnd() throws InterruptedException
    {
        List<InstallEvent> seen = new ArrayList<InstallEvent>();
        while (true) {
            // Each poll waits up to 60 seconds; a null result fails with the message, so a run
            // that never ends fails about a minute after its last event.
            InstallEvent e = events.poll(60, TimeUnit.SECONDS);
            assertNotNull("no end of deinstall event", e);
            seen.add(e);
            // Stops at the first end id; anything queued after it stays for the next call.
            if (e.getID() == 3716 || e.getID() == 3717)
                return seen;
        }
    }

    @Test
    public void silentDeinstallRemovesTheHomeAndItsInventoryEntry() throws Exception
    {
        File home = new File(dir, "home");
        File other = new File(dir, "other");
        // Two homes in the same inventory, so removing one can be checked to leave the other's
        // entry and files.
        install(home);
        install(other);

        launch("SilentDeinstall", home);
        List<InstallEvent> seen = waitForEnd();

        assertEquals(2214, seen.get(0).getID());
        assertEquals(3716, seen.get(seen.size() - 1).getID());
        assertEquals(2216, seen.get(seen.size() - 2).getID());
        // The third from last must be a DeinstallProgressEvent; the cast otherwise throws, failing
        // the test, and its progress must have reached 100.
        InstallEvent progress = seen.get(seen.size() - 3);
        assertEquals(100, ((DeinstallProgressEvent)progress).getProgress());
        // The stored ORACLE_HOME ends in a separator, e.g. /tmp/j/home/ for a home at /tmp/j/home
        // on Unix, hence the appended File.separator.
        assertEquals(home.getPath() + File.separator, DataCenter.getInstance().getValue("ORACLE_HOME"));
        assertFalse(home.exists());
        OiiiInstallInventory inv = OiiiInstallInventory.load(inventory);
        assertNull(inv.getHomeWithLocation(home.getPath()));
        assertNotNull(inv.getHomeWithLocation(other.getPath()));
        assertTrue(new File(other, "bin/desktop.sh").isFile());
        // The inventory's logs folder must hold at least one entry; list() returns null when the
        // folder is missing, which then throws here.
        assertTrue(new File(inventory, "logs").list().length > 0);
    }

    @Test
    public void unreadableUninstallDataFailsTheLaunch() throws Exception
    {
        File config = new File(dir, "config");
        // The root element here is not the one the module reads, and the config location is
        // pointed at this folder.
        EngineTestSupport.write(new File(config, "Uninstall_Data.xml"), "<not-install-data/>\n");
        System.setProperty("oracle.install.engine.config.location", config.getPath());
        try {
            // what launchModule runs after raising 21071; its exception fails the launch
            new DeinstallModule().initDeinstall();
            // Reached only if initDeinstall returns normally; any RuntimeException passes, while a
            // checked exception is not caught and errors the test.
            fail("the uninstall data was taken as read");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void homeNotInTheInventoryFailsAndStays() throws Exception
    {
        File home = new File(dir, "home");
        install(home);
        // a copy of the home, never registered, but naming the same inventory
        File copy = new File(dir, "copy");
        new File(copy, "oui/bin").mkdirs();
        GenericFinishUtilities.copy(new File(home, "oraInst.loc"), new File(copy, "oraInst.loc"));
        // The inventory file's text before the run, compared as a string afterwards to prove the
        // failed run left it exactly as it was.
        String inventoryBefore = EngineTestSupport.read(OiiiInstallInventory.getInventoryFile(inventory));

        // the wizard's deinstall page sends 3710
        launch("Deinstall", copy);
        InstallEngine.getInstance().postEvent(new InstallEvent(this, 3710));
        List<InstallEvent> seen = waitForEnd();

        // A failing run ends 2217 then 3717, and the copy's oraInst.loc, the real home's files and
        // the inventory all survive.
        assertEquals(3717, seen.get(seen.size() - 1).getID());
        assertEquals(2217, seen.get(seen.size() - 2).getID());
        assertTrue(new File(copy, "oraInst.loc").isFile());
        assertTrue(new File(home, "bin/desktop.sh").isFile());
        assertEquals(inventoryBefore, EngineTestSupport.read(OiiiInstallInventory.getInventoryFile(inventory)));
    }

    @Test
    public void standAloneInstanceChosenOnThePagesGoesAndTheHomeStays() throws Exception
    {
        File home = installedHome();
        File instance = instance("instance", false);
        File kept = new File(dir, "elsewhere/keep/file.txt");
        EngineTestSupport.write(kept, "kept\n");
        // Links instance/data to dir/elsewhere, the grandparent of kept, so the link leads outside
        // the instance; kept.isFile after the run shows removal did not follow it. This needs an
        // ln command that exits with status 0.
        assertEquals(0, new ProcessBuilder("ln", "-s", kept.getParentFile().getParent(),
                                           new File(instance, "data").getPath()).start().waitFor());

        launch("Deinstall", home);
        // Both choices are made after launch, into page data that the roadmap launch loads.
        chooseType("m_radioDeinstallNonManagedInstance");
        choose("DeinstallASInstanceLocationPage", "m_textfieldASInstanceLocation", instance.getPath());
        InstallEngine.getInstance().postEvent(new InstallEvent(this, 3710));
        List<InstallEvent> seen = waitForEnd();

        assertOnlyTheInstanceWent(seen, instance, home);
        assertTrue(kept.isFile());
        // Unlike the home removal in the silent test, 2216 is absent here and 3721 is present, and
        // the progress event at 100 comes just before 3716.
        assertTrue(has(seen, 3721));
        assertFalse(has(seen, 2216));
        assertEquals(100, ((DeinstallProgressEvent)seen.get(seen.size() - 2)).getProgress());
    }

    @Test
    public void refusedChoicesLeaveTheHomeAndTheInstance() throws Exception
    {
        File home = installedHome();
        File registered = instance("registered", true);
        launch("Deinstall", home);
        // Three rounds on one launch: the non-managed radio, the managed radio, and finally no
        // radio with m_deinstallInASInstanceMode "true", since String.valueOf(radios[i] == null)
        // is "true" only for the null entry.
        String[] radios = { "m_radioDeinstallNonManagedInstance", "m_radioDeinstallManagedInstance", null };
        for (int i = 0; i < radios.length; i++) {
            chooseType(radios[i]);
            choose("DeinstallWelcomePage", "m_deinstallInASInstanceMode", String.valueOf(radios[i] == null));
            // Every round targets an instance written with registered=true, and each must end in
            // 3717 without 2214 appearing.
            choose("DeinstallASInstanceLocationPage", "m_textfieldASInstanceLocation", registered.getPath());
            InstallEngine.getInstance().postEvent(new InstallEvent(this, 3710));
            List<InstallEvent> seen = waitForEnd();
            assertEquals(3717, seen.get(seen.size() - 1).getID());
            assertFalse(has(seen, 2214));
        }
        assertTrue(new File(registered, "diagnostics/logs/instance.log").isFile());
        assertHomeStays(home);
    }

    @Test
    public void silentResponseFileChoosingTheInstanceRemovesOnlyTheInstance() throws Exception
    {
        File home = installedHome();
        File instance = instance("instance", false);
        File rsp = new File(dir, "instance.rsp");
        // The response file turns off home removal and picks the non-managed instance at this
        // path; its location is set in DataManager before launch, so the ResponseModule launched
        // alongside has it from the start.
        EngineTestSupport.write(rsp, "[ENGINE]\nResponse File Version=1.0.0.0.0\n[GENERIC]\nDEINSTALL_ORACLE_HOME=false\n" +
                   "DEINSTALL_NON_MANAGED_INSTANCE=true\nASINSTANCE_LOCATION_TEXTFIELD=" + instance.getPath() + "\n");
        DataManager.getInstance().setProperty("oracle.install.response.file", rsp.getPath());

        // ResponseModule takes the first slot of the module array and DeinstallModule the last.
        launch("SilentDeinstall", home, EngineTestSupport.module("ResponseModule", ResponseModule.class));
        List<InstallEvent> seen = waitForEnd();

        assertOnlyTheInstanceWent(seen, instance, home);
    }

    @Test
    public void theHomePageGetsTheHomesOfTheInventoryTheStartFolderNames() throws Exception
    {
        File home = installedHome();
        // a look-alike of the home, never registered, naming the same inventory
        File copy = new File(dir, "copy");
        new File(copy, "oui/bin").mkdirs();
        GenericFinishUtilities.copy(new File(home, "oraInst.loc"), new File(copy, "oraInst.loc"));
        System.setProperty("BOOTSTRAP_DIR", dir.getPath());

        // HandlerModule is launched with the deinstall module, and the next queued event is taken
        // as the answer, which must be 2303, one of the ids launch listens for.
        launch("Deinstall", copy, EngineTestSupport.module("HandlerModule", HandlerModule.class));
        HandlerLaunchEvent request = new HandlerLaunchEvent(this, HandlerModule.RUN_INPUT_HANDLERS);
        request.setData(new HandlerDataset("DeinstallOHTreeDisplayPage"));
        InstallEngine.getInstance().postEvent(request);
        InstallEvent answer = events.poll(60, TimeUnit.SECONDS);

        assertEquals(2303, answer.getID());
        HandlerResultset result = (HandlerResultset)answer.getData();
        // The computed m_OracleHomeLocations must list exactly the registered home, not the copy
        // the run started from, though the copy's oraInst.loc names the same inventory.
        java.util.Vector locations = (java.util.Vector)((ComputationHandlerOutput)result.getOutput().get(0))
            .getAllComputedValues().get("m_OracleHomeLocations");
        assertEquals(1, locations.size());
        assertEquals(home.getPath(), locations.get(0));
    }

    /** Writes an instance folder of the domain folder, using oracleHome, with its components. */
    private static File instance(File domain, String name, File oracleHome, String components) throws IOException
    {
        // Each instance records registered=true, its oracle.home and a comma list of components,
        // e.g. "ohs1,cache1".
        EngineTestSupport.write(new File(domain, name + "/config/OPMN/opmn/instance.properties"),
              "registered=true\noracle.home=" + oracleHome.getPath() + "\ncomponents=" + components + "\n");
        // new char[4000] is zero-filled, so the log is 4000 characters of content.
        EngineTestSupport.write(new File(domain, name + "/config/instance.log"), new String(new char[4000]));
        return new File(domain, name);
    }

    private static boolean registered(File instance) throws IOException
    {
        String text = EngineTestSupport.read(new File(instance, "config/OPMN/opmn/instance.properties"));
        // Wrapping the text in newlines lets the first and last lines match too, and requires a
        // whole line, so unregistered=true would not count.
        return ("\n" + text + "\n").contains("\nregistered=true\n");
    }

    /**
     * A domain folder with inst1 and inst2 of the installed home and inst3 of another, the domain
     * values of the pages or the response file.
     */
    private File[] managedDeinstall(File home) throws Exception
    {
        install(home);
        File domain = new File(dir, "domain");
        // inst1 and inst2 name the installed home and inst3 another folder, so a managed deinstall
        // of home should touch only the first two.
        File[] instances = { instance(domain, "inst1", home, "ohs1,cache1"), instance(domain, "inst2", home, "ohs2"),
                             instance(domain, "inst3", new File(dir, "other"), "ohs3") };
        EngineTestSupport.write(new File(domain, "domain.properties"), "name=d\nhost=localhost\nport=17918\n");
        EngineTestSupport.write(new File(domain, "users.properties"), "admin=welcome1\n");
        // This property is not in PROPERTIES, so the tests that call this method clear it in
        // finally.
        System.setProperty(LocalDomainAdmin.DOMAIN_DIR_PROPERTY, domain.getPath());
        // Port 17918 and admin/welcome1 match domain.properties and users.properties written
        // above.
        String[][] values = { { "DEINSTALL_MANAGED_INSTANCE", "true" }, { "DOMAIN_HOST_NAME", "localhost" },
                              { "DOMAIN_PORT_NO", "17918" }, { "DOMAIN_ADMINISTRATOR_USERNAME", "admin" },
                              { "DOMAIN_ADMINISTRATOR_PASSWORD", "welcome1" } };
        for (String[] v : values)
            DataCenter.getInstance().setValue(v[0], v[1], false);
        return instances;
    }

    @Test
    public void silentManagedDeinstallUnregistersAndRemovesTheInstancesOfTheHome() throws Exception
    {
        File home = new File(dir, "home");
        File[] instances = managedDeinstall(home);
        try {
            launch("SilentDeinstall", home);
            List<InstallEvent> seen = waitForEnd();
            assertEquals(3716, seen.get(seen.size() - 1).getID());
            assertEquals(100, ((DeinstallProgressEvent)seen.get(seen.size() - 2)).getProgress());
        } finally {
            // Runs even when an assertion in the try fails, so the domain folder property never
            // leaks into the next test.
            System.clearProperty(LocalDomainAdmin.DOMAIN_DIR_PROPERTY);
        }
        // inst1 and inst2 of this home are removed, while inst3, of another home, still reads
        // registered=true.
        assertFalse(instances[0].exists());
        assertFalse(instances[1].exists());
        assertTrue(registered(instances[2]));
        assertTrue(new File(home, "bin/desktop.sh").isFile());
    }

    @Test
    public void anInstanceTheDomainNoLongerManagesFailsAndStays() throws Exception
    {
        File home = new File(dir, "home");
        File[] instances = managedDeinstall(home);
        try {
            // the details page stored the group, the summary page listed both; then inst2 left the domain
            DataManager.getInstance().setProperty(DeinstallManager.DEINSTALL_GROUP,
                DeinstallManager.getManagedInstances(LocalDomainAdmin.connect("localhost", "17918", "admin", "welcome1"),
                                                     home.getPath() + File.separator));
            // inst2 is unregistered after the group was stored and before launch, so the stored
            // group names an instance the domain no longer lists.
            LocalDomainAdmin.connect("localhost", "17918", "admin", "welcome1").unregister("inst2");
            launch("Deinstall", home);
            InstallEngine.getInstance().postEvent(new InstallEvent(this, 3710));
            List<InstallEvent> seen = waitForEnd();
            assertEquals(3717, seen.get(seen.size() - 1).getID());
        } finally {
            System.clearProperty(LocalDomainAdmin.DOMAIN_DIR_PROPERTY);
        }
        // inst1, still managed, is removed even though the run ends in 3717; inst2 stays.
        assertFalse(instances[0].exists());
        assertTrue(instances[1].exists());
    }
}
