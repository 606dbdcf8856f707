/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * A component as the inventory lists it: install id, external (display) name, top-level flag.
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInvEntry
{
  private final OiiiCompInstallID installID;
  private final String externalName;
  private final boolean topLevel;

  public OiiiCompInvEntry(OiiiCompInstallID installID, String externalName, boolean topLevel)
  {
    this.installID = installID;
    this.externalName = externalName == null ? installID.getName() : externalName;
    this.topLevel = topLevel;
  }

  /** The external (display) name. */
  public String getName()
  {
    return externalName;
  }

  public OiiiCompInstallID getCompInstallID()
  {
    return installID;
  }

  public boolean isTopLevel()
  {
    return topLevel;
  }
}
