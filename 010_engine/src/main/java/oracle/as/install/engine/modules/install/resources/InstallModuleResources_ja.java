/*
 * Supplies the Japanese text for the install module's messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Japanese locale under the base name InstallModuleResources.
 * The string constants serve as lookup keys, and getContents hands the paired key/text table to
 * the ListResourceBundle machinery. That machinery turns the table into a lookup map on first
 * access. A few texts carry a {0} placeholder for the caller to fill in. The class also implements
 * MessageIdKeyResourceBundle.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Message bundle for this package.
 *
 */
public class InstallModuleResources_ja extends ListResourceBundle implements MessageIdKeyResourceBundle 
{
  /**
   * Message bundle contents.
   *
   * @return message bundle contents
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy; ListResourceBundle reads it when it
    // builds its lookup map on first use and caches the map, so later lookups don't call this
    // again.
    return contents;
  }

  /**
   * Each constant's value is the key stored in contents, so callers can look texts up through
   * these names instead of literal strings; for most constants the value equals the name.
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

  /**
   * Its text and the INVALID_OH_IN_INVENTORY text each take one positional argument in {0}, as do
   * the three INST- ids, so a caller must supply it or the placeholder shows as is.
   */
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
  
  /**
   * This warning is for updates not yet downloaded; INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED
   * covers the case where the updates are already on disk.
   */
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
   * Unlike most keys here, the value is not the constant's name ("OMS_HOME" rather than
   * "OMS_HOME_NAME"), so a lookup by literal string must use the value; DB_HOME_NAME and
   * AGENT_HOME_NAME follow the same pattern.
   */
  public static final String OMS_HOME_NAME = "OMS_HOME";
  
  public static final String DB_HOME_NAME = "DB_HOME";
  
  public static final String AGENT_HOME_NAME = "AGENT_HOME";
  
  public static final String WEBTIER_HOME_NAME = "WEBTIER_HOME_NAME";
  
  /**
   * The key value is "ALL_HOME_HOME", not the constant's name; its text is the same word as
   * ALL_UPDATES, but the two are separate keys and can be changed apart.
   */
  public static final String ALL_HOME_NAME = "ALL_HOME_HOME";
  
  /**
   * Shares its text with INTERIMPATCH_UPDATES_LABEL under a different key, so editing one entry
   * leaves the other as it is.
   */
  public static final String INTERIM_PATCH_UPDATES = "INTERIM_PATCH_UPDATES";
  
  public static final String CRITICAL_PATCH_UPDATES = "CRITICAL_PATCH_UPDATES";
  
  public static final String FULL_PATCH_RELEASE = "FULL_PATCH_RELEASE";
  
  public static final String ALL_UPDATES = "ALL_UPDATES";
  
  /**
   * The text stored under this key reads "patch number", whatever the key name says.
   */
  public static final String BUG_NO = "BUG_NO";
  
  public static final String METALINK_NOTE = "METALINK_NOTE";
  
  public static final String DESCRIPTION_NOTE = "DESCRIPTION_NOTE";
  
  public static final String UPDATE_TYPE = "UPDATE_TYPE";
  
  public static final String HOME_NAME = "HOME_NAME";
  
  public static final String SHOW_CHOICE = "SHOW_CHOICE";
  
  public static final String APPLY_ALL_UPDATES = "APPLY_ALL_UPDATES";
  
  public static final String SOURCE_LABEL = "SOURCE_LABEL";
  
  /**
   * Its text tells the user that the location of the downloaded software updates must be given.
   */
  public static final String PATH_INFO_NULL = "PATH_INFO_NULL";
  
  public static final String APPLY_PRODUCTUPDATES_LABEL = "APPLY_PRODUCTUPDATES_LABEL";
  
  public static final String RESTART_FAILURE_WARNING_MSG= "RESTART_FAILURE_WARNING_MSG";
  
  /**
   * The silent variant drops the instruction to click Continue and only states that installation
   * goes on; NO_UPDATES_FOUND_NOTIFICATION keeps that prompt.
   */
  public static final String NO_UPDATES_FOUND_NOTIFICATION_SILENT = "NO_UPDATES_FOUND_NOTIFICATION_SILENT";
  
  public static final String INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED = "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED";
  
  /**
   * This key and DOWNLOADING_UPDATES hold short progress texts with no placeholder.
   */
  public static final String CHECKING_FOR_UPDATES = "CHECKING_FOR_UPDATES";
  
  public static final String DOWNLOADING_UPDATES = "DOWNLOADING_UPDATES";
  
  
  /**
   * Each row is a key/text pair. Row order does not matter, but keys must be unique: in the lookup
   * map a repeated key keeps only the later text, and a null key or text throws
   * NullPointerException when the map is built. A key missing here falls back to the parent
   * bundle, and if no bundle has it, getString throws MissingResourceException. The first three
   * keys are literal INST- ids; all others are the constants above.
   */
  static final Object[][] contents =
  {
    { "INST-2001", "未定義のフラグ: {0}。" },
    { "INST-2002", "{0}モードでインストールする場合、レスポンス・ファイルを指定する必要があります。" },
    { "INST-2003", "ファイルが見つかりません: {0}。" },
	{ STARTING_FILE_COPY_PHASE, "ファイル・コピーの開始中" },
	{ INSTALLING, "インストール中: " },
	{ STARTING_LINK_PHASE, "リンク・フェーズの開始中" },
	{ LINKING, "リンク中: " },
	{ STARTING_SETUP_PHASE, "インストールされたコンポーネントの設定中" },
	{ SETTING_UP, "設定中: " },
	{ END_FILE_COPY_PHASE, "ファイル・コピーが完了しました" },
	{ END_LINK_PHASE, "リンク付けが完了しました" },
	{ END_SETUP_PHASE, "設定が完了しました" },
	{ END_INSTALL, "インストール完了" },
	{ END_DEINSTALL, "アンインストール完了" },
	{ BEGIN_INSTALL, "インストールを開始中" },
	{ BEGIN_DEINSTALL, "アンインストールを開始中" },
	{ NULL_OH_ERROR, "Oracleホームの場所{0}をNULLにすることはできません" },
    { INVALID_OH_IN_INVENTORY, "{0}はインベントリで有効なOracleホームではありません。" },
    { NO_UPDATES_FOUND_DLG_TITLE, "新規更新" },
	{ UPDATES_FOUND_NOTIFICATION, "製品の更新が見つかりました" },
	{ NO_UPDATES_FOUND_NOTIFICATION, "更新が見つかりません。インストールを続けるには、「続行」をクリックします。" },
	{ NO_UPDATES_FOUND_NOTIFICATION_SILENT, "更新が見つかりません。インストールを続行しています。" },
	{ UPDATES_FOUND_TITLE, "次のソフトウェア更新が見つかりました。インストールの一部としてこれらをインストールすることをお勧めします。" },
	{ ONECLICK_UPDATES_LABEL, "Fusion Middlewareインストーラの更新" },
	{ PREREQUISITE_UPDATES_LABEL, "最新の前提条件の更新" },
	{ INTERIMPATCH_UPDATES_LABEL, "個別パッチの更新" },
	{ OUI_UPDATES_LABEL, "Oracle Universal Installerの更新" },
	{ OPATCH_UPDATES_LABEL, "Opatchの更新" },
	{ INSTALLER_RESTART_NOTE,"警告   :  更新のダウンロード後、インストーラが再起動されます。" },
	{ INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED,"警告   : 更新を使用するよう選択した場合、インストーラが再起動されます。" },
	{ ADVANCE_CONFIGURATION_DLG_TITLE, "詳細設定" },
	{ SKIP_UPDATES, "更新のスキップ(&S)" },
	{ DOWNLOAD_Updates, "更新のダウンロード(&D)" },
	{ USEUPDATES, "ダウンロードした更新の使用(&D)" },
	{ CONTINUE, "続行" },
	{ INVALID_STAGE_DOWNLOAD_LOCATION_TEXT, "指定されたステージの場所が正しくありません。続行するには、ソフトウェア更新をダウンロードしたパスを正しく指定するか、別のオプションを選択します。" },
	{ INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT, "入力されたMy Oracle Supportの資格証明が正しくありません。続行するよう選択した場合、ソフトウェア更新はMy Oracle Supportからダウンロードされません。" },
	{ OMS_HOME_NAME, "OMSホーム" },
	{ AGENT_HOME_NAME, "エージェント・ホーム" },
	{ DB_HOME_NAME, "データベース・ホーム" },
	{ WEBTIER_HOME_NAME, "Webtierホーム" },
	{ ALL_HOME_NAME, "すべて" },
	{ INTERIM_PATCH_UPDATES, "個別パッチの更新" },
	{ CRITICAL_PATCH_UPDATES, "クリティカル・パッチ・アップデート" },
	{ FULL_PATCH_RELEASE, "完全パッチ・リリース更新" },
	{ ALL_UPDATES, "すべて" },
	{ BUG_NO, "パッチ番号" },
	{ METALINK_NOTE, "My Oracle Supportノート" },
	{ DESCRIPTION_NOTE, "説明" },
	{ UPDATE_TYPE, "更新タイプ" },
	{ HOME_NAME, "Oracleホーム" },
	{ SHOW_CHOICE, "表示 " },
	{ APPLY_ALL_UPDATES, "Software Updateの適用" },
	{ APPLY_PRODUCTUPDATES_LABEL, "ソフトウェア更新の適用" },
	{ SOURCE_LABEL , "ソース: " },
	{ PATH_INFO_NULL, "ダウンロードしたソフトウェア更新の場所を指定する必要があります" },
	{ RESTART_FAILURE_WARNING_MSG, "インストーラの再起動時に問題がありました。再起動に失敗しました。インストールを続行できます。" },
	{ PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS,"My Oracle Supportユーザー名とMy Oracle Supportパスワードの両方を指定する必要があります。" },
	{ CHECKING_FOR_UPDATES,"更新のチェック中" },
	{ DOWNLOADING_UPDATES,"更新のダウンロード中" },
  };
}
