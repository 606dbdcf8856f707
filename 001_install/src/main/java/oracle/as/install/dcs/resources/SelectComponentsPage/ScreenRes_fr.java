/*
 * Supplies the French strings for the component selection page, chosen for an fr locale ahead of
 * the base ScreenRes. It holds the same eight keys as the base bundle in the same order.
 */
package oracle.as.install.dcs.resources.SelectComponentsPage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unlike the base bundle, the help text here ends with a period, and the group label joins the
   * product names with "et" rather than an ampersand.
   */
  public static final Object[][] contents = { { "SELECT_COMPS_PAGE_MAIN_HEADER_LABEL", "Composants à installer" }, { "SELECT_COMPS_PAGE_HELP_TEXT", "Vous devez sélectionner au moins un composant à installer." }, 
    {"TREE_DATA", "Composants à installer"}, {"COMPONENT_SELECTION_ROOT", "racine"}, {"DCS_COMPONENT_GROUP", "Oracle Business Intelligence Discoverer Desktop et Administrator"},
    {"INSTALL_ORACLE_DISCOVERER_DESKTOP", "Oracle Discoverer Desktop"},
    {"INSTALL_ORACLE_DISCOVERER_ADMINISTRATOR", "Oracle Discoverer Administrator"}, 
    {"NO_COMPONENT_SELECTED_ERR_MESSAGE", "Erreur : sélectionnez au moins l'un des composants pour l'installation"}
  };
}
