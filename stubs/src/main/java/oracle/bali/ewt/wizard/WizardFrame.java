/*
 * Stand-in for the outside UI toolkit's wizard frame (oracle.bali.ewt.wizard): a JFrame with
 * the wizard in the centre of its content pane. It closes itself when the wizard finishes or
 * is cancelled; closing the window disposes it (subclasses may handle window events instead).
 * When first shown it takes its preferred size and is centred on the screen.
 */
package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

import oracle.bali.ewt.wizard.dWizard.DWizard;

public class WizardFrame extends JFrame
{
  private boolean placed;

  public WizardFrame(DWizard wizard)
  {
    super();
    setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(wizard, BorderLayout.CENTER);
    wizard.addWizardListener(new WizardListener()
    {
      public void wizardSelectionChanged(WizardEvent event)
      {
      }

      public void wizardApplyState(WizardEvent event)
      {
      }

      public void wizardCanceled(WizardEvent event)
      {
        dispose();
      }

      public void wizardFinished(WizardEvent event)
      {
        dispose();
      }
    });
  }

  public void setWizardTitle(String title)
  {
    setTitle(title);
  }

  /** Sizes and centres the frame the first time it is shown (setVisible(true) and show()). */
  @SuppressWarnings("deprecation")
  public void show()
  {
    if (!placed)
    {
      placed = true;
      pack();
      setLocationRelativeTo(null);
    }
    super.show();
  }
}
