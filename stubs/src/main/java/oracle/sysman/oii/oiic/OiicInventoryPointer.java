/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Finds the central inventory. The inventory pointer file (oraInst.loc) holds lines
 * "inventory_loc=<directory>" and optionally "inst_group=<group>". The inventory is found from,
 * in order:
 *   1. system property oracle.installer.invPtrLoc: a pointer file (on Windows it may name the
 *      folder holding the "Inventory" directory instead);
 *   2. system property oracle.install.inventory.location: the inventory directory itself;
 *   3. the platform's default pointer file: /etc/oraInst.loc on Linux and AIX,
 *      /var/opt/oracle/oraInst.loc on other Unix systems, %ProgramFiles%\Oracle\Inventory on
 *      Windows.
 */
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Properties;

public class OiicInventoryPointer
{
  public static final String INV_PTR_LOC_PROPERTY = "oracle.installer.invPtrLoc";
  public static final String INVENTORY_LOCATION_PROPERTY = "oracle.install.inventory.location";
  public static final String INVENTORY_LOC_KEY = "inventory_loc";

  private static boolean isWindows()
  {
    return System.getProperty("os.name", "").startsWith("Win");
  }

  /** The pointer file to read or write: the property's, else the platform default. */
  public static File getPointerFile()
  {
    String ptr = System.getProperty(INV_PTR_LOC_PROPERTY);
    if (ptr != null && ptr.trim().length() > 0 && !new File(ptr).isDirectory())
    {
      return new File(ptr.trim());
    }
    if (isWindows())
    {
      return null;
    }
    String os = System.getProperty("os.name", "").toLowerCase(Locale.ENGLISH);
    if (os.contains("linux") || os.contains("aix"))
    {
      return new File("/etc/oraInst.loc");
    }
    return new File("/var/opt/oracle/oraInst.loc");
  }

  /** The inventory_loc of a pointer file, or null when the file is absent or has none. */
  public static String readInventoryLocation(File pointerFile)
  {
    return read(pointerFile, INVENTORY_LOC_KEY);
  }

  /** The inst_group (the group the inventory belongs to) of a pointer file, or null. */
  public static String readGroup(File pointerFile)
  {
    return read(pointerFile, "inst_group");
  }

  private static String read(File pointerFile, String key)
  {
    if (pointerFile == null || !pointerFile.isFile())
    {
      return null;
    }
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(pointerFile))
    {
      p.load(in);
    }
    catch (IOException e)
    {
      return null;
    }
    String value = p.getProperty(key);
    return value == null || value.trim().isEmpty() ? null : value.trim();
  }

  /** The central inventory directory as described above, or null when none is set. */
  public static File getInventoryLocation()
  {
    String ptr = System.getProperty(INV_PTR_LOC_PROPERTY);
    if (ptr != null && ptr.trim().length() > 0)
    {
      File f = new File(ptr.trim());
      if (f.isDirectory())
      {
        return new File(f, "Inventory");
      }
      String loc = readInventoryLocation(f);
      if (loc != null)
      {
        return new File(loc);
      }
    }
    String loc = System.getProperty(INVENTORY_LOCATION_PROPERTY);
    if (loc != null && loc.trim().length() > 0)
    {
      return new File(loc.trim());
    }
    if (isWindows())
    {
      String programFiles = System.getenv("ProgramFiles");
      return new File((programFiles != null ? programFiles : "C:\\Program Files") + "\\Oracle\\Inventory");
    }
    loc = readInventoryLocation(getPointerFile());
    return loc == null ? null : new File(loc);
  }

  /** Writes a pointer file naming inventoryLocation (and group, when not null). */
  public static void writePointer(File pointerFile, String inventoryLocation, String group)
    throws IOException
  {
    File dir = pointerFile.getAbsoluteFile().getParentFile();
    if (dir != null && !dir.isDirectory() && !dir.mkdirs())
    {
      throw new IOException("Cannot create " + dir);
    }
    StringBuilder text = new StringBuilder();
    text.append(INVENTORY_LOC_KEY).append('=').append(inventoryLocation).append('\n');
    if (group != null && group.length() > 0)
    {
      text.append("inst_group=").append(group).append('\n');
    }
    try (OutputStream out = new FileOutputStream(pointerFile))
    {
      out.write(text.toString().getBytes("UTF-8"));
    }
  }
}
