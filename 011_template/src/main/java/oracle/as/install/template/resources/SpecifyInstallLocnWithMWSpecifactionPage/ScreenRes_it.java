/*
 * Provides the Italian strings for the install-location screen, which ResourceBundle.getBundle
 * picks for Italian locales through the _it suffix. A single constant table pairs keys with texts,
 * and getContents returns it. The inherited ListResourceBundle logic serves getString and
 * getObject calls from a map built out of that table. It defers to the parent bundle for any key
 * not listed here.
 */
package oracle.as.install.template.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour of its own: every lookup, key enumeration and fallback comes from
 * ListResourceBundle.
 */
public class ScreenRes_it
    extends ListResourceBundle
{
    /**
     * Holds twenty-four key/value pairs whose keys match those of the Spanish and French tables
     * one for one. Key lookup is exact and case-sensitive, so a key spelled differently here would
     * not be found in this bundle. getString would then throw MissingResourceException once the
     * parent chain is exhausted. BOOTSTRAP_MAS_FOCUS_MSG is built from three literals joined with
     * + into one compile-time constant whose middle part is a newline. The administrator password
     * help text instead writes \n inside the literal.
     */
    static public final Object[][] contents =
        {
        {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", "<html>Specificare la posizione di installazione</html>"}
        ,{"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS", 
         "La Oracle home verrà creata sotto la posizione della home Oracle Middleware con il nome specificato."}
        ,{"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS", 
         "WebLogic Server deve essere già installato nella stessa home Middleware."}
        ,
        {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "Sf&oglia"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT", "S&foglia"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", "Oracle &home:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL", "<html>Directory<u>&O</u>racle home:</html>"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL", "<html>Home Oracle <u>&M</u>iddleware:</html>"}
       ,
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "&Password amministratore:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "&Confermare la password:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "&Nome insieme:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "Immettere la password dell'amministratore per l'insieme. La password può contenere solo caratteri alfanumerici e di sottolineatura (_), il simbolo del dollaro ($) o il cancelletto (#) e deve iniziare con un carattere alfabetico (a-z o A-Z).\nDeve inoltre avere una lunghezza compresa tra cinque e 30 caratteri e contenere almeno una cifra."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "Immettere di nuovo la password di amministratore per confermarla."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", "Immettere il nome dell'insieme."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "Dettagli creazione nuovo insieme"}
       ,
        { "BOOTSTRAP_MAS_LABEL", "Bootstrap di &MAS e Oracle Enterprise Manager" },
        { "BOOTSTRAP_MAS_FOCUS_MSG", "Bootstrap di MAS e Oracle Enterprise Manager:"+"\n"+"Questa opzione consente di eseguire il bootstrap del server MAS e di Oracle Enterprise Manager" }
       ,
        { "INVALID_CHAR_MSG_STRING", "La password può contenere solo caratteri alfanumerici e di sottolineatura (_), il simbolo del dollaro ($) o il cancelletto (#) e deve iniziare con un carattere alfabetico (a-z o A-Z). Deve inoltre avere una lunghezza compresa tra cinque e 30 caratteri e contenere almeno una cifra." }
       ,
        { "TREE_DATA", "Specificare la posizione di installazione" }
    ,
                                      {"INVALID_ORACLE_DIRECTORY_MSG_STRING", "Il nome della directory Oracle home può contenere solo caratteri alfanumerici, il trattino (-) , il punto (.) e il carattere di sottolineatura (_) e deve iniziare con un carattere alfanumerico." }
    ,
                        {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "La posizione della Oracle home si trova nel file system FAT"},
                        {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "Il file system FAT di Windows consente a qualsiasi utente di creare, modificare ed eliminare tutti i file presenti nel file system. Oracle consiglia l''uso di NTFS sui sistemi operativi Windows poiché preserva le limitazioni delle autorizzazioni sui file. "},
                        {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "Continuare?"},
                        {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "AVVERTENZA: file system FAT"}
    };
    /**
     * Returns the shared static array directly. ListResourceBundle reads it when it builds its
     * lookup map, so a null in any pair surfaces as a NullPointerException at that point.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
