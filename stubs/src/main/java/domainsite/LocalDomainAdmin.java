/*
 * Stand-in for a domain's administration server (not part of the product; the real one commands
 * other machines and is not rebuilt). It answers the installer's calls from a folder on this
 * machine standing for the domain, named by the setting oracle.installer.domain.dir (system
 * property or install.properties key):
 *
 *   domain.properties   name (of the domain), host and port (where its administration server
 *                       answers)
 *   users.properties    user=password of the accounts that may sign in
 *   <instance>/         one folder per instance, holding config/OPMN/opmn/instance.properties:
 *                       registered (true while the domain manages it), oracle.home (the home it
 *                       uses), components (comma-separated)
 *
 * Signing in checks host, port, user and password; the domain's instances are the folders whose
 * properties say registered=true; unregistering an instance rewrites its properties with
 * registered=false.
 */
package domainsite;

import adminsite.LocalAdmin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.util.Properties;
import java.util.TreeMap;

public class LocalDomainAdmin extends LocalAdmin
{
  public static final String DOMAIN_DIR_PROPERTY = "oracle.installer.domain.dir";

  private LocalDomainAdmin(String host, String port, String user, String password) throws IOException
  {
    super(DOMAIN_DIR_PROPERTY, "domain.properties", "domain administration server",
          "The user name or password is wrong", host, port, user, password);
  }

  /**
   * Signs in to the administration answering at host:port.
   *
   * @throws ConnectException when none answers there
   * @throws IOException when the user or password is wrong, or the folder cannot be read
   */
  public static LocalDomainAdmin connect(String host, String port, String user, String password)
    throws IOException
  {
    return new LocalDomainAdmin(host, port, user, password);
  }

  public String getDomainName()
  {
    return settings.getProperty("name");
  }

  /** The instances the domain manages, by name, each with its properties and "home" (its folder). */
  public TreeMap<String, Properties> getInstances() throws IOException
  {
    TreeMap<String, Properties> instances = new TreeMap<String, Properties>();
    File[] folders = dir.listFiles();
    for (int i = 0; folders != null && i < folders.length; i++)
    {
      File f = propertiesOf(folders[i]);
      if (f.isFile())
      {
        Properties p = load(f);
        if ("true".equalsIgnoreCase(p.getProperty("registered", "").trim()))
        {
          p.setProperty("home", folders[i].getPath());
          instances.put(folders[i].getName(), p);
        }
      }
    }
    return instances;
  }

  /** Ends the domain's management of the instance. */
  public void unregister(String name) throws IOException
  {
    File f = propertiesOf(new File(dir, name));
    Properties p = f.isFile() ? load(f) : new Properties();
    if (!"true".equalsIgnoreCase(p.getProperty("registered", "").trim()))
    {
      throw new IOException("Domain " + getDomainName() + " has no instance " + name);
    }
    p.setProperty("registered", "false");
    OutputStream out = new FileOutputStream(f);
    try
    {
      p.store(out, "instance " + name + ", unregistered from domain " + getDomainName());
    }
    finally
    {
      out.close();
    }
  }

  private static File propertiesOf(File instance)
  {
    return new File(instance, "config" + File.separator + "OPMN" + File.separator + "opmn" + File.separator
                    + "instance.properties");
  }
}
