/*
 * Stand-in for the outside prerequisite checker library (oracle.sysman.oip).
 * Counts the results of the checks run so far: a failed required check is a failure, a failed
 * optional check a warning.
 */
package oracle.sysman.oip.oipc.oipcp;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public class OipcpPrereqResultsSummary
{
  /** the checks that ran, by name, each with its latest result */
  private Map<String, OipcpPrerequisiteCheck> checks = new LinkedHashMap<String, OipcpPrerequisiteCheck>();

  private Vector<OipcpPrerequisiteCheck> checksToRetry = new Vector<OipcpPrerequisiteCheck>();

  /**
   * Records the result of a check that ran, replacing an earlier run of the same check.
   */
  public synchronized void addCheck(OipcpPrerequisiteCheck check)
  {
    checks.put(check.getName(), check);
    checksToRetry.remove(check);
    OipcpPrerequisiteResult r = check.getResult();
    if (r != null && r.isFailed())
      checksToRetry.add(check);
  }

  /**
   * Adds a check that did not run (the session was cancelled) to the checks to retry.
   */
  public synchronized void addCheckToRetry(OipcpPrerequisiteCheck check)
  {
    if (!checksToRetry.contains(check))
      checksToRetry.add(check);
  }

  public synchronized int getSuccessCount()
  {
    int n = 0;
    for (OipcpPrerequisiteCheck c : checks.values())
      if (c.getResult() != null && !c.getResult().isFailed() && !c.getResult().isSkipped() &&
          !c.getResult().isUserVerify())
        n++;
    return n;
  }

  public synchronized int getFailedCount()
  {
    return countFailed(true);
  }

  public synchronized int getWarningsCount()
  {
    return countFailed(false);
  }

  public synchronized int getUserVerifyCount()
  {
    int n = 0;
    for (OipcpPrerequisiteCheck c : checks.values())
      if (c.getResult() != null && c.getResult().isUserVerify())
        n++;
    return n;
  }

  public synchronized int getSkippedCount()
  {
    int n = 0;
    for (OipcpPrerequisiteCheck c : checks.values())
      if (c.getResult() != null && c.getResult().isSkipped())
        n++;
    return n;
  }

  private int countFailed(boolean required)
  {
    int n = 0;
    for (OipcpPrerequisiteCheck c : checks.values())
      if (c.getResult() != null && c.getResult().isFailed() && c.isRequired() == required)
        n++;
    return n;
  }

  public synchronized String getSummaryText()
  {
    return "Prerequisite checks run: " + checks.size() + ". Passed: " + getSuccessCount() +
      ", failed: " + getFailedCount() + ", warnings: " + getWarningsCount() + ", to verify: " +
      getUserVerifyCount() + ", skipped: " + getSkippedCount() + ".";
  }

  /**
   * @return Vector of the checks that failed (required or not), to run again
   */
  public synchronized Object getChecksToRetry()
  {
    return new Vector<OipcpPrerequisiteCheck>(checksToRetry);
  }

  /**
   * Starts a new round: the checks to retry are those that fail as of now.
   */
  public synchronized void resetForRetry()
  {
    checksToRetry.clear();
    for (OipcpPrerequisiteCheck c : checks.values())
      if (c.getResult() != null && c.getResult().isFailed())
        checksToRetry.add(c);
  }
}
