package oracle.as.install.engine.modules.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads the messages of one resource bundle, in the default locale.
 */
public class ResourceBundleHelper
{
    private String bundleName;

    public ResourceBundleHelper(String bundleName)
    {
        this.bundleName = bundleName;
    }

    /**
     * @return the message of this key, or the key itself when the bundle or the key is missing
     */
    public String getMessage(String key)
    {
        try
        {
            return ResourceBundle.getBundle(bundleName).getString(key);
        }
        catch (MissingResourceException e)
        {
            return key;
        }
    }
}
