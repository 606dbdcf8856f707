package oracle.as.install.engine.modules.install.updates;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.modules.install.resources.InstallModuleResourceUtil;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;

/**
 * Restarts the installer after updates that change the installer itself: starts runInstaller
 * from the downloaded installer update (DownloadUpdates.getRunInstallerLocation()), else from
 * where this installer was started, and ends this run. When that is not possible the user is
 * warned and the install goes on.
 */
public class RestartUtils
{
    public static void restartInstaller()
    {
        String location = DownloadUpdates.getInstance().getRunInstallerLocation();
        if (location == null)
        {
            location = System.getProperty("oracle.installer.startup_location");
        }
        File launcher = location == null ? null : new File(location, "runInstaller");
        try
        {
            if (launcher == null || !launcher.isFile())
            {
                throw new IllegalStateException("No runInstaller at " + location);
            }
            List<String> command = new ArrayList<String>();
            command.add(launcher.getAbsolutePath());
            UpdateLoggingUtil.debug("Restarting the installer: " + command);
            new ProcessBuilder(command).inheritIO().start();
        }
        catch (Exception e)
        {
            UpdateLoggingUtil.debug("Restart failed: " + e);
            SilentInstallTextLogger.getInstance().printMessageToConsole(
                InstallModuleResourceUtil.getMessage("RESTART_FAILURE_WARNING_MSG"));
            return;
        }
        InstallEngine.getInstance().cleanUpAndExit(0);
    }
}
