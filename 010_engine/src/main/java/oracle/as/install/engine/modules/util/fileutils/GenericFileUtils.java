package oracle.as.install.engine.modules.util.fileutils;

import java.io.File;
import java.nio.file.Files;

/**
 * File checks shared by the pages.
 */
public class GenericFileUtils
{
  private GenericFileUtils()
  {
  }

  /**
   * @return whether this process may create or change files in (or write to) file
   */
  public static boolean canWrite(File file)
  {
    return file != null && file.exists() && Files.isWritable(file.toPath());
  }
}
