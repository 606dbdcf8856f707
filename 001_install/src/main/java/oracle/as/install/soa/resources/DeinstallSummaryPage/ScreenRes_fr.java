/*
 * Supplies French text for the deinstallation summary screen. ResourceBundle.getBundle chooses
 * this class for a French locale such as fr or fr_CA, because of its _fr suffix. Any key it lacked
 * would resolve from the base ScreenRes table.
 */
package oracle.as.install.soa.resources.DeinstallSummaryPage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends  ListResourceBundle{
    
  /**
   * Returns the static table that ListResourceBundle reads once to build its key-to-text map.
   */
  public Object[][] getContents() {
    return contents;  
   
  }    
 
  /**
   * Lists the same eleven keys as the base table. The message pane underlines D in Désinstaller
   * and P in Précédent, matching the French button names rather than the English ones. The spaces
   * around Enregistrer in the save label belong to the value and reach the screen as-is.
   */
  public static final Object[][] contents = {
    { ResourceKeyConstants.TREE_DATA,"Récapitulatif de la désinstallation"},
    { ResourceKeyConstants.DEINSTALL_SUMMARY_TREE_HEADER,"Détails de la sélection du groupe d'instances (farm)"},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL,  "Récapitulatif de la désinstallation"},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL,  ""},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL,  "    Enregistrer    "  },    
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL,  "Enregistrer la configuration de désinstallation :"}, 
     { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_INSTANCE,  "Instances de serveur d'applications sélectionnées pour la désinstallation"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_COMPONENTS,  "Composants système sélectionnés pour la désinstallation"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_APPS,  "Applications J2EE sélectionnées pour la désinstallation"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_ORACLE_HOME_FOR_DELETION,  "Répertoire d'origine Oracle Home sélectionné pour la désinstallation"}, 
     { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS,  "\n" +
"Cliquez sur <u>D</u>ésinstaller pour accepter la configuration et lancer la désinstallation.\n\n" +
"Cliquez sur <u>P</u>récédent pour modifier cette configuration avant la désinstallation." }
    
  };
}
