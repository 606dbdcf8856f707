package oracle.as.install.engine.modules.checkpoint.util;

/**
 * Marks a module whose progress is kept in the checkpoint.
 */
public interface CheckpointUpdateListener
{
}
