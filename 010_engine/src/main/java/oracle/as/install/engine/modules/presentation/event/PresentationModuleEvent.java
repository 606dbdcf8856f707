package oracle.as.install.engine.modules.presentation.event;

import java.util.EventObject;

/**
 * An engine event as the presentation module hands it to the wizard and the pages: the id of the
 * engine event and its data.
 */
public class PresentationModuleEvent extends EventObject
{
  private int id;

  private Object data;

  public PresentationModuleEvent(Object source, int id, Object data)
  {
    super(source);
    this.id = id;
    this.data = data;
  }

  public int getID()
  {
    return id;
  }

  public Object getData()
  {
    return data;
  }
}
