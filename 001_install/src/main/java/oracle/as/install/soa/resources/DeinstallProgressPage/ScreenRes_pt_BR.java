/*
 * Holds the Brazilian Portuguese deinstall progress texts. getBundle matches this class only when
 * both the language and the country are pt_BR, not for other Portuguese locales.
 */
package oracle.as.install.soa.resources.DeinstallProgressPage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle   {
    public Object[][] getContents() {
        return contents;
     }
    /**
     * The trailing comma after the last row is allowed in Java array initializers and does not add
     * an empty entry.
     */
    public static final Object[][] contents = {
        { ResourceKeyConstants.TREE_DATA, "Andamento da Desinstalação" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL, "<html>Andamento da Desinstalação</html>" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL, "Andamento" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL, "Deletando Arquivo .." },        
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_CENTER_LABEL, "Log" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL, "/path/to/default/log/file/location/logFile.txt" },
    };
}
