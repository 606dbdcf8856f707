package oracle.as.install.asoneoff;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.file.Files;

import oracle.as.install.common.util.InputStreamCleaner;

/**
 * Static helpers for deleting files, changing permissions through an external chmod, checking
 * paths and listing directories; listings are printed to standard output.
 */
public class FileUtil
{
  private static final String CHARSET_TYPE = "US-ASCII";

  /**
   * Permission codes for changePermissionRecurse; each selects one chmod mode, and any value
   * outside 0 to 5 falls through to add execute.
   */
  public static final int ADD_EXECUTE_PERMISSION = 0;
  public static final int ADD_READ_PERMISSION = 1;
  public static final int ADD_WRITE_PERMISSION = 2;
  public static final int REMOVE_EXECUTE_PERMISSION = 3;
  public static final int REMOVE_READ_PERMISSION = 4;
  public static final int REMOVE_WRITE_PERMISSION = 5;

  private static String CHMOD = "/bin/chmod";

  private static String osName = System.getProperty("os.name");

  /**
   * Runs once at class load, so the chmod path is fixed for the life of the JVM; the os.name
   * prefix is compared upper-cased, and any other OS keeps /bin/chmod.
   */
  static
  {
    if (osName.toUpperCase().startsWith("SOLARIS"))
    {
      CHMOD = "/usr/local/bin/chmod";
    }
    else if (osName.toUpperCase().startsWith("AIX"))
    {
      CHMOD = "/usr/bin/chmod";
    }
  }

  /**
   * removeFile provides a standard way of removing a file.
   *
   * @param file
   *    The file to be removed.
   *
   * @return Status result:
   *    false - Failure
   *    true - Success
   */
  public static boolean removeFile(File file)
  {
    // Returns false for a file that does not exist as well as for a failed delete, so callers
    // cannot tell the two apart.
    boolean status = false;
    if ( file.exists() )
    {
      status = file.delete();
    }
    return status;
  }


  /**
   * changePermissionRecurse provides a standard way of changing the permission of a file
   * Note: If the OS is Windows this method does nothing.
   *
   * @param file The file object
   * @param permissionType Permission: ADD READ, ADD WRITE, REMOVE EXECUTE, ... etc
   */
  public static final void changePermissionRecurse(File file, int permissionType)
  {
    // Unlike the static block, this prefix test is case-sensitive and reads os.name again on every
    // call.
    final String os = System.getProperty("os.name");

    // Do nothing if the OS is a Windows OS
    //
    if (os.startsWith("Windows"))
    {
      return;
    }

    switch (permissionType)
    {
      case ADD_EXECUTE_PERMISSION:  changePermissionHelper(CHMOD + " +x", file);
      break;
      case ADD_READ_PERMISSION:     changePermissionHelper(CHMOD + " +r", file);
      break;
      case ADD_WRITE_PERMISSION:    changePermissionHelper(CHMOD + " +w", file);
      break;
      case REMOVE_EXECUTE_PERMISSION: changePermissionHelper(CHMOD + " -x", file);
      break;
      case REMOVE_READ_PERMISSION:  changePermissionHelper(CHMOD + " -r", file);
      break;
      case REMOVE_WRITE_PERMISSION: changePermissionHelper(CHMOD + " -w", file);
      break;
      // Unknown permission codes are treated as ADD_EXECUTE_PERMISSION.
      default: changePermissionHelper(CHMOD + " +x", file);
    }
  }


  /**
   * changePermissionHelper - support method for changePermissionRecurse().
   *
   * @param permission the permission string
   * @param file the file object to be affected
   */
  private static void changePermissionHelper(String permission, File file)
  {
    // Directories get -R after the mode, giving for example "/bin/chmod +x -R /opt/app".
    if (file.isDirectory())
    {
      permission = permission + " -R";
    }

    try {
      String[] parts = permission.split(" ");
      String[] cmd = new String[parts.length + 1];
      System.arraycopy(parts, 0, cmd, 0, parts.length);
      cmd[parts.length] = file.getCanonicalPath();
      Runtime rt = Runtime.getRuntime();
      Process proc = rt.exec(cmd);
      Thread t_err = new Thread(new InputStreamCleaner(proc.getErrorStream(), true));
      t_err.start();
      Thread t_out = new Thread(new InputStreamCleaner(proc.getInputStream(), true));
      t_out.start();
      // Blocks until chmod exits; its exit status is not read and every exception is swallowed, so
      // the caller gets no signal that the change failed.
      proc.waitFor();
    }
    catch (IOException ioEx)  {}
    catch (InterruptedException ie) {}
    catch(Exception ex) {}
  }

