/*
 * Stand-in for the outside UI toolkit's fixed page sequence (oracle.bali.ewt.wizard.dWizard).
 */
package oracle.bali.ewt.wizard.dWizard;

import oracle.bali.ewt.wizard.WizardPage;

public class ArraySequence extends WizardSequence
{
  private final WizardPage[] pages;
  private int current;

  public ArraySequence(WizardPage[] pages)
  {
    this.pages = pages == null ? new WizardPage[0] : pages.clone();
  }

  /**
   * The page of this sequence the wizard selected last (the first page until the wizard
   * selects one of them), or null if the sequence is empty.
   */
  public WizardPage getCurrentPage()
  {
    return pages.length == 0 ? null : pages[current];
  }

  void setCurrentPage(WizardPage page)
  {
    for (int i = 0; i < pages.length; i++)
    {
      if (pages[i] == page)
      {
        current = i;
        return;
      }
    }
  }

  void collect(SequenceWalk walk)
  {
    for (WizardPage page : pages)
      walk.add(page, this);
  }
}
