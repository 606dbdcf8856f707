/*
 * Stand-in for the outside UI toolkit's page sequence (oracle.bali.ewt.wizard.dWizard).
 *
 * A sequence is a tree: ArraySequence (fixed pages), SequenceSeries (sequences one after the
 * other), DynamicSequence (one sequence chosen by chooseSequence()) and NullSequence (no pages).
 * The pages a wizard walks are the tree flattened in order ("the path"). A DynamicSequence that
 * lies after the wizard's selected page is asked again each time the path is computed, so its
 * choice follows the current data; once the wizard has entered it (the selected page is inside
 * it or after it), it keeps its choice, so the pages behind the user do not change.
 */
package oracle.bali.ewt.wizard.dWizard;

import java.util.List;

import oracle.bali.ewt.wizard.WizardPage;

public abstract class WizardSequence
{
  WizardSequence()
  {
  }

  /** Number of pages on the current path through this sequence. */
  public int getPageCount()
  {
    return path().size();
  }

  /** Page at index on the current path through this sequence, or null if out of range. */
  public WizardPage getPageAt(int index)
  {
    List<WizardPage> pages = path();
    return index < 0 || index >= pages.size() ? null : pages.get(index);
  }

  List<WizardPage> path()
  {
    SequenceWalk walk = new SequenceWalk(null, false);
    collect(walk);
    return walk.pages;
  }

  /** Appends the pages of the current path through this sequence to walk. */
  abstract void collect(SequenceWalk walk);
}