  /**
   * removeDirRecursively removes a directory recursively
   * @param dirLocation The directory to remove.
   */
  public static void removeDirRecursively(File dirLocation)
  {
    // Children are removed first because File.delete only removes an empty directory. Symbolic
    // links are not followed; the link itself is deleted and its target is left alone.
    if (dirLocation.isDirectory() && !Files.isSymbolicLink(dirLocation.toPath()))
    {
      File[] fileList = dirLocation.listFiles();

      for (int i=0; i<fileList.length; i++)
      {
        removeDirRecursively(fileList[i]);
      }
    }

    // The result of delete is ignored, so a partial removal is not reported.
    dirLocation.delete();
  } // removeDirRecursively


  /**
   * doesDirectoryExist is a standard way to check if a directory exists.
   * @param directoryPath The location of the directory
   * @return true if the directory exists
   */
  public static boolean doesDirectoryExist (String directoryPath)
  {
    // A null path throws instead of returning false.
    if(directoryPath == null)
      throw new IllegalArgumentException("Directory Path specified is Null.");

    File file = new File(directoryPath);
    if (file.isDirectory() && file.exists())
      return true;
    else
      return false;
  }

  /**
   * doesFileExist is a standard way to check if a file exists.
   * @param filePath The location of the file
   * @return true if the file exists and is readable
   */
  public static boolean doesFileExist (String filePath)
  {
    if(filePath == null)
      throw new IllegalArgumentException("File Path specified is Null.");

    File file = new File(filePath);

    // True only for a readable regular file; a directory at the path gives false.
    if (file.isFile() && file.exists() && file.canRead())
      return true;
    else
      return false;
  }

  /**
   * createDirectory  creates a directory.
   *
   * @param directoryPath The location of the new directory.
   *
   * @return Success or failure.
   */
  public static boolean createDirectory (String directoryPath)
  {

    // An existing directory counts as success; mkdirs also creates missing parents and returns
    // false if a regular file already occupies the path.
    if (!doesDirectoryExist(directoryPath))
    {
      File file = new File(directoryPath);
      return file.mkdirs();
    }
    else
    {
      return true;
    }
  }


  /**
   * doFileFilterListing provides a way to get a list of files.
   *
   * @param dirName - Report will list the files of this directory.
   * @param ff - File Filter to capture only these files.
   *
   * @return a String[] of files.
   */
  public static String[] doFileFilterListing(String dirName, String ff)
  {
    System.out.println("Filter file listing...");
    System.out.println("----------------------");

    final String fileFilter = ff;

    File dir = new File(dirName);

    // Only return files whose names end with the given filter.
    FilenameFilter filter = null;
    // With a null filter every entry is listed; otherwise only names ending in the suffix are
    // kept, so "zip" accepts "p1.zip".
    if (fileFilter != null)
    {
       filter = new FilenameFilter()
      {
        public boolean accept(File dir, String name)
        {
          return name.endsWith(fileFilter);
        }
      };
    }

    String[] children = dir.list(filter);
    printFiles(children, dirName);
    for(int i=0; i < children.length; i++)
    {
      String filename = children[i];
      // Entries become full paths, e.g. "/oh/oneoffpatches" + '/' + "p1.zip".
      children[i] = dirName + File.separatorChar + filename;
    }

    return children;
  }

  /**
   * Prints each entry as "[D] : name" or "[F] : name"; a null array means the listing failed and
   * only an error is printed.
   */
  public static void printFiles(String[] children, String dirName)
  {
    if (children == null)
    {
      // Either dir does not exist or is not a directory
      System.out.println("Error with " + dirName);
      System.out.println("Either directory does not exist or is not a directory");
    }
    else
    {
      for (int i=0; i<children.length; i++)
      {
        // Get filename of file or directory
        String filename = children[i];
        if (new File(dirName + File.separatorChar + filename).isDirectory())
        {
          System.out.print("[D] : ");
        }
        else
        {
          System.out.print("[F] : ");
        }
        System.out.println(filename);
      }
    }
    System.out.println();
  }


  /**
   * doSimpleFileListing prints a list of files.
   *
   * @param dirName - Report will list the files of this directory.
   */
  public static void doSimpleFileListing(String dirName)
  {
    System.out.println();
    System.out.println("Simple file listing...");
    System.out.println("----------------------");

    File dir = new File(dirName);

    // list returns null when dirName is missing or not a directory, which printFiles reports.
    String[] children = dir.list();
    printFiles(children, dirName);
  }
}
