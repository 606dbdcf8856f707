/*
 * Supplies the Italian text for the install engine's progress, Oracle home error and
 * product-update messages as a ListResourceBundle. Each public constant holds a lookup key. The
 * contents table pairs those keys with Italian text, along with three INST-numbered message ids
 * that have no constant. java.util.ResourceBundle calls getContents to build its lookup map, so
 * callers pass a constant to getString on the bundle loaded for an Italian locale. Any key absent
 * here resolves through the parent bundle chain.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Has no fields of its own besides static constants; the inherited ListResourceBundle builds the
 * key-to-text map on first lookup and reuses it afterwards.
 */
public class InstallModuleResources_it extends ListResourceBundle implements MessageIdKeyResourceBundle {


  /**
   * These constants must match the keys in contents exactly; a mismatch makes getString throw
   * MissingResourceException when no parent bundle has the key.
   */
  public final static String STARTING_FILE_COPY_PHASE ="STARTING_FILE_COPY_PHASE";
  public final static String INSTALLING = "INSTALLING";
  public final static String STARTING_LINK_PHASE = "STARTING_LINK_PHASE";
  public final static String LINKING = "LINKING";
  public final static String STARTING_SETUP_PHASE = "STARTING_SETUP_PHASE";
  public final static String SETTING_UP = "SETTING_UP";
  public final static String END_FILE_COPY_PHASE ="END_FILE_COPY_PHASE";
  public final static String END_LINK_PHASE = "END_LINK_PHASE";
  public final static String END_SETUP_PHASE = "END_SETUP_PHASE";
  public final static String END_INSTALL = "END_INSTALL";
  public final static String END_DEINSTALL = "END_DEINSTALL";
  public final static String BEGIN_INSTALL = "BEGIN_INSTALL";
  public final static String BEGIN_DEINSTALL = "BEGIN_DEINSTALL";

  /**
   * Both texts place one argument at {0}, so they must be formatted with a value before display.
   */
  public final static String NULL_OH_ERROR = "NULL_OH_ERROR";
  public final static String INVALID_OH_IN_INVENTORY = "INVALID_OH_IN_INVENTORY";

    /**************************************************************************************************************************************************************
     * =============================== DOWNLOAD UPDATES RELATED STRINGS START HERE =======================================================================
     * ************************************************************************************************************************************************************/

  // Product Updates related strings
   public final static String NO_UPDATES_FOUND_DLG_TITLE = "NO_UPDATES_FOUND_DLG_TITLE";
   /**
    * Dialog and category keys for the update check; the label keys give short headings and
    * UPDATES_FOUND_TITLE a full sentence.
    */
   public final static String UPDATES_FOUND_NOTIFICATION = "UPDATES_FOUND_NOTIFICATION";
   public final static String NO_UPDATES_FOUND_NOTIFICATION = "NO_UPDATES_FOUND_NOTIFICATION";
   public final static String UPDATES_FOUND_TITLE = "UPDATES_FOUND_TITLE";
   public final static String ONECLICK_UPDATES_LABEL = "ONECLICK_UPDATES_LABEL";
   public final static String PREREQUISITE_UPDATES_LABEL = "PREREQUISITE_UPDATES_LABEL";
   public final static String INTERIMPATCH_UPDATES_LABEL = "INTERIMPATCH_UPDATES_LABEL";
   public final static String OUI_UPDATES_LABEL = "OUI_UPDATES_LABEL";
   public final static String OPATCH_UPDATES_LABEL = "OPATCH_UPDATES_LABEL";
   public final static String INSTALLER_RESTART_NOTE = "INSTALLER_RESTART_NOTE";
   public final static String ADVANCE_CONFIGURATION_DLG_TITLE = "ADVANCE_CONFIGURATION_DLG_TITLE";

   /**
    * Option keys; three of their Italian texts contain an ampersand inside a word, which getString
    * returns unchanged, so the displaying code must deal with it.
    */
   public final static String SKIP_UPDATES = "SKIP_UPDATES";
   public final static String DOWNLOAD_Updates = "DOWNLOAD_Updates";
   public final static String USEUPDATES = "USEUPDATES";
   public final static String CONTINUE = "CONTINUE";

  // Error Strings
   public final static String INVALID_STAGE_DOWNLOAD_LOCATION_TEXT =  "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT";
   /**
    * The Italian text warns that continuing skips the download, so this message does not stop the
    * install on its own.
    */
   public final static String INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT = "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT";

