/*
 * Installs a home from the stub stage into a temporary central inventory through the install
 * module, copies it elsewhere and clones the copy through CloneAction. Setup launches the install
 * module, posts event 2210 with ORACLE_HOME set, waits for end event 2216, disposes the engine and
 * copies installed/home to copy/home. The tests then check a full clone (prerequisites, link,
 * setup, configuration and inventory registration), a failing prerequisite check and a copy
 * missing its home inventory, comparing the central inventory file before and after the two
 * failures. tearDown releases CloneAction and the engine and puts system properties back to their
 * values when the test object was built.
 */
package oracle.as.install.engine.modules.clone.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.TemporaryInventory;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.clone.exception.CloneOHException;
import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.content.PhaseState;
import oracle.as.install.engine.modules.install.event.InstallPhaseChangeEvent;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.presentation.util.finish.GenericFinishUtilities;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * Cloning, through CloneAction (which boots the engine in clone mode), a copy of a home the
 * engine's install module installed from the sample stage into a temporary central inventory.
 */
public class CloneActionTest
{
    /**
     * Sets the inventory pointer property to a temporary oraInst.loc for each test and restores it
     * afterwards.
     */
    @Rule
    public TemporaryInventory temp = new TemporaryInventory();

    /**
     * Taken when the test object is built, before the rule or setup set any property, so tearDown
     * can drop every key added since and restore the rest.
     */
    private final Map<Object, Object> savedProperties = new HashMap<Object, Object>(System.getProperties());
    /**
     * Synchronized because the clone listener adds events from engine threads.
     */
    private final List<InstallEvent> events = Collections.synchronizedList(new ArrayList<InstallEvent>());
    private File source;
    private File clone;
    private CloneAction action;

    @Before
    public void installAndCopyAHome() throws Exception
    {
        source = new File(temp.getRoot(), "installed/home");
        System.setProperty("SHIPHOME_STAGE_DIR", new File("stubs/stage/Disk1/stage").getAbsolutePath());
        BlockingQueue<InstallEvent> ends = new LinkedBlockingQueue<InstallEvent>();
        // The listener is registered after the launch but before event 2210 is posted, so it
        // cannot miss the end event.
        EngineTestSupport.launch("InstallTest", EngineTestSupport.installModule());
        EngineTestSupport.listen("CloneActionTest", ends, 2216, 2217);
        DataCenter.getInstance().setValue("ORACLE_HOME", source.getPath(), false);
        InstallEngine.getInstance().postEvent(new InstallEvent(this, 2210));
        // Both 2216 and 2217 are collected so a failed install ends the wait at once; if neither
        // comes within 60 s, end is null and the next line fails.
        InstallEvent end = ends.poll(60, TimeUnit.SECONDS);
        assertEquals(2216, end.getID());
        // The install engine is released so CloneAction can boot its own.
        EngineTestSupport.dispose();
        GenericFinishUtilities.copyDirRecursively(source, new File(temp.getRoot(), "copy"));
        clone = new File(temp.getRoot(), "copy/home");
    }

    @After
    public void tearDown()
    {
        // Null when setup failed before startClone ran.
        if (action != null)
            action.dispose();
        EngineTestSupport.dispose();
        // Resets the inventory manager so the next test reads the pointer again.
        InventoryManager.getInstance().setInventoryLocationFromPointer(null);
        // Removes keys added during the test, then puts the saved values back over any that
        // changed.
        System.getProperties().keySet().retainAll(savedProperties.keySet());
        System.getProperties().putAll(savedProperties);
    }

    private void startClone()
    {
        // the scratch copy goes into the test directory
        System.setProperty("tmp", temp.getRoot().getPath());
        // The clone is given the copied home and the rule's pointer file, so it registers in the
        // same temporary inventory.
        action = CloneAction.getInstance(clone.getPath(), new File(temp.getRoot(), "oraInst.loc").getPath());
        action.addCloneEventListener(new CloneEventListener()
        {
            public void onCloneEvent(InstallEvent e)
            {
                events.add(e);
            }
        });
    }

