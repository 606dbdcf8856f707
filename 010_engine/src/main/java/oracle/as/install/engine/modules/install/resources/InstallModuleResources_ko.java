/*
 * Supplies the Korean text for the install engine's messages as a fixed key-to-text table that the
 * standard Java resource bundle machinery reads. The public string constants give callers named
 * keys, and getContents hands the table to ListResourceBundle. The base class then answers lookups
 * by key from that table. Entries whose text contains {0} expect one argument to be substituted
 * into that position when the message is formatted. Most keys describe install and deinstall
 * progress, the software update dialogs, and Oracle home choices.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for a Korean locale. Lookups for keys not in this table fall back to the parent
 * bundle, if one is set; when no bundle in the chain has the key, getString throws
 * MissingResourceException. Adding a message means adding both a key constant, if callers want
 * one, and a matching row in contents.
 */
public class InstallModuleResources_ko
  extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Each constant's value is the exact key string used in contents, so a caller writing
   * getString(STARTING_FILE_COPY_PHASE) looks up the row whose first element is
   * "STARTING_FILE_COPY_PHASE". Renaming a value without renaming its row breaks that lookup.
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
   * The constant name and its value differ here, and again for DB_HOME_NAME, AGENT_HOME_NAME and
   * ALL_HOME_NAME. The value, not the field name, must match the table key; for example
   * OMS_HOME_NAME resolves through the row "OMS_HOME" to "OMS 홈".
   */
  public static final String OMS_HOME_NAME = "OMS_HOME";
  public static final String DB_HOME_NAME = "DB_HOME";
  public static final String AGENT_HOME_NAME = "AGENT_HOME";
  public static final String WEBTIER_HOME_NAME = "WEBTIER_HOME_NAME";
  /**
   * The key text is "ALL_HOME_HOME" even though the field is ALL_HOME_NAME; the contents row uses
   * the same string, so the lookup returns "모두". The ALL_UPDATES row maps to the same Korean text
   * under a separate key.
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
  public static final String HOME_NAME = "HOME_NAME";
  public static final String SHOW_CHOICE = "SHOW_CHOICE";
  public static final String APPLY_ALL_UPDATES = "APPLY_ALL_UPDATES";
  public static final String SOURCE_LABEL = "SOURCE_LABEL";
  public static final String PATH_INFO_NULL = "PATH_INFO_NULL";
  public static final String APPLY_PRODUCTUPDATES_LABEL = "APPLY_PRODUCTUPDATES_LABEL";
  public static final String RESTART_FAILURE_WARNING_MSG = "RESTART_FAILURE_WARNING_MSG";
  public static final String NO_UPDATES_FOUND_NOTIFICATION_SILENT = "NO_UPDATES_FOUND_NOTIFICATION_SILENT";
  public static final String INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED = "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED";
  public static final String CHECKING_FOR_UPDATES = "CHECKING_FOR_UPDATES";
  public static final String DOWNLOADING_UPDATES = "DOWNLOADING_UPDATES";

  /**
   * ListResourceBundle calls this when it builds its lookup table and stores every pair. It
   * returns the shared static array itself, so any caller that writes into the returned array
   * changes the data every other caller of getContents sees.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element array of key then text; a null key or null text fails when the base
   * class loads the table. The three INST- keys have no constants above, so callers must pass
   * those strings literally. Trailing spaces, as in "표시 " and "소스: ", are part of the returned
   * text.
   */
  static final Object[][] contents = { { "INST-2001", "정의되지 않은 플래그: {0}." }, { "INST-2002", "{0} 모드로 설치할 때 응답 파일을 제공해야 합니다." }, { "INST-2003", "파일을 찾을 수 없음: {0}." }, { "STARTING_FILE_COPY_PHASE", "파일 복사 시작 중" }, { "INSTALLING", "설치 중:" }, { "STARTING_LINK_PHASE", "링크 단계 시작 중" }, { "LINKING", "링크 중:" }, { "STARTING_SETUP_PHASE", "설치된 구성 요소 설정 중" }, { "SETTING_UP", "설정 중:" }, { "END_FILE_COPY_PHASE", "파일 복사 완료" }, { "END_LINK_PHASE", "링크 완료" }, { "END_SETUP_PHASE", "설정 완료" }, { "END_INSTALL", "설치 완료" }, { "END_DEINSTALL", "설치 해제 완료" }, { "BEGIN_INSTALL", "설치 시작 중" }, { "BEGIN_DEINSTALL", "설치 해제 시작 중" }, { "NULL_OH_ERROR", "Oracle 홈 위치 {0}은(는) 널일 수 없습니다." }, { "INVALID_OH_IN_INVENTORY", "{0}은(는) 인벤토리에서 적합한 Oracle 홈이 아닙니다." }, { "NO_UPDATES_FOUND_DLG_TITLE", "새 갱신" }, { "UPDATES_FOUND_NOTIFICATION", "제품 갱신이 발견되었습니다." }, { "NO_UPDATES_FOUND_NOTIFICATION", "갱신을 찾을 수 없습니다. 설치를 계속하려면 \"계속\"을 누르십시오." }, { "NO_UPDATES_FOUND_NOTIFICATION_SILENT", "갱신을 찾을 수 없습니다. 설치를 계속합니다." }, { "UPDATES_FOUND_TITLE", "다음 소프트웨어 갱신이 발견되었습니다. Oracle은 설치의 일부로 해당 소프트웨어 갱신을 설치할 것을 권장합니다." }, { "ONECLICK_UPDATES_LABEL", "Fusion Middleware 설치 프로그램 갱신" }, { "PREREQUISITE_UPDATES_LABEL", "최신 필수 구성 요소 갱신" }, { "INTERIMPATCH_UPDATES_LABEL", "Interim 패치 갱신" }, { "OUI_UPDATES_LABEL", "Oracle Universal Installer 갱신" }, { "OPATCH_UPDATES_LABEL", "Opatch 갱신" }, { "INSTALLER_RESTART_NOTE", "경고: 갱신을 다운로드하면 설치 프로그램이 재시작됩니다." }, { "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED", "경고: 갱신을 사용하도록 선택하면 설치 프로그램이 재시작됩니다." }, { "ADVANCE_CONFIGURATION_DLG_TITLE", "고급 설정" }, { "SKIP_UPDATES", "갱신 건너뛰기(&S)" }, { "DOWNLOAD_Updates", "갱신 다운로드(&D)" }, { "USEUPDATES", "다운로드한 갱신 사용(&D)" }, { "CONTINUE", "계속" }, { "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT", "지정된 스테이지 위치가 올바르지 않습니다. 계속하려면 소프트웨어 갱신을 다운로드할 올바른 경로를 제공하거나 다른 옵션을 선택하십시오." }, { "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT", "입력한 My Oracle Support 인증서가 올바르지 않습니다. 계속하도록 선택하면 My Oracle Support에서 소프트웨어 갱신이 다운로드되지 않습니다." }, { "OMS_HOME", "OMS 홈" }, { "AGENT_HOME", "에이전트 홈" }, { "DB_HOME", "데이터베이스 홈" }, { "WEBTIER_HOME_NAME", "WebTier 홈" }, { "ALL_HOME_HOME", "모두" }, { "INTERIM_PATCH_UPDATES", "Interim 패치 갱신" }, { "CRITICAL_PATCH_UPDATES", "중요한 패치 갱신" }, { "FULL_PATCH_RELEASE", "전체 패치 릴리스 갱신" }, { "ALL_UPDATES", "모두" }, { "BUG_NO", "패치 번호" }, { "METALINK_NOTE", "My Oracle Support 참고 사항" }, { "DESCRIPTION_NOTE", "설명" }, { "UPDATE_TYPE", "갱신 유형" }, { "HOME_NAME", "오라클 홈" }, { "SHOW_CHOICE", "표시 " }, { "APPLY_ALL_UPDATES", "소프트웨어 갱신 적용" }, { "APPLY_PRODUCTUPDATES_LABEL", "소프트웨어 갱신 적용" }, { "SOURCE_LABEL", "소스: " }, { "PATH_INFO_NULL", "다운로드된 소프트웨어 갱신의 위치를 지정해야 합니다." }, { "RESTART_FAILURE_WARNING_MSG", "설치 프로그램을 재시작하는 중 문제가 발생했습니다. 재시작을 실패했지만 설치를 계속할 수 있습니다." }, { "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS", "My Oracle Support 사용자 이름과 My Oracle Support 비밀번호를 모두 제공해야 합니다." }, { "CHECKING_FOR_UPDATES", "갱신 확인 중" }, { "DOWNLOADING_UPDATES", "갱신 다운로드 중" } };
}