    // Message Strings
  public final static String PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS = "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS";

  /**
   * Constant names do not always match their key values: OMS_HOME_NAME holds OMS_HOME and
   * ALL_HOME_NAME holds ALL_HOME_HOME, so always reference the constant rather than deriving a key
   * from its name.
   */
  public final static String OMS_HOME_NAME = "OMS_HOME";
  public final static String DB_HOME_NAME = "DB_HOME";
  public final static String AGENT_HOME_NAME = "AGENT_HOME";
  public final static String WEBTIER_HOME_NAME = "WEBTIER_HOME_NAME";
  /**
   * ALL_HOME_HOME and ALL_UPDATES both map to TUTTO in this bundle.
   */
  public final static String ALL_HOME_NAME = "ALL_HOME_HOME";
  public final static String INTERIM_PATCH_UPDATES = "INTERIM_PATCH_UPDATES";
  public final static String CRITICAL_PATCH_UPDATES = "CRITICAL_PATCH_UPDATES"; 
  public final static String FULL_PATCH_RELEASE = "FULL_PATCH_RELEASE";
  public final static String ALL_UPDATES = "ALL_UPDATES";
  /**
   * Headings for the updates table columns; BUG_NO's Italian text labels a patch number.
   */
  public final static String BUG_NO = "BUG_NO";
  public final static String METALINK_NOTE = "METALINK_NOTE";
  public final static String DESCRIPTION_NOTE = "DESCRIPTION_NOTE";
  public final static String UPDATE_TYPE = "UPDATE_TYPE";
  public final static String HOME_NAME = "HOME_NAME";
  /**
   * SHOW_CHOICE keeps a trailing space and SOURCE_LABEL a colon plus space, so a value can be
   * appended straight after either.
   */
  public final static String SHOW_CHOICE = "SHOW_CHOICE";
  /**
   * APPLY_ALL_UPDATES and APPLY_PRODUCTUPDATES_LABEL carry identical Italian text under separate
   * keys.
   */
  public final static String APPLY_ALL_UPDATES ="APPLY_ALL_UPDATES";
  public final static String SOURCE_LABEL = "SOURCE_LABEL";
  public final static String PATH_INFO_NULL = "PATH_INFO_NULL";


  public final static String APPLY_PRODUCTUPDATES_LABEL = "APPLY_PRODUCTUPDATES_LABEL";

  // Restart failure string
  public final static String RESTART_FAILURE_WARNING_MSG = "RESTART_FAILURE_WARNING_MSG";

  // Silent install related strings
  public final static String NO_UPDATES_FOUND_NOTIFICATION_SILENT = "NO_UPDATES_FOUND_NOTIFICATION_SILENT";
  /**
   * Used for silent mode and the already-downloaded case; the silent no-updates text omits the
   * Continue instruction.
   */
  public final static String INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED = "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED";
  public final static String CHECKING_FOR_UPDATES = "CHECKING_FOR_UPDATES";
  public final static String  DOWNLOADING_UPDATES="DOWNLOADING_UPDATES";

