/*
 * Holds the German texts for the same deinstallation-completed screen. ResourceBundle.getBundle
 * picks this class when the requested locale's language is German. It lists the same sixteen keys
 * as the default bundle, so lookups of those keys are answered here without reaching the English
 * parent. The <html> wrapping, the padding spaces and the newlines of the default values are kept
 * here as well.
 */
package oracle.as.install.soa.resources.DeInstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * The class is located by the base name plus the _de suffix. Renaming the class or moving it out
 * of this package stops German lookups from finding it.
 */
public class ScreenRes_de extends ListResourceBundle {

  /**
   * Returns the static table directly. ListResourceBundle reads it once to fill its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows pair a key constant with its translation. Newlines at the start and end of the
   * message-pane entries belong to the value. The caller fills {0}: formatting with "/opt/oh"
   * gives "Das 11g Oracle Home auf /opt/oh wurde deinstalliert." plus two newlines.
   */
  public final static Object[][] contents = {
      { ResourceKeyConstants.TREE_DATA, "Deinstallation abgeschlossen" },
      { ResourceKeyConstants.FAILURE_STRING, "(Nicht erfolgreich)" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_TREE_HEADER, "Details der deinstallierten Farm" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_ORACLE_HOME_FOR_DELETION, "<html>Oracle Home deinstalliert</html>" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_LIST_OF_APPS, "J2EE-Anwendungen wurden deinstalliert" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_LIST_OF_COMPONENTS, "Systemkomponenten deinstallieren" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_LIST_OF_INSTANCE, "Deinstallierte Application Server-Instanzen" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL, "<html>Deinstallation abgeschlossen</html>" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL, "Konfiguration deinstallieren:" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL, "Deinstallierte Konfiguration speichern:" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL, "Deinstallationskonfiguration:" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL, "    Speichern    " }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_FOOTER_LABEL, "Deinstallationskonfiguration speichern:" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS, "\nDie Deinstallation von Oracle Fusion Middleware 11g wurde erfolgreich beendet.\n\n" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_FAILURE, "\n Mindestens eine Komponente hat bei der Deinstallation einen Fehler ausgegeben. Weitere Informationen finden Sie in den Log-Dateien\n\n" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_SCREEN_MESSAGE, "Das 11g Oracle Home auf {0} wurde deinstalliert.\n\n" }
    };

}
