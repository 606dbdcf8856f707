/*
 * Stand-in for the outside UI toolkit's page validation listener (oracle.bali.ewt.wizard).
 * Registered on a WizardPage; asked before the wizard moves forward from (or finishes on) that
 * page.
 */
package oracle.bali.ewt.wizard;

import java.util.EventListener;

public interface WizardValidateListener extends EventListener
{
  void wizardValidatePage(WizardEvent event);
}
