package oracle.as.install.engine.modules.presentation.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up texts in resource bundles by bundle name and key. A missing bundle
 * or key never throws: the key itself is returned, so a log line or label
 * still reads sensibly.
 */
public class GenericResourceUtil
{
    private GenericResourceUtil()
    {
    }

    /**
     * Looks the bundle up through the thread's context class loader, then
     * through the loader of this class.
     */
    public static String getMessage(String bundleName, String key)
    {
        String text = lookup(bundleName, key, Thread.currentThread().getContextClassLoader());
        if (text == null)
        {
            text = lookup(bundleName, key, GenericResourceUtil.class.getClassLoader());
        }
        return (text == null) ? key : text;
    }

    /**
     * Looks the bundle up through the given loader (the caller's, for bundles
     * packed with a handler library), then as the two-argument form does.
     */
    public static String getMessage(String bundleName, String key, ClassLoader loader)
    {
        String text = lookup(bundleName, key, loader);
        return (text == null) ? getMessage(bundleName, key) : text;
    }

    /**
     * Replaces {0}, {1}, ... in the text by the given values, in order.
     * For example ("Entering method {0}", {"run"}) gives "Entering method run".
     */
    public static String replaceString(String text, String[] values)
    {
        if (text == null || values == null)
        {
            return text;
        }
        String result = text;
        for (int i = 0; i < values.length; i++)
        {
            result = result.replace("{" + i + "}", String.valueOf(values[i]));
        }
        return result;
    }

    private static String lookup(String bundleName, String key, ClassLoader loader)
    {
        if (bundleName == null || key == null || loader == null)
        {
            return null;
        }
        try
        {
            return ResourceBundle.getBundle(bundleName, Locale.getDefault(), loader).getString(key);
        }
        catch (MissingResourceException e)
        {
            return null;
        }
        catch (ClassCastException e)
        {
            return null;
        }
    }
}
