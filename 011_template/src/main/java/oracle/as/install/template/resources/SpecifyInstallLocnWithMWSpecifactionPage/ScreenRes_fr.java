/*
 * Holds the French strings for the same screen, which ResourceBundle.getBundle chooses for French
 * locales through the _fr suffix. The constant contents table maps each key to its text, and
 * getContents exposes that table. ListResourceBundle turns it into a lookup map on first access.
 * Keys absent here fall back to the parent bundle in the locale chain.
 */
package oracle.as.install.template.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * No constructor is written, so getBundle creates the class by reflection through the implicit
 * public no-argument constructor.
 */
public class ScreenRes_fr
    extends ListResourceBundle
{
    /**
     * The pairs use the same 24 keys in the same order as the Spanish and Italian tables, which
     * keeps the three translations aligned entry for entry. Values are returned exactly as
     * written: the <html> wrappers, the & characters, the embedded \n in the administrator
     * password message and the trailing space that ends
     * SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT all reach the caller unchanged,
     * because nothing in this class processes them. Changing a key here affects only French
     * lookups, and the other locales still answer with their own entry.
     */
    static public final Object[][] contents =
        {
        {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", "<html>Indiquer l'emplacement d'installation</html>"}
        ,{"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS", 
         "Le répertoire d'origine Oracle Home sera créé sous l'emplacement du répertoire d'origine Oracle Home Middleware portant le nom indiqué."}
        ,{"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS", 
         "Le serveur WebLogic doit déjà être installé dans le même répertoire d'origine Oracle Home Middleware."}
        ,
        {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "Parc&ourir"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT", "Pa&rcourir"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", "Répertoire d'origine Oracle &Home :"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL", "<html>Répertoire d'origine <u>&O</u>racle Home :</html>"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL", "<html>Rép. d'origine Oracle Home  <u>&M</u>iddleware :</html>"}
       ,
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "Mot de p&asse de l'administrateur :"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "&Confirmer le mot de passe :"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "&Nom du groupe d'instances (farm) :"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "Entrez le mot de passe de l'administrateur pour le groupe d'instances (farm). Le mot de passe ne peut contenir que des caractères alphanumériques, le trait de soulignement (_), les caractères dollar ($) ou dièse (#), et il doit commencer par une lettre (a-z ou A-Z).\nLe mot de passe d'instance doit comprendre entre 5 et 30 caractères et contenir au moins un chiffre."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "Confirmez le mot de passe de l'administrateur en le saisissant de nouveau."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", "Saisissez le nom du groupe d'instances (farm)."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "Détails de Créer un groupe d'instances (farm)"}
       ,
        { "BOOTSTRAP_MAS_LABEL", "Opération Bootstrap pour &MAS et Oracle Enterprise Manager" },
        { "BOOTSTRAP_MAS_FOCUS_MSG", "Opération Bootstrap pour MAS et Oracle Enterprise Manager :"+"\n"+"Cette option effectue l'opération Bootstrap pour MAS et Oracle Enterprise Manager" }
       ,
        { "INVALID_CHAR_MSG_STRING", "Le mot de passe ne peut contenir que des caractères alphanumériques, le trait de soulignement (_), les caractères dollar ($) ou dièse (#). En outre, il doit commencer par une lettre (a-z ou A-Z). Le mot de passe d'instance doit comprendre entre 5 et 30 caractères et contenir au moins un chiffre." }
       ,
        { "TREE_DATA", "Indiquer l'emplacement d'installation" }
    ,
                                      {"INVALID_ORACLE_DIRECTORY_MSG_STRING", "Le nom du répertoire d'origine Oracle Home ne peut contenir que des caractères alphanumériques, le trait d'union (-), le point (.) et le trait de soulignement (_). En outre, il doit commencer par un caractère alphanumérique." }
    ,
                        {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "L'emplacement du répertoire d'origine Oracle Home se trouve dans le système de fichiers FAT"},
                        {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "Le système de fichiers Windows FAT permet à tout utilisateur de créer, modifier et supprimer tous les fichiers de ce système de fichiers. Oracle recommande d'utiliser NTFS sur les systèmes d'exploitation Windows car il conserve les restrictions de droit d'accès sur les fichiers. "},
                        {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "Voulez-vous continuer ?"},
                        {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "AVERTISSEMENT : système de fichiers FAT"}
    };
    /**
     * Hands back the static array itself, not a copy, so every instance of this bundle shares one
     * table. The lookup map is filled from it once per instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
