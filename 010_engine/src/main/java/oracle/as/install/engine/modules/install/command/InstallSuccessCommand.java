package oracle.as.install.engine.modules.install.command;

import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.action.Installer;

/**
 * Class <code>InstallSuccessCommand</code> notifies the installer (using 
 * the status StatusListner) of the success of the install operation.
 */
public class InstallSuccessCommand extends InstallCommand {

    /**
     * The constructor with the manager (parent) and the installer arguments.
     */
    public InstallSuccessCommand(InstallManager manager, Installer installer) {
        super(manager, installer);
    }

    /**
     * The method to execute the command. Notify the success of the install operation.
     */
    public void execute() {
        // The message text is fixed here and is not taken from InstallModuleResourceUtil. The same
        // text is sent whatever operation is running.
        _manager.notifySuccess(2216,
                               "Install Module: The install operation was successful");
    }
}
