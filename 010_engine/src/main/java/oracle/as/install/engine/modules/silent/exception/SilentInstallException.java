package oracle.as.install.engine.modules.silent.exception;

/**
 * The silent install cannot go on with the data it has.
 */
public class SilentInstallException extends Exception
{
    public SilentInstallException(String message)
    {
        super(message);
    }
}
