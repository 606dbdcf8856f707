package oracle.as.install.engine.modules.response.action;

import oracle.as.install.engine.event.InstallEvent;

/**
 * The response file could not be written (event 21067); the message says why.
 */
public class ResponseFileWriteErrorEvent extends InstallEvent
{
  private String message;

  public ResponseFileWriteErrorEvent(Object source, int id, String message)
  {
    super(source, id);
    this.message = message;
  }

  public String getMessage()
  {
    return message;
  }
}
