/*
 * Checks how InventoryManager resolves the central inventory. The pointer file location is taken
 * from the oracle.installer.invPtrLoc system property, and its inventory_loc entry decides the
 * answer. The property is saved before each test and restored after it, so the global setting does
 * not leak into other tests.
 */
package oracle.as.install.engine.modules.install.util;

import static org.junit.Assert.assertEquals;

import java.io.File;

import oracle.as.install.engine.EngineTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Finding the central inventory through the pointer file.
 */
public class InventoryManagerTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File dir;
    private String savedPointer;

    @Before
    public void setUp() throws Exception
    {
        dir = tmp.getRoot();
        // The saved value may be null, which is why tearDown clears the property instead of
        // setting it back.
        savedPointer = System.getProperty("oracle.installer.invPtrLoc");
    }

    @After
    public void tearDown()
    {
        if (savedPointer == null)
            System.clearProperty("oracle.installer.invPtrLoc");
        else
            System.setProperty("oracle.installer.invPtrLoc", savedPointer);
    }

    @Test
    public void inventoryIsWhereThePointerSaysElseInTheUsersHome() throws Exception
    {
        File pointer = new File(dir, "oraInst.loc");
        System.setProperty("oracle.installer.invPtrLoc", pointer.getPath());
        // The pointer names a file that does not exist yet, so the lookup is expected to fall back
        // to oraInventory under user.home.
        assertEquals(new File(System.getProperty("user.home"), "oraInventory").getPath(),
                     InventoryManager.getInstance().getInventoryLocation());

        // Once the file exists, a new lookup is expected to return its inventory_loc value,
        // dir/inv. The inst_group line is present but does not change the result.
        EngineTestSupport.write(pointer, "inventory_loc=" + dir + "/inv\ninst_group=oinstall\n");
        assertEquals(dir + "/inv", InventoryManager.getInstance().getInventoryLocation());
    }
}
