/*
 * Supplies the Italian strings for the component selection page, chosen for an it locale ahead of
 * the base ScreenRes. It holds the same eight keys, so every lookup is answered here without
 * falling back.
 */
package oracle.as.install.dcs.resources.SelectComponentsPage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The root node label stays "root" as in the base bundle, and the group label joins the products
   * with "e"; the error text ends with a period.
   */
  public static final Object[][] contents = { { "SELECT_COMPS_PAGE_MAIN_HEADER_LABEL", "Componenti da installare" }, { "SELECT_COMPS_PAGE_HELP_TEXT", "Selezionare almeno un componente per l'installazione" }, 
  {"TREE_DATA", "Componenti da installare"}, {"COMPONENT_SELECTION_ROOT", "root"}, {"DCS_COMPONENT_GROUP", "Oracle Business Intelligence Discoverer Desktop e Administrator"},
  {"INSTALL_ORACLE_DISCOVERER_DESKTOP", "Oracle Discoverer Desktop"},
  {"INSTALL_ORACLE_DISCOVERER_ADMINISTRATOR", "Oracle Discoverer Administrator"}, 
  {"NO_COMPONENT_SELECTED_ERR_MESSAGE", "ERRORE: selezionare almeno uno dei componenti per l'installazione."}

  };
}
