package oracle.as.install.engine.modules.configuration.exception;

/**
 * The config-tools document cannot be loaded; the message is its location.
 */
public class SystemLoadException extends RuntimeException
{
    public SystemLoadException(String message)
    {
        super(message);
    }
}
