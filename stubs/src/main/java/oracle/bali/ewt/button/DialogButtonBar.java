/*
 * Stand-in for the outside UI toolkit's dialog button bar (oracle.bali.ewt.button).
 * A row of buttons of equal width: buttons added as "leading" sit at the left edge (e.g. Help),
 * the others at the right, in the order added.
 */
package oracle.bali.ewt.button;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.JPanel;

public class DialogButtonBar extends JPanel
{
  private static final String LEADING = "leading";
  private static final int GAP = 6;

  public DialogButtonBar()
  {
    super(null);
    setLayout(new BarLayout());
    setOpaque(false);
  }

  /** Adds a button at the right-hand group. */
  public void addButton(Component button)
  {
    add(button);
  }

  /** Adds a button at the left edge. */
  public void addLeadingButton(Component button)
  {
    add(button, LEADING);
  }

  private class BarLayout implements LayoutManager
  {
    private final java.util.Set<Component> leading = new java.util.HashSet<Component>();

    public void addLayoutComponent(String name, Component comp)
    {
      if (LEADING.equals(name))
        leading.add(comp);
    }

    public void removeLayoutComponent(Component comp)
    {
      leading.remove(comp);
    }

    private Dimension cell(Container parent)
    {
      int w = 0;
      int h = 0;
      for (Component c : parent.getComponents())
      {
        if (!c.isVisible())
          continue;
        Dimension d = c.getPreferredSize();
        w = Math.max(w, d.width);
        h = Math.max(h, d.height);
      }
      return new Dimension(w, h);
    }

    public Dimension preferredLayoutSize(Container parent)
    {
      Dimension cell = cell(parent);
      int n = 0;
      for (Component c : parent.getComponents())
        if (c.isVisible())
          n++;
      Insets in = parent.getInsets();
      int w = n * cell.width + Math.max(0, n - 1) * GAP + (leading.isEmpty() ? 0 : 4 * GAP);
      return new Dimension(w + in.left + in.right, cell.height + in.top + in.bottom);
    }

    public Dimension minimumLayoutSize(Container parent)
    {
      return preferredLayoutSize(parent);
    }

    public void layoutContainer(Container parent)
    {
      Dimension cell = cell(parent);
      Insets in = parent.getInsets();
      int y = in.top;
      int left = in.left;
      java.util.List<Component> trailing = new java.util.ArrayList<Component>();
      for (Component c : parent.getComponents())
      {
        if (!c.isVisible())
          continue;
        if (leading.contains(c))
        {
          c.setBounds(left, y, cell.width, cell.height);
          left += cell.width + GAP;
        }
        else
        {
          trailing.add(c);
        }
      }
      int x = parent.getWidth() - in.right - trailing.size() * cell.width
          - Math.max(0, trailing.size() - 1) * GAP;
      for (Component c : trailing)
      {
        c.setBounds(x, y, cell.width, cell.height);
        x += cell.width + GAP;
      }
    }
  }
}