    @Test(timeout = 60000)
    public void clonesTheCopiedHomeAndRegistersItInTheInventory() throws Exception
    {
        startClone();

        // The four steps run in this order, and each throws CloneOHException on failure.
        action.runPrereq("generic");
        action.runLink();
        action.runSetup();
        action.runConfiguresOH();

        OiiiInstallInventory inv = OiiiInstallInventory.load(temp.getInventory());
        OiiiOracleHomeInfo home = inv.getHomeWithLocation(clone.getPath());
        assertNotNull(home);
        // The clone's home is registered with 5 components, and the source home stays registered
        // beside it.
        assertEquals(5, inv.getAllCompsVect(home.getIndex()).size());
        assertNotNull(inv.getHomeWithLocation(source.getPath()));
        String comps = EngineTestSupport.read(new File(clone, "inventory/ContentsXML/comps.xml"));
        // The home's own comps.xml carries the name the central inventory gave the clone.
        assertTrue(comps.contains("HOME_NAME=\"" + home.getName() + "\""));
        String pointer = EngineTestSupport.read(new File(clone, "oraInst.loc"));
        assertTrue(pointer.contains("inventory_loc=" + temp.getInventory()));
        // the engine ran the Clone operation from the scratch copy of the home's installer files
        assertEquals("Clone", System.getProperty("oracle.install.engine.operation"));
        assertTrue(new File(System.getProperty("BOOTSTRAP_DIR"), "ext/jlib/install.properties").isFile());
        // Each phase change is kept as "phase state", for example LINK BEGIN, so the first and
        // last can be compared.
        List<String> phases = new ArrayList<String>();
        for (InstallEvent e : events) {
            if (e instanceof InstallPhaseChangeEvent)
                phases.add(((InstallPhaseChangeEvent)e).getInstallPhase() + " " + ((InstallPhaseChangeEvent)e).getPhaseState());
        }
        // the home holds no prerequisite checks: none found (7514), then the session's end (7502)
        assertEquals(7514, events.get(0).getID());
        assertEquals(7502, events.get(1).getID());
        // Linking opens the phases, the end of setup closes them, and event 2222 is the last clone
        // event.
        assertEquals(InstallPhase.LINK + " " + PhaseState.BEGIN, phases.get(0));
        assertEquals(InstallPhase.SETUP + " " + PhaseState.END, phases.get(phases.size() - 1));
        assertEquals(2222, events.get(events.size() - 1).getID());
    }

    @Test(timeout = 60000)
    public void aFailedPrerequisiteCheckStopsTheClone() throws Exception
    {
        // the home's prerequisite definitions, as an install lays them down, with a memory check no machine passes
        GenericFinishUtilities.copyDirRecursively(new File("010_engine/bootstrap/prereq"),
                                                  new File(clone, "inventory/Scripts"));
        // Both platform copies of generic.xml get the memory value 99999999 in place of 256.
        String[] platforms = { "linux", "linux64" };
        for (int i = 0; i < platforms.length; i++) {
            File generic = new File(clone, "inventory/Scripts/prereq/" + platforms[i] + "/generic.xml");
            EngineTestSupport.write(generic, EngineTestSupport.read(generic).replace("value=\"256\"", "value=\"99999999\""));
        }
        // Saved so the test can show that the failed clone left the central inventory file
        // unchanged.
        String before = EngineTestSupport.read(OiiiInstallInventory.getInventoryFile(temp.getInventory()));
        startClone();

        try {
            // This overload names the scripts directory holding the patched prereq definitions.
            action.runPrereq(clone.getPath() + "/inventory/Scripts", "generic");
            fail("no CloneOHException");
        } catch (CloneOHException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("The prerequisite checks generic did not pass"));
        }

        assertEquals(before, EngineTestSupport.read(OiiiInstallInventory.getInventoryFile(temp.getInventory())));
    }

    @Test
    public void aCopyWithoutTheHomeInventoryFailsAndLeavesTheInventoryAlone() throws Exception
    {
        // Without ContentsXML the copy has no home inventory, which relinking needs.
        GenericFinishUtilities.removeDirRecursively(new File(clone, "inventory/ContentsXML"));
        String before = EngineTestSupport.read(OiiiInstallInventory.getInventoryFile(temp.getInventory()));
        startClone();

        try {
            action.runLink();
            fail("no CloneOHException");
        } catch (CloneOHException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Relinking " + clone.getPath() + " failed"));
        }

        // The failure is reported to listeners as event 2217 as well as thrown.
        InstallEvent last = events.get(events.size() - 1);
        assertEquals(2217, last.getID());
        assertEquals(before, EngineTestSupport.read(OiiiInstallInventory.getInventoryFile(temp.getInventory())));
    }
}
