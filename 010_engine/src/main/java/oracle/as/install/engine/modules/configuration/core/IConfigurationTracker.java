package oracle.as.install.engine.modules.configuration.core;

import java.util.List;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.data.UserResponse;

/**
 * Follows one run of the configuration actions and tells its listeners what the actions do.
 */
public interface IConfigurationTracker
{
    /**
     * Called each time an action is loaded to be run.
     */
    public void initializeAction(ConfigAction action);

    public void addListener(EventListener listener);

    /**
     * @return the listeners, in the order added
     */
    public List<EventListener> getListeners();

    /**
     * @return the actions loaded so far, in the order first loaded
     */
    public List<ConfigAction> getActions();

    /**
     * Receives what the actions of a run do.
     */
    public interface EventListener
    {
        public void onConfigActionStart(IAction action);

        public void onConfigActionComplete(IAction action, boolean success);

        public void onLog(IAction action, String message);

        public void onProgress(IAction action);

        /**
         * The listener answers by setting the selected response before it returns.
         */
        public void onQuestion(IAction action, String question, UserResponse userResponse);

        public void onStepStart(ActionStep actionStep, ConfigAction action);

        public void onStepSuccess(ActionStep actionStep, ConfigAction action);

        public void onStepSuccessWithWarning(ActionStep actionStep, ConfigAction action, String message);

        public void onStepFail(ActionStep actionStep, ConfigAction action, String message);

        public void onStepsUpdate(List<ActionStep> actionSteps, IAction action);

        public void onStepLog(IAction action, ActionStep actionStep, String message);

        public void onDescriptionChange(String oldDescription, String newDescription, IAction action);
    }
}
