/*
 * Stand-in for the outside UI toolkit's wizard listener (oracle.bali.ewt.wizard).
 * Told by the wizard (DWizard.addWizardListener) of page changes, finish and cancel.
 */
package oracle.bali.ewt.wizard;

import java.util.EventListener;

public interface WizardListener extends EventListener
{
  /** The selected page changed (event.getPage() is the new page). */
  void wizardSelectionChanged(WizardEvent event);

  /** Finish was accepted: apply what the pages hold (sent just before wizardFinished). */
  void wizardApplyState(WizardEvent event);

  /** The wizard was cancelled. */
  void wizardCanceled(WizardEvent event);

  /** The wizard finished. */
  void wizardFinished(WizardEvent event);
}
