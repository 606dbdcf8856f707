package oracle.as.installutils.messages;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds messages from the message bundles handlers load. A message code
 * INST-nnnnn has three keys in a bundle: INST-nnnnn-ERR (the text),
 * INST-nnnnn-CAUSE and INST-nnnnn-ACTION (one line each per text line).
 * Two bundles may define the same code with different texts; the bundle
 * loaded last is asked first, so a handler that loads its own bundle right
 * before use gets its own text.
 */
public class MessageUtil
{
    private static final LinkedList<ResourceBundle> bundles = new LinkedList<ResourceBundle>();

    private static final LinkedList<String> bundleNames = new LinkedList<String>();

    private static Logger logger = Logger.getLogger(MessageUtil.class.getName());

    private MessageUtil()
    {
    }

    /**
     * Loads the bundle through the given loader and puts it first in the
     * lookup order. A bundle that cannot be found is logged and skipped.
     */
    public static synchronized void loadResource(String bundleName, ClassLoader loader)
    {
        ResourceBundle bundle;
        try
        {
            if (loader == null)
            {
                loader = MessageUtil.class.getClassLoader();
            }
            bundle = ResourceBundle.getBundle(bundleName, Locale.getDefault(), loader);
        }
        catch (MissingResourceException e)
        {
            logger.log(Level.WARNING, "Message bundle not found: " + bundleName);
            return;
        }
        int index = bundleNames.indexOf(bundleName);
        if (index >= 0)
        {
            bundleNames.remove(index);
            bundles.remove(index);
        }
        bundleNames.addFirst(bundleName);
        bundles.addFirst(bundle);
    }

    /**
     * Builds the message of a code from the most recently loaded bundle that
     * holds it. Text line formatting: txtParams; cause line i: causeParams[i];
     * action line i: actionParams[i] (null = no values).
     *
     * @throws MissingResourceException when no loaded bundle holds the code.
     */
    public static synchronized Message getMessage(String code, String[] txtParams,
                                                  String[][] causeParams, String[][] actionParams)
    {
        for (ResourceBundle bundle : bundles)
        {
            if (bundle.containsKey(code + "-ERR"))
            {
                String text = msgFormat(bundle.getString(code + "-ERR"), txtParams);
                String[] cause = formatLines(getOptional(bundle, code + "-CAUSE"), causeParams);
                String[] action = formatLines(getOptional(bundle, code + "-ACTION"), actionParams);
                return new Message(code, text, cause, action);
            }
        }
        throw new MissingResourceException("No loaded message bundle holds " + code,
                                           MessageUtil.class.getName(), code + "-ERR");
    }

    /**
     * Fills {0}, {1}, ... of the pattern with the values (MessageFormat rules).
     * With no values the pattern is returned as it is.
     */
    public static String msgFormat(String pattern, Object[] values)
    {
        if (pattern == null || values == null || values.length == 0)
        {
            return pattern;
        }
        return MessageFormat.format(pattern, values);
    }

    private static String getOptional(ResourceBundle bundle, String key)
    {
        return bundle.containsKey(key) ? bundle.getString(key) : "";
    }

    private static String[] formatLines(String text, String[][] params)
    {
        String[] lines = text.split("\n");
        for (int i = 0; i < lines.length; i++)
        {
            if (params != null && i < params.length)
            {
                lines[i] = msgFormat(lines[i], params[i]);
            }
        }
        return lines;
    }
}
