package oracle.as.install.engine.modules.install.command;

import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.action.Installer;

/**
 * Something an installer tells its install manager. The installer fires the command to its
 * listeners, and execute passes the news on to the manager.
 */
public abstract class InstallCommand {

    protected InstallManager _manager;

    protected Installer _installer;

    public InstallCommand(InstallManager manager, Installer installer) {
        this._manager = manager;
        this._installer = installer;
    }

    public abstract void execute();
}
