/*
 * Supplies the Korean text for a deinstall screen where the user picks Oracle instances or an
 * Oracle home to remove, along with its warning and error messages. The class holds no state
 * beyond one static key/value table. The platform's ResourceBundle lookup instantiates it and
 * reads the table through getContents. Some keys are string literals and others come from
 * ResourceKeyConstants, which resolves with no import.
 */
package oracle.as.install.soa.resources.DeinstallMASTreeDisplayPage;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the class name's _ko suffix is what lets ResourceBundle.getBundle
 * pick it for a Korean locale. Any key missing here falls back to a parent bundle chosen by the
 * platform.
 */
public class ScreenRes_ko extends ListResourceBundle
{
  /**
   * Kept public and without arguments because ResourceBundle.getBundle creates the bundle
   * reflectively through this constructor. There is nothing to initialise, since all text lives in
   * the static table.
   */
  public ScreenRes_ko()
  {
  }

  /**
   * Returns the static table itself, not a copy, so every caller sees the same array.
   * ListResourceBundle reads it once on first lookup to build its key map.
   */
  public Object[][] getContents()
  {
     return contents;
  }

  /**
   * Each row is a key and a Korean string. ListResourceBundle throws NullPointerException on a
   * null key or value. Message values are used as written: the ERROR_MSG_MAS_WARN text has {0} and
   * {1} placeholders that the caller must fill, for example with MessageFormat. The '&' in the
   * radio button labels is stored as plain text.
   */
  public static final Object contents[][] = { 

  {"SELECT_APPLICATIONS_PAGE_CHECKBOX_INSTALL_DEMO_MESSAGE","팜 저장소에서 응용 프로그램을 제거하려면 선택하십시오."},

  {"SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL","인스턴스 또는 홈 선택"},

  {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS",
    "설치 해제할 Oracle 인스턴스를 선택하십시오. 전체 팜을 설치 해제하려면 모든 Oracle 인스턴스를 선택하십시오. " +
    "설치 해제를 수행하려면 선택한 인스턴스가 작동 및 실행 중이어야 합니다."},

  {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_FREE",
    "현재 팜에 이 Oracle 홈을 사용 중인 Oracle 인스턴스가 없습니다. "+
    "Oracle 홈 설치 해제를 계속하려면 '다음'을 누르십시오."},

  {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED",
    "하나 이상의 Oracle 인스턴스가 현재 Oracle 홈을 사용 중입니다."},

  {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED_RESOLUTION",
    "'인스턴스 설치 해제를 위해 선택'을 사용하고 Oracle 홈 아래에 나열된 인스턴스의 설치를 해제합니다."},

  {"SELECT_APPLICATIONS_PAGE_JOPTIONPANE",
   "하나 이상의 Oracle 인스턴스를 설치 해제하도록 선택했습니다. 인스턴스의 설치를 해제하면 인스턴스의 모든 시스템 구성 요소와 OC4J 컨테이너에 배치된 모든 응용 프로그램도 설치 해제됩니다. 계속하겠습니까?"},

 {"SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL",
  "설치 해제하려는 Oracle 인스턴스 또는 홈을 선택하십시오."},
 {ResourceKeyConstants.OH_NOT_USABLE_HEADER,"부적합한 Oracle 홈"},
 {ResourceKeyConstants.OH_NOT_USABLE_WARNING,"설치 해제를 위해 선택된 Oracle 홈이 적합한 Oracle 홈이 아닙니다."},
 {ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION,"Oracle 홈 설치 해제가 불가능해 보입니다. 팜 설치 해제를 진행하거나 문제가 지속되면 오라클 고객 지원 센터로 문의하십시오."},
  /* TreeModel */

  {"TREE_DATA","인스턴스 또는 홈 선택"},

  {ResourceKeyConstants.WARNING_MSG_INSTANCE_HEADER,"Application Server 인스턴스 설치 해제 중"},

  {ResourceKeyConstants.WARNING_MSG_INSTANCE_WARN,"Application Server 인스턴스를 제거하면 다른 Application Server 인스턴스 기능에 영향을 줄 수 있습니다."},

  {ResourceKeyConstants.WARNING_MSG_INSTANCE_SUGGESTION,"Application Server나 해당 구성 요소에 다른 Application Server나 해당 구성 요소와의 종속성 또는 관계가 없는지 확인하십시오. '다음'을 눌러 확인하고 계속 진행하십시오."},

  {ResourceKeyConstants.WARNING_MSG_COMP_HEADER,"Application Server 구성 요소 설치 해제 중"},

  {ResourceKeyConstants.WARNING_MSG_COMP_WARN,"Application Server 구성 요소를 제거하면 다른 종속 Application Server 구성 요소 기능에 영향을 줄 수 있습니다."},

  {ResourceKeyConstants.WARNING_MSG_COMP_SUGGESTION,"시스템 구성 요소에 다른 Application Server나 해당 구성 요소와의 종속성 또는 관계가 없는지 확인하십시오. '다음'을 눌러 확인하고 계속 진행하십시오."},

  {ResourceKeyConstants.WARNING_MSG_APP_HEADER,"J2EE 응용 프로그램 설치 해제 중"},

  {ResourceKeyConstants.WARNING_MSG_APP_WARN,"J2EE 응용 프로그램을 제거하면 다른 종속 J2EE 응용 프로그램 기능에 영향을 줄 수 있습니다."},

  {ResourceKeyConstants.WARNING_MSG_APP_SUGGESTION,"J2EE 응용 프로그램에 다른 응용 프로그램이나 해당 구성 요소와의 종속성 또는 관계가 없는지 확인하십시오. '다음'을 눌러 확인하고 계속 진행하십시오."},

  {ResourceKeyConstants.ERROR_MSG_MAS_HEADER,"오류: Middleware Administrative Server 설치 해제 중"},

  {ResourceKeyConstants.ERROR_MSG_MAS_WARN,"Application Server 인스턴스 {0}은(는) MiddleWare Admin Server를 포함합니다. {1}의 설치를 해제하면 Application Server 팜이 관리되지 않은 상태가 됩니다."},

  {ResourceKeyConstants.ERROR_MSG_MAS_SUGGESTION, "설치 해제를 계속하려면 Middleware Administrative Server 인스턴스의 선택을 해제하거나 Application Server 인스턴스를 모두 선택하십시오."},

  {ResourceKeyConstants.SELECT_APPLICATION_PAGE_LABEL1,"설치 해제할 팜 노드를 선택하십시오."},

  {ResourceKeyConstants.RADIO_BUTTON_LABEL_FARM,"Oracle 인스턴스(&I)"},

  {ResourceKeyConstants.RADIO_BUTTON_LABEL_OH,"Oracle 홈(&O)"},

  {ResourceKeyConstants.MSG_BORDER_LABEL_FARM,"Oracle 인스턴스 세부 정보"},

  {ResourceKeyConstants.MSG_BORDER_LABEL_OH,"Oracle 홈 세부 정보"},

  {ResourceKeyConstants.MSG_NO_SELECTION_MADE,"설치 해제를 위해 선택된 Oracle 인스턴스가 없습니다."},

  {ResourceKeyConstants.MSG_NO_SELECTION_SUGG,"설치 해제할 Oracle 인스턴스를 하나 이상 선택하십시오."},

  {ResourceKeyConstants.MSG_SOA_COMPOSITE_FOUND_SUGG,"설치 해제 유틸리티에서 SOA 조합 응용 프로그램이 Oracle 인스턴스에 배치된 것을 발견했습니다. 이 응용 프로그램을 종료하고 수동으로 SOA 조합 응용 프로그램의 배치를 해제하십시오."},

  {ResourceKeyConstants.MSG_SOA_COMPOSITE_FOUND,"SOA 조합이 발견되었습니다."},

  {"SELECT_OH_LABEL","Oracle 홈에 Oracle 인스턴스가 있는 경우 Oracle 홈 설치를 해제할 수 없습니다."},

  {ResourceKeyConstants.MSG_WARNING,"경고"}

 };

}
