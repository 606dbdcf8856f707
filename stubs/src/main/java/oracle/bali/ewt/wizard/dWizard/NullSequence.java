/*
 * Stand-in for the outside UI toolkit's empty sequence (oracle.bali.ewt.wizard.dWizard).
 */
package oracle.bali.ewt.wizard.dWizard;

public final class NullSequence extends WizardSequence
{
  private static final NullSequence INSTANCE = new NullSequence();

  private NullSequence()
  {
  }

  /** The shared sequence without pages. */
  public static WizardSequence getWizardSequence()
  {
    return INSTANCE;
  }

  void collect(SequenceWalk walk)
  {
  }
}
