/*
 * Holds the Japanese deinstall progress texts, which getBundle chooses for Japanese locales
 * through the _ja suffix. The six keys match those of the base bundle.
 */
package oracle.as.install.soa.resources.DeinstallProgressPage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle  {
    public Object[][] getContents() {
        return contents;
     }
    /**
     * The values are written as plain Unicode in the source, so the file must be compiled with a
     * source encoding that keeps these characters intact.
     */
    public static final Object[][] contents = {
        { ResourceKeyConstants.TREE_DATA, "アンインストールの進行状況" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL, "<html>アンインストールの進行状況</html>" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL, "進行状況" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL, "ファイルの削除中.." },        
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_CENTER_LABEL, "ログ" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL, "/path/to/default/log/file/location/logFile.txt" },
    };
}
