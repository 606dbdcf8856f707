package oracle.as.install.engine.modules.presentation.ui.resources.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.util.ConfigurationStore;

/**
 * Reads the texts of a page from its screen bundle. The page data's resourceName names it: a
 * dotted name is the bundle's class name (".ScreenRes" added when it lacks it); a plain name (or
 * the page name, when there is no resourceName) is a folder under the screen resource base
 * package (ConfigurationStore property oracle.install.engine.screenresource.basepackagepath):
 * &lt;base&gt;.&lt;name&gt;.ScreenRes.
 */
public class ScreenResourceUtil
{
  /**
   * @param key the key in the page's bundle (a page-data item's external name)
   * @param pageName the page
   * @return the text, or null when the bundle or the key does not exist
   */
  public static String getResourceValue(String key, String pageName)
  {
    if (key == null || pageName == null)
      return null;
    try
    {
      return ResourceBundle.getBundle(getBundleName(pageName), Locale.getDefault()).getString(key);
    }
    catch (MissingResourceException mre)
    {
      return null;
    }
  }

  /**
   * @return the class name of the page's screen bundle
   */
  public static String getBundleName(String pageName)
  {
    String resourceName = pageName;
    try
    {
      SinglePageData page = DataManager.getInstance().getPageData().getPageData(pageName);
      if (page != null && page.getResourceName() != null && page.getResourceName().trim().length() > 0)
        resourceName = page.getResourceName().trim();
    }
    catch (RuntimeException re)
    {
      resourceName = pageName;
    }
    if (resourceName.indexOf('.') >= 0)
      return resourceName.endsWith("ScreenRes") ? resourceName : resourceName + ".ScreenRes";
    String base = ConfigurationStore.getInstance().getProperty("oracle.install.engine.screenresource.basepackagepath");
    return base + "." + resourceName + ".ScreenRes";
  }
}
