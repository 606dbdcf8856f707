/*
 * Supplies the Simplified Chinese strings for the component selection page, chosen for a zh_CN
 * locale. A zh locale without a country finds no ScreenRes_zh and uses the base ScreenRes.
 */
package oracle.as.install.dcs.resources.SelectComponentsPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The root node label is translated, while the group and component rows keep the English product
   * names.
   */
  public static final Object[][] contents = { { "SELECT_COMPS_PAGE_MAIN_HEADER_LABEL", "要安装的组件" }, { "SELECT_COMPS_PAGE_HELP_TEXT", "必须至少选择一个要安装的组件" }, 
  {"TREE_DATA", "要安装的组件"}, {"COMPONENT_SELECTION_ROOT", "根"}, {"DCS_COMPONENT_GROUP", "Oracle Business Intelligence Discoverer Desktop & Administrator"},
  {"INSTALL_ORACLE_DISCOVERER_DESKTOP", "Oracle Discoverer Desktop"},
  {"INSTALL_ORACLE_DISCOVERER_ADMINISTRATOR", "Oracle Discoverer Administrator"}, 
  {"NO_COMPONENT_SELECTED_ERR_MESSAGE", "错误: 至少选择一个组件进行安装"}};
}
