/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * One update (patch) named by its bug number, for a platform.
 */
package oracle.sysman.oii.oiii;

public class OiiiPatchMetadata
{
  private final int bugNumber;
  private final int platform;

  public OiiiPatchMetadata(int bugNumber, int platform)
  {
    this.bugNumber = bugNumber;
    this.platform = platform;
  }

  public int getPatchBugNumber()
  {
    return bugNumber;
  }

  public int getPlatform()
  {
    return platform;
  }
}
