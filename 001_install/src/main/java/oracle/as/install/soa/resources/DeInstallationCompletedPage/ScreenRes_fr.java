/*
 * Carries the French texts for the deinstallation-completed screen. ResourceBundle.getBundle
 * returns this class for French locales, and the English base class serves only keys absent here.
 * The table repeats the base bundle's sixteen keys. The French values add a space before each
 * colon, following French typography.
 */
package oracle.as.install.soa.resources.DeInstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what makes getBundle select this class for French; the base name must match
 * the English class.
 */
public class ScreenRes_fr extends ListResourceBundle {

  /**
   * Returns the shared static table that ListResourceBundle loads into its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Only the {0} entry doubles its apostrophe ("d''origine"). In java.text.MessageFormat a single
   * quote opens a quoted run, and a lone one would stop {0} from being replaced. Formatting with
   * "/opt/oh" prints "Le répertoire d'origine Oracle Home 11g situé dans /opt/oh est désinstallé."
   * Entries without a placeholder keep plain single apostrophes.
   */
  public final static Object[][] contents = {
      { ResourceKeyConstants.TREE_DATA, "Désinstallation terminée" },
      { ResourceKeyConstants.FAILURE_STRING, "(Echec)" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_TREE_HEADER, "Détails de groupe d'instances (farm) désinstallés" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_ORACLE_HOME_FOR_DELETION, "<html>Répertoire d'origine Oracle Home désinstallé</html>" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_LIST_OF_APPS, "Applications J2EE désinstallées" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_LIST_OF_COMPONENTS, "Composants système désinstallés" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_LIST_OF_INSTANCE, "Instances Application Server désinstallées" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL, "<html>Désinstallation terminée</html>" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL, "Configuration désinstallée :" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL, "Enregistrer la configuration désinstallée :" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL, "Configuration de désinstallation :" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL, "    Enregistrer    " }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_FOOTER_LABEL, "Enregistrer la configuration de désinstallation :" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS, "\nVous avez terminé la désinstallation d'Oracle Fusion Middleware 11g.\n\n" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_FAILURE, "\n Certains composants ont échoué lors de la désinstallation. Pour plus de détails, consultez les journaux\n\n" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_SCREEN_MESSAGE, "Le répertoire d''origine Oracle Home 11g situé dans {0} est désinstallé.\n\n" }
    };

}
