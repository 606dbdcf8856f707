/*
 * Holds the Traditional Chinese deinstall progress texts, which getBundle matches to the zh_TW
 * locale by both the language and the country suffix.
 */
package oracle.as.install.soa.resources.DeinstallProgressPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW  extends ListResourceBundle   {
    /**
     * ListResourceBundle calls getContents once, when it first loads the bundle, and caches the
     * pairs, so changes made to contents after that load are not seen.
     */
    public Object[][] getContents() {
        return contents;
     }
    public static final Object[][] contents = {
        { ResourceKeyConstants.TREE_DATA, "解除安裝進度" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL, "<html>解除安裝進度</html>" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL, "進度" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL, "正在刪除檔案 .." },        
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_CENTER_LABEL, "日誌" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL, "/path/to/default/log/file/location/logFile.txt" },
    };
}
