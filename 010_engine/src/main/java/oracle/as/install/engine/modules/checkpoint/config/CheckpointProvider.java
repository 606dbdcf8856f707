package oracle.as.install.engine.modules.checkpoint.config;

/**
 * The source of a checkpoint event: the part of the installer the checkpoint is about.
 */
public interface CheckpointProvider
{
}
