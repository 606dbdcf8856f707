package oracle.as.install.engine.modules.install.command;

import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.action.Installer;
import oracle.as.install.engine.modules.install.resources.InstallModuleResourceUtil;

/**
 * Class <code>InstallBeginCommand</code> notifies the installer of the 
 * beginning of the install or deinstall operation.
 */
public class InstallBeginCommand extends InstallCommand {

    /**
     * An Constructor accepting an install manager instance and 
     * an installer instance.
     */
    public InstallBeginCommand(InstallManager manager, Installer installer) {
        super(manager, installer);
    }

    /**
     * The method to execute the command. Notify the begin of the install
     * or deinstall operation.
     */
    public void execute() {
	// The operation comes from a system property. Only Deinstall or SilentDeinstall, in any letter
	// case, select the deinstall message; a missing or other value is reported as an install.
	String operation = System.getProperty("oracle.install.engine.operation");
	if(operation != null && 
	    (operation.equalsIgnoreCase("Deinstall") || 
	    operation.equalsIgnoreCase("SilentDeinstall") )){
			_manager.notifyBegin(2214, 
				InstallModuleResourceUtil.getMessage("BEGIN_DEINSTALL"));
	}else{
		_manager.notifyBegin(2214, 
			InstallModuleResourceUtil.getMessage("BEGIN_INSTALL"));
	}
    }

}
