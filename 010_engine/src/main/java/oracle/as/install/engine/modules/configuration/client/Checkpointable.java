package oracle.as.install.engine.modules.configuration.client;

import java.util.Properties;

/**
 * A configuration action that keeps checkpoint data: what it commits is recorded, and a rerun
 * hands it back (a checkpoint run).
 */
public interface Checkpointable
{
    public Properties readCheckpoint();

    public void commitCheckpoint();

    public void setCheckpointData(Properties checkpointData);

    public boolean isCheckPointRun();

    public void setCheckpointRun(boolean checkpointRun);
}
