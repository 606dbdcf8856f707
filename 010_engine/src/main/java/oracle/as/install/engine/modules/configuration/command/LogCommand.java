/*
 * Passes one log message of the action to each listener of the manager's tracker, in list order.
 * Set the message before execute, because a message left unset reaches the listeners as null.
 */
package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;

/**
 * A log message of the action.
 */
public class LogCommand extends Command
{
    private String m_message;

    public void setMessage(String message)
    {
        m_message = message;
    }

    public LogCommand(ConfigAction action)
    {
        super(action);
    }

    protected void dispatch(IConfigurationTracker.EventListener listener)
    {
        listener.onLog(m_action, m_message);
    }
}
