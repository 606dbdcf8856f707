package oracle.as.install.engine.modules.util.fileutils;

import java.io.File;
import java.io.IOException;

/**
 * File checks shared by the modules.
 */
public class GenericFileUtils
{
  /**
   * @return true when a file can be created in the directory (tried with a temporary file, since
   *         the permission bits alone do not tell on every system)
   */
  public static boolean canWrite(File dir)
  {
    if (dir == null || !dir.isDirectory())
      return false;
    try
    {
      File probe = File.createTempFile("write", ".tmp", dir);
      probe.delete();
      return true;
    }
    catch (IOException ioe)
    {
      return false;
    }
    catch (SecurityException se)
    {
      return false;
    }
  }
}
