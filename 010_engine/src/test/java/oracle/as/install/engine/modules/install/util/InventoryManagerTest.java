package oracle.as.install.engine.modules.install.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Finding the central inventory through the pointer file.
 */
public class InventoryManagerTest
{
    private File dir;
    private String savedPointer;

    @Before
    public void setUp() throws Exception
    {
        dir = Files.createTempDirectory("invtest").toFile();
        savedPointer = System.getProperty("oracle.installer.invPtrLoc");
    }

    @After
    public void tearDown()
    {
        if (savedPointer == null)
            System.clearProperty("oracle.installer.invPtrLoc");
        else
            System.setProperty("oracle.installer.invPtrLoc", savedPointer);
        for (File f : new File[] { new File(dir, "inv/ContentsXML/inventory.xml"), new File(dir, "inv/ContentsXML"),
                                   new File(dir, "inv/locks/writer.lock"), new File(dir, "inv/locks"), new File(dir, "inv"),
                                   new File(dir, "oraInst.loc"), dir })
            f.delete();
    }

    @Test
    public void inventoryIsWhereThePointerSaysElseInTheUsersHome() throws Exception
    {
        File pointer = new File(dir, "oraInst.loc");
        System.setProperty("oracle.installer.invPtrLoc", pointer.getPath());
        assertEquals(new File(System.getProperty("user.home"), "oraInventory").getPath(),
                     InventoryManager.getInstance().getInventoryLocation());

        Files.write(pointer.toPath(), ("inventory_loc=" + dir + "/inv\ninst_group=oinstall\n").getBytes("UTF-8"));
        assertEquals(dir + "/inv", InventoryManager.getInstance().getInventoryLocation());
    }
}
