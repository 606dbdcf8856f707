package oracle.as.install.engine.parsers.exception;

/**
 * Thrown by the engine parsers when a file cannot be read or is not valid.
 */
public class ParseException extends Exception
{
    public ParseException(String message)
    {
        super(message);
    }

    public ParseException(Throwable cause)
    {
        super(cause);
    }
}
