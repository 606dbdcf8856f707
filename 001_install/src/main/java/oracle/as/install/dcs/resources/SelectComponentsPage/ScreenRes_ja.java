/*
 * Supplies the Japanese strings for the component selection page, chosen for a ja locale ahead of
 * the base ScreenRes. It repeats each base key, so no lookup reaches the parent.
 */
package oracle.as.install.dcs.resources.SelectComponentsPage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The group and component rows keep the English product names and ampersand; the header, tree
   * title, root node, help and error texts are translated.
   */
  public static final Object[][] contents = { { "SELECT_COMPS_PAGE_MAIN_HEADER_LABEL", "インストールするコンポーネント" }, { "SELECT_COMPS_PAGE_HELP_TEXT", "インストールするコンポーネントを少なくとも1つ選択する必要があります" }, 
    {"TREE_DATA", "インストールするコンポーネント"}, {"COMPONENT_SELECTION_ROOT", "ルート"}, {"DCS_COMPONENT_GROUP", "Oracle Business Intelligence Discoverer Desktop & Administrator"},
    {"INSTALL_ORACLE_DISCOVERER_DESKTOP", "Oracle Discoverer Desktop"},
    {"INSTALL_ORACLE_DISCOVERER_ADMINISTRATOR", "Oracle Discoverer Administrator"}, 
    {"NO_COMPONENT_SELECTED_ERR_MESSAGE", "エラー: インストールするコンポーネントを1つ以上選択してください"}
  };
}
