/*
 * Holds the German deinstall progress texts, which getBundle finds for German locales through the
 * _de suffix. getContents hands back the shared static array, so every lookup sees the same six
 * pairs.
 */
package oracle.as.install.soa.resources.DeinstallProgressPage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle  {
    public Object[][] getContents() {
        return contents;
     }
    public static final Object[][] contents = {
        { ResourceKeyConstants.TREE_DATA, "Deinstallation in Bearbeitung" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL, "<html>Deinstallationsfortschritt</html>" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL, "Fortschritt" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL, "Datei wird gelöscht..." },        
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_CENTER_LABEL, "Log " },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL, "/path/to/default/log/file/location/logFile.txt" },
    };
}
