/*
 * Supplies the Korean text for the install-location page as key and value pairs, which
 * java.util.ResourceBundle picks by its locale suffix when a Korean locale is requested. The
 * static contents array holds all of the data. getContents hands it to ListResourceBundle, which
 * builds its key lookup from it, so callers reach the strings through getString or getObject and
 * not through the array. A key missing here is looked up in the parent bundle for a more general
 * locale, if there is one.
 */
package oracle.as.install.template.resources.SpecifyInstallLocationPage;

import java.util.ListResourceBundle;

/**
 * This class is the ListResourceBundle for Korean ResourceBundle <br>
 * for the SpecifyInstallLocation Page.
 */
public class ScreenRes_ko
    extends ListResourceBundle
{
	

	 /**
	  * Returns the shared array itself, so every call yields the same object. ListResourceBundle
	  * calls this to fill its lookup table, so each row must hold a String key followed by a
	  * non-null value, or the first lookup throws.
	  */
	 public Object[][] getContents() {
	   return contents;
	 }

	  /**
	   * Each of the nineteen rows is a key followed by its Korean text, and the keys match those
	   * of the Portuguese and Chinese bundles of this page. The password rules appear twice, in
	   * the in-focus message and in INVALID_CHAR_MSG_STRING. In the in-focus message a line break
	   * separates the two sentences; in INVALID_CHAR_MSG_STRING a space does.
	   */
	  public static final Object[][] contents = {
	    { "SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL"                                 , "<html>설치 위치</html>" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS"                              , "제공된 이름으로 Oracle 홈이 생성됩니다. 빈 디렉토리이거나 기존 Oracle 홈 위치여야 합니다." },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT"                    , "찾아보기" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL"                    , "Oracle 홈 디렉토리(&O):" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL"                      , "관리자 비밀번호(&D):" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL"              , "비밀번호 확인(&C):" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL"                                   , "팜 이름(&N):" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE"            , "팜의 관리자 비밀번호를 입력하십시오. 비밀번호는 영숫자, 밑줄(_), 달러($) 또는 파운드(#)만 포함할 수 있고 영문자(a-z 또는 A-Z)로 시작해야 합니다.\n인스턴스 비밀번호의 길이는 5-30자여야 하고, 적어도 하나의 숫자를 포함해야 합니다." },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE"    , "관리자 비밀번호를 다시 입력하여 확인하십시오." },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE"                         , "팜 이름 입력" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT"          , "새 팜 생성 세부 정보" },                      
	    { "BOOTSTRAP_MAS_LABEL"                                                             , "MAS 및 Oracle Enterprise Manager 부트스트랩(&M)" },
        { "BOOTSTRAP_MAS_FOCUS_MSG"                                                         , "MAS 및 Oracle Enterprise Manager 부트스트랩:\n이 옵션은 MAS 및 Oracle Enterprise Manager를 부트스트랩합니다." },
        { "INVALID_CHAR_MSG_STRING"                                                         , "비밀번호는 영숫자, 밑줄(_), 달러($) 또는 파운드(#)만 포함할 수 있고 영문자(a-z 또는 A-Z)로 시작해야 합니다. 인스턴스 비밀번호의 길이는 5-30자여야 하고, 적어도 하나의 숫자를 포함해야 합니다." },
        { "TREE_DATA"                                                                       , "설치 위치" },       
	    { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT"               , "Oracle 홈 위치가 FAT 파일 시스템에 있습니다."},
	    { "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT"                        , "Windows FAT 파일 시스템에서는 임의의 사용자가 파일 시스템에서 모든 파일을 생성, 수정 및 삭제할 수 있습니다. Oracle은 Windows 운영 체제에서 파일에 대한 권한을 제한할 수 있는 NTFS의 사용을 권장합니다." },   
	    { "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT"                          , "계속하겠습니까?" }, 
	    { "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT"                                , "경고: FAT 파일 시스템" }
	            

	  };
}
