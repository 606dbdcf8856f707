/*
 * Passes a log message tied to one step of the action to each listener of the manager's tracker.
 * Both the step and the message must be set before execute.
 */
package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;

/**
 * A log message of a step of the action.
 */
public class StepLogCommand extends Command
{
    private ActionStep m_actionStep;

    public void setActionStep(ActionStep actionStep)
    {
        m_actionStep = actionStep;
    }

    private String m_message;

    public void setMessage(String message)
    {
        m_message = message;
    }

    public StepLogCommand(ConfigAction action)
    {
        super(action);
    }

    /**
     * The arguments go in the order action, step, message. The step-event commands put the step
     * first, so this order differs from theirs.
     */
    protected void dispatch(IConfigurationTracker.EventListener listener)
    {
        listener.onStepLog(m_action, m_actionStep, m_message);
    }
}
