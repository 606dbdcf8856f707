package oracle.as.install.engine.modules.presentation.event;

import oracle.as.install.engine.event.InstallEvent;

/**
 * An event the wizard sends to the presentation module. The module puts it on the engine's
 * event bus as it is, so its id is the id of the engine event.
 */
public class ModifiedDWizardEvent extends InstallEvent
{
  public ModifiedDWizardEvent(Object source, int id)
  {
    super(source, id);
  }
}
