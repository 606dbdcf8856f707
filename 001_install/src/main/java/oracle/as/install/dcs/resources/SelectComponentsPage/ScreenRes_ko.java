/*
 * Supplies the Korean strings for the component selection page, chosen for a ko locale ahead of
 * the base ScreenRes. It carries the same eight keys as the base bundle.
 */
package oracle.as.install.dcs.resources.SelectComponentsPage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The group label joins the product names with a Korean conjunction instead of an ampersand, and
   * the component rows keep the English names.
   */
  public static final Object[][] contents = { { "SELECT_COMPS_PAGE_MAIN_HEADER_LABEL", "설치할 구성 요소" }, { "SELECT_COMPS_PAGE_HELP_TEXT", "설치하려면 적어도 한 개의 구성 요소를 선택해야 합니다." }, 
  {"TREE_DATA", "설치할 구성 요소"}, {"COMPONENT_SELECTION_ROOT", "루트"}, {"DCS_COMPONENT_GROUP", "Oracle Business Intelligence Discoverer Desktop 및 Administrator"},
  {"INSTALL_ORACLE_DISCOVERER_DESKTOP", "Oracle Discoverer Desktop"},
  {"INSTALL_ORACLE_DISCOVERER_ADMINISTRATOR", "Oracle Discoverer Administrator"}, 
  {"NO_COMPONENT_SELECTED_ERR_MESSAGE", "오류: 설치할 구성 요소를 하나 이상 선택하십시오."}
  };
}
