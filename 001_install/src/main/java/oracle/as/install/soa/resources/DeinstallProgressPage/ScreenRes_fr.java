/*
 * Holds the French deinstall progress texts, which getBundle chooses for French locales through
 * the _fr suffix. Each entry replaces the base ScreenRes text for the same key.
 */
package oracle.as.install.soa.resources.DeinstallProgressPage;

import java.util.ListResourceBundle;

public class ScreenRes_fr  extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
     }
    /**
     * Row order has no effect on lookup, because ListResourceBundle loads the pairs into a map
     * keyed by the first element of each row.
     */
    public static final Object[][] contents = {
        { ResourceKeyConstants.TREE_DATA, "Progression de la désinstallation" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL, "<html>Progression de la désinstallation</html>" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL, "Progression" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL, "Suppression des fichiers..." },        
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_CENTER_LABEL, "Journal" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL, "/path/to/default/log/file/location/logFile.txt" },
    };
}
