/*
 * Declares how an install is driven and how it reports back. Listeners added with addListener get
 * each fired command through onInstallEvent, and the seven setters give the installer the command
 * object to fire for begin, success, error, disk change, progress, log and phase news. Each
 * command holds the manager it notifies, so the installer needs no link to the manager itself.
 */
package oracle.as.install.engine.modules.install.action;

import oracle.as.install.engine.modules.install.command.DiskChangeCommand;
import oracle.as.install.engine.modules.install.command.InstallBeginCommand;
import oracle.as.install.engine.modules.install.command.InstallCommand;
import oracle.as.install.engine.modules.install.command.InstallErrorCommand;
import oracle.as.install.engine.modules.install.command.InstallLogCommand;
import oracle.as.install.engine.modules.install.command.InstallPhaseDescriptionCommand;
import oracle.as.install.engine.modules.install.command.InstallProgressCommand;
import oracle.as.install.engine.modules.install.command.InstallSuccessCommand;

/**
 * An installer that reports what it does through command objects sent to its listeners.
 */
public interface Installer
{
  /**
   * Receives the commands an installer fires.
   */
  interface InstallerEventListener
  {
    /**
     * The listener gets the command itself; calling its execute is what forwards the news to the
     * install manager.
     */
    void onInstallEvent(InstallCommand command);
  }

  /**
   * This interface offers no way to remove a listener once added.
   */
  void addListener(Installer.InstallerEventListener listener);

  void setInstallBeginCommand(InstallBeginCommand command);

  void setInstallSuccessCommand(InstallSuccessCommand command);

  void setInstallErrorCommand(InstallErrorCommand command);

  void setDiskChangeCommand(DiskChangeCommand command);

  void setInstallProgressCommand(InstallProgressCommand command);

  void setInstallLogCommand(InstallLogCommand command);

  void setInstallPhaseCommand(InstallPhaseDescriptionCommand command);

  /** Holds a running install until resume. */
  void suspend();

  void resume();

  void dispose();
}
