package oracle.as.install.engine;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.rules.ExternalResource;

/**
 * A temporary folder whose inventory pointer file (oraInst.loc) oracle.installer.invPtrLoc names
 * during a test, pointing at the central inventory oraInventory in the same folder. After the test
 * the folder is deleted and the property is as it was.
 */
public class TemporaryInventory extends ExternalResource
{
    private static final String POINTER_PROPERTY = "oracle.installer.invPtrLoc";

    private File dir;

    private String savedPointer;

    protected void before() throws IOException
    {
        dir = Files.createTempDirectory("inventorytest").toFile().getCanonicalFile();
        File pointer = new File(dir, "oraInst.loc");
        Files.write(pointer.toPath(), ("inventory_loc=" + getInventory() + "\n").getBytes("UTF-8"));
        savedPointer = System.getProperty(POINTER_PROPERTY);
        System.setProperty(POINTER_PROPERTY, pointer.getPath());
    }

    protected void after()
    {
        if (savedPointer == null)
            System.clearProperty(POINTER_PROPERTY);
        else
            System.setProperty(POINTER_PROPERTY, savedPointer);
        try (Stream<Path> paths = Files.walk(dir.toPath())) {
            paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        }
        catch (IOException e) {
            throw new UncheckedIOException(e);
        }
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
