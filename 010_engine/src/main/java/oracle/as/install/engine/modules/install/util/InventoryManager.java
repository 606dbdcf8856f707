package oracle.as.install.engine.modules.install.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.as.install.engine.util.ProcessManager;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Knows where the central inventory is. The inventory pointer file (oraInst.loc, a line
 * "inventory_loc=<dir>") is the one named by the system property oracle.installer.invPtrLoc,
 * else the one InventoryLocationPropertyLoader gives for this system. With no pointer the
 * inventory is <user.home>/oraInventory.
 */
public class InventoryManager
{
  public static final String INV_PTR_LOC_PROPERTY = "oracle.installer.invPtrLoc";

  private static InventoryManager instance = null;

  private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.install");

  /** Set by setInventoryLocationFromPointer; read before any other source. */
  private String pointerFile = null;

  private InventoryManager()
  {
  }

  public static synchronized InventoryManager getInstance()
  {
    if (instance == null) {
      instance = new InventoryManager();
    }
    return instance;
  }

  /**
   * Uses the inventory that pointer file invPtrLoc names from now on. The system property
   * oracle.installer.invPtrLoc is set too, so the installer library reads the same inventory.
   */
  public void setInventoryLocationFromPointer(String invPtrLoc)
  {
    this.pointerFile = invPtrLoc;
    if (invPtrLoc != null && invPtrLoc.length() > 0) {
      System.setProperty(INV_PTR_LOC_PROPERTY, invPtrLoc);
    }
  }

  /** The inventory pointer file in use (it may not exist yet). */
  public String getInventoryPointerLocation()
  {
    if (pointerFile != null && pointerFile.length() > 0) {
      return pointerFile;
    }
    String ptr = System.getProperty(INV_PTR_LOC_PROPERTY);
    if (ptr != null && ptr.trim().length() > 0) {
      return ptr.trim();
    }
    Properties defaults = InventoryLocationPropertyLoader.instance().getProperties();
    String os = System.getProperty("os.name", "");
    String key = os.replace(' ', '_');
    String value = defaults.getProperty(os);
    if (value == null) {
      value = defaults.getProperty(key);
    }
    if (value == null) {
      value = defaults.getProperty(os.toLowerCase());
    }
    if (value == null) {
      value = defaults.getProperty(key.toLowerCase());
    }
    return value;
  }

  /**
   * The central inventory directory: the inventory_loc of the pointer file, else
   * <user.home>/oraInventory. On Windows the pointer may name the folder that holds "Inventory".
   */
  public String getInventoryLocation()
  {
    String ptr = getInventoryPointerLocation();
    if (ptr != null) {
      File f = new File(ptr);
      if (f.isDirectory()) {
        return new File(f, "Inventory").getAbsolutePath();
      }
      if (f.isFile()) {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(f)) {
          p.load(in);
          String loc = p.getProperty("inventory_loc");
          if (loc != null && loc.trim().length() > 0) {
            return loc.trim();
          }
        } catch (IOException e) {
          logger.log(ODLLevel.WARNING, "Cannot read the inventory pointer " + ptr, e);
        }
      }
    }
    if (isWindowsPlatform()) {
      String programFiles = System.getenv("ProgramFiles");
      return (programFiles != null ? programFiles : "C:\\Program Files") + "\\Oracle\\Inventory";
    }
    return System.getProperty("user.home") + File.separator + "oraInventory";
  }

  public static boolean isWindowsPlatform()
  {
    return System.getProperty("os.name", "").startsWith("Win");
  }

  /**
   * Makes the inventory's logs readable by its group only: the logs folder 750, its files 640.
   * Does nothing on Windows or when there are no logs.
   */
  public static void changeLogFilePermissions()
  {
    if (isWindowsPlatform()) {
      return;
    }
    File logs = new File(getInstance().getInventoryLocation(), "logs");
    if (!logs.isDirectory()) {
      return;
    }
    changePermission("750", logs);
    File[] files = logs.listFiles();
    if (files != null) {
      for (File f : files) {
        if (f.isFile()) {
          changePermission("640", f);
        }
      }
    }
  }

  /**
   * Sets the Unix permissions of file from an octal mode such as "750". A failure or a bad mode
   * is logged and the file keeps its permissions; on Windows nothing is done.
   */
  public static void changePermission(String mode, File file)
  {
    if (isWindowsPlatform() || file == null || !file.exists()) {
      return;
    }
    StringBuffer output = new StringBuffer();
    String[] command = { "/bin/chmod", mode.trim(), file.getAbsolutePath() };
    if (ProcessManager.exec(command, 60 * 1000L, output, output) != 0) {
      logger.log(ODLLevel.WARNING, "Cannot set mode " + mode + " on " + file + ": " + output);
    }
  }
}
