/*
 * Tells each listener of the manager's tracker that one step of the action failed, with the
 * failure message. Set the step and the message before execute, because dispatch reads these
 * fields only at that point.
 */
package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;

/**
 * A step of the action failed.
 */
public class ActionStepFailCommand extends Command
{
    private ActionStep m_actionStep;

    public void setActionStep(ActionStep actionStep)
    {
        m_actionStep = actionStep;
    }

    private String m_failMessage;

    public void setFailMessage(String failMessage)
    {
        m_failMessage = failMessage;
    }

    public ActionStepFailCommand(ConfigAction action)
    {
        super(action);
    }

    /**
     * Command.execute calls this once per listener, so every listener gets the same step and
     * message.
     */
    protected void dispatch(IConfigurationTracker.EventListener listener)
    {
        listener.onStepFail(m_actionStep, m_action, m_failMessage);
    }
}
