/*
 * Builds a farm folder with a registry of instance property files and three instance homes in a
 * temporary folder, and points the engine at that folder through a system property. The test then
 * launches the deinstall roadmap with only the deinstall module. It publishes a farm object naming
 * one registered instance with an application and one instance the registry lacks, fills the farm
 * connection values and posts 3710. It reads the next two queued event ids, then checks which
 * homes, registry files and status flags changed; tearDown clears the three properties the test
 * sets.
 */
package oracle.as.install.engine.modules.deinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.deinstall.masrep.DeinstallApp;
import oracle.as.install.engine.modules.deinstall.masrep.DeinstallFarm;
import oracle.as.install.engine.modules.deinstall.masrep.DeinstallInstance;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The farm path of the deinstall module's manager, against the farm administration stand-in: a
 * farm folder (farmsite.LocalFarmAdmin) and instance homes in a temporary folder, and the choice
 * the instance selection page publishes (deinstall_selecled_farm_ds).
 */
public class DeinstallFarmTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Filled by the listener registered in the test, only with the ids it names; each poll waits
     * at most 60 seconds and returns null after that, so getID on the result then throws and fails
     * the test rather than hanging it.
     */
    private final LinkedBlockingQueue<InstallEvent> events = new LinkedBlockingQueue<InstallEvent>();

    @After
    public void tearDown()
    {
        EngineTestSupport.dispose();
        System.clearProperty("oracle.installer.farm.dir");
        System.clearProperty("oracle.installer.startup_location");
        System.clearProperty("oracle.install.engine.operation");
    }

    /**
     * Each home gets an empty oui/bin and an OPMN instance.properties; assertTrue fails the test
     * if mkdirs returns false, and newFolder throws if the name was already used in this test.
     */
    private File instanceHome(String name) throws Exception
    {
        File home = tmp.newFolder(name);
        assertTrue(new File(home, "oui/bin").mkdirs());
        EngineTestSupport.write(new File(home, "config/OPMN/opmn/instance.properties"), "oracle.home=/oh\n");
        return home;
    }

    /**
     * The entry is added to the farm's own instance list, so it travels with the farm when
     * published; the returned reference lets the test read its status after the run.
     */
    private DeinstallInstance instance(DeinstallFarm farm, String name, File home)
    {
        DeinstallInstance instance = new DeinstallInstance();
        instance.setName("/farm1/" + name);
        instance.setChildIdentifier(name);
        instance.setInstanceHome(home.getPath());
        farm.getInstanceList().add(instance);
        return instance;
    }

    @Test
    public void removesTheChosenInstancesThroughTheFarmAndReportsEachItem() throws Exception
    {
        File farmDir = tmp.newFolder("farm1");
        File inst1 = instanceHome("inst1");
        File inst2 = instanceHome("inst2");
        File stray = instanceHome("stray");
        // The host, port and admin/secret pair here match the FARM_* values set in the data center
        // below.
        EngineTestSupport.write(new File(farmDir, "farm.properties"), "name=farm1\nhost=localhost\nport=7001\n");
        EngineTestSupport.write(new File(farmDir, "users.properties"), "admin=secret\n");
        File registry = new File(farmDir, "instances");
        // inst1's entry lists comp1 with application orders, which lines up with the app name
        // /farm1/inst1/comp1/orders added below; inst2 is registered but never chosen, and stray
        // has no registry file at all.
        EngineTestSupport.write(new File(registry, "inst1.properties"), "home=" + inst1 + "\ncomponents=comp1\napps.comp1=orders\n");
        EngineTestSupport.write(new File(registry, "inst2.properties"), "home=" + inst2 + "\n");
        System.setProperty("oracle.installer.farm.dir", farmDir.getPath());

        // what the instance selection page publishes: inst1 with its application, and an instance the farm does not know
        DeinstallFarm farm = new DeinstallFarm();
        farm.setName("farm1");
        DeinstallInstance removed = instance(farm, "inst1", inst1);
        DeinstallInstance unknown = instance(farm, "stray", stray);
        DeinstallApp app = new DeinstallApp();
        app.setName("/farm1/inst1/comp1/orders");
        farm.getAppList().add(app);

        System.setProperty("oracle.install.engine.operation", "Deinstall");
        System.setProperty("oracle.installer.startup_location", new File(inst1, "oui/bin").getPath());
        // Registered before the launch, so events raised while the module starts are queued too.
        EngineTestSupport.listen("DeinstallFarmTest", events, 2216, 3716, 3717);
        EngineTestSupport.launchWithRoadmap("roadmap_deinstall.xml",
                                            EngineTestSupport.module("DeinstallModule", DeinstallModule.class));
        // Published after the launch and before 3710 is posted.
        DataManager.getInstance().setProperty("deinstall_selecled_farm_ds", farm);
        String[] values = { "DEINSTALL_IN_ASINSTANCE_MODE", "true", "MAS_AVAILABLE", "true", "FARM_HOSTNAME", "localhost",
                            "FARM_PORT", "7001", "FARM_ADMINISTRATOR_USERNAME", "admin",
                            "FARM_ADMINISTRATOR_PASSWORD", "secret" };
        // Walks the array in pairs, i the key and i + 1 its value, so its length must be even: 12
        // entries give 6 settings.
        for (int i = 0; i < values.length; i += 2)
            DataCenter.getInstance().setValue(values[i], values[i + 1], false);
        InstallEngine.getInstance().postEvent(new InstallEvent(this, 3710));

        // 2216 then 3716 must arrive in that order; 3717 is also queued, so if it came first the
        // equality fails at once instead of the poll timing out.
        assertEquals(2216, events.poll(60, TimeUnit.SECONDS).getID());
        assertEquals(3716, events.poll(60, TimeUnit.SECONDS).getID());
        // assertSame requires the very object the test published, so flags set during the run are
        // visible through removed, unknown and app.
        assertSame(farm, DataManager.getInstance().getProperty("deinstall_executed_farm_ds"));
        assertTrue(removed.isStatus() && app.isStatus());
        assertFalse(inst1.exists());
        assertFalse(new File(registry, "inst1.properties").exists());
        // The unknown instance fails on its own without stopping the run: its status is false, its
        // recorded exception has a cause, and its files are left in place.
        assertFalse(unknown.isStatus());
        assertNotNull(unknown.getExceptionThrown().getCause());
        assertTrue(new File(stray, "config/OPMN/opmn/instance.properties").isFile());
        // inst2 was registered but not selected, so both its registry file and its home are
        // untouched.
        assertTrue(new File(registry, "inst2.properties").isFile() && inst2.isDirectory());
    }
}
