package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;

/**
 * An event of a configuration action. The action fires it to its manager, which executes it:
 * the listeners of the manager's tracker are told, in order.
 */
public abstract class Command
{
    protected final ConfigAction m_action;

    protected Command(ConfigAction action)
    {
        m_action = action;
    }

    public void execute()
    {
        IConfigurationTracker tracker = m_action.getManager().getTracker();
        for (IConfigurationTracker.EventListener listener : tracker.getListeners())
        {
            dispatch(listener);
        }
    }

    /**
     * Tells one listener of this event.
     */
    protected abstract void dispatch(IConfigurationTracker.EventListener listener);
}
