package oracle.as.install.engine.modules.checkpoint.config;

/**
 * Something that can save its state as a checkpoint.
 */
public interface Checkpointable
{
  void createCheckpoint();
}
