package oracle.as.install.engine.modules.configuration.action;

/**
 * Base interface for all action/request to be input into the ActionManager
 * queue.
 */
public interface Request {
    /**
     * Execute the action
     * @throws Throwable
     */
    public void perform() throws Throwable;

    /**
     * Determine is the action/request is configured to fail when an
     * error occurs during runtime.
     * @return flag
     */
    boolean isFailOnError();
}
