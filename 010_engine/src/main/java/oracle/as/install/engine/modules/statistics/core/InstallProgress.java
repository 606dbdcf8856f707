package oracle.as.install.engine.modules.statistics.core;

/**
 * Progress of an install over time.
 */
public interface InstallProgress
{
  /**
   * Told when the time figures of the install change.
   */
  public interface InstallProgressListener
  {
    public void onInstallProgressUpdate(TimerDisplay display);
  }
}
