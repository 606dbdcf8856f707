/*
 * Holds the Simplified Chinese deinstall progress texts, which getBundle matches to the zh_CN
 * locale by both the language and the country suffix.
 */
package oracle.as.install.soa.resources.DeinstallProgressPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN  extends ListResourceBundle{
    public Object[][] getContents() {
        return contents;
     }
    /**
     * Each of the six keys appears once, as in the base bundle, so no lookup for this locale falls
     * through to the English texts.
     */
    public static final Object[][] contents = {
        { ResourceKeyConstants.TREE_DATA, "卸载进度" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL, "<html>卸载进度</html>" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL, "进度" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL, "正在删除文件..." },        
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_CENTER_LABEL, "日志" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL, "/path/to/default/log/file/location/logFile.txt" },
    };
}
