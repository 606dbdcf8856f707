package oracle.as.install.engine.modules.checkpoint.config;

/**
 * The source of a checkpoint event: the part of the installer the checkpoint is about.
 */
public interface CheckpointProvider
{
    /**
     * @return the kind of part ("interview", "install", "config", ...); a checkpoint keeps one
     *         record per kind
     */
    public String getType();

    /**
     * @return its status
     */
    public String getStatus();
}
