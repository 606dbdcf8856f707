/*
 * Contains the Italian texts for the deinstallation-completed screen as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for Italian locales, and the unsuffixed English class
 * answers only keys missing here. The same sixteen keys as the default bundle are present. The
 * shapes of the default values carry over: the <html> tags, the four spaces on each side of the
 * save label, and the blank lines around the message-pane texts.
 */
package oracle.as.install.soa.resources.DeInstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * The class name's _it suffix ties it to Italian locales under the shared base name.
 */
public class ScreenRes_it extends ListResourceBundle {

  /**
   * Supplies the static rows to ListResourceBundle, which caches them in a map after the first
   * lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Values containing "è" rely on javac reading the source in the encoding it was saved in. The
   * caller replaces {0} in the last entry: "/opt/oh" yields "La Oracle home 11g situata in /opt/oh
   * è stata disinstallata."
   */
  public final static Object[][] contents = {
      { ResourceKeyConstants.TREE_DATA, "Disinstallazione completata" },
      { ResourceKeyConstants.FAILURE_STRING, "(Operazione non riuscita)" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_TREE_HEADER, "Dettagli insieme disinstallato" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_ORACLE_HOME_FOR_DELETION, "<html>Oracle home disinstallata</html>" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_LIST_OF_APPS, "Applicazioni J2EE disinstallate" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_LIST_OF_COMPONENTS, "Componenti di sistema disinstallati" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_LIST_OF_INSTANCE, "Istanze Application Server disinstallate" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL, "<html>Disinstallazione completata</html>" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL, "Configurazione disinstallata:" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL, "Salva configurazione disinstallata" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL, "Configurazione di disinstallazione:" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL, "    Salva    " }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_FOOTER_LABEL, "Salva configurazione di disinstallazione:" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS, "\nDisinstallazione di Oracle Fusion Middleware 11g riuscita.\n\n" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_FAILURE, "\n Errori in uno o più componenti durante la disinstallazione. Vedere i log per ulteriori dettagli.\n\n" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_SCREEN_MESSAGE, "La Oracle home 11g situata in {0} è stata disinstallata.\n\n" }
    };

}
