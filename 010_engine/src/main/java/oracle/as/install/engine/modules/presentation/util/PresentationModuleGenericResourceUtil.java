package oracle.as.install.engine.modules.presentation.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads the texts of the presentation module's generic bundle (PresentationModuleGenericResources)
 * in the default locale.
 */
public class PresentationModuleGenericResourceUtil
{
  private static final String BUNDLE_NAME =
    "oracle.as.install.engine.modules.presentation.resources.PresentationModuleGenericResources";

  /**
   * @param key the key of the text
   * @return the text, or the key itself when the key is null or the bundle has no such key
   */
  public static String getMessage(String key)
  {
    if (key == null)
      return null;
    try
    {
      return ResourceBundle.getBundle(BUNDLE_NAME, Locale.getDefault()).getString(key);
    }
    catch (MissingResourceException mre)
    {
      return key;
    }
  }
}
