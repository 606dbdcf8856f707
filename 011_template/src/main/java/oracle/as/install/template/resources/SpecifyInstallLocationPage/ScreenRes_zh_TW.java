/*
 * Supplies the Traditional Chinese (Taiwan) texts of the install-location page as a fixed table of
 * key and text pairs. When a bundle is requested with a zh_TW locale, Java's resource bundle
 * lookup picks this class, calls getContents once to build its key map, and answers each later
 * getString from that map. A key absent here is looked up in the parent bundles of the same base
 * name.
 */
package oracle.as.install.template.resources.SpecifyInstallLocationPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle
{
  
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its text; a null in either slot makes ListResourceBundle throw
   * NullPointerException when it builds the map. The Chinese text is written as literal
   * characters, so javac must read this file with a matching source encoding.
   */
  public static final Object[][] contents =
  {
      {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", "<html>安裝位置</html>" },
      {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
       "將使用指定的名稱建立「Oracle 本位目錄」. 此目錄必須是空的目錄或是現有的「Oracle 本位目錄」位置." },
       {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "瀏覽" },
       {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", "Oracle 本位目錄(&O):" },
       {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "管理員密碼(&D):" },
       {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",
       "確認密碼(&C):"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "執行處理區名稱(&N):" },
       {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", 
       "輸入執行處理區的管理員密碼. 此密碼只能包含文數字, 底線 (_), 貨幣符號 ($) 或井號 (#) 字元, 而且開頭必須是字母 (a-z 或 A-Z) 字元.\n" +
       "執行處理密碼的有效長度在 5 到 30 個字元之間, 且其中至少必須包含一個數字." },
       {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "請再輸入一次管理員密碼來進行確認." },
       {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", "輸入「執行處理區名稱」." },
       {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "建立新執行處理區詳細資訊" },
       {"BOOTSTRAP_MAS_LABEL", "啟動安裝 MAS 和 Oracle Enterprise Manager(&M)" },
       {"BOOTSTRAP_MAS_FOCUS_MSG", "啟動安裝 MAS 和 Oracle Enterprise Manager:\n" +
        "此選項會啟動安裝 MAS 和 Oracle Enterprise Manager" },
       {"INVALID_CHAR_MSG_STRING", "此密碼只能包含文數字, 底線 (_), 貨幣符號 ($) 或井號 (#) 字元, 而且開頭必須是字母 (a-z 或 A-Z) 字元. " +
        "執行處理密碼的有效長度在 5 到 30 個字元之間, 且其中至少必須包含一個數字." },
       {"TREE_DATA", "安裝位置" },
       {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT" , 
        "Oracle 本位目錄位置在 FAT 檔案系統"} ,
       {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", 
        "Windows FAT 檔案系統可讓所有使用者在檔案系統中建立, 修改及刪除所有檔案. " +
        "Oracle 建議您在 Windows 作業系統使用 NTFS, 以保留檔案的權限限制. "},
         {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT" , "要繼續嗎?"} ,       
       {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT" , "警告: FAT 檔案系統"} 
  };
};
