/*
 * Stand-in for the outside UI toolkit's chosen sequence (oracle.bali.ewt.wizard.dWizard).
 * Subclasses say in chooseSequence() which sequence follows. While the wizard has not reached
 * it, the choice is asked again each time the wizard computes its path (Next, getNextPage, the
 * page count...), so it follows the data the earlier pages set. Once the wizard's selected page
 * is inside it or after it, the last choice is kept until the wizard goes back before it, or
 * until rechooseSequence() drops it.
 */
package oracle.bali.ewt.wizard.dWizard;

public abstract class DynamicSequence extends WizardSequence
{
  private WizardSequence chosen;
  private boolean frozen;

  public DynamicSequence()
  {
  }

  /** Returns the sequence that follows now (null or NullSequence for none). */
  protected abstract WizardSequence chooseSequence();

  /** Drops the kept choice: chooseSequence() is asked again the next time the path is computed. */
  public void rechooseSequence()
  {
    chosen = null;
  }

  void collect(SequenceWalk walk)
  {
    if (walk.refreeze)
      frozen = !walk.passedSelected;
    if (!frozen || chosen == null)
      chosen = chooseSequence();
    walk.visit(chosen);
  }
}
