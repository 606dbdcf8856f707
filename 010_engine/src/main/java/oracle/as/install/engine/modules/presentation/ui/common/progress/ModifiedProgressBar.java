package oracle.as.install.engine.modules.presentation.ui.common.progress;

import javax.swing.JProgressBar;

/**
 * The progress bar of the progress pages; shows the percentage.
 */
public class ModifiedProgressBar extends JProgressBar
{
  public ModifiedProgressBar(int min, int max)
  {
    super(min, max);
    setStringPainted(true);
  }
}
