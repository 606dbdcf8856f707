/*
 * Set the data first; execute then skips Command's listener loop and hands the action and the data
 * to CheckpointSupport.writeActionCheckpoint, so nothing reaches the tracker.
 */
package oracle.as.install.engine.modules.configuration.command;

import java.util.Properties;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;
import oracle.as.install.engine.modules.configuration.util.CheckpointSupport;

/**
 * The action commits its checkpoint data: it is written to the checkpoint. Listeners are not
 * told.
 */
public class WriteCheckpointCommand extends Command
{
    private Properties m_checkpointData;

    public WriteCheckpointCommand(ConfigAction action)
    {
        super(action);
    }

    public void setCheckpointData(Properties checkpointData)
    {
        m_checkpointData = checkpointData;
    }

    /**
     * There is no super.execute call here, so the loop over the tracker's listeners never runs for
     * this command.
     */
    public void execute()
    {
        CheckpointSupport.writeActionCheckpoint(m_action, m_checkpointData);
    }

    /**
     * Left empty only to fill the abstract method. Command.execute would call it, but this class's
     * execute does not.
     */
    protected void dispatch(IConfigurationTracker.EventListener listener)
    {
    }
}
