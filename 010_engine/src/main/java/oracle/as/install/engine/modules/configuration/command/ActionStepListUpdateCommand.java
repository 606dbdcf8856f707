/*
 * Hands each listener of the manager's tracker the action's current list of steps. setActionSteps
 * must run before execute, or every listener receives null as the list.
 */
package oracle.as.install.engine.modules.configuration.command;

import java.util.List;

import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;

/**
 * The list of steps of the action changed.
 */
public class ActionStepListUpdateCommand extends Command
{
    /**
     * Only the reference is stored, so listeners get the caller's list object itself, not a copy.
     */
    private List<ActionStep> m_actionSteps;

    public void setActionSteps(List<ActionStep> actionSteps)
    {
        m_actionSteps = actionSteps;
    }

    public ActionStepListUpdateCommand(ConfigAction action)
    {
        super(action);
    }

    protected void dispatch(IConfigurationTracker.EventListener listener)
    {
        listener.onStepsUpdate(m_actionSteps, m_action);
    }
}
