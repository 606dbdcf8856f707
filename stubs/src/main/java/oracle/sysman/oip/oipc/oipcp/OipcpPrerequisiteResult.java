/*
 * Stand-in for the outside prerequisite checker library (oracle.sysman.oip).
 * The outcome of one prerequisite check.
 */
package oracle.sysman.oip.oipc.oipcp;

public class OipcpPrerequisiteResult
{
  public static final String PASSED = "Passed";
  public static final String FAILED = "Failed";
  public static final String SKIPPED = "Skipped";
  public static final String USER_VERIFY = "User verify";

  private String status;

  private String expected;

  private String actual;

  public OipcpPrerequisiteResult(String status, String expected, String actual)
  {
    this.status = status;
    this.expected = expected;
    this.actual = actual;
  }

  public boolean isFailed()
  {
    return FAILED.equals(status);
  }

  public boolean isSkipped()
  {
    return SKIPPED.equals(status);
  }

  public boolean isUserVerify()
  {
    return USER_VERIFY.equals(status);
  }

  /**
   * @return e.g. "Expected result: at least 512 MB\nActual result: 2048 MB\nCheck complete. The
   *         overall result of this check is: Passed"
   */
  public String getFormattedResultText()
  {
    return "Expected result: " + expected + "\nActual result: " + actual +
      "\nCheck complete. The overall result of this check is: " + status;
  }

  public String toString()
  {
    return status;
  }
}