  /**
   * Invoked by ListResourceBundle itself; it returns the static array directly, so all instances
   * read the same rows.
   */
  protected Object[][] getContents(){
    return contents;
  }
  static final Object[][] contents = {
    {"INST-2001","Flag non definito: {0}."},
    {"INST-2002","Quando l''installazione viene eseguita in modalit\u00e0 {0} \u00e8 necessario fornire un file di risposta."},
    {"INST-2003","File non trovato: {0}."},
    {"STARTING_FILE_COPY_PHASE","Avvio della copia dei file"},
    {"INSTALLING","Installazione in corso di: "},
    {"STARTING_LINK_PHASE","Avvio fase di collegamento"},
    {"LINKING","Collegamento in corso di: "},
    {"STARTING_SETUP_PHASE","Impostazione dei componenti installati"},
    {"SETTING_UP","Impostazione in corso di: "},
    {"END_FILE_COPY_PHASE","Copia file completata"},
    {"END_LINK_PHASE","Collegamento completato"},
    {"END_SETUP_PHASE","Impostazione completata"},
    {"END_INSTALL","Installazione completata"},
    {"END_DEINSTALL","Disinstallazione completata"},
    {"BEGIN_INSTALL","Avvio dell'installazione"},
    {"BEGIN_DEINSTALL","Avvio della disinstallazione"},
    {"NULL_OH_ERROR","La posizione della Oracle home {0} non pu\u00f2 essere nulla"},
    {"INVALID_OH_IN_INVENTORY","{0} non \u00e8 una Oracle home valida nell''inventario."},
    {"NO_UPDATES_FOUND_DLG_TITLE","Nuovi aggiornamenti"},
    {"UPDATES_FOUND_NOTIFICATION","Trovati aggiornamenti di prodotto"},
    {"NO_UPDATES_FOUND_NOTIFICATION","Nessun aggiornamento trovato. Fare clic su \"Continua\" per continuare l'installazione."},
    {"NO_UPDATES_FOUND_NOTIFICATION_SILENT","Nessun aggiornamento trovato. Continuare l'installazione."},
    {"UPDATES_FOUND_TITLE","Trovati gli aggiornamenti software riportati di seguito. La Oracle consiglia di installarli come parte dell'installazione."},
    {"ONECLICK_UPDATES_LABEL","Aggiornamenti Installer Fusion Middleware"} ,
    {"PREREQUISITE_UPDATES_LABEL","Ultimi aggiornamenti prerequisiti"},
    {"INTERIMPATCH_UPDATES_LABEL","Aggiornamenti di patch provvisorie"},
    {"OUI_UPDATES_LABEL","Aggiornamenti Oracle Universal Installer"},
    {"OPATCH_UPDATES_LABEL","Aggiornamenti Opatch"},
    {"INSTALLER_RESTART_NOTE","Avvertenza: dopo aver scaricato gli aggiornamenti, verr\u00e0 riavviato l'Installer."},
    {"INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED","Avvertenza: se si sceglie di utilizzare gli aggiornamenti, verr\u00e0 riavviato l'Installer."},
    {"ADVANCE_CONFIGURATION_DLG_TITLE","Impostazioni avanzate"},
    {"SKIP_UPDATES","&Salta aggiornamenti"},
    {"DOWNLOAD_Updates","Scarica &aggiornamenti"},
    {"USEUPDATES","Usa aggiornamenti s&caricati"},
    {"CONTINUE","Continua"},
    {"INVALID_STAGE_DOWNLOAD_LOCATION_TEXT","La posizione di area intermedia specificata \u00e8 errata. Specificare il percorso corretto in cui sono stati scaricati gli aggiornamenti software o selezionare altre opzioni per continuare."},
    {"INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT","Le credenziali My Oracle Support immesse sono errate. Se si sceglie di continuare, gli aggiornamenti software non verranno scaricati da My Oracle Support."},
    {"OMS_HOME","Home OMS"},
    {"AGENT_HOME","Home agente"},
    {"DB_HOME","Home database"},
    {"WEBTIER_HOME_NAME","Home WebTier"},
    {"ALL_HOME_HOME","TUTTO"},
    {"INTERIM_PATCH_UPDATES","Aggiornamenti di patch provvisorie"},
    {"CRITICAL_PATCH_UPDATES","Aggiornamenti di patch critiche"},
    {"FULL_PATCH_RELEASE","Aggiornamenti di patch complete"},
    {"ALL_UPDATES","TUTTO"},
    {"BUG_NO","N. di patch"},
    {"METALINK_NOTE","Nota di My Oracle Support"},
    {"DESCRIPTION_NOTE","Descrizione"},
    {"UPDATE_TYPE","Tipo di aggiornamento"},
    {"HOME_NAME","Oracle Home"},
    {"SHOW_CHOICE","Mostra "},
    {"APPLY_ALL_UPDATES","Applica aggiornamenti software"},
    {"APPLY_PRODUCTUPDATES_LABEL","Applica aggiornamenti software"},
    {"SOURCE_LABEL","Origine: "},
    {"PATH_INFO_NULL","Specificare una posizione per gli aggiornamenti software scaricati."},
    {"RESTART_FAILURE_WARNING_MSG","Si sono verificati alcuni problemi durante il riavvio dell'Installer. Riavvio non riuscito. \u00c8 tuttavia possibile continuare l'installazione."},
    {"PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS","\u00c8 necessario fornire sia il nome utente che la password My Oracle Support."},
    {"CHECKING_FOR_UPDATES","Rilevamento degli aggiornamenti in corso"},
    {"DOWNLOADING_UPDATES","Scaricamento degli aggiornamenti in corso"}
  };
}
