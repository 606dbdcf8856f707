/*
 * Supplies Italian text for the deinstallation summary screen. ResourceBundle.getBundle selects it
 * for an Italian locale through the _it suffix. Any key missing here would fall back to the base
 * ScreenRes bundle.
 */
package oracle.as.install.soa.resources.DeinstallSummaryPage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends  ListResourceBundle{
    
  /**
   * Gives ListResourceBundle the static table, which it copies into its lookup map on first use.
   */
  public Object[][] getContents() {
    return contents;  
   
  }    
 
  public static final Object[][] contents = {
    { ResourceKeyConstants.TREE_DATA,"Riepilogo disinstallazione"},
    { ResourceKeyConstants.DEINSTALL_SUMMARY_TREE_HEADER,"Dettagli selezione insieme"},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL,  "Riepilogo disinstallazione"},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL,  ""},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL,  "    Salva    "  },    
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL,  "Salva configurazione di disinstallazione:"}, 
     { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_INSTANCE,  "Istanze Application Server selezionate per la disinstallazione"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_COMPONENTS,  "Componenti di sistema selezionati per la disinstallazione"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_APPS,  "Applicazioni J2EE selezionate per la disinstallazione"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_ORACLE_HOME_FOR_DELETION,  "Oracle home selezionata per la disinstallazione"}, 
     { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS,  "\n" +
"Fare clic su <u>D</u>isinstalla per accettare questa configurazione e avviare la disinstallazione.\n\n" +
"Fare clic su <u>I</u>ndietro per modificare la configurazione prima della disinstallazione." }
    
  };
}
