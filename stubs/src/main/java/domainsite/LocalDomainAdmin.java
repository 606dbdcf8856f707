/*
 * Stand-in for a domain's administration server (not part of the product; the real one commands
 * other machines and is not rebuilt). It answers the installer's calls from a folder on this
 * machine standing for the domain, named by the setting oracle.installer.domain.dir (system
 * property or install.properties key):
 *
 *   domain.properties   name (of the domain), host and port (where its administration server
 *                       answers), server.home and middleware.home (the homes it runs from)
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

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.util.Properties;
import java.util.TreeMap;

public class LocalDomainAdmin
{
  public static final String DOMAIN_DIR_PROPERTY = "oracle.installer.domain.dir";

  private final File dir;
  private final Properties domain;

  private LocalDomainAdmin(File dir, Properties domain)
  {
    this.dir = dir;
    this.domain = domain;
  }

  /**
   * Signs in to the administration server answering at host:port.
   *
   * @throws ConnectException when no domain answers there
   * @throws IOException when the user or password is wrong, or the domain folder cannot be read
   */
  public static LocalDomainAdmin connect(String host, String port, String user, String password)
    throws IOException
  {
    String setting = System.getProperty(DOMAIN_DIR_PROPERTY);
    File dir = new File(setting == null ? "" : setting.trim());
    File domainFile = new File(dir, "domain.properties");
    if (setting == null || !domainFile.isFile())
    {
      throw new ConnectException("No domain administration server is set up on this machine (" + DOMAIN_DIR_PROPERTY + ")");
    }
    Properties domain = load(domainFile);
    if (host == null || !host.trim().equalsIgnoreCase(domain.getProperty("host", "").trim())
        || port == null || !port.trim().equals(domain.getProperty("port", "").trim()))
    {
      throw new ConnectException("No domain administration server answers at " + host + ":" + port);
    }
    String known = user == null ? null : load(new File(dir, "users.properties")).getProperty(user.trim());
    if (known == null || !known.equals(password))
    {
      throw new IOException("The user name or password is wrong");
    }
    return new LocalDomainAdmin(dir, domain);
  }

  public String getDomainName()
  {
    return domain.getProperty("name");
  }

  public String getServerHome()
  {
    return domain.getProperty("server.home");
  }

  public String getMiddlewareHome()
  {
    return domain.getProperty("middleware.home");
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

  private static Properties load(File f) throws IOException
  {
    Properties p = new Properties();
    InputStream in = new FileInputStream(f);
    try
    {
      p.load(in);
    }
    finally
    {
      in.close();
    }
    return p;
  }
}
