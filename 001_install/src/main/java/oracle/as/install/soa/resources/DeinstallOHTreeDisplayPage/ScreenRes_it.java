/*
 * Italian text for the same deinstall screen, loaded by ResourceBundle.getBundle through
 * getContents when the requested locale is Italian. It carries the same 26 keys as the French
 * bundle, given either literally or through ResourceKeyConstants. A lookup therefore resolves to
 * Italian text here and reaches the parent bundle only for a key missing from this array.
 */
package oracle.as.install.soa.resources.DeinstallOHTreeDisplayPage;

import java.util.ListResourceBundle;

/**
 *
 * Localized strings for this screen.
 *
 */

public class ScreenRes_it extends ListResourceBundle {
  /**
   * getBundle instantiates this class reflectively, which needs this public no-argument
   * constructor to stay in place.
   */
  public ScreenRes_it() {
  }


  /**
   * Returns the static array directly rather than a copy, and ListResourceBundle builds its key
   * lookup from these rows. A null key or value there raises NullPointerException, and a
   * duplicated key keeps whichever row comes later.
   */
  public Object[][] getContents() {
    return contents;
  }

  public static final Object[][] contents =
  {
    {
         "SELECT_ORACLE_HOME_DETAILS_PANEL",
         "Dettagli Oracle home"
     }, 
     {
         "SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL",
         "<html>Disinstallare la Oracle home</html>"
     }, 
     {
         "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS",
         ""
     }, 
     {
         "SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL",
         "Home: "
     }, 
      {
          ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE,
          "Assicurarsi che nessun Application Server o processo sia associato a questa "+
		  "Oracle home: {0}. La rimozione di una Oracle home rende inutilizzabile l''Application Server ad essa associato."
      },
      {
          ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL,
          "Oracle home da disinstallare"
      },
      {
          ResourceKeyConstants.OH_NOT_USABLE_HEADER,
          "Oracle home non valida"
      },

      {
          ResourceKeyConstants.OH_NOT_USABLE_ERROR, 
          "La Oracle home selezionata per la disinstallazione non è una Oracle home valida."
      },
      {
          ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION, 
          "La Oracle home selezionata per la disinstallazione non è elencata in oraInventory. Se il problema persiste, contattare il Supporto Oracle."
      },	
      {
          "TREE_DATA", "Disinstalla Oracle home"
      },      
      
      {
            "DEINSTALLATION_SUMMARY_PAGE_HEADER", 
            "" 
       },
      {
            "DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON", 
            "    Salva    " 
       },      
       {
            "DEINSTALLATION_SUMMARY_PAGE_FOOTER", "Salva configurazione di disinstallazione:"
       },  
       {
         "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", 
         "Messaggio per il file di risposta"
       }, 
       {
          "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "Salvataggio del file di risposta in {0} non riuscito"
       },  
	  	   {
          "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "Creazione del file di risposta in {0} riuscita"
       },   
       {
          "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "Il nome file può contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-) o punti (.) e deve iniziare con un carattere alfanumerico. Specificare un altro nome file."
       },
	   {
         "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", 
         "Errore"
       },      
       {
          "INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "Il nome directory può contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-), punti (.) o caratteri di spaziatura e deve iniziare " +
               "con un carattere alfanumerico. Specificare un altro nome directory."
       }, 
	   {
          "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "Il file specificato {0} esiste già. Sovrascrivere il file?"
       }, 
 	   {
          "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "Avvertenza per il file di risposta"
       }, 
 	   {
          "INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "Il file specificato {0} non è scrivibile. Specificare un''altra posizione."
       }, 
     	{
          "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Salvataggio del file di risposta in {0} non riuscito"
       },  
	   {
          "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Messaggio per il file di risposta"
       }, 
     {
          "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "Creazione del file di risposta in {0} riuscita"
      }, 
      {
          "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "La directory {0} specificata non dispone dell''autorizzazione di scrittura. Fornire una directory con autorizzazione di scrittura."
       },  
	     
  };
}
