/*
 * Writes a central inventory and its pointer file into a temporary folder and points
 * InventoryManager at them. The handler then runs three times: for a component registered under
 * the home, for a patchset held only in another folder's comps.xml, and for a version the
 * inventory does not list. isComponentPresent is read as a String from the first output of each
 * run.
 */
package oracle.as.install.common.handlers.homeQueries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.modules.handler.HandlerModuleRun;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.install.util.InventoryManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * EnsureComponentNotInstalledInOracleHome: a component (name:version) that
 * the central inventory lists for the home, or the home's own comps.xml
 * holds, gives isComponentPresent=true, status 3 and INST-07095; any other
 * gives isComponentPresent=false and passes.
 */
public class EnsureComponentNotInstalledInOracleHomeTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown()
    {
        // InventoryManager is a shared singleton. Clearing the pointer and the property keeps a
        // later test from reading this test's inventory.
        InventoryManager.getInstance().setInventoryLocationFromPointer(null);
        System.clearProperty(InventoryManager.INV_PTR_LOC_PROPERTY);
    }

    private static String present(HandlerResultset rs)
    {
        return (String) ((ComputationHandlerOutput) rs.getOutput().get(0))
            .getAllComputedValues().get("isComponentPresent");
    }

    private HandlerResultset run(File home, String component)
    {
        return HandlerModuleRun.run("homeQueries", "EnsureComponentNotInstalledInOracleHome",
                                    "oracleHome", home.getPath(), "componentName", component);
    }

    @Test
    public void findsTheComponentsOfTheHome() throws Exception
    {
        File inventory = tmp.newFolder("oraInventory");
        File home = tmp.newFolder("oh");
        // LOC is set to the same path later passed as oracleHome. COMP NAME and VER together make
        // up the "name:version" input, e.g. a.b.c:11.1.1.0.0.
        EngineTestSupport.write(new File(inventory, "ContentsXML/inventory.xml"),
              "<INVENTORY VERSION=\"1\"><HOME NAME=\"OH1\" LOC=\"" + home.getPath() + "\" IDX=\"1\">"
              + "<COMP NAME=\"a.b.c\" VER=\"11.1.1.0.0\"/></HOME></INVENTORY>");
        File pointer = new File(tmp.getRoot(), "oraInst.loc");
        // The pointer holds the line inventory_loc=<folder>, which setInventoryLocationFromPointer
        // is given by path.
        EngineTestSupport.write(pointer, "inventory_loc=" + inventory.getPath() + "\n");
        InventoryManager.getInstance().setInventoryLocationFromPointer(pointer.getPath());

        HandlerResultset found = run(home, "a.b.c:11.1.1.0.0");
        // A found component makes the check fail: the resultset status is false, and the output
        // carries INST-07095 and the patchset message.
        assertFalse(found.getStatus());
        assertEquals("true", present(found));
        assertEquals("INST-07095", found.getOutput().get(0).getErrors().get(0).getErrorCode());
        assertEquals("Patchset component found in Oracle home", found.getOutput().get(0).getMessage());

        File other = tmp.newFolder("other");
        // This folder has no inventory entry, so the patchset can be found only through its own
        // inventory/ContentsXML/comps.xml.
        EngineTestSupport.write(new File(other, "inventory/ContentsXML/comps.xml"),
              "<COMPS><PATCHSET NAME=\"a.b.p\" VER=\"11.1.1.2.0\"/></COMPS>");
        assertEquals("true", present(run(other, "a.b.p:11.1.1.2.0")));

        // Same name but another version counts as absent, so name and version are matched
        // together.
        HandlerResultset absent = run(home, "a.b.c:12.1.0.0.0");
        assertTrue(absent.getStatus());
        assertEquals("false", present(absent));
    }
}
