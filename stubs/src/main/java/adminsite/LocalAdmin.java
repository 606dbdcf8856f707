/*
 * Shared part of the stand-ins for a domain's administration server (domainsite.LocalDomainAdmin)
 * and a farm's administration (farmsite.LocalFarmAdmin); not part of the product. The folder on
 * this machine that stands for the domain or farm, named by a setting (system property or
 * install.properties key), and the sign-in both check against it: the host and port its settings
 * file gives, and users.properties holding user=password of the accounts that may sign in.
 */
package adminsite;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.util.Properties;

public class LocalAdmin
{
  /** the folder standing for the domain or farm */
  protected final File dir;
  /** its settings file */
  protected final Properties settings;

  /**
   * Signs in to the administration answering at host:port.
   *
   * @param setting the setting that names the folder
   * @param file the settings file in the folder
   * @param what the administration, for messages
   * @param refused the message of a wrong user or password
   * @throws ConnectException when no such administration answers there
   * @throws IOException when the user or password is wrong, or the folder cannot be read
   */
  protected LocalAdmin(String setting, String file, String what, String refused, String host, String port,
                       String user, String password) throws IOException
  {
    String value = System.getProperty(setting);
    dir = new File(value == null ? "" : value.trim());
    File settingsFile = new File(dir, file);
    if (value == null || !settingsFile.isFile())
    {
      throw new ConnectException("No " + what + " is set up on this machine (" + setting + ")");
    }
    settings = load(settingsFile);
    if (host == null || !host.trim().equalsIgnoreCase(settings.getProperty("host", "").trim())
        || port == null || !port.trim().equals(settings.getProperty("port", "").trim()))
    {
      throw new ConnectException("No " + what + " answers at " + host + ":" + port);
    }
    String known = user == null ? null : load(new File(dir, "users.properties")).getProperty(user.trim());
    if (known == null || !known.equals(password))
    {
      throw new IOException(refused);
    }
  }

  protected static Properties load(File f) throws IOException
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
