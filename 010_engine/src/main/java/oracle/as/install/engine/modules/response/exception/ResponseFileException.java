package oracle.as.install.engine.modules.response.exception;

/**
 * A response file could not be read or written; the message says why.
 */
public class ResponseFileException extends Exception
{
    public ResponseFileException(String message)
    {
        super(message);
    }
}
