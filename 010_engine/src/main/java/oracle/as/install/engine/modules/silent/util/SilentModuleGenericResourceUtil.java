package oracle.as.install.engine.modules.silent.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts of the silent install module (SilentInstallResourceBundle).
 */
public class SilentModuleGenericResourceUtil
{
    public static final String BUNDLE =
        "oracle.as.install.engine.modules.silent.resources.SilentInstallResourceBundle";

    /**
     * @return the text of this key, or the key itself when the bundle has none
     */
    public static String getMessage(String key)
    {
        try
        {
            return ResourceBundle.getBundle(BUNDLE).getString(key);
        }
        catch (MissingResourceException e)
        {
            return key;
        }
    }
}
