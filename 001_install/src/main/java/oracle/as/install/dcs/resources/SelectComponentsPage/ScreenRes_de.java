/*
 * Supplies the German strings for the component selection page, which ResourceBundle picks for a
 * de locale. It repeats the eight keys of the base ScreenRes; a key left out here would be read
 * from that parent instead.
 */
package oracle.as.install.dcs.resources.SelectComponentsPage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Product names in the group and component rows stay in English, and the group label keeps the
   * ampersand; only labels, help text, root node and error message are translated.
   */
  public static final Object[][] contents = { { "SELECT_COMPS_PAGE_MAIN_HEADER_LABEL", "Zu installierende Komponenten" }, { "SELECT_COMPS_PAGE_HELP_TEXT", "Mindestens eine Komponente muss zur Installation ausgewählt sein" },
    {"TREE_DATA", "Zu installierende Komponenten"}, {"COMPONENT_SELECTION_ROOT", "Root"}, {"DCS_COMPONENT_GROUP", "Oracle Business Intelligence Discoverer Desktop & Administrator"},
    {"INSTALL_ORACLE_DISCOVERER_DESKTOP", "Oracle Discoverer Desktop"},
    {"INSTALL_ORACLE_DISCOVERER_ADMINISTRATOR", "Oracle Discoverer Administrator"}, 
    {"NO_COMPONENT_SELECTED_ERR_MESSAGE", "FEHLER: Wählen Sie mindestens eine der Komponenten für die Installation aus"}
  };
}
