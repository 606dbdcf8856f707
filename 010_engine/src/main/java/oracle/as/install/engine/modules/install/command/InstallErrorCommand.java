/*
 * Carries a failure message and its cause to the manager. The installer fills them with setMessage
 * and setThrowable, and execute hands both to notifyError under id 2217.
 */
package oracle.as.install.engine.modules.install.command;

import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.action.Installer;

/**
 * Tells the manager that the install or deinstall failed (2217).
 */
public class InstallErrorCommand extends InstallCommand {

    private String m_message;
    private Throwable m_throwable;

    public InstallErrorCommand(InstallManager manager, Installer installer) {
        super(manager, installer);
    }

    public void setMessage(String message) {
        m_message = message;
    }

    public void setThrowable(Throwable throwable) {
        m_throwable = throwable;
    }

    /**
     * A field whose setter was never called reaches the manager as null.
     */
    public void execute() {
        _manager.notifyError(2217, m_message, m_throwable);
    }
}
