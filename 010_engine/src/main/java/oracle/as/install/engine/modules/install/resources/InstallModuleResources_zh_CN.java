/*
 * Supplies the Simplified Chinese text for the installer's progress messages, Oracle home checks
 * and software-update screens, as a list-backed resource bundle. Each public constant names a
 * lookup key, and the contents table pairs those keys, plus a few literal message IDs, with
 * translated strings. The standard ResourceBundle machinery calls getContents to build its own key
 * map, then answers each lookup by key from that map. Strings containing {0} expect one argument
 * to be filled in by a formatter before they are shown.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The _zh_CN suffix is what ResourceBundle.getBundle matches against the zh_CN locale; a key
 * missing here falls back to a parent bundle of the same base name if one exists, and otherwise
 * the lookup throws MissingResourceException.
 */
public class InstallModuleResources_zh_CN extends ListResourceBundle implements MessageIdKeyResourceBundle
{

  /**
   * Most constants hold a string equal to their own name, but the string, not the constant name,
   * is the key; changing a value changes the key itself, so other locale bundles with this base
   * name must use the same value for lookups to agree.
   */
  public static final String STARTING_FILE_COPY_PHASE           = "STARTING_FILE_COPY_PHASE";

  public static final String INSTALLING                         = "INSTALLING"; //INSTALLING

  public static final String STARTING_LINK_PHASE                = "STARTING_LINK_PHASE";

  public static final String LINKING                            = "LINKING"; //LINKING

  public static final String STARTING_SETUP_PHASE               = "STARTING_SETUP_PHASE";

  public static final String SETTING_UP                         = "SETTING_UP";  //SETTING_UP

  public static final String END_FILE_COPY_PHASE                = "END_FILE_COPY_PHASE";

  public static final String END_LINK_PHASE                     = "END_LINK_PHASE"; //END_LINK_PHASE

  public static final String END_SETUP_PHASE                    = "END_SETUP_PHASE";  //END_SETUP_PHASE

  public static final String END_INSTALL                        = "END_INSTALL";

  public static final String END_DEINSTALL                      = "END_DEINSTALL";

  public static final String BEGIN_INSTALL                      = "BEGIN_INSTALL";

  public static final String BEGIN_DEINSTALL                    = "BEGIN_DEINSTALL";

  /**
   * The matching table entry puts {0} inside the sentence, so callers must format it with one
   * argument or the literal placeholder is displayed.
   */
  public static final String NULL_OH_ERROR                      = "NULL_OH_ERROR";  // {0} Oracle_Home location

  public static final String INVALID_OH_IN_INVENTORY            = "INVALID_OH_IN_INVENTORY";

  public static final String NO_UPDATES_FOUND_DLG_TITLE         = "NO_UPDATES_FOUND_DLG_TITLE";

  public static final String UPDATES_FOUND_NOTIFICATION         = "UPDATES_FOUND_NOTIFICATION";

  public static final String NO_UPDATES_FOUND_NOTIFICATION      = "NO_UPDATES_FOUND_NOTIFICATION";

  public static final String UPDATES_FOUND_TITLE                = "UPDATES_FOUND_TITLE";

  public static final String ONECLICK_UPDATES_LABEL             = "ONECLICK_UPDATES_LABEL";

  public static final String PREREQUISITE_UPDATES_LABEL         = "PREREQUISITE_UPDATES_LABEL";

  public static final String INTERIMPATCH_UPDATES_LABEL          = "INTERIMPATCH_UPDATES_LABEL";

  public static final String OUI_UPDATES_LABEL                  = "OUI_UPDATES_LABEL";

  public static final String OPATCH_UPDATES_LABEL               = "OPATCH_UPDATES_LABEL";
  
  public static final String INSTALLER_RESTART_NOTE             = "INSTALLER_RESTART_NOTE";
  
  public static final String ADVANCE_CONFIGURATION_DLG_TITLE    = "ADVANCE_CONFIGURATION_DLG_TITLE";
  
  public static final String SKIP_UPDATES                       = "SKIP_UPDATES";
  
  /**
   * Keys are compared case-sensitively, so this mixed-case value must be matched exactly by any
   * caller or other bundle.
   */
  public static final String DOWNLOAD_Updates                   = "DOWNLOAD_Updates";
  
  public static final String USEUPDATES                         = "USEUPDATES";
  
  public static final String CONTINUE                           = "CONTINUE";
  
  public static final String INVALID_STAGE_DOWNLOAD_LOCATION_TEXT
                                                                = "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT";

  public static final String INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT
                                                                = "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT";
  
  public static final String PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS 
                                                                = "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS";
  
