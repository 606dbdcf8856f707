/*
 * Supplies the Korean text for the Oracle home deinstall selection page and its summary page as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle chooses this class for a Korean locale by
 * its _ko suffix. It calls getContents to build the key lookup and answers later getString calls
 * from it. Keys not found here are searched for in the parent bundles of that chain.
 */
package oracle.as.install.soa.resources.DeinstallOHTreeDisplayPage;

import java.util.ListResourceBundle;

public class ScreenRes_ko
  extends ListResourceBundle
{
  /**
   * Stays public and argument-free because ResourceBundle.getBundle creates the bundle
   * reflectively through this constructor.
   */
  public ScreenRes_ko() {}
  
  /**
   * Returns the static table itself, not a copy, so every lookup reads the same key and value
   * pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row pairs a key with its Korean text. The {0} markers stay literal until a caller formats
   * the string with an argument. Empty values are real entries, so a lookup returns "" for them
   * rather than trying a parent bundle.
   */
  public static final Object[][] contents = { { "SELECT_ORACLE_HOME_DETAILS_PANEL", "Oracle 홈 세부 정보" }, { "SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL", "<html>Oracle 홈 설치 해제</html>" }, { "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS", "" }, { "SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL", "홈:" }, { ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE, "이 Oracle 홈과 연관된 Application Server 또는 프로세스가 없는지 확인하십시오 - {0}. Oracle 홈을 제거하면 이 Oracle 홈과 연관된 Application Server를 사용할 수 없게 됩니다." }, { ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL, "설치 해제할 Oracle 홈" }, { ResourceKeyConstants.OH_NOT_USABLE_HEADER, "부적합한 Oracle 홈" }, { ResourceKeyConstants.OH_NOT_USABLE_ERROR, "설치 해제를 위해 선택된 Oracle 홈이 적합한 Oracle 홈이 아닙니다." }, { ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION, "설치 해제를 위해 선택된 Oracle 홈이 oraInventory 목록에 없습니다. 문제가 지속되면 오라클 고객 지원 센터로 문의하십시오." }, { "TREE_DATA", "Oracle 홈 설치 해제" }, { "DEINSTALLATION_SUMMARY_PAGE_HEADER", "" }, { "DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON", "    저장    " }, { "DEINSTALLATION_SUMMARY_PAGE_FOOTER", "설치 해제 구성 저장:" }, { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "응답 파일 메시지" }, { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "{0}에 응답 파일 저장을 실패했습니다." }, { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "{0}에 응답 파일을 성공적으로 생성했습니다." }, { "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "파일 이름은 영숫자, 밑줄(_), 하이픈(-) 또는 점(.)만 포함할 수 있으며 영숫자로 시작되어야 합니다. 다른 파일 이름을 제공하십시오." }, { "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "오류" }, { "INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "디렉토리 이름은 영숫자, 밑줄(_), 하이픈(-), 점(.) 또는 공백만 포함할 수 있으며 영숫자로 시작되어야 합니다. 다른 디렉토리 이름을 제공하십시오." }, { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "지정된 파일 {0}이(가) 존재합니다. 파일을 겹쳐쓰겠습니까?" }, { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "응답 파일 경고" }, { "INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "지정된 파일 {0}을(를) 쓸 수 없습니다. 다른 위치를 제공하십시오." }, { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "{0}에 응답 파일 저장을 실패했습니다." }, { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "응답 파일 메시지" }, { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "{0}에 응답 파일을 성공적으로 생성했습니다." }, { "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "지정된 디렉토리 {0}에 쓰기 권한이 없습니다. 쓰기 권한을 가진 디렉토리를 제공하십시오." } };
}
