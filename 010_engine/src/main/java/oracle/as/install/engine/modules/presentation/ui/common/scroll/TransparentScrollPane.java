package oracle.as.install.engine.modules.presentation.ui.common.scroll;

import javax.swing.JScrollPane;

/**
 * A scroll pane that lets the panel behind it show through.
 */
public class TransparentScrollPane extends JScrollPane
{
  public TransparentScrollPane()
  {
    super();
    setOpaque(false);
    getViewport().setOpaque(false);
  }
}
