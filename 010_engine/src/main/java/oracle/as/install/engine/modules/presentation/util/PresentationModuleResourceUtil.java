package oracle.as.install.engine.modules.presentation.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads the texts of the presentation module's own bundle (PresentationModuleResourceBundle) in
 * the default locale.
 */
public class PresentationModuleResourceUtil
{
  private static final String BUNDLE_NAME =
    "oracle.as.install.engine.modules.presentation.resources.PresentationModuleResourceBundle";

  /**
   * @param key the key of the text
   * @return the text, or the key itself when the bundle has no such key
   */
  public static String getMessage(String key)
  {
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
