/*
 * Provides the Spanish texts for the deinstallation-completed screen as a ListResourceBundle.
 * ResourceBundle.getBundle resolves the _es suffix for Spanish locales and consults the unsuffixed
 * English class only for keys that are missing here. All sixteen keys of the default table appear,
 * each with a Spanish value. The HTML tags, the button padding and the message newlines are kept
 * as in the default.
 */
package oracle.as.install.soa.resources.DeInstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * The _es suffix in the class name drives locale matching, so the name must stay in step with the
 * base bundle's name.
 */
public class ScreenRes_es extends ListResourceBundle {

  /**
   * Hands the static array to ListResourceBundle, which turns it into a key map on first use.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Accented letters such as "ó" and "í" appear as literal source characters. They survive
   * compilation only if javac reads the file in the encoding it was saved in. The {0} slot
   * receives the caller's argument, e.g. "/opt/oh" gives "El directorio raíz de Oracle 11g situado
   * en /opt/oh se ha desinstalado."
   */
  public final static Object[][] contents = {
      { ResourceKeyConstants.TREE_DATA, "Desinstalación Terminada" },
      { ResourceKeyConstants.FAILURE_STRING, "(Fallo)" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_TREE_HEADER, "Detalles de la Granja Desinstalada" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_ORACLE_HOME_FOR_DELETION, "<html>Directorio Raíz de Oracle Desinstalado</html>" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_LIST_OF_APPS, "Aplicaciones J2EE Desinstaladas" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_LIST_OF_COMPONENTS, "Componentes del Sistema Desinstalados" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_LIST_OF_INSTANCE, "Instancias de Application Server Desinstaladas" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL, "<html>Desinstalación Terminada</html>" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL, "Configuración Desinstalada:" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL, "Guardar Configuración Desinstalada:" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL, "Configuración de Desinstalación:" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL, "    Guardar    " }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_FOOTER_LABEL, "Guardar Configuración de Desinstalación:" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS, "\nHa terminado correctamente la desinstalación de Oracle Fusion Middleware 11g.\n\n" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_FAILURE, "\n Se ha producido un fallo en uno o más componentes durante la desinstalación. Consulte los logs para obtener más información\n\n" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_SCREEN_MESSAGE, "El directorio raíz de Oracle 11g situado en {0} se ha desinstalado.\n\n" }
    };

}
