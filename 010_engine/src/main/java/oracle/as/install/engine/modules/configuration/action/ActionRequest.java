package oracle.as.install.engine.modules.configuration.action;

/**
 * Represents an action/task request in the action queue.
 */
public class ActionRequest implements Request {

    //------------------------------------------------------------------
    // Instance Variables
    //------------------------------------------------------------------
    private final TaskPerformer _taskPerformer;

    //------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------
    public ActionRequest(TaskPerformer taskPerformer) {
        _taskPerformer = taskPerformer;
    }

    //------------------------------------------------------------------
    // Public Methods
    //------------------------------------------------------------------
    /**
     * Execute the action
     * @throws Throwable
     */
    public void perform() throws Throwable {
        // Runs the action on the calling thread. A failure is rethrown here rather than swallowed,
        // so the RequestQueue can apply failOnError to it.
        _taskPerformer.startConfigAction();
    }

    /**
     * Returns the underlying action's failOnError flag
     * @return
     */
    public boolean isFailOnError() {
        // Reads the flag from the Action descriptor, not from the loaded ConfigAction instance.
        return _taskPerformer.getAction().isFailOnError();
    }
}
