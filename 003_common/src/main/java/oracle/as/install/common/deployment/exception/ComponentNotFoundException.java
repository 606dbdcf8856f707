package oracle.as.install.common.deployment.exception;

/**
 * Thrown when a component or EAR file named in a dependency is not found among the parsed
 * deployment sequences.
 */
public class ComponentNotFoundException extends Throwable
{
  /**
   * Constructor
   * @param message - detailed message
   */
  public ComponentNotFoundException(String message)
  {
    super(message);
  }
}
