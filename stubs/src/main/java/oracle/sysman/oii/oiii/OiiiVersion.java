/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * A dotted component version such as 11.1.1.2.0.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
  private final String verString;

  public OiiiVersion(String verString)
  {
    this.verString = verString == null ? "" : verString.trim();
  }

  public String getVerString()
  {
    return verString;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof OiiiVersion && ((OiiiVersion)o).verString.equals(verString);
  }

  @Override
  public int hashCode()
  {
    return verString.hashCode();
  }

  @Override
  public String toString()
  {
    return verString;
  }
}
