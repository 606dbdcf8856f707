/*
 * Part of the stand-in for the outside UI toolkit (oracle.bali.ewt.wizard.dWizard): one
 * flattening of a sequence tree into the list of pages (see WizardSequence).
 */
package oracle.bali.ewt.wizard.dWizard;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.ewt.wizard.WizardPage;

final class SequenceWalk
{
  final List<WizardPage> pages = new ArrayList<WizardPage>();
  final List<ArraySequence> owners = new ArrayList<ArraySequence>();
  /** The wizard's selected page, or null. */
  private final WizardPage selected;
  /** When true, each DynamicSequence records whether it lies after the selected page. */
  final boolean refreeze;
  /** True once the selected page has been passed. */
  boolean passedSelected;
  private int depth;

  SequenceWalk(WizardPage selected, boolean refreeze)
  {
    this.selected = selected;
    this.refreeze = refreeze;
  }

  void add(WizardPage page, ArraySequence owner)
  {
    if (page == null)
      return;
    pages.add(page);
    owners.add(owner);
    if (page == selected)
      passedSelected = true;
  }

  void visit(WizardSequence sequence)
  {
    if (sequence == null)
      return;
    // A sequence that contains itself would never end.
    if (++depth > 1000)
      throw new IllegalStateException("wizard sequence nested too deep (cycle?)");
    try
    {
      sequence.collect(this);
    }
    finally
    {
      depth--;
    }
  }
}