  /**
   * This value differs from the constant's name: the key is "OMS_HOME", so a lookup using the
   * literal "OMS_HOME_NAME" would find no entry here; DB_HOME_NAME and AGENT_HOME_NAME follow the
   * same pattern.
   */
  public static final String OMS_HOME_NAME                      = "OMS_HOME";//OMS_HOME
  
  public static final String DB_HOME_NAME                       = "DB_HOME";//DB_HOME
  
  public static final String AGENT_HOME_NAME                    = "AGENT_HOME";//AGENT_HOME
  
  public static final String WEBTIER_HOME_NAME                  = "WEBTIER_HOME_NAME";//WEBTIER_HOME_NAME
  
  /**
   * The key is "ALL_HOME_HOME", not the constant's name, and its text is the same as ALL_UPDATES'
   * text, yet the two remain separate keys, so each can carry a different translation.
   */
  public static final String ALL_HOME_NAME                      = "ALL_HOME_HOME";//ALL_HOME_HOME
  
  /**
   * This key and INTERIMPATCH_UPDATES_LABEL are distinct keys whose table entries currently hold
   * identical Chinese text.
   */
  public static final String INTERIM_PATCH_UPDATES              = "INTERIM_PATCH_UPDATES";//INTERIM_PATCH_UPDATES 
  
  public static final String CRITICAL_PATCH_UPDATES             = "CRITICAL_PATCH_UPDATES";//CRITICAL_PATCH_UPDATES
  
  public static final String FULL_PATCH_RELEASE                 = "FULL_PATCH_RELEASE";//FULL_PATCH_RELEASE
  
  public static final String ALL_UPDATES                        = "ALL_UPDATES";//ALL_UPDATES
  
  public static final String BUG_NO                             = "BUG_NO";//BUG_NO
  
  public static final String METALINK_NOTE                      = "METALINK_NOTE";//METALINK_NOTE 
  
  public static final String DESCRIPTION_NOTE                   = "DESCRIPTION_NOTE"; //DESCRIPTION_NOTE
  
  public static final String UPDATE_TYPE                        =  "UPDATE_TYPE"; //UPDATE_TYPE
  
  public static final String HOME_NAME                          = "HOME_NAME";//HOME_NAME
  
  public static final String SHOW_CHOICE                        =  "SHOW_CHOICE";//SHOW_CHOICE
  
  public static final String APPLY_ALL_UPDATES                  = "APPLY_ALL_UPDATES"; //APPLY_ALL_UPDATES 
  
  public static final String SOURCE_LABEL                       = "SOURCE_LABEL";  //SOURCE_LABEL
  
  public static final String PATH_INFO_NULL                     = "PATH_INFO_NULL";   //PATH_INFO_NULL
  
  public static final String APPLY_PRODUCTUPDATES_LABEL         = "APPLY_PRODUCTUPDATES_LABEL";  //APPLY_PRODUCTUPDATES_LABEL
  
  public static final String RESTART_FAILURE_WARNING_MSG        = "RESTART_FAILURE_WARNING_MSG"; //RESTART_FAILURE_WARNING_MSG
  
  /**
   * Its text leaves out the instruction to click a button that NO_UPDATES_FOUND_NOTIFICATION
   * gives.
   */
  public static final String NO_UPDATES_FOUND_NOTIFICATION_SILENT = "NO_UPDATES_FOUND_NOTIFICATION_SILENT";//NO_UPDATES_FOUND_NOTIFICATION_SILENT
  
  public static final String INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED
                                                                =  "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED";//INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED
  
  public static final String CHECKING_FOR_UPDATES               = "CHECKING_FOR_UPDATES";//CHECKING_FOR_UPDATES
  
  public static final String DOWNLOADING_UPDATES                = "DOWNLOADING_UPDATES";//DOWNLOADING_UPDATES
  
