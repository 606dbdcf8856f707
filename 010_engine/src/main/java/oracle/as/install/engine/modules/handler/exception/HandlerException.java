/*
 * Checked exception for a failed handler run, carrying a message and optionally the cause.
 */
package oracle.as.install.engine.modules.handler.exception;

/**
 * Failure of a handler run.
 */
public class HandlerException extends Exception
{
    public HandlerException(String message)
    {
        super(message);
    }

    public HandlerException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
