/*
 * Holds the Spanish deinstall progress texts, which getBundle chooses for Spanish locales through
 * the _es suffix. They override the base ScreenRes entries key by key.
 */
package oracle.as.install.soa.resources.DeinstallProgressPage;

import java.util.ListResourceBundle;

public class ScreenRes_es   extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
     }
    /**
     * Keys must match ResourceKeyConstants exactly. A key that is misspelled or missing here falls
     * back to the base ScreenRes value instead of failing.
     */
    public static final Object[][] contents = {
        { ResourceKeyConstants.TREE_DATA, "Progreso de la Desinstalación" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL, "<html>Progreso de Desinstalación</html>" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL, "Progreso" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL, "Suprimiendo Archivo..." },        
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_CENTER_LABEL, "Log" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL, "/path/to/default/log/file/location/logFile.txt" },
    };
}
