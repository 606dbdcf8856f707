package oracle.as.install.engine.modules.presentation.event;

/**
 * Keeps the listeners of the wizard's events.
 */
public interface ModifiedDWizardEventListenerManager
{
  public void addModifiedDWizardEventListener(ModifiedDWizardEventListener listener);

  public void removeModifiedDWizardEventListener(ModifiedDWizardEventListener listener);
}
