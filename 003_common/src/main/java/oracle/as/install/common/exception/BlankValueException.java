package oracle.as.install.common.exception;

/**
 * Thrown when a value that must be given, such as a file name, is null or blank.
 */
public class BlankValueException extends Throwable
{
    /**
     * Constructs and initializes a new BlankValueException with the
     * specified detail message.
     * @param message the detail message.
     */
    public BlankValueException(String message)
    {
        super(message);
    }
}
