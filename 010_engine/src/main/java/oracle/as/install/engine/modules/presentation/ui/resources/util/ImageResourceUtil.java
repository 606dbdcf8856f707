package oracle.as.install.engine.modules.presentation.ui.resources.util;

import java.net.URL;
import java.util.Locale;

import oracle.as.install.engine.util.ConfigurationStore;

/**
 * Finds the images of the installer on the class path, under the image base folder
 * (ConfigurationStore property oracle.install.engine.image.basepackagepath, /oracle/image by
 * default).
 */
public class ImageResourceUtil
{
  private static ImageResourceUtil instance = new ImageResourceUtil();

  private ImageResourceUtil()
  {
  }

  public static ImageResourceUtil getInstance()
  {
    return instance;
  }

  /**
   * @param name the image's file name in the image base folder
   * @return its URL, or null when there is no such image
   */
  public static URL getImageURL(String name)
  {
    if (name == null)
      return null;
    String base = ConfigurationStore.getInstance().getProperty("oracle.install.engine.image.basepackagepath");
    if (base == null)
      base = "/oracle/image";
    String path = name.startsWith("/") ? base + name : base + "/" + name;
    return ImageResourceUtil.class.getResource(path);
  }

  /**
   * Looks for a translated copy of an image: for /a/b.png and locale fr_CA, /a/fr_CA/b.png, then
   * /a/fr/b.png, then /a/b.png itself.
   * @param path class path of the image
   * @return the URL of the first one found, or null when none exists
   */
  public URL getTranslatedImage(String path)
  {
    if (path == null)
      return null;
    int slash = path.lastIndexOf('/');
    String dir = path.substring(0, slash + 1);
    String file = path.substring(slash + 1);
    Locale locale = Locale.getDefault();
    String[] candidates = {
      dir + locale.getLanguage() + "_" + locale.getCountry() + "/" + file,
      dir + locale.getLanguage() + "/" + file,
      path
    };
    for (String candidate : candidates)
    {
      URL url = ImageResourceUtil.class.getResource(candidate);
      if (url != null)
        return url;
    }
    return null;
  }
}
