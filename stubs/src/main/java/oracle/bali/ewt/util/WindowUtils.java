/*
 * Stand-in for the outside UI toolkit's window helper (oracle.bali.ewt.util).
 */
package oracle.bali.ewt.util;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;

import javax.swing.SwingUtilities;

public final class WindowUtils
{
  private WindowUtils()
  {
  }

  /**
   * Centres window over the window holding relativeTo. When relativeTo is null, not showing, or
   * inside the window itself, the window is centred on the screen.
   */
  public static void centerWindow(Window window, Component relativeTo)
  {
    Rectangle area;
    Window owner = relativeTo == null ? null : SwingUtilities.getWindowAncestor(relativeTo);
    if (relativeTo != null && relativeTo.isShowing() && owner != null && owner != window
        && relativeTo != window)
    {
      area = owner.getBounds();
    }
    else
    {
      area = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
    }
    Dimension size = window.getSize();
    int x = area.x + (area.width - size.width) / 2;
    int y = area.y + (area.height - size.height) / 2;
    window.setLocation(Math.max(area.x, x), Math.max(area.y, y));
  }
}
