/*
 * Carries one line of deinstall log text to listeners under event ID 3721; the message is set at
 * construction and only read afterwards.
 */
package oracle.as.install.engine.modules.deinstall.event;

import oracle.as.install.engine.event.InstallEvent;

/**
 * A line of the deinstall log (event 3721).
 */
public class DeinstallLogEvent extends InstallEvent
{
  public static final int ID = 3721;

  private String message;

  public DeinstallLogEvent(Object source, String message)
  {
    super(source, ID);
    this.message = message;
  }

  public String getMessage()
  {
    return message;
  }
}
