/*
 * Holds the install action's error texts as a ListResourceBundle: one message id yields three
 * keys, suffixed -INT, -CAUSE and -ACTION, and the first two carry a {0} argument slot.
 */
package oracle.as.install.dcs.installaction.resources;

import java.util.ListResourceBundle;

public class DCSInstallActionResources extends ListResourceBundle
{

    public static final Object[][] contents = {
        


        {
            "INST-09001-INT",
            "Internal Error: Creation of Sample Domain failed with exception {0}"}, 

        {
            "INST-09001-CAUSE",
            "An unexpected error occurred while executing the command: {0}"}, 

        {
            "INST-09001-ACTION",
            "Provide the installation log files to Oracle Support"},
    };

    /**
     * ListResourceBundle reads this array once, on the first lookup, and caches the pairs by key.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    public DCSInstallActionResources()
    {
    }
}
