/*
 * French texts for the Installation Completed page, which ResourceBundle selects for French
 * locales before falling back to the base ScreenRes bundle. The class defines the same 18 keys as
 * that base, in the same order, so no French lookup reaches the English text while the lists stay
 * in step. French typography is kept inside the values, with a space before each colon and
 * question mark.
 */
package oracle.as.install.dcs.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle {


  /**
   * Gives ListResourceBundle the shared static array, which it loads into a key map on the first
   * lookup. Being public, it also exposes the raw pairs to other code.
   */
  public Object[][] getContents(){
    return contents;
  }
  /**
   * Entries with a {0} slot double their apostrophes, as in n''est, because
   * java.text.MessageFormat reads a lone quote as the start of literal text: the quote would be
   * dropped, and text after it, {0} included, could print unformatted. Texts without a slot keep
   * single apostrophes. If one of them gains a slot, its apostrophes need doubling too.
   */
  public static final Object[][] contents = {
         
    //Installation Completed
     
     {ResourceKeyConstants.TREE_DATA,  "Installation terminée"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL,  "Installation terminée"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL, "Configuration installée :"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL, "Enregistrer la configuration installée :"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL , "Configuration de l'installation :"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL, "    Enregistrer    "},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL,  "Enregistrer la configuration d'installation :"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS, " Oracle Business Intelligence Discoverer Desktop et Administrator 11g ont été installés"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE , " Echec de l'installation d'Oracle Business Intelligence Discoverer Desktop et Administrator 11g" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE , "Le nom de fichier ne doit contenir que des caractères alphanumériques, le trait de soulignement (_), le trait d'union (-) ou le point (.). En outre, il doit commencer par un caractère alphanumérique. Indiquez un autre nom de fichier." },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER , "Erreur" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE , "Le nom de répertoire ne doit contenir que des caractères alphanumériques, le trait de soulignement (_), le trait d'union (-) ou un espace. En outre, il doit commencer par un caractère alphanumérique. Indiquez un autre nom de répertoire." },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE , "Le fichier {0} indiqué existe déjà. Voulez-vous remplacer ce fichier ?" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER , "Avertissement lié au fichier de configuration" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR , "Le fichier spécifié ({0}) n''est pas accessible en écriture. Indiquez un autre emplacement." },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE , "Echec de l''enregistrement du fichier de configuration dans {0}" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER , "Message lié au fichier de configuration" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE , "Le fichier de configuration a été créé dans {0}" },
  
    
    };
     
}
