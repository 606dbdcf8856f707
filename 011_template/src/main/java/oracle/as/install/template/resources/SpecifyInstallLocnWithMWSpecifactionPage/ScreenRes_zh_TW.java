/*
 * Supplies the Traditional Chinese texts for the install-location page keys as a
 * ListResourceBundle, chosen by ResourceBundle.getBundle for the zh_TW locale from the class name
 * suffix. The static table and getContents work as in the sibling locale classes: the pairs are
 * read once into a key map on the first lookup and answered from that map afterwards. Keys absent
 * here resolve through a parent bundle, if one exists.
 */
package oracle.as.install.template.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * Loaded by name for the zh_TW locale, so the _zh_TW suffix and the package must stay unchanged.
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{
  /**
   * Both directory labels here keep the <html> wrapper but lack the <u> underline around the
   * marked letter that the pt_BR and zh_CN tables use. The password texts give a 5 to 30 character
   * length with at least one digit; these limits exist only in the wording.
   */
  public static final Object[][] contents = {
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL",
    "<html>指定安裝位置</html>"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
    "將在 Oracle Middleware 本位目錄位置底下, 使用指定的名稱建立 Oracle 本位目錄."
    },
    {
    "SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
    "WebLogic 伺服器必須已安裝在相同的「中介軟體本位目錄」."
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",
    "瀏覽(&O)"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT",
    "瀏覽(&R)"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL",
    "Oracle 本位目錄(&H):"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL",
    "<html>Oracle 本位目錄(&O):</html>"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL",
    "<html>Oracle Middleware 本位目錄(&M):</html>"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL",
    "管理員密碼(&D):"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",
    "確認密碼(&C):"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL",
    "執行處理區名稱(&N):"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
    "輸入執行處理區的管理員密碼. 此密碼只能包含文數字, 底線 (_), 貨幣符號 ($) 或井號 (#) 字元, 而且開頭必須是字母 (a-z 或 A-Z) 字元.\n" +
    "執行處理密碼的有效長度在 5 到 30 個字元之間, 且其中至少必須包含一個數字."
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
    "請再輸入一次管理員密碼來進行確認."
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE",
    "輸入「執行處理區名稱」."
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",
    "建立新執行處理區詳細資訊"
    },
    {
    "BOOTSTRAP_MAS_LABEL",
    "啟動安裝 MAS 和 Oracle Enterprise Manager(&M)"
    },
    {
    "BOOTSTRAP_MAS_FOCUS_MSG",
    "啟動安裝 MAS 和 Oracle Enterprise Manager:\n"+
    "此選項會啟動安裝 MAS 和 Oracle Enterprise Manager"
    },
    {
    "INVALID_CHAR_MSG_STRING",
    "此密碼只能包含文數字, 底線 (_), 貨幣符號 ($) 或井號 (#) 字元, 而且開頭必須是字母 (a-z 或 A-Z) 字元. 執行處理密碼的有效長度在 5 到 30 個字元之間, 且其中至少必須包含一個數字."
    },
    {
    "TREE_DATA",
    "指定安裝位置"
    },
    {
    "INVALID_ORACLE_DIRECTORY_MSG_STRING",
    "Oracle 本位目錄名稱只能包含文數字, 連字號 (-), 點號 (.) 和底線 (_) 字元, 而且開頭必須是文數字字元."
    },
    {
      "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT",
      "Oracle 本位目錄位置在 FAT 檔案系統"
    },
    {
      "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT",
      "Windows FAT 檔案系統可讓所有使用者在檔案系統中建立, 修改及刪除所有檔案. Oracle 建議您在 Windows 作業系統使用 NTFS, 以保留檔案的權限限制. "
    },
    {
      "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT",
      "要繼續嗎?"
    },
    {
      "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT",
      "警告: FAT 檔案系統"
    }
  };

  /**
   * ListResourceBundle calls this when it first needs a key and keeps the map it builds from the
   * result.
   */
  public Object[][] getContents()
  {
    // Gives out the static array itself, shared by every instance, with no copy made.
    return contents;
  }
}
