package oracle.as.install.engine.modules.presentation.util.sequence;

import java.util.EventObject;

/**
 * Sent by a page to its DataUpdateEventListeners when the data its next pages depend on changed.
 */
public class DataUpdateEvent extends EventObject
{
  public DataUpdateEvent(Object source)
  {
    super(source);
  }
}
