package oracle.as.install.engine.modules.checkpoint.config;

/**
 * A part of the installer that can write its own checkpoint.
 */
public interface Checkpointable
{
    public void createCheckpoint();
}
