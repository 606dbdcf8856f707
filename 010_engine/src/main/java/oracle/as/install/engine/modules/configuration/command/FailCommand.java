package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;
import oracle.as.install.engine.modules.configuration.util.CheckpointSupport;

/**
 * The action failed. It is recorded as failed in the checkpoint; each listener gets the message
 * (as a log line of the action), then the completion.
 */
public class FailCommand extends Command
{
    private String m_message;

    private Throwable m_exception;

    public FailCommand(ConfigAction action)
    {
        super(action);
    }

    public void setMessage(String message)
    {
        m_message = message;
    }

    public void setException(Throwable exception)
    {
        m_exception = exception;
    }

    public void execute()
    {
        CheckpointSupport.checkPointAction(m_action, CheckpointSupport.ACTION_FAILURE);
        super.execute();
    }

    protected void dispatch(IConfigurationTracker.EventListener listener)
    {
        String message = m_message;
        if (m_exception != null)
        {
            message = message + ": " + m_exception;
        }
        listener.onLog(m_action, message);
        listener.onConfigActionComplete(m_action, false);
    }
}
