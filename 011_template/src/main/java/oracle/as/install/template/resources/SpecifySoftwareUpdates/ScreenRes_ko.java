/*
 * Supplies the Korean text for the software-updates installer screen, keyed by fixed string
 * identifiers. The screen covers support-account updates, staged updates, skipping updates, a
 * proxy dialog, and connection and error messages. The class extends ListResourceBundle, so Java's
 * ResourceBundle lookup picks it for the Korean locale and reads every pair through getContents.
 * Keys are matched as exact strings, so each key must stay exactly as written, including odd
 * spellings such as BUTTTON and PROXT. A missing key falls back to a parent bundle or throws
 * MissingResourceException. The skip-updates description key maps to an empty string, so a lookup
 * finds it and returns "" instead of failing.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 *  Specify Software Updates Screen messages.
 */
public class ScreenRes_ko extends ListResourceBundle
{
   /**
    * Overriding the java.util.ListResourceBundle's getContents.
    *
    * @return the key value pair.
    */
   public Object[][] getContents()
   {
      // Returns the same public static array on every call, not a copy. ListResourceBundle reads
      // it once, on the first key lookup, and builds its own key-to-value map from it. After that,
      // later writes into the array do not change strings already served by that bundle instance.
      // Each row must be a two-element pair with a String key and a non-null value, because
      // ListResourceBundle rejects null keys and values with a NullPointerException while building
      // the map. For example, the pair { "SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT", "정보" } becomes
      // one map entry, and getString with that key returns "정보".
      return contents; // NO I18N
   }

   /** Key value pair. */
   // NO I18N
   public static final Object[][]   contents = { { "SPECIFY_MY_ORACLE_SUPPORT_DETAILS", "My Oracle Support에서 갱신 다운로드 및 설치" },
      { "SPECIFY_DOWNLOAD_LOCATION", "스테이지 위치에서 갱신 설치" },
      { "SKIP_SOFTWARE_UPDATES", "소프트웨어 갱신 건너뛰기" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL", "<html>소프트웨어 갱신 설치</html>"},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE","설치 프로그램이 Oracle My Oracle Support에 접속하여 자동으로 적용 가능한 소프트웨어 갱신을 다운로드하도록 하려면 Oracle My Oracle Support 액세스에 사용할 수 있는 사용자 이름과 비밀번호를 지정하십시오. 이러한 인증서를 테스트하려면 \"My Oracle Support 접속 테스트\"를 누르십시오."},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE","소프트웨어 갱신을 이미 다운로드하여 로컬 시스템에서 사용할 수 있는 경우 해당 패치를 사용할 수 있는 디렉토리의 경로를 지정하십시오."},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE", "" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT", "My Oracle Support에서 갱신 다운로드 및 설치(&I)" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT", "스테이지 위치에서 갱신 설치(&U)" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT", "소프트웨어 갱신 건너뛰기(&S)" },
      { "TREE_DATA", "소프트웨어 갱신 설치" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE", "My Oracle Support에서 갱신 다운로드 및 설치" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE", "스테이지 위치에서 갱신 설치" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE", "소프트웨어 갱신 건너뛰기" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE", "My Oracle Support 계정 사용자 이름(&A):" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE", "My Oracle Support 계정 비밀번호(&P):" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE", "프록시 설정(&R)" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE", "접속 테스트(&T)" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE", "위치(&L)" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE", "찾아보기(&B)" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE", "현재 설치 세션 중에 적용할 수 있는 소프트웨어 갱신을 설치할 방법을 선택하십시오. 소프트웨어 갱신은 Oracle에서 주기적으로 릴리스되는 권장 일회용 패치, 중요한 패치 갱신, 필요 조건 갱신 및 설치 갱신입니다."},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER", "프록시 설정" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT", "프록시 사용으로 설정(&E)" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT", "프록시 서버(&V): " },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT", "프록시 포트(&P):" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT", "프록시 사용자 이름(&R):" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT", "비밀번호(&W):" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT", "접속 테스트(&T)" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT", "확인(&O)" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT", "취소(&C)" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION", "다음 필드를 사용하면 설치 프로그램이 보안 인터넷 접속을 통해 Oracle My Oracle Support와 통신할 수 있습니다." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT", "프록시 서버에 인증이 필요하지 않은 경우 사용자 이름 및 비밀번호를 비워 두십시오." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG", "접속 테스트가 성공적으로 완료되었습니다." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT", "프록시 서버와 포트를 모두 제공해야 합니다." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG", "Oracle Configuration Manager에 접속을 설정할 수 없습니다. 인증서를 확인하십시오." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT", "접속 테스트를 성공했습니다." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT", "접속 테스트를 실패했습니다." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT", "가능한 원인: 액세스가 거부됨" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT", "가능한 원인: 잘못된 형식의 URL" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT", "가능한 원인: 설정된 프록시 없음" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT", "가능한 원인: 부적합한 URL" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT", "가능한 원인: 알 수 없는 호스트" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT", "정보" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT", "오류" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "My Oracle Support 사용자 이름과 My Oracle Support 비밀번호를 모두 제공해야 합니다." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "입력한 My Oracle Support 인증서가 올바르지 않습니다. 계속하도록 선택하면 My Oracle Support에서 소프트웨어 갱신이 다운로드되지 않습니다." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT", "지정된 스테이지 위치가 올바르지 않습니다. 계속하려면 소프트웨어 갱신을 다운로드할 올바른 경로를 제공하거나 다른 옵션을 선택하십시오."
 } };
}
