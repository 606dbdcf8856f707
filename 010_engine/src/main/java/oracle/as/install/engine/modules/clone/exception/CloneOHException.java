package oracle.as.install.engine.modules.clone.exception;

/**
 * Thrown when a step of cloning an Oracle home fails.
 */
public class CloneOHException extends Exception
{
    public CloneOHException(String message)
    {
        super(message);
    }

    public CloneOHException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