  /**
   * Each row is a key followed by its text; the first three rows use literal message IDs instead
   * of named constants. ListResourceBundle loads the rows into a hash map, so if two rows ever
   * shared a key, the later row would replace the earlier one. The NO_UPDATES_FOUND_NOTIFICATION
   * text quotes the CONTINUE label "继续" in escaped quotes, so changing that button text also means
   * changing the quoted word.
   */
  static final Object[][] contents =
  { 
    //INST
    { "INST-2001", "未定义标记: {0}。" }, //INST-2001
    { "INST-2002", "在 {0} 模式下安装时, 必须提供响应文件。" },
    { "INST-2003", "找不到文件: {0}。" }, //INST-2003
    
    //Resource bundlekeys ..not to be changed
    {STARTING_FILE_COPY_PHASE, "开始文件复制"},
    {INSTALLING  , "正在安装: "},
    {STARTING_LINK_PHASE, "开始链接阶段"},
    {LINKING  , "正在链接: "},
    {STARTING_SETUP_PHASE, "设置安装的组件"},
    {SETTING_UP  , "正在设置: "},
    {END_FILE_COPY_PHASE, "文件复制已完成"},
    {END_LINK_PHASE, "链接已完成"},
    {END_SETUP_PHASE, "设置已完成"},
    {END_INSTALL, "安装完成"},
    {END_DEINSTALL, "卸载已完成"},
    {BEGIN_INSTALL, "开始安装"},
    {BEGIN_DEINSTALL, "开始卸载"},
    {NULL_OH_ERROR, "Oracle 主目录位置 {0} 不能为空值"},
    {INVALID_OH_IN_INVENTORY, "{0} 不是产品清单中的有效 Oracle 主目录。"},
    {NO_UPDATES_FOUND_DLG_TITLE, "新更新"},
    {UPDATES_FOUND_NOTIFICATION , "发现产品更新"},
    {NO_UPDATES_FOUND_NOTIFICATION , "未找到更新。单击 \"继续\" 可继续安装。"},
    {NO_UPDATES_FOUND_NOTIFICATION_SILENT, "未找到更新。继续安装。"},
    {UPDATES_FOUND_TITLE, "发现以下软件更新。Oracle 建议在安装过程中安装这些更新。"},
    {ONECLICK_UPDATES_LABEL, "Fusion Middleware 安装程序更新"},
    {PREREQUISITE_UPDATES_LABEL, "最新的先决条件更新"},
    {INTERIMPATCH_UPDATES_LABEL, "临时补丁程序更新"},
    {OUI_UPDATES_LABEL, "Oracle Universal Installer 更新"},
    {OPATCH_UPDATES_LABEL, "OPatch 更新"},
    {INSTALLER_RESTART_NOTE, "警告: 下载更新之后, 安装程序将重新启动。"},
    {INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED, "警告: 如果选择使用更新, 安装程序将重新启动。"},
    {ADVANCE_CONFIGURATION_DLG_TITLE, "高级设置"},
    {SKIP_UPDATES, "跳过更新(&S)"},
    {DOWNLOAD_Updates, "下载更新(&D)"},
    {USEUPDATES, "使用已下载的更新(&D)"},
    {CONTINUE, "继续"},
    {INVALID_STAGE_DOWNLOAD_LOCATION_TEXT, "指定的登台位置不正确。请提供下载软件更新的正确路径, 或选择其他选项以继续。"},
    {INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT, "您输入的 My Oracle Support 身份证明不正确。如果选择继续, 将不会从 My Oracle Support 下载软件更新。"},
    {OMS_HOME_NAME, "OMS 主目录"},
    {AGENT_HOME_NAME, "代理主目录"},
    {DB_HOME_NAME, "数据库主目录"},
    {WEBTIER_HOME_NAME, "Webtier 主目录"},
    {ALL_HOME_NAME, "全部"},
    {INTERIM_PATCH_UPDATES, "临时补丁程序更新"},
    {CRITICAL_PATCH_UPDATES, "关键补丁程序更新"},
    {FULL_PATCH_RELEASE, "完整补丁程序发行版更新"},
    {ALL_UPDATES, "全部"},
	{BUG_NO, "补丁程序编号"},
    {METALINK_NOTE, "My Oracle Support 简讯"},
    {DESCRIPTION_NOTE, "说明"},
    {UPDATE_TYPE, "更新类型"},
    {HOME_NAME, "Oracle 主目录"}, 
    {SHOW_CHOICE, "显示"},
    {APPLY_ALL_UPDATES, "应用软件更新"},
    {APPLY_PRODUCTUPDATES_LABEL, "应用软件更新"},
    {SOURCE_LABEL, "源: "},
    {PATH_INFO_NULL, "必须为下载的软件更新指定一个位置"},
    {RESTART_FAILURE_WARNING_MSG, "重新启动安装程序时出现某个问题。重新启动失败, 但您可以继续进行安装。"},
    {PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS, "必须同时提供 My Oracle Support 用户名和 My Oracle Support 口令。"},
    {CHECKING_FOR_UPDATES, "检查更新"},
    {DOWNLOADING_UPDATES, "下载更新"}
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy; ListResourceBundle reads it when
    // handling its first lookup and keeps its own map afterward, so edits made to the array after
    // that would not reach a bundle that is already loaded.
    return contents;
  }
}
