/*
 * Tells each listener of the manager's tracker that the action made progress. It holds no values
 * of its own, so needs no setup before execute and passes only the action.
 */
package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;

/**
 * The action made progress (read from the action).
 */
public class ProgressCommand extends Command
{

    public ProgressCommand(ConfigAction action)
    {
        super(action);
    }

    protected void dispatch(IConfigurationTracker.EventListener listener)
    {
        listener.onProgress(m_action);
    }
}
