/*
 * Supplies the default installer message texts as a java.util.ListResourceBundle. Each public
 * String constant holds a lookup key, and the contents table pairs each key with its text. A
 * caller passes a constant to getString, and the inherited ResourceBundle code answers from the
 * pairs that getContents returns. If the key is absent here and in any parent, getString throws
 * MissingResourceException. Locale-suffixed classes with the same base name, such as the _de one,
 * are chosen first for their locale and fall back to this bundle for keys they lack.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Only getContents is overridden; key lookup, caching and parent fallback all come from
 * ListResourceBundle, so the only state is the static table.
 */
public class InstallModuleResources extends ListResourceBundle implements
        MessageIdKeyResourceBundle {

    /**
     * Lookup uses each constant's value, not its name, and that value must equal the first element
     * of a row in contents, or getString throws MissingResourceException.
     */
    public static final String STARTING_FILE_COPY_PHASE = "STARTING_FILE_COPY_PHASE";

    /**
     * The trailing space in "Installing: " is part of the text that getString returns.
     */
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

    /**
     * The quoted "Continue" in this message repeats the CONTINUE label text, so changing that
     * label means editing both rows.
     */
    public static final String NO_UPDATES_FOUND_NOTIFICATION = "NO_UPDATES_FOUND_NOTIFICATION";

    public static final String UPDATES_FOUND_TITLE = "UPDATES_FOUND_TITLE";

    public static final String ONECLICK_UPDATES_LABEL = "ONECLICK_UPDATES_LABEL";

    public static final String PREREQUISITE_UPDATES_LABEL = "PREREQUISITE_UPDATES_LABEL";

    public static final String INTERIMPATCH_UPDATES_LABEL = "INTERIMPATCH_UPDATES_LABEL";

    public static final String OUI_UPDATES_LABEL = "OUI_UPDATES_LABEL";

    public static final String OPATCH_UPDATES_LABEL = "OPATCH_UPDATES_LABEL";

    public static final String INSTALLER_RESTART_NOTE = "INSTALLER_RESTART_NOTE";

    public static final String ADVANCE_CONFIGURATION_DLG_TITLE = "ADVANCE_CONFIGURATION_DLG_TITLE";

    public static final String SKIP_UPDATES = "SKIP_UPDATES";

    /**
     * Unlike its neighbours, this name is mixed-case, and its value "DOWNLOAD_Updates" is the
     * exact, case-sensitive key stored in contents, so both spellings must stay identical.
     */
    public static final String DOWNLOAD_Updates = "DOWNLOAD_Updates";

    public static final String USEUPDATES = "USEUPDATES";

    public static final String CONTINUE = "CONTINUE";

    public static final String INVALID_STAGE_DOWNLOAD_LOCATION_TEXT = "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT";

    public static final String INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT = "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT";

    public static final String PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS = "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS";

    /**
     * Here the value differs from the constant name: getString(OMS_HOME_NAME) looks up "OMS_HOME"
     * and returns "OMS Home"; DB_HOME_NAME and AGENT_HOME_NAME work the same way with "DB_HOME"
     * and "AGENT_HOME".
     */
    public static final String OMS_HOME_NAME = "OMS_HOME";

    public static final String DB_HOME_NAME = "DB_HOME";

    public static final String AGENT_HOME_NAME = "AGENT_HOME";

    public static final String WEBTIER_HOME_NAME = "WEBTIER_HOME_NAME";

    /**
     * The stored key is "ALL_HOME_HOME"; looking up ALL_HOME_NAME returns "ALL", the same text as
     * ALL_UPDATES, yet the keys stay separate so a locale bundle can translate each one
     * differently.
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
    /**
     * The silent variant leaves out the reference to a Continue button that the interactive
     * NO_UPDATES_FOUND_NOTIFICATION text contains.
     */
    public static final String NO_UPDATES_FOUND_NOTIFICATION_SILENT = "NO_UPDATES_FOUND_NOTIFICATION_SILENT";
    public static final String INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED = "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED";

    /**
     * These status texts need matching rows in contents, just like every other key.
     */
    public static final String CHECKING_FOR_UPDATES = "CHECKING_FOR_UPDATES";
    public static final String DOWNLOADING_UPDATES = "DOWNLOADING_UPDATES";
    
    /**
     * Returns the shared static array itself. ListResourceBundle reads it once, when it first
     * builds its lookup map. If a key appears twice, the later row wins, and a null key or value
     * makes that first lookup throw NullPointerException.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}, and each key must be a String. The first three rows use literal
     * INST- ids instead of constants. The trailing comma after the last row is legal Java, so new
     * rows can be appended. Texts split with + are joined at compile time into one value, and {0}
     * marks where a caller-supplied argument goes.
     */
    final static Object[][] contents =
        { { "INST-2001", "Undefined flag: {0}." },
          { "INST-2002", "A response file must be provided when " +
                "installing in the {0} mode." },
          { "INST-2003", "File not found: {0}." },          
          { STARTING_FILE_COPY_PHASE, "Starting File Copy" },          
          { INSTALLING, "Installing: " },
          { STARTING_LINK_PHASE, "Starting Link Phase" },
          { LINKING, "Linking: " },
          { STARTING_SETUP_PHASE, "Setting Up Installed Components" },
          { SETTING_UP, "Setting Up: " },
          { END_FILE_COPY_PHASE, "File Copy Completed"},
          { END_LINK_PHASE, "Linking Completed"},
          { END_SETUP_PHASE, "Setup Completed"},
          { END_INSTALL, "Install Completed"},
          { END_DEINSTALL, "Uninstall Completed"},          
          { BEGIN_INSTALL , "Starting installation"},
          { BEGIN_DEINSTALL , "Starting uninstall" },
          { NULL_OH_ERROR , "Oracle Home location {0} can not be null" },
          { INVALID_OH_IN_INVENTORY , "{0} is not a valid Oracle Home in inventory." },
          { NO_UPDATES_FOUND_DLG_TITLE, "New Updates"},
          { UPDATES_FOUND_NOTIFICATION, "Product Updates are found"},
          { NO_UPDATES_FOUND_NOTIFICATION, "No Updates are found.Click \"Continue\" to continue with installation." },
          {NO_UPDATES_FOUND_NOTIFICATION_SILENT, "No Updates are found.Continuing with installation."},
          { UPDATES_FOUND_TITLE ,
          "The following Software Updates are found. Oracle recommends that you install them " +
          "as part of your installation."},
          { ONECLICK_UPDATES_LABEL, "Fusion Middleware Installer Updates"},
          { PREREQUISITE_UPDATES_LABEL, "Latest Prerequisite Updates"},
          { INTERIMPATCH_UPDATES_LABEL, "Interim Patch Updates"},
          { OUI_UPDATES_LABEL, "Oracle Universal Installer Updates"},
          { OPATCH_UPDATES_LABEL, "Opatch Updates"},
          { INSTALLER_RESTART_NOTE, "Warning   :  After downloading the updates, the installer will be restarted."},          
          { INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED, "Warning   : If you choose to use the updates,the installer will be restarted."},
          { ADVANCE_CONFIGURATION_DLG_TITLE, "Advanced Settings"},  
          { SKIP_UPDATES, "&Skip Updates" },
          { DOWNLOAD_Updates, "&Download Updates"},
          { USEUPDATES, "Use &downloaded Updates"},
          { CONTINUE, "Continue"},
          { INVALID_STAGE_DOWNLOAD_LOCATION_TEXT, "Specified stage location is incorrect." +
                  "Provide the correct path where Software Updates are downloaded or select "+ 
                    "other options to continue."},
          { INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT, "The My Oracle Support credentails which you have entered are incorrect." + 
                  " If you choose to continue the Software Updates will not be downloaded from My Oracle Support." },
          { OMS_HOME_NAME, "OMS Home"},
          { AGENT_HOME_NAME, "Agent Home"},
          { DB_HOME_NAME, "Database Home"},
          { WEBTIER_HOME_NAME, "Webtier Home"},
          { ALL_HOME_NAME , "ALL"},
          { INTERIM_PATCH_UPDATES , "Interim Patch Updates"},
          { CRITICAL_PATCH_UPDATES , "Critical Patch Updates"},
          { FULL_PATCH_RELEASE , "Full Patch Release Updates"},
          { ALL_UPDATES , "ALL"},
          { BUG_NO , "Patch No."},
          { METALINK_NOTE , "My Oracle Support Note"},
          { DESCRIPTION_NOTE , "Description"},
          { UPDATE_TYPE , "Update Type"},
          { HOME_NAME , "Oracle Home"},
          { SHOW_CHOICE , "Show "},
          { APPLY_ALL_UPDATES, "Apply Software Updates"},
          { APPLY_PRODUCTUPDATES_LABEL, "Apply Software updates"},
          { SOURCE_LABEL , "Source: "},
          { PATH_INFO_NULL, "You must specify a location for downloaded Software Updates" }, 
          {RESTART_FAILURE_WARNING_MSG, "There was some problem while restarting the installer. Restart Failed, you can continue with installation."},          
          { PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS, "You must provide both the My Oracle Support Username and My Oracle Support Password."},
          
          {CHECKING_FOR_UPDATES, "Checking for Updates"},
          {DOWNLOADING_UPDATES, "Downloading Updates"},
        };

}
