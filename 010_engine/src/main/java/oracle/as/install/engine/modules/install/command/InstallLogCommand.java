/*
 * Holds one log message, set with setMessage, which execute passes to notifyLog under id 2222.
 */
package oracle.as.install.engine.modules.install.command;

import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.action.Installer;

/**
 * Passes a log line to the manager (2222).
 */
public class InstallLogCommand extends InstallCommand {

    private String m_message;

    public InstallLogCommand(InstallManager manager, Installer installer) {
        super(manager, installer);
    }

    public void setMessage(String message) {
        m_message = message;
    }

    /**
     * Sends the message set last, or null if none was set.
     */
    public void execute() {
        _manager.notifyLog(2222, m_message);
    }
}
