package oracle.as.install.engine.modules.configuration.standard.process.event;

/**
 * Receives what a process writes to its standard output, character by character.
 */
public interface ProcessOutputListener
{
    public void onProcessOutput(char ch);
}
