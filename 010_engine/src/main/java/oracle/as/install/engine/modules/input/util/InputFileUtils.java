package oracle.as.install.engine.modules.input.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.as.install.engine.util.ShiphomeJarLoader;

/**
 * Helpers of the roadmap and page-data parsers: opening a configuration file and building INST
 * messages from the input module's bundle.
 */
public class InputFileUtils
{
    /**
     * Opens a configuration file: a file of that path if there is one, else a resource of that
     * name (a leading "/" allowed) in the shiphome jars or on the class path.
     *
     * @return the stream, null when neither exists
     */
    public static InputStream openConfigFile(String path) throws IOException
    {
        File file = new File(path);
        if (file.isFile())
        {
            return new FileInputStream(file);
        }
        return ShiphomeJarLoader.getInstance().getResourceAsStream(path);
    }

    /**
     * @return "ID: text" with the arguments filled in; the bare ID and arguments when the bundle
     *         lacks the message
     */
    public static String getMessage(String id, Object... args)
    {
        String text;
        try
        {
            text = ResourceBundle.getBundle(InputModuleConstants.MODULE_RESOURCE_BUNDLE).getString(id);
            text = MessageFormat.format(text, args);
        }
        catch (MissingResourceException x)
        {
            StringBuffer buf = new StringBuffer();
            for (int i = 0; i < args.length; i++)
            {
                buf.append(i == 0 ? "" : ", ").append(args[i]);
            }
            text = buf.toString();
        }
        return id + ": " + text;
    }
}
