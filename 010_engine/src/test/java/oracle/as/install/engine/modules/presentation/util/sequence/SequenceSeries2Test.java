package oracle.as.install.engine.modules.presentation.util.sequence;

import static org.junit.Assert.assertSame;

import javax.swing.JLabel;

import oracle.bali.ewt.wizard.WizardPage;
import oracle.bali.ewt.wizard.dWizard.ArraySequence;
import oracle.bali.ewt.wizard.dWizard.DWizard;
import oracle.bali.ewt.wizard.dWizard.SequenceSeries;
import oracle.bali.ewt.wizard.dWizard.WizardSequence;

import org.junit.Test;

/**
 * The wizard walks a series built as PageSequenceGenerator builds it (start page, then a
 * SequenceSeries2 whose nested parts were unpacked into it), and a move forward is not refused
 * by a page that cleared canAdvance: the summary page does so before Finish moves to the
 * progress page.
 */
public class SequenceSeries2Test
{
  @Test
  public void wizardWalksUnpackedSeriesAndMovesPastPageThatCannotAdvance()
  {
    WizardPage welcome = page("welcome");
    WizardPage summary = page("summary");
    WizardPage progress = page("progress");

    SequenceSeries2 tail = new SequenceSeries2();
    tail.addSequence(new ArraySequence(new WizardPage[] { progress }));
    tail.done();
    SequenceSeries2 rest = new SequenceSeries2();
    rest.addSequence(new ArraySequence(new WizardPage[] { summary }));
    for (WizardSequence part : tail.getSeries())
      rest.addSequence(part);
    rest.done();
    DWizard wizard = new DWizard(new SequenceSeries(new WizardSequence[] {
      new ArraySequence(new WizardPage[] { welcome }), rest }));

    wizard.goForward();
    assertSame(summary, wizard.getSelectedPage());
    wizard.setCanAdvance(false);
    wizard.goForward();
    assertSame(progress, wizard.getSelectedPage());
    assertSame(summary, wizard.getPreviousPage(progress));
  }

  private static WizardPage page(String name)
  {
    return new WizardPage(new JLabel(name), name);
  }
}
