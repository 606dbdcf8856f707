/*
 * Holds the Korean deinstall progress texts, which getBundle chooses for Korean locales through
 * the _ko suffix. The six keys match those of the base bundle.
 */
package oracle.as.install.soa.resources.DeinstallProgressPage;

import java.util.ListResourceBundle;

public class ScreenRes_ko  extends ListResourceBundle   {
    public Object[][] getContents() {
        return contents;
     }
    /**
     * The main header keeps the same html wrapper as the base bundle, and only the text between
     * the tags is translated.
     */
    public static final Object[][] contents = {
        { ResourceKeyConstants.TREE_DATA, "설치 해제 진행" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL, "<html>설치 해제 진행</html>" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL, "진행" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL, "파일 삭제 중..." },        
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_CENTER_LABEL, "로그" },
        { ResourceKeyConstants.INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL, "/path/to/default/log/file/location/logFile.txt" },
    };
}
