package oracle.as.install.engine.modules.presentation.event;

/**
 * Receives the events of the wizard.
 */
public interface ModifiedDWizardEventListener
{
  public void executeModifiedDWizardEvent(ModifiedDWizardEvent event);
}
