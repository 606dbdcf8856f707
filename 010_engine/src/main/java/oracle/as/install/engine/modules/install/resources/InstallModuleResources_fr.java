/*
 * Supplies the French text for the install engine's progress, Oracle home error and product-update
 * messages as a ListResourceBundle. Each public constant holds a lookup key. The contents table
 * pairs those keys with French text, along with three INST-numbered message ids that have no
 * constant. java.util.ResourceBundle calls getContents to build its lookup map, so callers pass a
 * constant to getString on the bundle loaded for a French locale and never read the table
 * directly. A key missing from this table is looked up through the bundle's parent chain instead.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Declares no state of its own beyond static constants; the inherited ListResourceBundle builds
 * and keeps the key-to-text map the first time any key is requested, so a single instance serves
 * every lookup.
 */
public class InstallModuleResources_fr extends ListResourceBundle implements MessageIdKeyResourceBundle {

  /**
   * Each constant's value must equal a key in contents character for character; if a value changes
   * without its row changing, getString throws MissingResourceException unless a parent bundle
   * supplies that key.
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
   * Both Oracle home error texts take one argument at {0}, so callers must format them with a
   * value rather than show the raw string.
   */
  public final static String NULL_OH_ERROR = "NULL_OH_ERROR";
  public final static String INVALID_OH_IN_INVENTORY = "INVALID_OH_IN_INVENTORY";

    /**************************************************************************************************************************************************************
     * =============================== DOWNLOAD UPDATES RELATED STRINGS START HERE =======================================================================
     * ************************************************************************************************************************************************************/

  // Product Updates related strings
   public final static String NO_UPDATES_FOUND_DLG_TITLE = "NO_UPDATES_FOUND_DLG_TITLE";
   /**
    * Keys for the update-check dialog and its category labels; UPDATES_FOUND_TITLE and the two
    * restart notes are full sentences, while the *_LABEL keys are short headings.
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
    * Option keys for the update choice; three of their French texts carry an ampersand inside a
    * word, which getString returns as part of the string, so whatever displays them has to handle
    * that character itself.
    */
   public final static String SKIP_UPDATES = "SKIP_UPDATES";
   public final static String DOWNLOAD_Updates = "DOWNLOAD_Updates";
   public final static String USEUPDATES = "USEUPDATES";
   public final static String CONTINUE = "CONTINUE";

  // Error Strings
   public final static String INVALID_STAGE_DOWNLOAD_LOCATION_TEXT =  "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT";
   /**
    * Shown when the entered credentials are rejected; the text tells the user that going on skips
    * the download rather than stopping the install.
    */
   public final static String INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT = "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT";

    // Message Strings
  public final static String PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS = "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS";

  /**
   * Constant names and their key values differ here: OMS_HOME_NAME holds key OMS_HOME and
   * ALL_HOME_NAME holds ALL_HOME_HOME, so code must use the constant and never build a key from a
   * constant's name.
   */
  public final static String OMS_HOME_NAME = "OMS_HOME";
  public final static String DB_HOME_NAME = "DB_HOME";
  public final static String AGENT_HOME_NAME = "AGENT_HOME";
  public final static String WEBTIER_HOME_NAME = "WEBTIER_HOME_NAME";
  /**
   * ALL_HOME_HOME and ALL_UPDATES both resolve to the untranslated word ALL in this bundle.
   */
  public final static String ALL_HOME_NAME = "ALL_HOME_HOME";
  public final static String INTERIM_PATCH_UPDATES = "INTERIM_PATCH_UPDATES";
  public final static String CRITICAL_PATCH_UPDATES = "CRITICAL_PATCH_UPDATES"; 
  public final static String FULL_PATCH_RELEASE = "FULL_PATCH_RELEASE";
  public final static String ALL_UPDATES = "ALL_UPDATES";
  /**
   * Column-heading keys for the updates table; BUG_NO's French text labels a patch number.
   */
  public final static String BUG_NO = "BUG_NO";
  public final static String METALINK_NOTE = "METALINK_NOTE";
  public final static String DESCRIPTION_NOTE = "DESCRIPTION_NOTE";
  public final static String UPDATE_TYPE = "UPDATE_TYPE";
  public final static String HOME_NAME = "HOME_NAME";
  /**
   * SHOW_CHOICE ends in a trailing space and SOURCE_LABEL in colon plus space, so a caller can
   * append a value straight after either without adding a separator.
   */
  public final static String SHOW_CHOICE = "SHOW_CHOICE";
  /**
   * APPLY_ALL_UPDATES and APPLY_PRODUCTUPDATES_LABEL resolve to identical French text but stay
   * separate keys, so each can change without affecting the other.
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
   * Silent-mode texts; the silent no-updates message drops the instruction to click Continue found
   * in NO_UPDATES_FOUND_NOTIFICATION.
   */
  public final static String INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED = "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED";
  public final static String CHECKING_FOR_UPDATES = "CHECKING_FOR_UPDATES";
  public final static String  DOWNLOADING_UPDATES="DOWNLOADING_UPDATES";

