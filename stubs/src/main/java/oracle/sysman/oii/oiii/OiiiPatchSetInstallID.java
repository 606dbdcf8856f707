/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * The install id of a patch set applied to a home (stored as a PATCHSET entry).
 */
package oracle.sysman.oii.oiii;

public class OiiiPatchSetInstallID extends OiiiCompInstallID
{
  public OiiiPatchSetInstallID(String name, OiiiVersion version)
  {
    super(name, version);
  }
}
