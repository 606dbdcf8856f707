/*
 * Provides the Italian text for the install-location page, keyed by the same names as the other
 * locale tables, through a ListResourceBundle whose getContents returns a static array.
 * ResourceBundle.getBundle chooses this class for locales whose language is it, and any key absent
 * here is taken from the parent bundle instead. The strings serve the page header, the navigation
 * tree entry, the Oracle home and farm fields, the administrator password prompts, the bootstrap
 * option and the FAT file system warning dialog.
 */
package oracle.as.install.template.resources.SpecifyInstallLocationPage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle
{
  /**
   * Kept public with no arguments because ResourceBundle.getBundle instantiates bundle classes
   * reflectively.
   */
  public ScreenRes_it()
  {
  }
  
  /**
   * Returns the static table itself; ListResourceBundle builds its own map from it on first use,
   * so changes made after that are ignored.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  public static final Object[][] contents = {
    {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", "<html>Posizione di installazione</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS", "La Oracle home verr\u00e0 creata con il nome specificato. Deve essere una directory vuota o una posizione di una Oracle home esistente."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "Sfoglia"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", "Directory &Oracle home:"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "&Password amministratore:"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "&Confermare la password:"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "&Nome insieme:"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "Immettere la password dell\'amministratore per l\'insieme. La password pu\u00f2 contenere solo caratteri alfanumerici e di sottolineatura (_), il simbolo del dollaro ($) o il cancelletto (#) e deve iniziare con un carattere alfabetico (a-z o A-Z).\nDeve inoltre avere una lunghezza compresa tra cinque e 30 caratteri e contenere almeno una cifra."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "Immettere di nuovo la password di amministratore per confermarla."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", "Immettere il nome dell'insieme."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "Dettagli creazione nuovo insieme"},
    {"BOOTSTRAP_MAS_LABEL", "Bootstrap di &MAS e Oracle Enterprise Manager"},
    {"BOOTSTRAP_MAS_FOCUS_MSG", "Bootstrap di MAS e Oracle Enterprise Manager:\nQuesta opzione consente di eseguire il bootstrap del server MAS e di Oracle Enterprise Manager"},
    {"INVALID_CHAR_MSG_STRING", "La password pu\u00f2 contenere solo caratteri alfanumerici e di sottolineatura (_), il simbolo del dollaro ($) o il cancelletto (#) e deve iniziare con un carattere alfabetico (a-z o A-Z). Deve inoltre avere una lunghezza compresa tra cinque e 30 caratteri e contenere almeno una cifra."},
    {"TREE_DATA", "Posizione di installazione"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "La posizione della Oracle home si trova nel file system FAT"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "Il file system FAT di Windows consente a qualsiasi utente di creare, modificare ed eliminare tutti i file presenti nel file system. Oracle consiglia l\''uso di NTFS sui sistemi operativi Windows poich\u00e9 preserva le limitazioni delle autorizzazioni sui file. "},
    {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "Continuare?"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "AVVERTENZA: file system FAT"}
  };
}
