package oracle.as.install.engine.modules.presentation.ui.common.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Map;

/**
 * Lays components out on a sheet of graph paper: each component is added with a Rectangle in the
 * sheet's own units, and the sheet is stretched to the container's size.
 */
public class ModifiedGraphPaperLayout implements LayoutManager2
{
  private Dimension gridSize;

  private Map<Component, Rectangle> constraints = new HashMap<Component, Rectangle>();

  /**
   * @param gridSize the size of the sheet, in its own units
   */
  public ModifiedGraphPaperLayout(Dimension gridSize)
  {
    if (gridSize.width <= 0 || gridSize.height <= 0)
      throw new IllegalArgumentException("grid width and height must be greater than zero");
    this.gridSize = new Dimension(gridSize);
  }

  public void addLayoutComponent(Component comp, Object constraint)
  {
    if (constraint instanceof Rectangle)
      constraints.put(comp, new Rectangle((Rectangle) constraint));
    else if (constraint != null)
      throw new IllegalArgumentException("constraint must be a Rectangle");
  }

  public void addLayoutComponent(String name, Component comp)
  {
  }

  public void removeLayoutComponent(Component comp)
  {
    constraints.remove(comp);
  }

  public Dimension preferredLayoutSize(Container parent)
  {
    return size(parent, new Dimension(gridSize));
  }

  public Dimension minimumLayoutSize(Container parent)
  {
    return size(parent, new Dimension(0, 0));
  }

  public Dimension maximumLayoutSize(Container target)
  {
    return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
  }

  private Dimension size(Container parent, Dimension d)
  {
    Insets in = parent.getInsets();
    return new Dimension(d.width + in.left + in.right, d.height + in.top + in.bottom);
  }

  public void layoutContainer(Container parent)
  {
    synchronized (parent.getTreeLock())
    {
      Insets in = parent.getInsets();
      int w = parent.getWidth() - in.left - in.right;
      int h = parent.getHeight() - in.top - in.bottom;
      double sx = (w > 0) ? (double) w / gridSize.width : 1.0;
      double sy = (h > 0) ? (double) h / gridSize.height : 1.0;
      // The sheet is never shrunk below its own size, so texts keep their room.
      sx = Math.max(sx, 1.0);
      sy = Math.max(sy, 1.0);
      for (Component c : parent.getComponents())
      {
        Rectangle r = constraints.get(c);
        if (r == null)
          continue;
        c.setBounds(in.left + (int) Math.round(r.x * sx), in.top + (int) Math.round(r.y * sy),
                    (int) Math.round(r.width * sx), (int) Math.round(r.height * sy));
      }
    }
  }

  public float getLayoutAlignmentX(Container target)
  {
    return 0.5f;
  }

  public float getLayoutAlignmentY(Container target)
  {
    return 0.5f;
  }

  public void invalidateLayout(Container target)
  {
  }
}
