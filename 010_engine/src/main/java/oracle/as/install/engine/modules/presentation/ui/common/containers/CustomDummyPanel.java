package oracle.as.install.engine.modules.presentation.ui.common.containers;

import java.awt.Dimension;

import javax.swing.JPanel;

/**
 * An empty transparent panel of a fixed size, used as a spacer.
 */
public class CustomDummyPanel extends JPanel
{
  public CustomDummyPanel(int width, int height)
  {
    Dimension size = new Dimension(width, height);
    setPreferredSize(size);
    setMinimumSize(size);
    setOpaque(false);
  }
}
