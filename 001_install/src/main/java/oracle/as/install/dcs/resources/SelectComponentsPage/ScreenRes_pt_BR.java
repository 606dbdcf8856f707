/*
 * Supplies the Brazilian Portuguese strings for the component selection page. ResourceBundle picks
 * this class for a pt_BR locale; a plain pt locale finds no ScreenRes_pt and falls through to the
 * base ScreenRes.
 */
package oracle.as.install.dcs.resources.SelectComponentsPage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The header and tree title share one translation, and the group and component rows keep the
   * English product names with the ampersand.
   */
  public static final Object[][] contents = { { "SELECT_COMPS_PAGE_MAIN_HEADER_LABEL", "Componentes a Serem Instalados" }, { "SELECT_COMPS_PAGE_HELP_TEXT", "Pelo menos um componente deve ser selecionado para instalação" }, 
  {"TREE_DATA", "Componentes a Serem Instalados"}, {"COMPONENT_SELECTION_ROOT", "raiz"}, {"DCS_COMPONENT_GROUP", "Oracle Business Intelligence Discoverer Desktop & Administrator"},
  {"INSTALL_ORACLE_DISCOVERER_DESKTOP", "Oracle Discoverer Desktop"},
  {"INSTALL_ORACLE_DISCOVERER_ADMINISTRATOR", "Oracle Discoverer Administrator"}, 
  {"NO_COMPONENT_SELECTED_ERR_MESSAGE", "ERRO: Selecione pelo menos um dos componentes para instalação"}
  };
}
