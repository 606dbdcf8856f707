package oracle.as.install.engine.boot;

/**
 * Receives what the engine has to tell the user while it starts: refusals of the command line and
 * the usage text.
 */
public interface BootErrorHandler
{
    /**
     * An error that stops the start.
     */
    public void onError(String message);

    /**
     * The usage text, asked for or shown after an error.
     */
    public void onUsage(String usage);
}
