/*
 * Tells each listener of the manager's tracker, in list order, that the action is starting. It
 * needs no setup before execute because it holds only the action.
 */
package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;

/**
 * The action starts.
 */
public class StartCommand extends Command
{

    public StartCommand(ConfigAction action)
    {
        super(action);
    }

    protected void dispatch(IConfigurationTracker.EventListener listener)
    {
        listener.onConfigActionStart(m_action);
    }
}
