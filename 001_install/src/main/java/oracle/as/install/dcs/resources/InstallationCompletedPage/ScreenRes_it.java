/*
 * Italian texts for the Installation Completed page, which ResourceBundle uses for Italian locales
 * before falling back to the base ScreenRes bundle. The class has the same 18 keys as that base,
 * in the same order, so every key resolves here for Italian. Titles, the padded Salva label, the
 * result messages and the {0}-formatted file messages follow the English roles one for one.
 */
package oracle.as.install.dcs.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle {


  /**
   * Returns the static contents array itself. ListResourceBundle loads it once into its own map,
   * and a null key or value inside it would make that load throw NullPointerException.
   */
  public Object[][] getContents(){
    return contents;
  }
  /**
   * The not-writable text writes un''altra with a doubled apostrophe because it also holds {0}.
   * Under java.text.MessageFormat a single quote would open a literal section and drop the quote
   * mark. Accented letters such as è and à are literal characters, so the source must be compiled
   * with its saved encoding.
   */
  public static final Object[][] contents = {
         
    //Installation Completed
     
     {ResourceKeyConstants.TREE_DATA,  "Installazione completata"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL,  "Installazione completata"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL, "Configurazione installata:"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL, "Salva configurazione installata:"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL , "Configurazione installazione:"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL, "    Salva    "},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL,  "Salva configurazione installazione:"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS, " Installazione di Oracle Business Intelligence Discoverer Desktop e Administrator 11g riuscita"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE , " Installazione di Oracle Business Intelligence Discoverer Desktop e Administrator 11g non riuscita" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE , "Il nome file può contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-) o punti (.) e deve iniziare con un carattere alfanumerico. Specificare un altro nome file." },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER , "Errore" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE , "Il nome directory può contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-), punti (.) o caratteri di spaziatura e deve iniziare con un carattere alfanumerico. Specificare un altro nome directory." },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE , "Il file specificato {0} esiste già. Sovrascrivere il file?" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER , "Avvertenza file di configurazione" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR , "Il file specificato {0} non è scrivibile. Specificare un''altra posizione." },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE , "Salvataggio del file di configurazione in {0} non riuscita" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER , "Messaggio file di configurazione" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE , "Creazione del file di configurazione in {0} riuscita" },
  
    
    };
     
}
