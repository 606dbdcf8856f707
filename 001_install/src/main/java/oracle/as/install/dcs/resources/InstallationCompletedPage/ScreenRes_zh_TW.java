/*
 * Supplies the Traditional Chinese (zh_TW) texts for the installation-completed page as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class when the requested locale is zh_TW
 * and reads its key/value rows through getContents. Any less specific bundle of the same base name
 * then answers keys that have no row here. Each key comes from the ResourceKeyConstants interface
 * of this package.
 */
package oracle.as.install.dcs.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle{
  
  /**
   * Each row is {key, text}. A null in either slot makes ListResourceBundle throw
   * NullPointerException when it builds its table, and a repeated key leaves only its last row in
   * effect. Texts holding {0} are patterns whose argument 0 the caller fills in. The spaces around
   * the save label are part of the value and are kept as written.
   */
  public static final Object contents[][] = 
  { 
    { ResourceKeyConstants.TREE_DATA, "安裝完畢"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL, "安裝完畢"  },
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL, "安裝的組態:"  },
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL, "儲存安裝的組態:"  },
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL, "安裝組態:"  },
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL, "    儲存    " },
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL, "儲存安裝組態:"  },
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS,
      " Oracle Business Intelligence Discoverer Desktop and Administrator 11g 安裝成功" },
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE,
      " Oracle Business Intelligence Discoverer Desktop and Administrator 11g 安裝失敗" },
    
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE, "檔案名稱只能包含文數字, 底線 (_), 連字號 (-) 或點號 (.) 字元, 而且開頭必須是文數字字元. 請提供其他檔案名稱."},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER, "錯誤"},
    
  { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE, "目錄名稱只能包含文數字, 底線 (_), 連字號 (-), 點號 (.) 或空格字元, 而且開頭必須是文數字字元. 請提供其他目錄名稱."},
  
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE,"指定的檔案 {0} 已經存在, 要覆寫此檔案嗎?" },
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER, "組態檔警告"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR, "指定的檔案 {0} 無法寫入. 請提供其他位置." },
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE, "無法將組態檔儲存在 {0}"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER, "組態檔訊息"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE, "已順利在 {0} 建立組態檔"}
    
  }; // end of StaticContents.
  
  /**
   * Returns the static array itself, not a copy; ListResourceBundle reads it when it first needs
   * its table and keeps the rows it read.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
