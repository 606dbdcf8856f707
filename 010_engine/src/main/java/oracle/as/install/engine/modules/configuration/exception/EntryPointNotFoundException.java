package oracle.as.install.engine.modules.configuration.exception;

/**
 * The config-tools document names no aggregate to run.
 */
public class EntryPointNotFoundException extends Exception
{
    public EntryPointNotFoundException()
    {
        super("No entry point aggregate is defined");
    }
}
