/*
 * Supplies Spanish text for the deinstallation summary screen. ResourceBundle.getBundle selects it
 * for a Spanish locale through the _es suffix, such as es or es_MX. Keys absent here would resolve
 * from the base ScreenRes table.
 */
package oracle.as.install.soa.resources.DeinstallSummaryPage;

import java.util.ListResourceBundle;

public class ScreenRes_es extends  ListResourceBundle{
    
  /**
   * Returns the shared static table, which ListResourceBundle loads into its lookup map on first
   * use.
   */
  public Object[][] getContents() {
    return contents;     
  }    
 
  /**
   * Covers all eleven keys, so Spanish lookups never reach the English parent. The underlined
   * letters in the message pane follow the Spanish button names, D for Desinstalar and A for
   * Atrás, not the English B for Back. The save label keeps its padding spaces, which are returned
   * as part of the value.
   */
  public static final Object[][] contents = {
    { ResourceKeyConstants.TREE_DATA,"Resumen de Desinstalación"},
    { ResourceKeyConstants.DEINSTALL_SUMMARY_TREE_HEADER,"Detalles de Selección de Granja"},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL,  "Resumen de Desinstalación"},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL,  ""},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL,  "    Guardar    "  },    
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL,  "Guardar Configuración de Desinstalación:"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_INSTANCE,  "Instancias de Application Server Seleccionadas para la Desinstalación"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_COMPONENTS,  "Componentes del Sistema Seleccionados para la Desinstalación"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_APPS,  "Aplicaciones J2EE Seleccionadas para la Desinstalación"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_ORACLE_HOME_FOR_DELETION,  "Directorio Raíz de Oracle Seleccionado para la Desinstalación"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS,  "\n" +
"Haga clic en <u>D</u>esinstalar para aceptar esta configuración e iniciar la desinstalación.\n\n" + 
"Haga clic en <u>A</u>trás para cambiar esta configuración antes de la desinstalación."    }
  };
}
