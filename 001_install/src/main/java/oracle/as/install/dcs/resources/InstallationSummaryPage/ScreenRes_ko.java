/*
 * Supplies the Korean text for the installation summary screen. getBundle selects it for Korean
 * locales by the _ko suffix and answers key lookups from the table below, using the same keys as
 * the Japanese and Brazilian Portuguese bundles.
 */
package oracle.as.install.dcs.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * Only the static table is held. Keys missing here fall through to the parent bundle chain that
 * getBundle sets up.
 */
public class ScreenRes_ko
  extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the shared static array, which it reads once to fill its internal key
   * map, so any change to an entry must be made in the array literal.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Rows are a key followed by its value. The save label is padded with four spaces on both sides,
   * and the two message texts use <b> and <u> tags plus \n line breaks that are passed through
   * unchanged.
   */
  public static final Object[][] contents = {
    { "TREE_DATA", "설치 요약" },{ "INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "설치 요약" },{ "INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},{ "INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    저장    "},{ "INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "응답 파일 저장:" },{ "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "이 구성을 사용하여 설치를 시작하려면 <b>설치</b>를 누르십시오.\n\n설치를 시작하기 전에 구성을 변경하려면 왼쪽 창에서 변경하려는 항목을 선택하거나 [백업(<u>B</u>)] 단추를 사용하십시오."},{ "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", "\n이 구성을 사용하고 구성을 시작하려면 [구성(<u>C</u>)]을 누르십시오.\n\n설치를 시작하기 전에 구성을 변경하려는 경우 탐색 창을 사용하여 편집할 항목을 선택하십시오."},{ "INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "디렉토리 세부 정보" },{ "INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "디스크 공간" },{ "INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "응용 프로그램" },{ "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "시스템 구성 요소" },{ "INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "SOA Suite" },{ "INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "WebCenter Suite" },{ "INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers for J2EE" },{ "INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server" },{ "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "필수 구성 요소" },{ "INSTALLATION_SUMMARY_PAGE_USED_TXT", "사용됨" },{ "INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "사용 가능" },{ "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "설치 후 사용 가능 공간" },{ "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "구성 후 사용 가능 공간" },{ "INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "유형" },{ "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Oracle 인스턴스 이름" },{ "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Oracle 인스턴스 홈" },{ "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Oracle 팜 이름" },{ "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "정적 포트 파일 위치" },{ "INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT", "Oracle Web Services Manager(OWSM - 파일 기반)" },{ "INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT", "Oracle Web Services Manager(OWSM - 데이터베이스 기반)" },{ "INSTALLATION_SUMMARY_PAGE_JSSO_TXT", "Java Single Sign On(JSSO)" },{ "INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", "Oracle ASControl(EM)" },{ "INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT", "Oracle 팜 포트 번호" },{ "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "응용 프로그램 URL" },{ "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "오라클 홈" },{ "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "설치를 위해 선택됨" },{ "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "구성을 위해 선택됨" },{ "INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT", "Middleware 홈 위치" },{ "INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT", "Oracle 홈 위치" }
  };
}
