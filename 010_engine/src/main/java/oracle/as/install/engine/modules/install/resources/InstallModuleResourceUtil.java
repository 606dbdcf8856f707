package oracle.as.install.engine.modules.install.resources;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up the install module's texts in InstallModuleResources for the default locale.
 */
public class InstallModuleResourceUtil
{
  private static final String BUNDLE =
    "oracle.as.install.engine.modules.install.resources.InstallModuleResources";

  /**
   * The text of key. A null or empty key gives "", and a key the bundle lacks is returned as
   * it is.
   */
  public static String getMessage(String key)
  {
    if (key == null || key.length() == 0) {
      return "";
    }
    try {
      return ResourceBundle.getBundle(BUNDLE).getString(key);
    } catch (MissingResourceException e) {
      return key;
    }
  }
}
