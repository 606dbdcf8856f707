package oracle.as.install.engine.modules.install.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Tells what kind of home a location is in. The location may be the home itself or a folder
 * inside it (for example the installer's startup folder <home>/oui/bin); the nearest enclosing
 * home decides.
 */
public class OracleHomeTypeUtil
{
  /** An instance home not registered with a domain. */
  public static final int INSTANCE_HOME = 0;

  /** An instance home registered with a domain. */
  public static final int REGISTERED_INSTANCE_HOME = 1;

  /** An instance home whose registration state is not recorded. */
  public static final int UNKNOWN_STATE_INSTANCE_HOME = 2;

  /** A software home: it has its own inventory (inventory/ContentsXML/comps.xml). */
  public static final int ORACLE_HOME = 3;

  /** A middleware home (registry.xml) holding software homes. */
  public static final int MIDDLEWARE_HOME = 4;

  /** None of the above. */
  public static final int UNKNOWN = -1;

  /**
   * An instance home has config/OPMN/opmn/instance.properties; its "registered" value tells
   * types 0 (false), 1 (true) and 2 (absent) apart.
   */
  public static int getOracleHomeType(String location) throws IOException
  {
    if (location == null) {
      return UNKNOWN;
    }
    for (File f = new File(location).getCanonicalFile(); f != null; f = f.getParentFile()) {
      File instanceProps = instancePropertiesOf(f);
      if (instanceProps.isFile()) {
        String registered = load(instanceProps).getProperty("registered");
        if (registered == null) {
          return UNKNOWN_STATE_INSTANCE_HOME;
        }
        return Boolean.parseBoolean(registered.trim()) ? REGISTERED_INSTANCE_HOME : INSTANCE_HOME;
      }
      if (new File(f, "inventory" + File.separator + "ContentsXML" + File.separator + "comps.xml").isFile()) {
        return ORACLE_HOME;
      }
      if (new File(f, "registry.xml").isFile()) {
        return MIDDLEWARE_HOME;
      }
    }
    return UNKNOWN;
  }

  /** The properties file of the instance home the location is in, or null when it is in none. */
  public static File getInstanceProperties(String location) throws IOException
  {
    for (File f = new File(location).getCanonicalFile(); f != null; f = f.getParentFile()) {
      File instanceProps = instancePropertiesOf(f);
      if (instanceProps.isFile()) {
        return instanceProps;
      }
    }
    return null;
  }

  /**
   * The software home of a location: in an instance home, the home it uses (its oracle.home);
   * else, or when that cannot be read, the location itself.
   */
  public static String getOracleHome(String location)
  {
    try {
      File instanceProps = location == null ? null : getInstanceProperties(location);
      String home = instanceProps == null ? null : load(instanceProps).getProperty("oracle.home");
      return home == null || home.trim().length() == 0 ? location : home.trim();
    } catch (IOException e) {
      return location;
    }
  }

  /** The properties file an instance home holds: config/OPMN/opmn/instance.properties. */
  public static File instancePropertiesOf(File folder)
  {
    return new File(folder, "config" + File.separator + "OPMN" + File.separator + "opmn" + File.separator
                    + "instance.properties");
  }

  public static Properties load(File file) throws IOException
  {
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(file)) {
      p.load(in);
    }
    return p;
  }
}
