/*
 * Stand-in for the outside configuration-manager collector library (oracle.sysman.ccr).
 * Whether the user accepted the collector licence (accepted = connected mode).
 */
package oracle.sysman.ccr.collector.install;

public class LicenseAgreement
{
  private final boolean accepted;

  public LicenseAgreement(boolean accepted)
  {
    this.accepted = accepted;
  }

  public boolean isAccepted()
  {
    return accepted;
  }
}
