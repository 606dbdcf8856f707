package oracle.as.install.engine.modules.presentation.util.finish;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.Files;

import javax.swing.JOptionPane;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.presentation.ui.common.util.SpawnCommand;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.bali.ewt.wizard.WizardFrame;
import oracle.sysman.oii.oiix.OiixRegistryOps;

/**
 * This class is a collection of utility methods used by all finish tasks.
 * 
 */

public class GenericFinishUtilities
{

  /**
   * Read once when the class loads, so a later change to os.name is not seen.
   */
  private static final String osName = System.getProperty("os.name");

  /**
   * A utility method for all finish tasks to get the browser path on
   * the respective platform.
   * 
   * @return the browser path
   */
  public static final String getBrowserPath()
  {
    String strBrowserLocation = null;
    if (osName.startsWith("Linux"))
    {
      // On these platforms File.separator is "/", so the replaceAll leaves the path unchanged.
      strBrowserLocation =
        "/usr/bin/mozilla".replaceAll("/", File.separator);
      if (!new File(strBrowserLocation).exists())
      {
        strBrowserLocation =
          "/usr/bin/firefox".replaceAll("/", File.separator);
      }
    }
    else if (osName.startsWith("Solaris") || osName.startsWith("SunOS"))
    {
      strBrowserLocation =
        "/usr/local/bin/netscape".replaceAll("/", File.separator);
    }
    else if (osName.startsWith("Windows"))
    {
      String strSystemDrive = System.getenv("SYSTEMDRIVE");
      // With SYSTEMDRIVE "C:" this yields C:\Program Files\Internet Explorer\IEXPLORE.EXE. The
      // "\\\\" is needed because replaceAll treats a single backslash in the replacement as an
      // escape.
      strBrowserLocation =
        strSystemDrive
          + File.separator
          + "Program Files/Internet Explorer/IEXPLORE.EXE".replaceAll("/",
            "\\\\");
      String sTemp = null;
      try
      {
        // Takes the default value of the registry's http open command. For example,
        // "C:\App\browser.exe" -url "%1", with its leading quote, becomes C:\App\browser.exe. A
        // leading quote is dropped and the text is cut just after the first "exe", with
        // lowercase searched before "EXE".
        sTemp =
          OiixRegistryOps.RegGetValue("HKEY_CLASSES_ROOT",
            "http\\shell\\open\\command", "");
        if (sTemp.indexOf("exe") != -1)
        {
          sTemp = sTemp.substring(sTemp.startsWith("\"") ? 1 : 0, sTemp.indexOf("exe") + 3);
        }
        else
        {
          sTemp = sTemp.substring(sTemp.startsWith("\"") ? 1 : 0, sTemp.indexOf("EXE") + 3);
        }
      }
      catch (Throwable e)
      {
        // Any failure, including a null registry value, keeps the Internet Explorer path built
        // above.
        sTemp = null;
      }
      if (sTemp != null)
      {
        strBrowserLocation = sTemp;
      }
    }
    else
    {
      strBrowserLocation =
        "/usr/local/bin/netscape".replaceAll("/", File.separator);
    }
    System.out.println(strBrowserLocation);
    // Only GUI runs ask the user for a path. The dialog returns null on cancel, so callers must
    // handle a null result.
    if (isGUIInstall() && (!new File(strBrowserLocation).exists()))
    {
      WizardFrame frame =
        (WizardFrame)DataManager.getInstance().getProperty("WIZARD_FRAME");
      strBrowserLocation =
        (String)JOptionPane.showInputDialog(frame,
          PresentationModuleGenericResourceUtil
            .getMessage("SELECT_BROWSER_TEXT"),
          PresentationModuleGenericResourceUtil
            .getMessage("SELECT_BROWSER_TEXT_HEADER"),
          JOptionPane.INFORMATION_MESSAGE, null, null, null);
    }
    return strBrowserLocation;
  }

  /**
   * A utility method to launch the browser with the passed url string.
   * 
   * @param urlString url to be loaded on the browser
   */
  public static final void launchBrowser(String urlString)
  {
    String browserPath = GenericFinishUtilities.getBrowserPath();
    // A null path comes from a cancelled dialog. The path and URL are joined with one space into a
    // single command line.
    if (browserPath != null && new File(browserPath).exists())
    {
      new SpawnCommand(browserPath + " " + urlString);
    }
  }

