/*
 * Supplies Korean text for the deinstallation summary screen. ResourceBundle.getBundle chooses
 * this class for a Korean locale through the _ko suffix. Keys absent here would come from the base
 * ScreenRes table.
 */
package oracle.as.install.soa.resources.DeinstallSummaryPage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends  ListResourceBundle{
    
  /**
   * Returns the static table, which ListResourceBundle reads on first lookup into its key map.
   */
  public Object[][] getContents() {
    return contents;  
   
  }    
 
  /**
   * Contains all eleven keys. The message pane keeps the English letters D and B, underlined
   * inside parentheses after the Korean button names, so the underlined letters match the base
   * table's rather than being Korean characters.
   */
  public static final Object[][] contents = {
    { ResourceKeyConstants.TREE_DATA,"설치 해제 요약"},
    { ResourceKeyConstants.DEINSTALL_SUMMARY_TREE_HEADER,"팜 선택 세부 정보"},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL,  "설치 해제 요약"},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL,  ""},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL,  "    저장    "  },    
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL,  "설치 해제 구성 저장:"} ,
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_INSTANCE,  "설치 해제를 위해 선택된 Application Server 인스턴스"} ,
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_COMPONENTS,  "설치 해제를 위해 선택된 시스템 구성 요소"} ,
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_APPS,  "설치 해제를 위해 선택된 J2EE 응용 프로그램"} ,
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_ORACLE_HOME_FOR_DELETION,  "설치 해제를 위해 선택된 Oracle 홈"} ,
     { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS,  "\n" +
"이 구성을 받아들이고 설치 해제를 시작하려면 설치 해제(<u>D</u>)를 누르십시오.\n\n" +
"설치 해제 전에 이 구성을 변경하려면 뒤로(<u>B</u>)를 누르십시오." }     
    
  };
}
