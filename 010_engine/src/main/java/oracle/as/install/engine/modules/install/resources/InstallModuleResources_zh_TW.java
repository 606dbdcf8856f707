/*
 * Supplies Traditional Chinese (Taiwan) text for the install module's messages and labels, as a
 * Java list resource bundle that the standard ResourceBundle lookup picks for the zh_TW locale by
 * its class-name suffix. The public constants hold key strings that callers can pass to getString.
 * getContents hands the key/value table to ListResourceBundle, which reads it on first lookup.
 * Keys found neither here nor in any parent bundle the lookup attaches make getString throw
 * MissingResourceException.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Also implements MessageIdKeyResourceBundle, so the table mixes message-id keys such as the
 * INST-2001 series, which have no constant, with plain word keys.
 */
public class InstallModuleResources_zh_TW extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Each constant's value is the key string in the contents table, not the displayed text, so a
   * rename must change the constant value and the matching table row together, or lookups for that
   * key will fail.
   */
  public static final String STARTING_FILE_COPY_PHASE = "STARTING_FILE_COPY_PHASE";
  public static final String INSTALLING = "INSTALLING";
  public static final String STARTING_LINK_PHASE = "STARTING_LINK_PHASE";
  public static final String LINKING = "LINKING";
  public static final String STARTING_SETUP_PHASE = "STARTING_SETUP_PHASE";
  public static final String SETTING_UP = "SETTING_UP";
  public static final String END_FILE_COPY_PHASE = "END_FILE_COPY_PHASE";
  public static final String END_LINK_PHASE = "END_LINK_PHASE";
  public static final String END_SETUP_PHASE = "END_SETUP_PHASE";
  public static final String END_INSTALL = "END_INSTALL";
  public static final String END_DEINSTALL = "END_DEINSTALL";
  public static final String BEGIN_INSTALL = "BEGIN_INSTALL";
  public static final String BEGIN_DEINSTALL = "BEGIN_DEINSTALL";
  public static final String NULL_OH_ERROR = "NULL_OH_ERROR";
  public static final String INVALID_OH_IN_INVENTORY = "INVALID_OH_IN_INVENTORY";
  public static final String NO_UPDATES_FOUND_DLG_TITLE = "NO_UPDATES_FOUND_DLG_TITLE";
  public static final String UPDATES_FOUND_NOTIFICATION = "UPDATES_FOUND_NOTIFICATION";
  public static final String NO_UPDATES_FOUND_NOTIFICATION = "NO_UPDATES_FOUND_NOTIFICATION";
  public static final String UPDATES_FOUND_TITLE = "UPDATES_FOUND_TITLE";
  public static final String ONECLICK_UPDATES_LABEL = "ONECLICK_UPDATES_LABEL";
  public static final String PREREQUISITE_UPDATES_LABEL = "PREREQUISITE_UPDATES_LABEL";
  public static final String INTERIMPATCH_UPDATES_LABEL = "INTERIMPATCH_UPDATES_LABEL";
  public static final String OUI_UPDATES_LABEL = "OUI_UPDATES_LABEL";
  public static final String OPATCH_UPDATES_LABEL = "OPATCH_UPDATES_LABEL";
  public static final String INSTALLER_RESTART_NOTE = "INSTALLER_RESTART_NOTE";
  public static final String ADVANCE_CONFIGURATION_DLG_TITLE = "ADVANCE_CONFIGURATION_DLG_TITLE";
  public static final String SKIP_UPDATES = "SKIP_UPDATES";
  public static final String DOWNLOAD_Updates = "DOWNLOAD_Updates";
  public static final String USEUPDATES = "USEUPDATES";
  public static final String CONTINUE = "CONTINUE";
  public static final String INVALID_STAGE_DOWNLOAD_LOCATION_TEXT = "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT";
  public static final String INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT = "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT";
  public static final String PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS = "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS";
  /**
   * The home-name constants differ from their own names: OMS_HOME_NAME resolves to the key
   * OMS_HOME, and getString(OMS_HOME_NAME) returns the text stored under that row.
   */
  public static final String OMS_HOME_NAME = "OMS_HOME";
  public static final String DB_HOME_NAME = "DB_HOME";
  public static final String AGENT_HOME_NAME = "AGENT_HOME";
  public static final String WEBTIER_HOME_NAME = "WEBTIER_HOME_NAME";
  /**
   * The key ALL_HOME_HOME maps to the untranslated text ALL. ALL_UPDATES also maps to ALL.
   */
  public static final String ALL_HOME_NAME = "ALL_HOME_HOME";
  public static final String INTERIM_PATCH_UPDATES = "INTERIM_PATCH_UPDATES";
  public static final String CRITICAL_PATCH_UPDATES = "CRITICAL_PATCH_UPDATES";
  public static final String FULL_PATCH_RELEASE = "FULL_PATCH_RELEASE";
  public static final String ALL_UPDATES = "ALL_UPDATES";
  public static final String BUG_NO = "BUG_NO";
  public static final String METALINK_NOTE = "METALINK_NOTE";
  public static final String DESCRIPTION_NOTE = "DESCRIPTION_NOTE";
  public static final String UPDATE_TYPE = "UPDATE_TYPE";

  /**
   * Unlike the earlier constants, the ones from here down are listed separately. The same rule
   * applies: each value must exactly match a row key in the table.
   */
  public static final String HOME_NAME = "HOME_NAME";

  public static final String SHOW_CHOICE = "SHOW_CHOICE";

  public static final String APPLY_ALL_UPDATES = "APPLY_ALL_UPDATES";

  public static final String SOURCE_LABEL = "SOURCE_LABEL";

  public static final String PATH_INFO_NULL = "PATH_INFO_NULL";

  public static final String APPLY_PRODUCTUPDATES_LABEL = "APPLY_PRODUCTUPDATES_LABEL";

  /**
   * Its table row sits near the end of the array, but its position does not matter, because rows
   * are matched by key and not by order.
   */
  public static final String RESTART_FAILURE_WARNING_MSG = "RESTART_FAILURE_WARNING_MSG";

  public static final String NO_UPDATES_FOUND_NOTIFICATION_SILENT = "NO_UPDATES_FOUND_NOTIFICATION_SILENT";

  public static final String INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED = "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED";

  public static final String CHECKING_FOR_UPDATES = "CHECKING_FOR_UPDATES";

  public static final String DOWNLOADING_UPDATES = "DOWNLOADING_UPDATES";

  /**
   * ListResourceBundle calls this once to build its key map and then serves later lookups from
   * that map. Editing the array after that first lookup has no effect on an already loaded bundle.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and its value. ListResourceBundle rejects a null key or value with an
   * exception, and a duplicated key keeps only the later row's value. Texts with {0} are
   * MessageFormat patterns: formatting the INST-2003 text with the argument a.rsp puts a.rsp where
   * {0} stands. Some values end in a trailing space after a colon, and the caller appends text to
   * them. The &S and &D markers inside a few button texts are part of the stored strings, and
   * callers must handle them. Two different keys, APPLY_ALL_UPDATES and
   * APPLY_PRODUCTUPDATES_LABEL, hold the same text.
   */
  static final Object[][] contents = { { "INST-2001", "未定義的旗標: {0}." }, { "INST-2002", "在 {0} 模式進行安裝時, 必須要提供回應檔." }, { "INST-2003", "找不到檔案: {0}." }, { "STARTING_FILE_COPY_PHASE", "開始檔案複製" }, { "INSTALLING", "正在安裝: " }, { "STARTING_LINK_PHASE", "開始連結階段" }, { "LINKING", "正在連結: " }, { "STARTING_SETUP_PHASE", "設定已安裝的元件" }, { "SETTING_UP", "正在設定: " }, { "END_FILE_COPY_PHASE", "已完成檔案複製" }, { "END_LINK_PHASE", "已完成連結" }, { "END_SETUP_PHASE", "已完成設定" }, { "END_INSTALL", "安裝完畢" }, { "END_DEINSTALL", "解除安裝完畢" }, { "BEGIN_INSTALL", "開始安裝" }, { "BEGIN_DEINSTALL", "開始解除安裝" }, { "NULL_OH_ERROR", "「Oracle 本位目錄」位置 {0} 不可為空值" }, { "INVALID_OH_IN_INVENTORY", "{0} 不是產品目錄中的有效「Oracle 本位目錄」." }, { "NO_UPDATES_FOUND_DLG_TITLE", "新的更新" }, { "UPDATES_FOUND_NOTIFICATION", "找到「產品更新項目」" }, { "NO_UPDATES_FOUND_NOTIFICATION", "找不到「更新項目」. 請按一下「繼續」, 繼續進行安裝." }, { "NO_UPDATES_FOUND_NOTIFICATION_SILENT", "找不到更新項目. 繼續進行安裝." }, { "UPDATES_FOUND_TITLE", "找到下列「軟體更新」. Oracle 建議您在安裝時一起安裝這些更新項目." }, { "ONECLICK_UPDATES_LABEL", "Fusion Middleware 安裝程式更新" }, { "PREREQUISITE_UPDATES_LABEL", "最新的先決條件更新" }, { "INTERIMPATCH_UPDATES_LABEL", "暫時修正程式更新" }, { "OUI_UPDATES_LABEL", "Oracle Universal Installer 更新" }, { "OPATCH_UPDATES_LABEL", "Opatch 更新" }, { "INSTALLER_RESTART_NOTE", "警告   :  下載更新後, 將會重新啟動安裝程式." }, { "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED", "警告   : 若選擇使用更新, 安裝程式將會重新啟動." }, { "ADVANCE_CONFIGURATION_DLG_TITLE", "進階設定值" }, { "SKIP_UPDATES", "略過更新(&S)" }, { "DOWNLOAD_Updates", "下載更新(&D)" }, { "USEUPDATES", "使用下載的更新(&D)" }, { "CONTINUE", "繼續" }, { "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT", "指定的暫存位置不正確. 請提供下載之「軟體更新」所在的正確路徑, 或者選取其他選項繼續." }, { "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT", "您所輸入的 My Oracle Support 證明資料不正確. 即使選擇繼續, 也不會從 My Oracle Support 下載「軟體更新」." }, { "OMS_HOME", "OMS 本位目錄" }, { "AGENT_HOME", "代理程式本位目錄" }, { "DB_HOME", "資料庫本位目錄" }, { "WEBTIER_HOME_NAME", "Web 層本位目錄" }, { "ALL_HOME_HOME", "ALL" }, { "INTERIM_PATCH_UPDATES", "暫時修正程式更新" }, { "CRITICAL_PATCH_UPDATES", "重要修正程式更新" }, { "FULL_PATCH_RELEASE", "完整修正程式版本更新" }, { "ALL_UPDATES", "ALL" }, { "BUG_NO", "修正程式編號" }, { "METALINK_NOTE", "My Oracle Support 注意事項" }, { "DESCRIPTION_NOTE", "說明" }, { "UPDATE_TYPE", "更新類型" }, { "HOME_NAME", "Oracle 本位目錄" }, { "SHOW_CHOICE", "顯示 " }, { "APPLY_ALL_UPDATES", "套用軟體更新" }, { "APPLY_PRODUCTUPDATES_LABEL", "套用軟體更新" }, { "SOURCE_LABEL", "來源: " }, { "PATH_INFO_NULL", "您必須指定下載之「軟體更新」所在的位置." }, {"RESTART_FAILURE_WARNING_MSG", "重新啟動安裝程式時發生問題. 重新啟動失敗, 您可以繼續進行安裝."}, {"PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS", "您必須提供 My Oracle Support 使用者名稱和 My Oracle Support 密碼."},{"CHECKING_FOR_UPDATES","正在檢查更新"},{"DOWNLOADING_UPDATES","正在下載更新"} };
}
