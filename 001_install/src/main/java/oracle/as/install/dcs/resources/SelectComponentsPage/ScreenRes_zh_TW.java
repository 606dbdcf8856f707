/*
 * Supplies the Traditional Chinese strings for the component selection page, chosen for a zh_TW
 * locale. A zh locale without a country finds no ScreenRes_zh and uses the base ScreenRes.
 */
package oracle.as.install.dcs.resources.SelectComponentsPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unlike the zh_CN bundle, the root node label stays "root" in English, and the product names
   * are not translated either.
   */
  public static final Object[][] contents = { { "SELECT_COMPS_PAGE_MAIN_HEADER_LABEL", "要安裝的元件" }, { "SELECT_COMPS_PAGE_HELP_TEXT", "必須至少選取一個元件來進行安裝" }, 
  {"TREE_DATA", "要安裝的元件"}, {"COMPONENT_SELECTION_ROOT", "root"}, {"DCS_COMPONENT_GROUP", "Oracle Business Intelligence Discoverer Desktop & Administrator"},
  {"INSTALL_ORACLE_DISCOVERER_DESKTOP", "Oracle Discoverer Desktop"},
  {"INSTALL_ORACLE_DISCOVERER_ADMINISTRATOR", "Oracle Discoverer Administrator"}, 
  {"NO_COMPONENT_SELECTED_ERR_MESSAGE", "錯誤: 至少必須選取其中一個元件來進行安裝"}};
}
