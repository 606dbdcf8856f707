/*
 * Supplies the base English strings for the component selection page, keyed by the
 * ResourceKeyConstants values. ResourceBundle falls back to this class when no ScreenRes_xx bundle
 * matches the locale or holds a key.
 */
package oracle.as.install.dcs.resources.SelectComponentsPage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once to
   * build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, text} pair; the keys must match the ResourceKeyConstants values exactly or
   * lookups miss.
   */
  public static final Object[][] contents = { { "SELECT_COMPS_PAGE_MAIN_HEADER_LABEL", "Components to Install" }, { "SELECT_COMPS_PAGE_HELP_TEXT", "At least one component must be selected for installation" }, 
    {"TREE_DATA", "Components to Install"}, {"COMPONENT_SELECTION_ROOT", "root"}, {"DCS_COMPONENT_GROUP", "Oracle Business Intelligence Discoverer Desktop & Administrator"},
    {"INSTALL_ORACLE_DISCOVERER_DESKTOP", "Oracle Discoverer Desktop"},
    {"INSTALL_ORACLE_DISCOVERER_ADMINISTRATOR", "Oracle Discoverer Administrator"}, 
    {"NO_COMPONENT_SELECTED_ERR_MESSAGE", "ERROR: Select at least one of the components for installation"}
  };
}
