/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * One update (patch) named by its bug number, for a platform.
 */
package oracle.sysman.oii.oiii;

public class OiiiPatchMetadata
{
  private final int bugNumber;

  /** The platform is the one the update was chosen for; it is not kept. */
  public OiiiPatchMetadata(int bugNumber, int platform)
  {
    this.bugNumber = bugNumber;
  }

  public int getPatchBugNumber()
  {
    return bugNumber;
  }
}
