package oracle.as.install.engine.modules.presentation.ui.common.tree.navigationtree;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JLabel;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * The label that draws one step of the navigation tree. A selected, enabled step gets a light
 * band behind its text, and a focused one a line under it.
 */
public class NavigationTreeLabel extends JLabel
{
  private static final Color SELECTION_COLOR = new Color(207, 220, 235);

  private static final Color FOCUS_COLOR = new Color(0, 42, 144);

  private boolean selected = false;

  private boolean focus = false;

  private boolean nodeEnabled = true;

  public NavigationTreeLabel()
  {
    putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, Boolean.TRUE);
  }

  public void setSelected(boolean selected)
  {
    this.selected = selected;
  }

  public void setFocus(boolean focus)
  {
    this.focus = focus;
  }

  public void setIsNodeEnabled(boolean nodeEnabled)
  {
    this.nodeEnabled = nodeEnabled;
  }

  protected void paintComponent(Graphics g)
  {
    if (selected && nodeEnabled)
    {
      int textX = (getIcon() == null) ? 0 : getIcon().getIconWidth() + getIconTextGap();
      g.setColor(SELECTION_COLOR);
      g.fillRect(textX, 0, getWidth() - textX, getHeight());
      if (focus)
      {
        g.setColor(FOCUS_COLOR);
        g.drawLine(textX, getHeight() - 1, getWidth() - 1, getHeight() - 1);
      }
    }
    super.paintComponent(g);
  }
}
