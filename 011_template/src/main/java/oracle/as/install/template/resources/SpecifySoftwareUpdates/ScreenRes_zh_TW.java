/*
 * Supplies the Traditional Chinese (Taiwan) text for a software-updates install screen as a
 * key-to-string table that java.util.ResourceBundle resolves by locale. A caller asks
 * ResourceBundle.getBundle for this family with a zh_TW locale, and the class-name suffix makes
 * this class the match. Each getString or getObject call is then answered from the pairs that
 * getContents returns. The keys cover the page header, the three radio-button choices with their
 * descriptions and tree labels, the credential fields, a proxy dialog, connection-test results,
 * download error causes and message-dialog text.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be supplied. The superclass builds the
 * lookup map and answers key queries, and keys absent here go to the parent bundle when getBundle
 * has linked one.
 */
public class ScreenRes_zh_TW  extends ListResourceBundle
{
 
  
  /**
   * getBundle creates the bundle reflectively, so both the class and this no-argument constructor
   * must stay public; no state is set up here.
   */
  public ScreenRes_zh_TW()
  {
  }
 
 
  /**
   * ListResourceBundle calls this when it first needs its lookup table, not on every key query.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. The superclass copies the pairs
    // into its own map once, so edits to the array after the first lookup are not seen by that
    // bundle instance.
    return contents;
  }
  
  /**
   * Each row is a key followed by its value. Both must be non-null or the first lookup throws
   * NullPointerException, and if a key appears twice the later row wins. Keys are matched exactly
   * as spelled, so renaming one here without the same change at its callers leaves that text
   * unresolved, which raises MissingResourceException or falls back to a parent bundle.
   */
  public static final Object[][] contents = {
      {"SPECIFY_MY_ORACLE_SUPPORT_DETAILS", "從 My Oracle Support 下載並安裝更新"},
      {"SPECIFY_DOWNLOAD_LOCATION", "從暫存位置安裝更新"},
      {"SKIP_SOFTWARE_UPDATES", "略過軟體更新"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL", "<html>安裝軟體更新</html>"},
      //Radio button descriptions
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE", "若要讓安裝程式連線 Oracle My Oracle Support 並自動下載適用的軟體更新, 請指定存取 Oracle My Oracle Support 所用的使用者名稱和密碼. 若要測試這些證明資料, 請按一下「測試 My Oracle Support 連線」."},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE", "如果已經將「軟體」更新下載到您的本機系統上, 請指定這些修正程式所在之目錄的路徑."},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE", ""},
      //Radio button Texts
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT", "從 My Oracle Support 下載並安裝更新(&I)"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT", "從暫存位置安裝更新(&U)"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT", "略過軟體更新(&S)"},
      //Tree Values
      {"TREE_DATA", "安裝軟體更新"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE", "從 My Oracle Support 下載並安裝更新"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE", "從暫存位置安裝更新"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE", "略過軟體更新"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE", "My Oracle Support 帳戶使用者名稱(&A):"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE", "My Oracle Support 帳戶密碼(&P):"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE", "代理主機設定值(&R)"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE", "測試連線(&T)"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE", "位置(&L)"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE", "瀏覽(&B)"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE", "選擇適用目前安裝階段作業的軟體更新安裝方法. 軟體更新指的是 Oracle 定期發行和建議安裝的單次修正程式、重要的修正程式更新、先決條件更新以及安裝更新."},
      //ProxyDialog
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER", "代理主機設定值"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT", "啟用代理主機(&E)"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT", "代理主機伺服器(&V):"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT", "代理主機連接埠(&P):"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT", "代理主機使用者名稱(&R):"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT", "密碼(&W):"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT", "測試連線(&T)"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT", "確定(&O)"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT", "取消(&C)"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION", "下列欄位可讓安裝程式透過安全的網際網路連線與 Oracle My Oracle Support 進行通訊."},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT", "如果您的代理主機伺服器不需要認證, 請將使用者名稱與密碼留白."},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG", "連線測試成功."},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT", "您必須輸入代理主機伺服器和連接埠."},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG", "無法建立 Oracle Configuration Manager 連線. 請檢查證明資料."},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT", "連線測試成功"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT", "連線測試失敗"},
      
      /** Error causes ***/
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT", "可能的原因 : 存取被拒"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT", "可能的原因 : URL 格式錯誤"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT", "可能的原因 : 未設定代理主機"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT", "可能的原因 : 無效的 URL"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT", "可能的原因 : 不明的主機"},
      
      //MessageDialog      
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT", "資訊"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT", "錯誤"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "您必須提供 My Oracle Support 使用者名稱和 My Oracle Support 密碼."},         
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "您所輸入的 My Oracle Support 證明資料不正確. 即使選擇繼續, 也不會從 My Oracle Support 下載「軟體更新」."},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT", "指定的暫存位置不正確. 請提供下載之「軟體更新」所在的正確路徑, 或者選取其他選項繼續."},
  };
}
