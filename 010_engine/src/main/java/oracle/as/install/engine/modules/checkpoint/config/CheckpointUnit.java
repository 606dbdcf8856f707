package oracle.as.install.engine.modules.checkpoint.config;

/**
 * Data saved with a checkpoint (e.g. a page's data).
 */
public interface CheckpointUnit
{
}
