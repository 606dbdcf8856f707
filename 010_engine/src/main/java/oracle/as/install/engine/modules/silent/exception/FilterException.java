package oracle.as.install.engine.modules.silent.exception;

/**
 * A filter could not run (not a failed check: a check that fails ends the filter with false).
 */
public class FilterException extends Exception
{
    public FilterException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
