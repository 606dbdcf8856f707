/*
 * Checked exception with an optional message and an optional underlying cause, so any method
 * throwing it must declare it or catch it.
 */
package oracle.as.install.common.xml.deployment.exception;

public class DeploymentSequenceParseException extends Exception {
  public DeploymentSequenceParseException() {
  }

  public DeploymentSequenceParseException(String messge) {
    super(messge);
  }

  /**
   * Chains the lower-level failure as the cause so its stack trace is kept.
   */
  public DeploymentSequenceParseException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Throwable sets the message to the cause's toString, or null when the cause is null.
   */
  public DeploymentSequenceParseException(Throwable cause) {
    super(cause);
  }
}
