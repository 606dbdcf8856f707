package oracle.as.install.engine.modules.configuration.core;

import java.util.Properties;

/**
 * An action that, on a checkpoint run, starts from the data it committed before instead of its
 * params.
 */
public interface ICheckpointableAction
{
    public void initFromCheckpoint(Properties checkpointData) throws Exception;
}
