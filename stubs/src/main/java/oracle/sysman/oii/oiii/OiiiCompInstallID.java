/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Identifies an installed component: internal name and version.
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
  private final String name;
  private final OiiiVersion version;

  public OiiiCompInstallID(String name, OiiiVersion version)
  {
    this.name = name;
    this.version = version;
  }

  public String getName()
  {
    return name;
  }

  public OiiiVersion getVersion()
  {
    return version;
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == null || o.getClass() != getClass())
    {
      return false;
    }
    OiiiCompInstallID other = (OiiiCompInstallID)o;
    return name.equals(other.name) && version.equals(other.version);
  }

  @Override
  public int hashCode()
  {
    return name.hashCode() * 31 + version.hashCode();
  }

  @Override
  public String toString()
  {
    return name + ":" + version;
  }
}
