package oracle.as.install.engine.modules.configuration.standard.process.event;

/**
 * Receives what a process writes to its standard error, character by character.
 */
public interface ProcessErrorListener
{
    public void onProcessError(char ch);
}
