/*
 * Tells each listener of the manager's tracker that a step of the action succeeded. The step set
 * before execute is passed to each listener together with the action.
 */
package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;

/**
 * A step of the action succeeded.
 */
public class ActionStepSuccessCommand extends Command
{
    /**
     * Stays null until setActionStep is called, and listeners then receive null as the step.
     */
    private ActionStep m_actionStep;

    public void setActionStep(ActionStep actionStep)
    {
        m_actionStep = actionStep;
    }

    public ActionStepSuccessCommand(ConfigAction action)
    {
        super(action);
    }

    protected void dispatch(IConfigurationTracker.EventListener listener)
    {
        listener.onStepSuccess(m_actionStep, m_action);
    }
}
