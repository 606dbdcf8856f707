/*
 * Supplies the base deinstall progress page texts. ResourceBundle.getBundle falls back to them
 * when no locale-specific ScreenRes_ subclass matches, and uses them for any key a subclass leaves
 * out.
 */
package oracle.as.install.soa.resources.DeinstallProgressPage;

import java.util.ListResourceBundle;

public class ScreenRes  extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
     }
    /**
     * Each row pairs a ResourceKeyConstants key with its text. A key dropped here has no fallback,
     * so looking it up fails for every locale that also lacks it.
     */
    public static final Object[][] contents = {
        { ResourceKeyConstants.TREE_DATA, "Deinstallation Progress" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL, "<html>Deinstallation Progress</html>" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL, "Progress" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL, "Deleting File .." },        
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_CENTER_LABEL, "Log" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL, "/path/to/default/log/file/location/logFile.txt" },
    };
}
