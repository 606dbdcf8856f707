/*
 * Holds the Italian deinstall progress texts, which getBundle chooses for Italian locales through
 * the _it suffix. The six keys match those of the base bundle.
 */
package oracle.as.install.soa.resources.DeinstallProgressPage;

import java.util.ListResourceBundle;

public class ScreenRes_it  extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
     }
    public static final Object[][] contents = {
        { ResourceKeyConstants.TREE_DATA, "Avanzamento della disinstallazione" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL, "<html>Stato di avanzamento della disinstallazione</html>" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL, "Stato di avanzamento" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL, "Eliminazione del file in corso..." },        
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_CENTER_LABEL, "Log" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL, "/percorso/destinazione/predefinito/log/file/posizione/logFile.txt" },
    };
}
