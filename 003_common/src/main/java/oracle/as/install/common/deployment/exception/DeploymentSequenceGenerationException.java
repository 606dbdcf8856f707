package oracle.as.install.common.deployment.exception;

/**
 * Exception class used by the library
 */
public class DeploymentSequenceGenerationException extends Throwable
{
  /**
   * Constructor
   */
  public DeploymentSequenceGenerationException()
  {
  }

  /**
   * Constructor
   * @param message - detailed message
   */
  public DeploymentSequenceGenerationException(String message)
  {
    // This class extends Throwable, not Exception, so catch (Exception e) does not catch it.
    // Callers must catch or declare it by name.
    super(message);
  }

  /**
   * Constructor
   * @param message - Detailed message
   * @param cause - Propagated nested cause of this exception
   */
  public DeploymentSequenceGenerationException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * Constructor
   * @param cause - nested cause of this exception
   */
  public DeploymentSequenceGenerationException(Throwable cause)
  {
    super(cause);
  }
}
