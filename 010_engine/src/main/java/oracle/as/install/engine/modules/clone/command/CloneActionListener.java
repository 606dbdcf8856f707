package oracle.as.install.engine.modules.clone.command;

import oracle.as.install.engine.modules.clone.exception.CloneOHException;

/**
 * The clone module as CloneAction sees it: each run method does one step of cloning the Oracle
 * home on the calling thread and returns when it is done.
 */
public interface CloneActionListener
{
    void addCloneModuleListener(CloneModuleListener listener);

    void addCloneEventListener(CloneEventListener listener);

    void runLink() throws CloneOHException;

    /**
     * Runs the prerequisite checks of entryPoint, defined under directoryPath, and waits for
     * their end.
     */
    void runPrereq(String directoryPath, String entryPoint) throws CloneOHException, InterruptedException;

    void runSetup() throws CloneOHException;

    void runConfiguresOH() throws CloneOHException;
}
