/*
 * Stand-in for the outside UI toolkit's series of sequences (oracle.bali.ewt.wizard.dWizard):
 * the pages of each sequence in the series, one sequence after the other. Null entries are
 * skipped.
 */
package oracle.bali.ewt.wizard.dWizard;

public class SequenceSeries extends WizardSequence
{
  private static final WizardSequence[] NONE = new WizardSequence[0];

  private WizardSequence[] series;

  public SequenceSeries()
  {
    this(null);
  }

  /** @param series the sequences in order; null for none yet (see setSeries) */
  public SequenceSeries(WizardSequence[] series)
  {
    this.series = series;
  }

  /** Replaces the sequences of the series; the array is kept, not copied. */
  public void setSeries(WizardSequence[] series)
  {
    this.series = series;
  }

  /** The sequences of the series (the array given, or an empty one if none was given). */
  public WizardSequence[] getSeries()
  {
    return series == null ? NONE : series;
  }

  void collect(SequenceWalk walk)
  {
    if (series == null)
      return;
    for (WizardSequence sequence : series)
      walk.visit(sequence);
  }
}
