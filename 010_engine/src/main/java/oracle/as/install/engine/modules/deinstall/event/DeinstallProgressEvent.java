/*
 * Reports deinstall progress in percent under event ID 3718; the value is kept exactly as given at
 * construction.
 */
package oracle.as.install.engine.modules.deinstall.event;

import oracle.as.install.engine.event.InstallEvent;

/**
 * Progress of a deinstall in percent (event 3718).
 */
public class DeinstallProgressEvent extends InstallEvent
{
  public static final int ID = 3718;

  private int progress;

  public DeinstallProgressEvent(Object source, int progress)
  {
    super(source, ID);
    this.progress = progress;
  }

  public int getProgress()
  {
    return progress;
  }
}
