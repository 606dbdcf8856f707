package oracle.as.install.engine.modules.deinstall.event;

import oracle.as.install.engine.event.InstallEvent;

/**
 * An event of the deinstall module that carries only its id (for example 3710, start the
 * deinstall).
 */
public class DeinstallModuleEvent extends InstallEvent
{
  public DeinstallModuleEvent(Object source, int id)
  {
    super(source, id);
  }
}
