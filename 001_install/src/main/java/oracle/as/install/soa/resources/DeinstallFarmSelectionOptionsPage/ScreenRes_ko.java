/*
 * Holds the Korean text for the deinstall farm selection screen as a fixed table of key and string
 * pairs. ResourceBundle.getBundle picks this class for a Korean locale from the _ko suffix of its
 * name, and sends any key missing here to the parent bundle, if one is set. The one static array
 * is handed to the superclass through getContents, which reads it on first lookup.
 */
package oracle.as.install.soa.resources.DeinstallFarmSelectionOptionsPage;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it needs the public no-argument
 * constructor that the implicit default gives it.
 */
public class ScreenRes_ko extends ListResourceBundle{

/**
 * ListResourceBundle calls this when it builds its lookup table. Each inner array must be a pair
 * of a String key and a non-null value, or that build fails with an exception.
 */
public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance reads the same pairs.
    return contents;
}

/**
 * Twenty-six pairs, with the same keys in the same order as the other locale tables here.
 * FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE maps to an empty string, which still counts as
 * found: getString returns "" and does not go on to a parent bundle. Labels keep their ampersand
 * marker in parentheses after the text, as in (&N).
 */
public static final Object[][] contents = {
{"FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL",                            "설치 해제 선택"},
{"FARM_SELECTION_OPTIONS_PAGE_MAS_UNAVAILABLE_LABEL",                   "관련된 팜이 없습니다(&N)."},
{"FARM_SELECTION_OPTIONS_PAGE_MAS_AVAILABLE_LABEL",                        "예, 팜에서 설치 해제합니다(&Y)."},
{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL",                                     "관리자 비밀번호(&D):"},
{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",                                                "비밀번호 확인(&C):"},
{"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL",        "팜 관리 세부 정보를 입력하십시오."},
{"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL",                                            "팜 호스트 이름(&T):"},
{"FARM_SELECTION_OPTIONS_PAGE_USERNAME_LABEL",                                                    "관리자 사용자 이름(&S):"},
{"FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL",                                                       "팜 포트(&P):"},
{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL",                                     "관리자 비밀번호(&A):"},
{"FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE",                                    ""},
{"FARM_SELECTION_MAS_UNAVAILABLE_IN_FOCUS_MESSAGE",                                                "팜이 존재하지 않는 기존 Oracle 홈을 제거하려면 이 옵션을 사용하십시오."},
{"FARM_SELECTION_MAS_AVAILABLE_IN_FOCUS_MESSAGE",                                                                                    "전체 팜이나 팜 안의 인스턴스를 설치 해제하려면 이 옵션을 사용하십시오. 이 옵션이 작동하려면 팜이 작동 및 실행 중이어야 합니다."},
{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",                                 "팜의 관리자 비밀번호를 입력하십시오. 비밀번호는 영숫자, 밑줄(_), 달러($) 또는 파운드(#)만 포함할 수 있습니다. 영문자로 시작해야 하고 숫자나 밑줄(_), 달러($), 파운드(#)로 시작할 수 없습니다.\n인스턴스 비밀번호의 길이는 최소 5자에서 최대 30자여야 하고, 적어도 하나의 숫자를 포함해야 합니다."},
{"FARM_SELECTION_OPTIONS_PAGE_USERNAME_INFOCUS_MESSAGE",                                                "기존 팜의 관리자 사용자 이름을 입력하십시오."},
{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",                                         "관리자 비밀번호를 다시 입력하여 확인하십시오."},
{"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE",                                     "팜이 실행 중인 호스트의 호스트 이름 또는 IP 주소를 입력하십시오."},
{"FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE",                                                     "기존 팜의 포트 번호를 입력하십시오."},
{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE",                                     "팜 관리자 비밀번호를 입력하십시오. 기존 팜에 조인하려면 관리자 비밀번호가 필요합니다."},
{"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM",                                              "팜 선택"},
{"JOIN EXISTING FARM",                                               "팜 선택"},
{"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",                                 "새 팜 생성 세부 정보"},
{"MAS_AVAILABLE",                                             "팜을 사용할 수 있음"},
{"MAS_UNAVAILABLE",                                                "팜을 사용할 수 없음"},
{"FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT",                                    "설치 해제할 기존 팜 세부 정보"},
{"TREE_DATA",                                                                                 "설치 해제 선택"}
};
}