  /**
   * A utility method to copy a given file src to destination dst.
   * 
   * @param src file to be copied
   * @param dst destination file
   * @throws IOException thrown when any IO error occurs
   */
  public static final void copy(File src, File dst) throws IOException
  {
    FileChannel sourceChannel = null;
    FileChannel destChannel = null;
    try
    {
      sourceChannel = new FileInputStream(src).getChannel();
      // FileOutputStream truncates an existing dst, and the parent directory of dst must already
      // exist.
      destChannel = new FileOutputStream(dst).getChannel();
      long size = sourceChannel.size();
      long position = 0;
      while (position < size)
      {
        long n = sourceChannel.transferTo(position, size - position, destChannel);
        if (n <= 0)
        {
          break;
        }
        position += n;
      }
    }
    finally
    {
      try
      {
        if (sourceChannel != null)
        {
          sourceChannel.close();
        }
      }
      finally
      {
        if (destChannel != null)
        {
          destChannel.close();
        }
      }
    }
    sourceChannel = null;
    destChannel = null;
  }

  /**
   * A utility method for copying a given directory and the contents if the
   * directory to the dir with the specified location.
   *
   * @param sourceDir dir to be copied
   * @param destDir destination dir
   * @throws IOException thrown in case of any IO errors
   */
  public static final void copyDirRecursively(File sourceDir, File destDir)
      throws IOException
  {
    // Copies sourceDir itself, not just its contents: copying /a/conf into /b gives /b/conf and
    // everything below it.
    if (!destDir.exists())
    {
      destDir.mkdirs();
    }
    if (sourceDir.isDirectory())
    {
      File file =
        new File(destDir.getCanonicalPath() + File.separator
          + sourceDir.getName());
      file.mkdirs();
      File[] fileList = sourceDir.listFiles();
      for (int i = 0; i < fileList.length; i++)
      {
        copyDirRecursively(fileList[i], file);
      }
    }
    else
    {
      GenericFinishUtilities.copy(sourceDir, new File(destDir
        .getCanonicalPath()
        + File.separator + sourceDir.getName()));
    }
  }

  /**
   * A utility method to remove the files and folders under of a given
   * directory recursively.
   *
   * @param dirLocation the file or directory to remove
   */
  public static final void removeDirRecursively(File dirLocation)
  {
    // Children go first because File.delete fails on a non-empty directory. Failed deletes are
    // ignored. A symbolic link is deleted, not followed.
    if (dirLocation.isDirectory() && !Files.isSymbolicLink(dirLocation.toPath()))
    {
      File[] fileList = dirLocation.listFiles();
      for (int i = 0; i < fileList.length; i++)
      {
        removeDirRecursively(fileList[i]);
      }
    }
    dirLocation.delete();
  }

  /**
   * A utility method to remove the files and folders under of a given
   * directory recursively on exit of vm.
   *
   * @param dirLocation the file or directory to remove
   */
  public static final void removeDirRecursivelyOnExit(File dirLocation)
  {
    if (dirLocation.isDirectory() && !Files.isSymbolicLink(dirLocation.toPath()))
    {
      dirLocation.deleteOnExit();
      File[] fileList = dirLocation.listFiles();
      for (int i = 0; i < fileList.length; i++)
      {
        removeDirRecursivelyOnExit(fileList[i]);
      }
    }
    // Deletes now where possible, otherwise defers to JVM exit. A directory is registered before
    // its children, and deleteOnExit removes in reverse order of registration, so each directory
    // is emptied before its turn.
    if (!dirLocation.delete())
    {
      dirLocation.deleteOnExit();
    }
  }

  /**
   * Returns true if the current operation is one driven through the GUI.
   * 
   * @return true if it is a GUI install else false
   */
  public static boolean isGUIInstall()
  {
    String operation =
      System
        .getProperty("oracle.install.engine.operation");
    // A missing property counts as a non-GUI run. Names compare ignoring case, and Deinstall and
    // the prerequisite modes count as GUI too.
    if (operation != null)
    {
      if (operation.equalsIgnoreCase("GUIInstall") ||
        operation.equalsIgnoreCase("PatchGUIInstall") ||
        operation.equalsIgnoreCase("ConfigOnlyGUIInstall") ||
        operation.equalsIgnoreCase("StandAlonePrereq") ||
        operation.equalsIgnoreCase("StandAlonePrereqValidation") ||
        operation.equalsIgnoreCase("NOCOPYTESTINSTALL") ||
        operation.equalsIgnoreCase("Deinstall") ||
        operation.equalsIgnoreCase("WeblogicConfigOnly"))
      {
        return true;
      }
    }
    return false;
  }
}
