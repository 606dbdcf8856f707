package oracle.as.install.engine.modules.presentation.ui.common.util;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.as.install.engine.modules.presentation.util.ConstantsDefinition;

/**
 * Image sets of the pages.
 */
public class UIUtilities
{
  /**
   * @param set the name of the set: "softwareOnly" gives the billboard images turned during a
   *            software install; any other name the older billboard images
   * @return the URLs of the set's images that exist on the class path
   */
  public static URL[] getImageURLs(String set)
  {
    String[] paths;
    if ("softwareOnly".equals(set))
      paths = new String[] { ConstantsDefinition.INSTALLER_BILLBOARD_NEW_IMAGE1,
                             ConstantsDefinition.INSTALLER_BILLBOARD_NEW_IMAGE2,
                             ConstantsDefinition.INSTALLER_BILLBOARD_NEW_IMAGE3 };
    else
      paths = new String[] { ConstantsDefinition.INSTALLER_BILLBOARD_IMAGE1,
                             ConstantsDefinition.INSTALLER_BILLBOARD_IMAGE2 };
    List<URL> urls = new ArrayList<URL>();
    for (String path : paths)
    {
      URL url = UIUtilities.class.getResource(path);
      if (url != null)
        urls.add(url);
    }
    return urls.toArray(new URL[urls.size()]);
  }
}
