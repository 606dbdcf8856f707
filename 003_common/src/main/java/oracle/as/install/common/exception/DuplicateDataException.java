package oracle.as.install.common.exception;

/**
 * Thrown when data that must be unique, such as a component name, occurs more than once.
 */
public class DuplicateDataException extends Throwable
{
    /**
     * Constructs and initializes a new DuplicateDataException with the
     * specified detail message.
     * @param message the detail message.
     */
    public DuplicateDataException(String message)
    {
        super(message);
    }
}
