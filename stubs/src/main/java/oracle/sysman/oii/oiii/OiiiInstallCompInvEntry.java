/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * A component installed in an Oracle home.
 */
package oracle.sysman.oii.oiii;

public class OiiiInstallCompInvEntry extends OiiiCompInvEntry
{
  public OiiiInstallCompInvEntry(OiiiCompInstallID installID, String externalName, boolean topLevel)
  {
    super(installID, externalName, topLevel);
  }
}
