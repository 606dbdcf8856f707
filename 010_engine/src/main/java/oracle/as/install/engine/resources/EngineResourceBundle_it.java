/*
 * Supplies the Italian text for the installer engine's messages as one fixed table of key and text
 * pairs. When ResourceBundle.getBundle is asked for the EngineResourceBundle base name in this
 * package with an Italian locale, it finds this class. ListResourceBundle then turns the table
 * returned by getContents into a key lookup the first time a key is requested. Keys stay in
 * English and only the values are translated, so the Brazilian Portuguese bundle beside it uses
 * the same key set. Values containing numbered placeholders such as {0} are written in
 * java.text.MessageFormat pattern syntax, and the class holds no state beyond the static table.
 */
package oracle.as.install.engine.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The _it suffix ties the class to the Italian language in ResourceBundle's candidate search. For
 * a locale such as it_IT, getBundle tries an _it_IT class first and uses this one when that is
 * absent. A key with no row here is then looked up in the parent bundle of the chain. No member
 * here is specific to MessageIdKeyResourceBundle, and the only behaviour is the key lookup
 * inherited from ListResourceBundle.
 */
public class EngineResourceBundle_it extends ListResourceBundle
                                         implements MessageIdKeyResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first key request, and copies every two-element row
   * into a hash map. Because the rows are hashed, their order does not affect lookup. If a key
   * appeared twice, the text of the later row would win. A null key or null value makes that first
   * lookup throw NullPointerException. A key found neither here nor in any parent bundle makes
   * getString throw MissingResourceException.
   */
  protected Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy. Since the lookup map is built from it
    // only once, changing elements of contents after the first lookup does not change what the
    // bundle returns.
    return contents;
  }

  /**
   * Each row is a key followed by its text. In MessageFormat syntax a lone apostrophe opens a
   * quoted span that would swallow a following {0}, so texts with placeholders write it doubled.
   * For example, INVALID_OPTION_WITH_ARG formatted with the argument -x yields L'argomento o gli
   * argomenti "-x" della riga di comando..., where the \" escapes are literal double quotes.
   * JAR_NOT_PRESENT takes two arguments in index order: a.jar and /lib give AVVERTENZA: la
   * versione più aggiornata di a.jar non è disponibile in /lib. Texts come back verbatim,
   * including the spaces on both sides of " a " under TO and every \n line break.
   */
  public static final Object[][] contents =
  {

    { "LOG_ENVIRONMENT_VARIABLE", "Log delle variabili di ambiente"},
    { "LOG_SYSTEM_PROPERTIES", "Log delle proprietà di sistema"},


                    /*#-----------------------------------------------
                      # Early Validation
                      #-----------------------------------------------*/
    { "RESPONSE_FILE_NOT_SPECIFIED",
      "Errore: file di risposta non specificato.\nSpecificare un file di risposta valido. Uso: setup.exe/runInstaller -silent -response <percorso completo file di risposta>"},
    { "RESPONSE_FILE_DOES_NOT_EXIST",
      "Errore: il file di risposta {0} non esiste.\nSpecificare un file di risposta valido. Uso: setup.exe/runInstaller -silent -response <percorso completo file di risposta>"},
    { "RESPONSE_FILE", "File di risposta: "},


                    /*#-----------------------------------------------
                      # DATA COLLECTOR
                      #-----------------------------------------------*/
    { "COLLECTOR_RESPONSE_FILE_NOT_SPECIFIED",
      "Errore: file di risposta non specificato.\nSpecificare un file di risposta valido. Uso: setup.exe/runInstaller COLLECTOR_RESPONSE_FILE <percorso completo file di risposta>"},
    { "COLLECTOR_RESPONSE_FILE_DOES_NOT_EXIST",
      "Errore: il file di risposta {0} non esiste.\nSpecificare un file di risposta valido. Uso: setup.exe/runInstaller COLLECTOR_RESPONSE_FILE <percorso completo file di risposta>"},
    { "COLELCTOR_RESPONSE_FILE", "File di risposta collector: "},

    /*#-----------------------------------------------
    # Log Constants
    #-----------------------------------------------*/
    { "TMP_LOCATION_NOT_SPECIFIED", "È necessario specificare la posizione temporanea"
                                    },
    { "TMP_LOCATION", "Posizione temporanea: "},
    { "BOOTSTRAP_LOCATION", "Posizione di bootstrap: "},





    /*#-----------------------------------------------
    # HomeSetup Log Constants
    #-----------------------------------------------*/
    { "RECORD", "Record: "},
    { "SETTING", "Impostazione "},
    { "TO", " a "},
    { "OPERATION", "Operazione: "},
    { "PARSE_ERROR", "\nErrore di analisi: "},
    { "SPECIFY_ONE_OPERATION_AT_A_TIME", "Specificare una sola operazione alla volta: "},
    { "AND", " e "},
    { "SETTING_OPERATION_PARAM", "Impostazione dei parametri operazione per:"},
    { "DEFAULT_OPERATION_NOT_SPECIFIED", "Operazione predefinita non specificata: "},
    { "LOG", "Log: "},
    // LOCALISATION BELOW LINES BEGIN
    { "SCRATCH_PATH_NOT_LOADED", "Sessione di installazione non valida. ScratchPath non caricato."},
    { "HANDLER_DIR_NOT_PRESENT", "La directory degli handler non esiste."},
    { "SETTING_OUI_HANDLER_DIR", "Impostazione di OUI/JLIB come classpath handler."},
    { "FILE_DOES_NOT_EXISTS", "Il file {0} non esiste "},
    { "NULL_FILE", "File nullo"},
    { "BASE_LOCATION_CANNOT_BE_NULL" , "La posizione di base non può essere nulla"},
    { "BASE_LOCATION_DOES_NOT_EXIST"  , "La posizione di base non esiste"},


    /*#-----------------------------------------------
      # Install Exit Messages
      #-----------------------------------------------*/
    { "INVALID_OPTION_WITH_ARG", "L''argomento o gli argomenti \"{0}\" della riga di comando oppure la modalità di installazione specificati non sono validi."},
    { "INVALID_OPTION", "L\'argomento della riga di comando o la modalità di installazione specificati non sono validi."},
    { "WIN_INVALID_OPTION_WITH_ARG","L''argomento o gli argomenti \"{0}\" della riga di comando oppure la modalità di installazione specificati non sono validi. Digitare setup.exe -help nella riga di comando per istruzioni sull''uso appropriato della riga di comando. "},
    { "WIN_INVALID_OPTION","L\'argomento della riga di comando o la modalità di installazione specificati non sono validi. Digitare setup.exe -help nella riga di comando per istruzioni sull\'uso appropriato della riga di comando. "},

    { "ERROR", "Errore"},
    { "WARNING", "Avvertenza"},
    { "RETRY", "Riprova"},
    { "CONTINUE", "Continua"},
    //# In Win platform we should use & before character C for Cancel so that
    //#message will be displayed like _Cancel. The successive message in the
    //# generic section will not contain any &
    { "CANCEL", "&Annulla"},
    //#logging messages
    { "JAR_NOT_PRESENT", "AVVERTENZA: la versione più aggiornata di {0} non è disponibile in {1} "},
    { "LOADING_JARS", "Caricamento di {0}. La versione più recente disponibile in {1} verrà caricata. "},

    //#XServer message
    { "XSERVER_MSG",      "Accesso a X-Server negato sull'host"},
    { "FATAL_DISPLAY_ERR", "[Errore irreversibile] La variabile DISPLAY non è impostata correttamente: "},
    { "FATAL_DISPLAY_RESOLUTION", "[Soluzione] Verificare che la variabile di ambiente DISPLAY sia impostata correttamente \ne che nel sistema sia presente un server X11. Se si \nesegue Oracle Installer come altro utente o su un altro host, \npotrebbe essere necessario usare il comando xhost per assicurarsi che l\'host o l\'utente \ndisponga dell\'autorizzazione per scrivere sul display.\n"},

    { "NO_DISPLAY_SET_MSG","\nNessuna variabile DISPLAY X11 impostata. \nImpostare un valore valido per questa variabile, ad esempio:\n\nset DISPLAY=localhost:0.0"},

    /*#-----------------------------------------------
    # Install Session specific Messages
    #-----------------------------------------------*/


    { "WRITING_TO_RESPONSE_FILE", "Scrittura del file di risposta"},
    { "WRITING_RESPONSE_FILE_MSG", "Scrittura del file di risposta in:"},

    { "READING_RESPONSE_FILE", "Lettura del file di risposta"},

        // LOCALISATION BELOW LINES BEGIN

    { "FATAL_NO_RSP_FILE_ERR" , "Errore irreversibile: nessun file di risposta specificato"},

    { "FATAL_RSP_FILE_NOT_READABLE_ERR" , "Errore irreversibile: impossibile leggere la posizione del file di risposta."},
    { "RSP_FILE_VALID_CHAR_MSG" , "Assicurarsi che sia possibile leggere il file di risposta e che il suo percorso non contenga caratteri speciali.\nSono consentiti solo caratteri alfanumerici e di sottolineatura, punti e spazi."},
    { "RSP_FILE_READ_ERR_MSG" , "Errore: si è verificato un errore durante la lettura del file di risposta. Assicurarsi che il file di risposta esista e che sia nel formato corretto."} ,
    { "RSP_FILE_NOT_DEFINED_MSG" , "Errore irreversibile: posizione del file di risposta non definita."},
    { "RSP_LOC_NOT_WRITABLE" ,"Errore irreversibile: impossibile scrivere nella posizione del file di risposta." },
    { "RSP_LOC_NOT_WRITABLE_SUGGESTION" ,"Assicurarsi che sia possibile leggere il file di risposta e che il suo percorso non contenga caratteri speciali.\nSono consentiti solo caratteri alfanumerici e di sottolineatura (_), trattini (-), punti (.) e spazi." } ,
    { "FATAL_RSP_FILE_NOT_WRITABLE_ERR" , "Errore irreversibile: impossibile scrivere nella posizione del file di risposta.\nAssicurarsi che il percorso del file di risposta disponga delle autorizzazioni adeguate e che non contenga caratteri speciali."},
    { "ERROR_IN_WRITING_RSP_FILE_MSG" ,"Errore durante la scrittura del file di risposta. Assicurarsi che sia possibile scrivere nel percorso del file di risposta." },


    { "ADDING_TO_CLASSPATH" , "Aggiunta al classpath:"},

    { "ALL_SH_JARS_NOT_LOADED_MSG" ,
      "Non sono stati caricati tutti i file JAR della shiphome. Uscita in corso."},

    // LOCALISATION BELOW LINES BEGIN
    { "INVALID_SESSION_SCRATHCPATH_NOT_LOADED" , "Sessione di installazione non valida. ScratchPath non caricato."},
    // LOCALISATION BELOW LINES BEGIN SUPPRESS-COMMENTS
   { "WRONG_DATA_FORMAT"              , "Formato dati errato:"},
    { "CMD_IS_MSG" , "Il comando è: "},
    { "SUCCESS_MSG" , "Operazione riuscita."},
    { "FAILURE_MSG" , "Operazione non riuscita."},

    { "OH_PARENT_DIR_IS_NOT_MW_HOME_SKIPPING_PATCH_MSG" , "La directory padre della Oracle home non è una home Middleware valida. La disinstallazione delle patch WLS verrà saltata."},
    { "UNINSTALL_CMD_IS_MSG" , "Il comando di disinstallazione è: "},
    { "ORACLE_HOME_CANNOT_BE_NULL_MSG" , "La Oracle home non può essere nulla"},
    { "UNINSTALL_WLS_PATCHES_MSG" , "Tentativo di disinstallare le patch WLS in corso..."},
    { "PATCH_INSTALL_SUCCESS" , "Installazione delle patch riuscita"},
    { "PATCH_INSTALL_FAILURE" , "Installazione delle patch non riuscita"},
    { "PATCH_UNINSTALL_SUCCESS" , "Disinstallazione delle patch riuscita"},
    { "PATCH_UNINSTALL_FAILURE" , "Disinstallazione delle patch non riuscita"},
    { "FAILED_TO_RETRIEVE_TOP_COMP_MSG" , "Recupero dei dettagli dei componenti di livello superiore dalla Oracle home non riuscito. La disinstallazione delle patch WLS verrà saltata."},
    { "PATCH_DIR_EXISTS_MSG" , "La directory patch esiste."},
    { "PATCH_FILE_DOES_NOT_EXIST" , "Il file patch non esiste."},


    { "ERR_UNABLE_TO_CREATE_LOG_MSG" , "ERRORE - Impossibile creare il file di log <{0}>"},

    { "ERR_NO_UNINSTALL_PATCHES" , "ERRORE>> Non esistono patch da disinstallare. La disinstallazione delle patch verrà saltata."},
    { "ERR_NO_INSTALL_PATCHES" , "ERRORE>> Non esistono patch da installare. L\'installazione delle patch verrà saltata."},
    { "ATTEMPT_INSTALL_PATCH" , "Tentativo di installazione di {0} patch"},
    { "ATTEMPT_UNINSTALL_PATCH" , "Tentativo di disinstallazione di {0} patch"},
    { "INVALID_WEBLOGIC_MW_HOME_MESSAGE" , "La home Middleware specificata ({0}) non è una home WebLogic Middleware valida. L''installazione della patch verrà saltata"},

    //***************************************************************
    //External Software Updates Messages
    //***************************************************************
    { "SOFTWARE_UPDATES_DIR_NOT_SPECIFIED",
      "Errore: directory degli aggiornamenti non specificata.\nSpecificare una directory valida. Uso: setup.exe/runInstaller -updatesDir <Percorso completo della directory>" }    ,
    { "SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST",
      "Errore: directory degli aggiornamenti {0} non valida o non esistente.\nSpecificare una directory valida. Uso: setup.exe/runInstaller -updatesDir <percorso completo directory>"},
  };
}
