package oracle.as.install.engine.modules.presentation.ui.common.util;

import java.awt.Color;
import java.awt.Font;
import java.awt.Toolkit;
import java.net.URL;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.UIManager;

import oracle.as.install.engine.modules.presentation.config.displayconfig.data.DisplayConfigData;
import oracle.bali.ewt.imageCanvas.ImageCanvas;

/**
 * Helpers shared by the pages and dialogs.
 */
public class GenericUtilities
{
  private static final String[] ASIAN_LANGUAGES = { "ja", "ko", "zh" };

  /**
   * Puts the image as the background of the canvas and repaints the component holding it.
   * @throws IllegalArgumentException when the URL is null
   */
  public static void addImageToComponent(ImageCanvas canvas, URL imageURL, JComponent holder)
  {
    if (imageURL == null)
      throw new IllegalArgumentException("no image");
    canvas.setImage(Toolkit.getDefaultToolkit().getImage(imageURL));
    holder.repaint();
  }

  /**
   * @param name "defaultFont" (the pages' font; "defaultAsian" is used for Japanese, Korean
   *             and Chinese) or "defaultFontColor"
   * @return the font or colour, from the display configuration's fonts or the look and feel
   */
  public static Object getDefaultProperty(String name)
  {
    if ("defaultFont".equals(name))
    {
      String lang = Locale.getDefault().getLanguage();
      String fontName = "default";
      for (String asian : ASIAN_LANGUAGES)
        if (asian.equals(lang))
          fontName = "defaultAsian";
      Font font = null;
      try
      {
        String[] spec = DisplayConfigData.getInstance().getFont(fontName);
        if (spec != null)
          font = new Font(spec[0], "bold".equalsIgnoreCase(spec[1]) ? Font.BOLD : Font.PLAIN,
                          Integer.parseInt(spec[2]));
      }
      catch (RuntimeException re)
      {
        font = null;
      }
      if (font == null)
        font = UIManager.getFont("Label.font");
      return (font != null) ? font : new Font("Dialog", Font.PLAIN, 12);
    }
    if ("defaultFontColor".equals(name))
    {
      Color color = UIManager.getColor("Label.foreground");
      return (color != null) ? color : Color.BLACK;
    }
    return UIManager.get(name);
  }
}
