/*
 * Supplies the shortcut folder and item labels as a ListResourceBundle, and the folder name ends
 * in a {0} slot placed right after Home.
 */
package oracle.as.install.dcs.installaction.shortcut;

import java.util.ListResourceBundle;

public class DCSShortcutResources extends ListResourceBundle
{

    protected Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Two keys are spelled the same as their display text, so a lookup must use that exact
     * spelling, spaces included.
     */
    public static final Object[][] contents = {
        // START: Shortcut Strings
        {"FolderName", "Oracle BI Discoverer Desktop & Administrator - Home{0}"},
        {"Oracle Discoverer Desktop", "Oracle Discoverer Desktop"},
        {"Oracle Discoverer Administrator", "Oracle Discoverer Administrator"},
        {"Uninstall", "Uninstall Oracle BI Discoverer Desktop & Administrator"}
     // END: Shortcut Strings
     
    };
}
