package oracle.as.install.engine.modules.root.event;

import oracle.as.install.engine.event.InstallEvent;

/**
 * Says whether a root script must be run after the copy (event 13002).
 */
public class UnixRootActionReportEvent extends InstallEvent
{
  /**
   * What the root step found.
   */
  public interface UnixRootActionReport
  {
    public boolean isRootActionRequired();

    /**
     * @return the text telling the user what to run, or null when nothing is to be run
     */
    public String getMessage();
  }

  private UnixRootActionReport report;

  public UnixRootActionReportEvent(Object source, int id, UnixRootActionReport report)
  {
    super(source, id);
    this.report = report;
  }

  public UnixRootActionReport getReport()
  {
    return report;
  }
}
