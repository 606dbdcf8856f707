/*
 * Supplies German texts for the same installer messages through the ResourceBundle locale-suffix
 * convention. A getBundle request for a German locale picks this class and makes the base
 * InstallModuleResources bundle its parent, so any key missing here is answered in English. The
 * class redeclares the base bundle's key constants with the same values, so constants from either
 * class reach the same rows. As in the base, only getContents is overridden, and the inherited
 * machinery reads its table once into a lookup map.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The parent link that supplies fallback is set by ResourceBundle.getBundle. An instance created
 * directly with new has no parent, so a key missing from this table then throws
 * MissingResourceException.
 */
public class InstallModuleResources_de extends ListResourceBundle implements
        MessageIdKeyResourceBundle {

    /**
     * Each key value must match the base class character for character. A value that drifted would
     * miss its German row and fall back to the English text, or throw if the base lacked it as
     * well.
     */
    public static final String STARTING_FILE_COPY_PHASE = "STARTING_FILE_COPY_PHASE";

    public static final String INSTALLING = "INSTALLING";

    public static final String STARTING_LINK_PHASE = "STARTING_LINK_PHASE";

    public static final String LINKING = "LINKING";

    public static final String STARTING_SETUP_PHASE = "STARTING_SETUP_PHASE";

    public static final String SETTING_UP = "SETTING_UP";

    public static final String END_FILE_COPY_PHASE = "END_FILE_COPY_PHASE";

    public static final String END_LINK_PHASE = "END_LINK_PHASE";

    public static final String END_SETUP_PHASE = "END_SETUP_PHASE";

    public static final String END_INSTALL = "END_INSTALL";

    public static final String END_DEINSTALL = "END_DEINSTALL";

    public static final String BEGIN_INSTALL = "BEGIN_INSTALL";

    public static final String BEGIN_DEINSTALL = "BEGIN_DEINSTALL";

    public static final String NULL_OH_ERROR = "NULL_OH_ERROR";

    public static final String INVALID_OH_IN_INVENTORY = "INVALID_OH_IN_INVENTORY";

    //For Updates SCreen

    public static final String NO_UPDATES_FOUND_DLG_TITLE = "NO_UPDATES_FOUND_DLG_TITLE";

    public static final String UPDATES_FOUND_NOTIFICATION = "UPDATES_FOUND_NOTIFICATION";
    public static final String NO_UPDATES_FOUND_NOTIFICATION = "NO_UPDATES_FOUND_NOTIFICATION";
    public static final String UPDATES_FOUND_TITLE = "UPDATES_FOUND_TITLE";

    public static final String ONECLICK_UPDATES_LABEL = "ONECLICK_UPDATES_LABEL";

    public static final String PREREQUISITE_UPDATES_LABEL = "PREREQUISITE_UPDATES_LABEL";

    public static final String INTERIMPATCH_UPDATES_LABEL = "INTERIMPATCH_UPDATES_LABEL";

    public static final String OUI_UPDATES_LABEL = "OUI_UPDATES_LABEL";

    public static final String OPATCH_UPDATES_LABEL = "OPATCH_UPDATES_LABEL";

    public static final String INSTALLER_RESTART_NOTE = "INSTALLER_RESTART_NOTE";

    public static final String ADVANCE_CONFIGURATION_DLG_TITLE = "ADVANCE_CONFIGURATION_DLG_TITLE";
    
    /**
     * The German labels for SKIP_UPDATES, DOWNLOAD_Updates and USEUPDATES place their & at
     * different letters than the English ones ("über&springen", "herunterla&den",
     * "Heruntergela&dene"). The bundle returns each text unchanged, & included.
     */
    public static final String SKIP_UPDATES = "SKIP_UPDATES";

    public static final String DOWNLOAD_Updates = "DOWNLOAD_Updates";

    public static final String USEUPDATES = "USEUPDATES";

    /**
     * Its text "Weiter" is the button name quoted inside the German NO_UPDATES_FOUND_NOTIFICATION,
     * so those two rows must change together.
     */
    public static final String CONTINUE = "CONTINUE";

    public static final String INVALID_STAGE_DOWNLOAD_LOCATION_TEXT = "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT";

    public static final String INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT = "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT";

    public static final String PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS = "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS";

    /**
     * As in the base bundle, OMS_HOME_NAME holds "OMS_HOME"; here getString(OMS_HOME_NAME) returns
     * "OMS-Standardverzeichnis".
     */
    public static final String OMS_HOME_NAME = "OMS_HOME";

    public static final String DB_HOME_NAME = "DB_HOME";

    public static final String AGENT_HOME_NAME = "AGENT_HOME";

    public static final String WEBTIER_HOME_NAME = "WEBTIER_HOME_NAME";

    /**
     * The key "ALL_HOME_HOME" maps to "ALLE", which is also the text for ALL_UPDATES.
     */
    public static final String ALL_HOME_NAME = "ALL_HOME_HOME";

    public static final String INTERIM_PATCH_UPDATES = "INTERIM_PATCH_UPDATES";

    public static final String CRITICAL_PATCH_UPDATES = "CRITICAL_PATCH_UPDATES";

    public static final String FULL_PATCH_RELEASE = "FULL_PATCH_RELEASE";

    public static final String ALL_UPDATES = "ALL_UPDATES";

    public static final String BUG_NO = "BUG_NO";

    public static final String METALINK_NOTE = "METALINK_NOTE";

    public static final String DESCRIPTION_NOTE = "DESCRIPTION_NOTE";

    public static final String UPDATE_TYPE = "UPDATE_TYPE";

    public static final String HOME_NAME = "HOME_NAME";

    public static final String SHOW_CHOICE = "SHOW_CHOICE";

    public static final String APPLY_ALL_UPDATES = "APPLY_ALL_UPDATES";

    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    
    public static final String PATH_INFO_NULL = "PATH_INFO_NULL";
    
    public static final String APPLY_PRODUCTUPDATES_LABEL = "APPLY_PRODUCTUPDATES_LABEL";
    
    public static final String RESTART_FAILURE_WARNING_MSG = "RESTART_FAILURE_WARNING_MSG";
    public static final String NO_UPDATES_FOUND_NOTIFICATION_SILENT = "NO_UPDATES_FOUND_NOTIFICATION_SILENT";
    public static final String INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED = "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED";

    /**
     * These keys need German rows in contents too; without them, German callers get the English
     * text through the parent.
     */
    public static final String CHECKING_FOR_UPDATES = "CHECKING_FOR_UPDATES";
    public static final String DOWNLOADING_UPDATES = "DOWNLOADING_UPDATES";
        
    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it once; if a key
     * repeats, the later row wins, and a null key or value throws NullPointerException on the
     * first lookup.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * The INST- ids here are literal strings rather than constants, so they must be kept in step
     * with the base table by hand. Each translation keeps the {0} placeholder of its English
     * counterpart so the same argument can fill it. Texts split with + are joined at compile time,
     * and the trailing comma after the last row is legal Java.
     */
    final static Object[][] contents =
    { { "INST-2001", "Undefiniertes Flag: {0}." },
      {
        "INST-2002",
        "Bei einer Installation im Modus {0} muss eine Antwortdatei zur Verfügung gestellt werden."
      }, { "INST-2003", "Datei nicht gefunden: {0}." },

      { STARTING_FILE_COPY_PHASE, "Kopieren der Datei wird gestartet" },
      { INSTALLING, "Installation von:" },
      { STARTING_LINK_PHASE, "Verknüpfungsphase wird gestartet" },
      { LINKING, "Verknüpfung:" },
      { STARTING_SETUP_PHASE,
        "Installierte Komponenten werden eingerichtet" },
      { SETTING_UP, "Einrichten:" },
      { END_FILE_COPY_PHASE, "Kopieren der Datei abgeschlossen" },
      { END_LINK_PHASE, "Verknüpfung abgeschlossen" },
      { END_SETUP_PHASE, "Setup abgeschlossen" },
      { END_INSTALL, "Installation abgeschlossen" },
      { END_DEINSTALL, "Deinstallation abgeschlossen" },
      { BEGIN_INSTALL, "Installation wird gestartet" },
      { BEGIN_DEINSTALL, "Deinstallation wird gestartet" },
      { NULL_OH_ERROR,
        "Speicherort von Oracle Home {0} darf nicht null sein." },
      { INVALID_OH_IN_INVENTORY,
        "{0} ist kein gültiges Oracle Home im Bestandsverzeichnis." },
      { NO_UPDATES_FOUND_DLG_TITLE, "Neue Updates " },
      { UPDATES_FOUND_NOTIFICATION, "Produkt-Updates gefunden" },
      {
        NO_UPDATES_FOUND_NOTIFICATION,
        "Es wurden keine Updates gefunden. Klicken Sie auf  \"Weiter\", um mit der Installation fortzufahren."
      }, {
        NO_UPDATES_FOUND_NOTIFICATION_SILENT,
        "Es wurden keine Updates gefunden. Die Installation wird fortgesetzt."
      },
      {
        UPDATES_FOUND_TITLE,
        "Die folgenden Software-Updates wurden gefunden. Oracle empfiehlt, "
                + "dass Sie sie im Rahmen der Installation installieren."
      },
      { ONECLICK_UPDATES_LABEL,
        "Updates für Fusion Middleware-Installationsprogramm" },
      { PREREQUISITE_UPDATES_LABEL, "Letzte obligatorische Updates" },
      { INTERIMPATCH_UPDATES_LABEL, "Interim-Patch-Updates" },
      { OUI_UPDATES_LABEL, "Updates von Oracle Universal Installer" },
      { OPATCH_UPDATES_LABEL, "Opatch-Updates" },
      {
        INSTALLER_RESTART_NOTE,
        "Warnung: Nach dem Herunterladen der Updates wird das Installationsprogramm neu gestartet."
      }, { INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED,
         "Warnung: Wenn Sie sich für die Verwendung der Updates entscheiden, wird das Installationsprogramm neu gestartet."
      }, { ADVANCE_CONFIGURATION_DLG_TITLE, "Erweiterte Einstellungen" }, 
      {
         SKIP_UPDATES , "Updates über&springen" },
      { DOWNLOAD_Updates, "Updates herunterla&den" },
      { USEUPDATES, "Heruntergela&dene Updates verwenden" },
      { CONTINUE, "Weiter" },
      {
        INVALID_STAGE_DOWNLOAD_LOCATION_TEXT,
        "Die angegebene Staging Area ist ungültig. Geben"
                + " Sie einen gültigen Pfad zum Herunterladen der Softwareupdates an, oder wählen "
                + "Sie eine andere Option, um fortzufahren."
      },
      {
        INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT,
        "Die eingegebenen My Oracle Support-Zugangsdaten sind falsch."
                + " Wenn Sie fortfahren, werden die Softwareupdates nicht von My Oracle Support heruntergeladen."
      }, { OMS_HOME_NAME, "OMS-Standardverzeichnis" },
      { AGENT_HOME_NAME, "Agent-Standardverzeichnis" },
      { DB_HOME_NAME, "Datenbankstandardverzeichnis" },
      { WEBTIER_HOME_NAME, "Web-Tier-Standardverzeichnis" },
      { ALL_HOME_NAME, "ALLE" },
      { INTERIM_PATCH_UPDATES, "Interim-Patch-Updates" },
      { CRITICAL_PATCH_UPDATES, "Kritische Patchupdates" },
      { FULL_PATCH_RELEASE, "Vollständige Patchreleaseupdates" },
      { ALL_UPDATES, "ALLE" },
      { BUG_NO, "Patch-Nr." },
      { METALINK_NOTE, "My Oracle Support-Hinweis" },
      { DESCRIPTION_NOTE, "Beschreibung" },
      { UPDATE_TYPE, "Updatetyp" },
      { HOME_NAME, "Oracle-Standardverzeichnis" },
      { SHOW_CHOICE, "Anzeigen" },
      { APPLY_ALL_UPDATES, "Softwareupdates einspielen" },
      { APPLY_PRODUCTUPDATES_LABEL, "Softwareupdates einspielen" },
      { SOURCE_LABEL, "Quelle: " },
      {  PATH_INFO_NULL,  
         "Sie müssen einen Speicherort für heruntergeladene Softwareupdates angeben" },
      {
        RESTART_FAILURE_WARNING_MSG,
        "Beim Neustart des Installationsprogramms ist ein Problem aufgetreten. Neustart war nicht erfolgreich, Sie können mit der Installation fortfahren."
      },
      {
        PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS,
        "Sie müssen sowohl den Benutzernamen als auch das Kennwort "
                + "für My Oracle Support angeben."
      },

      { CHECKING_FOR_UPDATES, "Updates werden gesucht" },
      { DOWNLOADING_UPDATES, "Updates werden heruntergeladen" }, 
    };

}
