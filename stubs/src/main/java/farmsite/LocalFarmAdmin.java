/*
 * Stand-in for a farm's administration (not part of the product; the real one commands other
 * machines and is not rebuilt). It answers the installer's calls from a folder on this machine
 * standing for the farm, named by the setting oracle.installer.farm.dir (system property or
 * install.properties key):
 *
 *   farm.properties              name (of the farm), host and port (where its administration
 *                                answers), mas.instance (the instance holding the administration)
 *   users.properties             user=password of the accounts that may sign in
 *   instances/<name>.properties  one per instance of the farm: home (instance home), host (absent:
 *                                this machine), oracle.home, state (up|down), components
 *                                (comma-separated), apps.<component> (its applications,
 *                                comma-separated), composites (comma-separated)
 *
 * Signing in checks host, port, user and password; removing an instance drops its file.
 */
package farmsite;

import adminsite.LocalAdmin;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.util.Properties;
import java.util.TreeMap;

public class LocalFarmAdmin extends LocalAdmin
{
  public static final String FARM_DIR_PROPERTY = "oracle.installer.farm.dir";

  private LocalFarmAdmin(String host, String port, String user, String password) throws IOException
  {
    super(FARM_DIR_PROPERTY, "farm.properties", "farm administration",
          "The farm administration refused the user name or password", host, port, user, password);
  }

  /**
   * Signs in to the administration answering at host:port.
   *
   * @throws ConnectException when none answers there
   * @throws IOException when the user or password is wrong, or the folder cannot be read
   */
  public static LocalFarmAdmin connect(String host, String port, String user, String password)
    throws IOException
  {
    return new LocalFarmAdmin(host, port, user, password);
  }

  public String getFarmName()
  {
    return settings.getProperty("name");
  }

  public String getMasInstance()
  {
    return settings.getProperty("mas.instance", "");
  }

  /** The farm's instances by name; an instance with no host gets this machine's name. */
  public TreeMap<String, Properties> getInstances() throws IOException
  {
    TreeMap<String, Properties> instances = new TreeMap<String, Properties>();
    File[] files = new File(dir, "instances").listFiles();
    for (int i = 0; files != null && i < files.length; i++)
    {
      String name = files[i].getName();
      if (name.endsWith(".properties"))
      {
        Properties p = load(files[i]);
        if (p.getProperty("host") == null)
        {
          p.setProperty("host", InetAddress.getLocalHost().getCanonicalHostName());
        }
        instances.put(name.substring(0, name.length() - ".properties".length()), p);
      }
    }
    return instances;
  }

  /** Removes the instance from the farm. */
  public void removeInstance(String name) throws IOException
  {
    File f = instanceFile(name);
    if (!f.delete())
    {
      throw new IOException("Instance " + name + " could not be removed from farm " + getFarmName());
    }
  }

  private File instanceFile(String name) throws IOException
  {
    File f = new File(new File(dir, "instances"), name + ".properties");
    if (!f.isFile())
    {
      throw new IOException("Farm " + getFarmName() + " has no instance " + name);
    }
    return f;
  }
}
