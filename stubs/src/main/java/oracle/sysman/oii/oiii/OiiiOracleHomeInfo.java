/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * An Oracle home in the central inventory: name, location, index, its components, the homes it
 * depends on (reference homes) and that depend on it, and additional properties.
 */
package oracle.sysman.oii.oiii;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class OiiiOracleHomeInfo
{
  private final String name;
  private final String location;
  private final int index;
  private final List<OiiiInstallCompInvEntry> components = new ArrayList<>();
  private final List<String> refHomes = new ArrayList<>();
  private final List<String> depHomes = new ArrayList<>();
  private final Properties properties = new Properties();

  public OiiiOracleHomeInfo(String name, String location, int index)
  {
    this.name = name;
    this.location = location;
    this.index = index;
  }

  public String getName()
  {
    return name;
  }

  public String getLocation()
  {
    return location;
  }

  public int getIndex()
  {
    return index;
  }

  /** Locations of the homes that depend on this one. */
  public List getDepHomeList()
  {
    return new ArrayList<>(depHomes);
  }

  /** Locations of the homes this one depends on. */
  public List getRefHomeList()
  {
    return new ArrayList<>(refHomes);
  }

  public void setAdditionalOracleHomeProperty(String name, String value)
  {
    properties.setProperty(name, value);
  }

  public String getAdditionalOracleHomeProperty(String name)
  {
    return properties.getProperty(name);
  }

  public Properties getAdditionalOracleHomeProperties()
  {
    Properties copy = new Properties();
    copy.putAll(properties);
    return copy;
  }

  List<OiiiInstallCompInvEntry> components()
  {
    return components;
  }

  List<String> refHomes()
  {
    return refHomes;
  }

  List<String> depHomes()
  {
    return depHomes;
  }
}
