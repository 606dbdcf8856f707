package oracle.as.install.engine.modules.clone.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.clone.exception.CloneOHException;
import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.content.PhaseState;
import oracle.as.install.engine.modules.install.event.InstallPhaseChangeEvent;
import oracle.as.install.engine.modules.install.event.InstallProgressEvent;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Cloning a home copied from one the installer library installed (from the test stage, into a
 * temporary directory and central inventory) through CloneAction, which boots the engine in
 * clone mode.
 */
public class CloneActionTest
{
    private final Map<Object, Object> savedProperties = new HashMap<Object, Object>(System.getProperties());
    private final List<InstallEvent> events = Collections.synchronizedList(new ArrayList<InstallEvent>());
    private File dir;
    private File inventory;
    private File pointer;
    private File source;
    private File clone;
    private CloneAction action;

    @Before
    public void installAndCopyAHome() throws Exception
    {
        dir = Files.createTempDirectory("clonetest").toFile();
        inventory = new File(dir, "oraInventory");
        pointer = new File(dir, "oraInst.loc");
        Files.write(pointer.toPath(), ("inventory_loc=" + inventory + "\n").getBytes("UTF-8"));
        source = new File(dir, "source");
        clone = new File(dir, "clone");
        OiicAPIInstaller installer = new OiicAPIInstaller();
        installer.setInventoryLocation(inventory.getPath());
        String stage = new File(getClass().getResource("/oracle/as/install/engine/modules/clone/stage/products.xml").toURI()).getPath();
        installer.installProduct(stage, "oracle.clonetest.top", null, source.getPath(), "SourceHome");
        try (Stream<Path> paths = Files.walk(source.toPath())) {
            for (Path p : (Iterable<Path>)paths::iterator) {
                Path to = clone.toPath().resolve(source.toPath().relativize(p));
                if (Files.isDirectory(p))
                    Files.createDirectories(to);
                else
                    Files.copy(p, to);
            }
        }
    }

    @After
    public void tearDown() throws IOException
    {
        if (action != null)
            action.dispose();
        InstallEngine.getInstance().dispose();
        InventoryManager.getInstance().setInventoryLocationFromPointer(null);
        System.getProperties().keySet().retainAll(savedProperties.keySet());
        System.getProperties().putAll(savedProperties);
        try (Stream<Path> paths = Files.walk(dir.toPath())) {
            paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        }
    }

    private void startClone(File home)
    {
        // the scratch copy goes into the test directory
        System.setProperty("tmp", dir.getPath());
        action = CloneAction.getInstance(home.getPath(), pointer.getPath());
        action.addCloneEventListener(new CloneEventListener()
        {
            public void onCloneEvent(InstallEvent e)
            {
                events.add(e);
            }
        });
    }

    @Test
    public void clonesTheCopiedHomeAndRegistersItInTheInventory() throws Exception
    {
        startClone(clone);

        action.runLink();
        action.runSetup();
        action.runConfiguresOH();

        OiiiInstallInventory inv = OiiiInstallInventory.load(inventory);
        OiiiOracleHomeInfo home = inv.getHomeWithLocation(clone.getPath());
        assertNotNull(home);
        assertTrue(home.getName().startsWith("OH"));
        assertEquals(2, inv.getAllCompsVect(home.getIndex()).size());
        assertEquals("SourceHome", inv.getHomeWithLocation(source.getPath()).getName());
        String comps = new String(Files.readAllBytes(new File(clone, "inventory/ContentsXML/comps.xml").toPath()), "UTF-8");
        assertTrue(comps.contains("HOME_NAME=\"" + home.getName() + "\""));
        // the engine ran the Clone operation from the scratch copy of the home's installer files
        assertEquals("Clone", System.getProperty("oracle.install.engine.operation"));
        assertTrue(new File(System.getProperty("BOOTSTRAP_DIR"), "oui/jlib/README.txt").isFile());
        List<String> phases = new ArrayList<String>();
        int progress = 0;
        for (InstallEvent e : events) {
            if (e instanceof InstallPhaseChangeEvent)
                phases.add(((InstallPhaseChangeEvent)e).getInstallPhase() + " " + ((InstallPhaseChangeEvent)e).getPhaseState());
            if (e instanceof InstallProgressEvent)
                progress = ((InstallProgressEvent)e).getProgress();
        }
        assertEquals(InstallPhase.LINK + " " + PhaseState.BEGIN, phases.get(0));
        assertEquals(InstallPhase.SETUP + " " + PhaseState.END, phases.get(phases.size() - 1));
        assertEquals(98, progress);
        assertEquals(2222, events.get(events.size() - 1).getID());
    }

    @Test
    public void aCopyWithoutTheHomeInventoryFailsAndIsNotRegistered() throws Exception
    {
        assertTrue(new File(clone, "inventory/ContentsXML/comps.xml").delete());
        startClone(clone);

        try {
            action.runLink();
            fail("no CloneOHException");
        } catch (CloneOHException e) {
            assertTrue(e.getMessage().contains("not a copy of an installed home"));
        }

        InstallEvent last = events.get(events.size() - 1);
        assertEquals(2217, last.getID());
        assertTrue(((String)last.getData()).contains("not a copy of an installed home"));
        assertNull(OiiiInstallInventory.load(inventory).getHomeWithLocation(clone.getPath()));
    }
}
