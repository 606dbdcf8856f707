package oracle.as.install.engine.modules.checkpoint.util;

/**
 * Marks a module whose progress updates the checkpoint.
 */
public interface CheckpointUpdateListener
{
}
