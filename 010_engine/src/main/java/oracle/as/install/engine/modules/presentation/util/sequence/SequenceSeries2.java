package oracle.as.install.engine.modules.presentation.util.sequence;

import java.util.ArrayList;

import oracle.bali.ewt.wizard.dWizard.SequenceSeries;
import oracle.bali.ewt.wizard.dWizard.WizardSequence;

/**
 * It is a subclass of SequenceSeries from EWT Wizard API. It maintains the flow
 * of pages one after the another. So basically in this class all the pages are
 * loaded step by step.
 * 
 */

public class SequenceSeries2 extends SequenceSeries
{

  private ArrayList sequence;

  private WizardSequence series[] = null;

  /**
   * Constructor initializes the variables if any.
   */
  public SequenceSeries2()
  {
    // No series yet; done() supplies it once all sequences are added.
    super(null);
    sequence = new ArrayList(5);
  }

  /**
   * Adds objects of {@link WizardSequence} to it.
   * 
   * @param newSequence the {@link WizardSequence} objects that needs to be
   *              added
   */
  public void addSequence(WizardSequence newSequence)
  {
    this.sequence.add(newSequence);
  }

  /**
   * It copies the configurable pages to {@link WizardSequence} and then call
   * the parent class to keep a track of the flow of the pages.
   */
  public void done()
  {
    Object mySeq;
    // Sequences added after done() are ignored until done() is called again. Null entries stay
    // null in the array.
    this.series = new WizardSequence[this.sequence.size()];
    for (int i = 0; i < this.sequence.size(); i++)
    {
      mySeq = this.sequence.get(i);
      if (mySeq != null)
      {
        this.series[i] = (WizardSequence)mySeq;
      }
    }
    this.setSeries();
  }

  /**
   * It really keeps track of which page shall be visited or opened when the
   * flow moves onto the next page.
   */
  private void setSeries()
  {
    // Passes this array itself, and each done() call builds a new one.
    super.setSeries(this.series);
  }
}
