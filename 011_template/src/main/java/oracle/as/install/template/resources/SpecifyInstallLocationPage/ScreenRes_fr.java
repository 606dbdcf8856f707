/*
 * Holds the French strings for the install-location page as a static array of key and value pairs
 * that ListResourceBundle reads through getContents. ResourceBundle.getBundle loads this class
 * when the requested locale's language is fr and falls back to the parent bundle for any key not
 * listed. The page labels, focus messages, password rule text and the FAT file system warning
 * shown before continuing all come from this table. Accented letters are written directly, so the
 * source must be compiled with an encoding that keeps them intact.
 */
package oracle.as.install.template.resources.SpecifyInstallLocationPage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle
{
  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle creates the
   * bundle reflectively.
   */
  public ScreenRes_fr()
  {
  }
  
  /**
   * Returns the same static array on every call; ListResourceBundle reads it once and builds its
   * lookup map from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is a key followed by its text, and a null key or value makes the first lookup fail
   * with NullPointerException; the ampersand sits before a different letter than in the other
   * locales, so each translation picks its own letter, and the FAT warning keeps its trailing
   * space as part of the value.
   */
  public static final Object[][] contents = {
    {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", "<html>Emplacement d'installation</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS", "Le répertoire d'origine Oracle Home va être créé avec le nom indiqué. Il doit s'agir d'un répertoire vide ou d'un emplacement de répertoire d'origine Oracle Home existant."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "Parcourir"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", "Rép. d'origine &Oracle Home :"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "Mot de p&asse de l'administrateur :"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "&Confirmer le mot de passe :"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "&Nom du groupe d'instances (farm) :"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "Entrez le mot de passe de l'administrateur pour le groupe d'instances (farm). Le mot de passe ne peut contenir que des caractères alphanumériques, le trait de soulignement (_), les caractères dollar ($) ou dièse (#), et il doit commencer par une lettre (a-z ou A-Z).\nLe mot de passe d'instance doit comprendre entre 5 et 30 caractères et contenir au moins un chiffre."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "Confirmez le mot de passe de l'administrateur en le saisissant de nouveau."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", "Saisissez le nom du groupe d'instances (farm)."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "Détails de Créer un groupe d'instances (farm)"},
    {"BOOTSTRAP_MAS_LABEL", "Opération Bootstrap pour &MAS et Oracle Enterprise Manager"},
    {"BOOTSTRAP_MAS_FOCUS_MSG", "Opération Bootstrap pour MAS et Oracle Enterprise Manager :\nCette option effectue l'opération Bootstrap pour MAS et Oracle Enterprise Manager"},
    {"INVALID_CHAR_MSG_STRING", "Le mot de passe ne peut contenir que des caractères alphanumériques, le trait de soulignement (_), les caractères dollar ($) ou dièse (#). En outre, il doit commencer par une lettre (a-z ou A-Z). Le mot de passe d'instance doit comprendre entre 5 et 30 caractères et contenir au moins un chiffre."},
    {"TREE_DATA", "Emplacement d'installation"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "L'emplacement du répertoire d'origine Oracle Home se trouve dans le système de fichiers FAT"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "Le système de fichiers Windows FAT permet à tout utilisateur de créer, modifier et supprimer tous les fichiers de ce système de fichiers. Oracle recommande d'utiliser NTFS sur les systèmes d'exploitation Windows car il conserve les restrictions de droit d'accès sur les fichiers. "},
    {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "Voulez-vous continuer ?"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "AVERTISSEMENT : système de fichiers FAT"}
  };
}
