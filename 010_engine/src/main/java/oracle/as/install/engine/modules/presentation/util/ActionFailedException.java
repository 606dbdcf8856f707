package oracle.as.install.engine.modules.presentation.util;

/**
 * Thrown by an action of the presentation module's queue that could not be done.
 */
public class ActionFailedException extends Exception
{
  public ActionFailedException(String message)
  {
    super(message);
  }

  public ActionFailedException(Throwable cause)
  {
    super(cause);
  }
}
