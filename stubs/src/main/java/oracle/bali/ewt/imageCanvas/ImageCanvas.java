/*
 * Stand-in for the outside UI toolkit's image canvas (oracle.bali.ewt.imageCanvas).
 * A Swing container that paints an image stretched over its whole area behind its children
 * (children meant to show the image are made non-opaque by the callers).
 */
package oracle.bali.ewt.imageCanvas;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;

import javax.swing.JPanel;

public class ImageCanvas extends JPanel
{
  private Image image;

  public ImageCanvas()
  {
    super();
  }

  /** Sets the image painted behind the children; null paints only the background. */
  public void setImage(Image image)
  {
    this.image = image;
    repaint();
  }

  protected void paintComponent(Graphics g)
  {
    super.paintComponent(g);
    if (image != null)
    {
      Insets in = getInsets();
      int w = getWidth() - in.left - in.right;
      int h = getHeight() - in.top - in.bottom;
      if (w > 0 && h > 0)
        g.drawImage(image, in.left, in.top, w, h, this);
    }
  }
}