  /**
   * Called by ListResourceBundle rather than by application code; it hands back the static array
   * itself, so the same rows back every instance.
   */
  protected Object[][] getContents(){
    return contents;
  }
  /**
   * Rows are {key, text} pairs loaded into a map, so row order does not matter, but each key
   * should appear once and neither key nor text may be null, or loading fails with
   * NullPointerException. Rows with a {0} argument write each apostrophe twice, which
   * java.text.MessageFormat reduces to one. For example, INST-2002's l''installation formats to
   * l'installation. Rows without arguments keep single apostrophes, so adding {0} to such a row
   * also means doubling its apostrophes. Accented letters appear literally, so this source must be
   * compiled with a matching file encoding.
   */
  static final Object[][] contents = {
    {"INST-2001","Indicateur non défini : {0}."},
    {"INST-2002","Vous devez fournir un fichier de réponses lors de l''installation en mode {0}."},
    {"INST-2003","Fichier introuvable : {0}."},
    {"STARTING_FILE_COPY_PHASE","Démarrage de la copie des fichiers"},
    {"INSTALLING","Installation : "},
    {"STARTING_LINK_PHASE","Démarrage de la phase de lien"},
    {"LINKING","Création de liens : "},
    {"STARTING_SETUP_PHASE","Configuration des composants installés"},
    {"SETTING_UP","Configuration : "},
    {"END_FILE_COPY_PHASE","Copie des fichiers terminée"},
    {"END_LINK_PHASE","Création de lien terminée"},
    {"END_SETUP_PHASE","Configuration terminée"},
    {"END_INSTALL","Installation terminée"},
    {"END_DEINSTALL","Désinstallation terminée"},
    {"BEGIN_INSTALL","Début de l'installation"},
    {"BEGIN_DEINSTALL","Début de la désinstallation"},
    {"NULL_OH_ERROR","L''emplacement de répertoire d''origine Oracle Home {0} ne peut pas être NULL"},
    {"INVALID_OH_IN_INVENTORY","{0} n''est pas un répertoire d''origine Oracle Home valide de l''inventaire."},
    {"NO_UPDATES_FOUND_DLG_TITLE","Nouvelles mises à jour"},
    {"UPDATES_FOUND_NOTIFICATION","Des mises à jour de produit ont été trouvées"},
    {"NO_UPDATES_FOUND_NOTIFICATION","Aucune mise à jour n'a été trouvée. Cliquez sur Continuer pour poursuivre l'installation."},
    {"NO_UPDATES_FOUND_NOTIFICATION_SILENT","Aucune mise à jour n'a été trouvée. Poursuite de l'installation."},
    {"UPDATES_FOUND_TITLE","Les mises à jour logicielles suivantes ont été trouvées. Oracle vous recommande de les installer dans le cadre de votre installation."},
    {"ONECLICK_UPDATES_LABEL","Mises à jour du programme d'installation de Fusion Middleware"} ,
    {"PREREQUISITE_UPDATES_LABEL","Dernières mises à jour de prérequis"},
    {"INTERIMPATCH_UPDATES_LABEL","Mises à jour des patches temporaires"},
    {"OUI_UPDATES_LABEL","Mises à jour d'Oracle Universal Installer"},
    {"OPATCH_UPDATES_LABEL","Mises à jour d'OPatch"},
    {"INSTALLER_RESTART_NOTE","Avertissement : après téléchargement des mises à jour, le programme d'installation sera redémarré."},
    {"INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED","Avertissement : si vous choisissez d'utiliser les mises à jour, le programme d'installation sera redémarré."},
    {"ADVANCE_CONFIGURATION_DLG_TITLE","Paramètres avancés"},
    {"SKIP_UPDATES","Ignorer les mi&ses à jour"},
    {"DOWNLOAD_Updates","&Télécharger les mises à jour"},
    {"USEUPDATES","Utiliser les mises à jour &téléchargées"},
    {"CONTINUE","Continuer"},
    {"INVALID_STAGE_DOWNLOAD_LOCATION_TEXT","L'emplacement intermédiaire indiqué est incorrect. Entrez le chemin correct où les mises à jour logicielles sont téléchargées ou sélectionnez d'autres options pour continuer."},
    {"INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT","Les informations d'identification et de connexion My Oracle Support que vous avez entrées sont incorrectes. Si vous choisissez de continuer, les mises à jour logicielles ne seront pas téléchargées à partir de My Oracle Support."},
    {"OMS_HOME","Répertoire d'origine OMS"},
    {"AGENT_HOME","Répertoire d'origine de l'agent"},
    {"DB_HOME","Répertoire d'origine de la base de données"},
    {"WEBTIER_HOME_NAME","Répertoire d'origine du niveau Web (webtier)"},
    {"ALL_HOME_HOME","ALL"},
    {"INTERIM_PATCH_UPDATES","Mises à jour des patches temporaires"},
    {"CRITICAL_PATCH_UPDATES","Mises à jour des patches critiques"},
    {"FULL_PATCH_RELEASE","Mises à jour complètes des versions de patch"},
    {"ALL_UPDATES","ALL"},
    {"BUG_NO","Numéro de patch"},
    {"METALINK_NOTE","Remarque My Oracle Support"},
    {"DESCRIPTION_NOTE","Description"},
    {"UPDATE_TYPE","Type de mise à jour"},
    {"HOME_NAME","Répertoire d'origine Oracle Home"},
    {"SHOW_CHOICE","Afficher "},
    {"APPLY_ALL_UPDATES","Appliquer les mises à jour logicielles"},
    {"APPLY_PRODUCTUPDATES_LABEL","Appliquer les mises à jour logicielles"},
    {"SOURCE_LABEL","Source : "},
    {"PATH_INFO_NULL","Vous devez indiquer un emplacement pour les mises à jour logicielles téléchargées"},
    {"RESTART_FAILURE_WARNING_MSG","Un problème s'est produit lors du redémarrage du programme d'installation. Le redémarrage a échoué, vous pouvez poursuivre l'installation."},
    {"PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS","Vous devez fournir le nom utilisateur et le mot de passe My Oracle Support."},
    {"CHECKING_FOR_UPDATES","Recherche des mises à jour"},
    {"DOWNLOADING_UPDATES","Téléchargement des mises à jour"}
  };
}
