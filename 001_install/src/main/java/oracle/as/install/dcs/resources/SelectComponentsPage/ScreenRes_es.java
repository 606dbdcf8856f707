/*
 * Supplies the Spanish strings for the component selection page, chosen for an es locale ahead of
 * the base ScreenRes. It carries the same keys, so no lookup needs to fall back to the parent.
 */
package oracle.as.install.dcs.resources.SelectComponentsPage;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The group label joins the two product names with "y" instead of an ampersand, while the
   * component rows keep the English product names.
   */
  public static final Object[][] contents = { { "SELECT_COMPS_PAGE_MAIN_HEADER_LABEL", "Componentes a Instalar" }, { "SELECT_COMPS_PAGE_HELP_TEXT", "Se debe seleccionar al menos un componente para su instalación" }, 
    {"TREE_DATA", "Componentes a Instalar"}, {"COMPONENT_SELECTION_ROOT", "raíz"}, {"DCS_COMPONENT_GROUP", "Oracle Business Intelligence Discoverer Desktop y Administrator"},
    {"INSTALL_ORACLE_DISCOVERER_DESKTOP", "Oracle Discoverer Desktop"},
    {"INSTALL_ORACLE_DISCOVERER_ADMINISTRATOR", "Oracle Discoverer Administrator"}, 
    {"NO_COMPONENT_SELECTED_ERR_MESSAGE", "ERROR: Seleccione al menos uno de los componentes para la instalación"}
  };
}
