/*
 * Holds the root module's user texts as a ListResourceBundle keyed by message id, so a lookup of
 * ROOT-1001 or ROOT-1002 returns its English text.
 */
package oracle.as.install.engine.modules.root.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Texts of the root module; {0} is the script to run as root.
 */
public class UnixRootModuleResources extends ListResourceBundle
        implements MessageIdKeyResourceBundle
{
    @Override
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key with its text; getContents returns this same shared table.
     */
    final static Object[][] contents = {
    { "ROOT-1001", "To complete the installation, a configuration script must be run as the " +
                   "root user. Open another window and run \"{0}\" as the root user." },
    { "ROOT-1002", "The root file exists already. The new root content will be appended to it." }
    };
}
