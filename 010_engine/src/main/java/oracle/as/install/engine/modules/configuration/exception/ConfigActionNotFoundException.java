package oracle.as.install.engine.modules.configuration.exception;

/**
 * The class of a configuration action cannot be loaded or instantiated.
 */
public class ConfigActionNotFoundException extends Exception
{
    public ConfigActionNotFoundException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
