/*
 * Tells each listener of the manager's tracker that a step finished with a warning. The step and
 * the warning text are set first, and execute then passes both, with the action, to each listener.
 */
package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;

/**
 * A step of the action succeeded with a warning.
 */
public class ActionStepWarningCommand extends Command
{
    private ActionStep m_actionStep;

    public void setActionStep(ActionStep actionStep)
    {
        m_actionStep = actionStep;
    }

    private String m_warnMessage;

    public void setWarnMessage(String warnMessage)
    {
        m_warnMessage = warnMessage;
    }

    public ActionStepWarningCommand(ConfigAction action)
    {
        super(action);
    }

    /**
     * Reports through onStepSuccessWithWarning, not onStepFail.
     */
    protected void dispatch(IConfigurationTracker.EventListener listener)
    {
        listener.onStepSuccessWithWarning(m_actionStep, m_action, m_warnMessage);
    }
}
