package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;
import oracle.as.install.engine.modules.configuration.util.CheckpointSupport;

/**
 * The action succeeded. It is recorded as finished in the checkpoint before the listeners are
 * told.
 */
public class SuccessCommand extends Command
{
    public SuccessCommand(ConfigAction action)
    {
        super(action);
    }

    public void execute()
    {
        CheckpointSupport.checkPointAction(m_action, CheckpointSupport.ACTION_SUCCESS);
        super.execute();
    }

    protected void dispatch(IConfigurationTracker.EventListener listener)
    {
        listener.onConfigActionComplete(m_action, true);
    }
}
