/*
 * Supplies German text for the deinstallation summary screen. ResourceBundle.getBundle picks it
 * for any German locale through the _de class-name suffix. Any key missing here would be looked up
 * in the base ScreenRes table instead.
 */
package oracle.as.install.soa.resources.DeinstallSummaryPage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends  ListResourceBundle{
    
  /**
   * Hands the static table to ListResourceBundle, which reads it once and serves later lookups
   * from its own map.
   */
  public Object[][] getContents() {
    return contents;     
  }    
 
  /**
   * Carries the same eleven keys as the base table, so none of them falls back to English. In the
   * message pane, escaped quotes wrap each button name, and the opening quote sits inside the <u>
   * tag together with the underlined letter: D for Deinstallieren and Z for Zurück.
   */
  public static final Object[][] contents = {
    { ResourceKeyConstants.TREE_DATA,"Deinstallationszusammenfassung"},
    { ResourceKeyConstants.DEINSTALL_SUMMARY_TREE_HEADER,"Farm-Auswahldetails"},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL,  "Deinstallationszusammenfassung"},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL,  ""},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL,  "    Speichern    "  },    
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL,  "Deinstallationskonfiguration speichern:"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_INSTANCE,  "Zur Deinstallation ausgewählte Application Server-Instanzen"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_COMPONENTS,  "Zur Deinstallation ausgewählte Systemkomponenten"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_APPS,  "Zur Deinstallation ausgewählte J2EE-Anwendungen"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_ORACLE_HOME_FOR_DELETION,  "Oracle Home wurde zur Deinstallation ausgewählt"}, 
     { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS,  "\n" +
"Klicken Sie auf <u>\"D</u>einstallieren\", um die Konfiguration zu bestätigen und die Deinstallation zu starten.\n\n" +
"Klicken Sie auf <u>\"Z</u>urück\", um die Konfiguration vor der Deinstallation zu verändern." }
    
  };
}
