/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Windows registry reads through the system's "reg query" command.
 */
package oracle.sysman.oii.oiix;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class OiixRegistryOps
{
  /**
   * Returns the data of valueName ("" = the key's default value) under root\key, or null when it
   * is absent. Throws IOException where there is no registry.
   */
  public static String RegGetValue(String root, String key, String valueName) throws IOException
  {
    if (!System.getProperty("os.name", "").startsWith("Win"))
    {
      throw new IOException("No registry on this platform");
    }
    ProcessBuilder pb = valueName == null || valueName.isEmpty()
      ? new ProcessBuilder("reg", "query", root + "\\" + key, "/ve")
      : new ProcessBuilder("reg", "query", root + "\\" + key, "/v", valueName);
    pb.redirectErrorStream(true);
    Process p = pb.start();
    String result = null;
    try (BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream())))
    {
      String line;
      while ((line = in.readLine()) != null)
      {
        // Data lines read: "    <name>    REG_SZ    <data>"
        int type = line.indexOf("REG_");
        if (type >= 0)
        {
          int data = line.indexOf("    ", type);
          result = data < 0 ? "" : line.substring(data).trim();
        }
      }
    }
    try
    {
      p.waitFor();
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
    return result;
  }
}
