package oracle.as.install.engine;

import java.io.File;
import java.io.IOException;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;


/**
 * A temporary folder whose inventory pointer file (oraInst.loc) oracle.installer.invPtrLoc names
 * during a test, pointing at the central inventory oraInventory in the same folder. After the test
 * the folder is deleted and the property is as it was.
 */
public class TemporaryInventory extends ExternalResource
{
    private static final String POINTER_PROPERTY = "oracle.installer.invPtrLoc";

    private TemporaryFolder folder = new TemporaryFolder();

    private File dir;

    private String savedPointer;

    protected void before() throws IOException
    {
        folder.create();
        dir = folder.getRoot().getCanonicalFile();
        File pointer = new File(dir, "oraInst.loc");
        EngineTestSupport.write(pointer, "inventory_loc=" + getInventory() + "\n");
        savedPointer = System.getProperty(POINTER_PROPERTY);
        System.setProperty(POINTER_PROPERTY, pointer.getPath());
    }

    protected void after()
    {
        if (savedPointer == null)
            System.clearProperty(POINTER_PROPERTY);
        else
            System.setProperty(POINTER_PROPERTY, savedPointer);
        folder.delete();
    }

    /**
     * @return the temporary folder
     */
    public File getRoot()
    {
        return dir;
    }

    /**
     * @return the central inventory the pointer file names (not created)
     */
    public File getInventory()
    {
        return new File(dir, "oraInventory");
    }
}
