/*
 * Stand-in for the outside UI toolkit's icon strip (oracle.bali.ewt.graphics).
 * One image holding count icons of equal size, side by side (or stacked when vertical).
 */
package oracle.bali.ewt.graphics;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class IconStrip
{
  private final Image image;
  private final int count;
  private final boolean vertical;
  private final Icon[] icons;

  /**
   * @param image the strip (null gives no icons)
   * @param count number of icons in it
   * @param vertical true if the icons are stacked top to bottom, false if laid left to right
   */
  public IconStrip(Image image, int count, boolean vertical)
  {
    if (count <= 0)
      throw new IllegalArgumentException("count must be positive: " + count);
    this.image = image;
    this.count = count;
    this.vertical = vertical;
    this.icons = new Icon[count];
  }

  /** Returns the icon at index (0-based), or null if the strip has no image. */
  public Icon getIcon(int index)
  {
    if (index < 0 || index >= count)
      throw new IndexOutOfBoundsException("icon " + index + " of " + count);
    if (image == null)
      return null;
    if (icons[index] == null)
    {
      // ImageIcon waits for the image to be loaded, so its size is known.
      ImageIcon whole = new ImageIcon(image);
      int w = whole.getIconWidth();
      int h = whole.getIconHeight();
      if (w <= 0 || h <= 0)
        return null;
      int iw = vertical ? w : Math.max(1, w / count);
      int ih = vertical ? Math.max(1, h / count) : h;
      int x = vertical ? 0 : index * iw;
      int y = vertical ? index * ih : 0;
      BufferedImage part = new BufferedImage(iw, ih, BufferedImage.TYPE_INT_ARGB);
      Graphics g = part.getGraphics();
      g.drawImage(whole.getImage(), 0, 0, iw, ih, x, y, x + iw, y + ih, null);
      g.dispose();
      icons[index] = new ImageIcon(part);
    }
    return icons[index];
  }
}
