package oracle.as.install.common.exception;

/**
 * Extends Throwable directly rather than Exception, so a catch (Exception e) block does not catch
 * it. It is still checked, so every method that lets it escape must declare it in its throws
 * clause.
 */
public class InvalidOracleHomeException extends Throwable
{
    /**
     * Default constructor.
     */
    public InvalidOracleHomeException() {}

    /**
     *  Constructs and initializes a new InvalidOracleHomeException with the
     * specified detail message.
     * @param message the detail message.
     */
    public InvalidOracleHomeException(String message)
    {
        super(message);
    }

    /**
     * Constructs and initializes a new InvalidOracleHomeException with the specified
     * detail message and cause.
     * @param message the detail message.
     * @param cause the cause.
     */
    public InvalidOracleHomeException(String message,
                                      Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Constructs and initializes a new InvalidOracleHomeException with the specified
     * cause and a detail message of (cause==null ? null : cause.toString()) (which
     * typically contains the class and detail message of cause). This
     * constructor is useful for exceptions that are little more than wrappers
     * for other throwables.
     * @param cause the cause.
     */
    public InvalidOracleHomeException(Throwable cause)
    {
        super(cause);
    }
}
