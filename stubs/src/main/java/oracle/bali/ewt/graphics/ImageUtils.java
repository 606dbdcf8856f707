/*
 * Stand-in for the outside UI toolkit's image helper (oracle.bali.ewt.graphics).
 */
package oracle.bali.ewt.graphics;

import java.awt.Image;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

public final class ImageUtils
{
  private ImageUtils()
  {
  }

  /**
   * Loads, fully, the image resource at path (resolved like Class.getResource against cls).
   * Returns null when the resource is missing or cannot be read as an image.
   */
  public static Image getImageResource(Class cls, String path)
  {
    URL url = (cls == null ? ImageUtils.class : cls).getResource(path);
    if (url == null)
      return null;
    try
    {
      return ImageIO.read(url);
    }
    catch (IOException e)
    {
      return null;
    }
  }
}
