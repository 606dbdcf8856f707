/*
 * Holds English messages for response file, temp and bootstrap locations, command-line validation,
 * X11 display problems, classpath loading and patch install and uninstall, as key/value rows
 * served through java.util.ResourceBundle. getContents passes the static contents table to
 * ListResourceBundle, which turns it into a key lookup. Callers then ask for messages by key and
 * fill in the arguments for rows containing {0} or {1}. Because the class implements
 * MessageIdKeyResourceBundle from the ojdl logging package, it can be passed wherever that type is
 * expected. No state changes after class initialisation.
 */
package oracle.as.install.engine.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Declares MessageIdKeyResourceBundle but adds no methods for it, so whatever that interface
 * requires is met by members ListResourceBundle already provides or by the interface itself.
 */
public class EngineResourceBundle
  extends ListResourceBundle
  implements MessageIdKeyResourceBundle {

  /**
   * ResourceBundle.getBundle creates the bundle through a public no-argument constructor. This
   * explicit constructor only calls super(), so it behaves like the one Java would supply, but
   * dropping public or adding parameters would stop getBundle from creating it.
   */
  public EngineResourceBundle() {
    // ListResourceBundle's constructor does no loading; the contents table is read later, when a
    // key is first looked up.
    super();
  }

  /**
   * ListResourceBundle calls this to build its lookup. Each row must be a two-element {String key,
   * value} pair, and a null key or value makes that build throw NullPointerException, which fails
   * every lookup, not just the bad row. Keys are matched exactly as spelled, case included, so
   * COLELCTOR_RESPONSE_FILE must be requested character for character. A key with no row makes
   * getString throw MissingResourceException.
   */
  protected Object[][] getContents() {
    // Hands back the shared static array, not a copy, so an edit to contents by any code changes
    // what a bundle built afterwards returns.
    return contents;
  }

  /**
   * Rows with {0} take one argument, while JAR_NOT_PRESENT and LOADING_JARS also use {1} and take
   * two. If formatted with java.text.MessageFormat, FILE_DOES_NOT_EXISTS with /tmp/a.rsp gives
   * "File: /tmp/a.rsp does not exist ". ATTEMPT_INSTALL_PATCH with the number 1200 gives
   * "Attempting to install 1,200 patches" under an English locale, and an apostrophe added to such
   * a row would need doubling. Values are stored verbatim: \n breaks lines, and the spaces around
   * fragments such as SETTING, TO and AND stay in the returned text. The comma after the last row
   * is legal Java.
   */
  public static final Object[][] contents = {
      { "LOG_ENVIRONMENT_VARIABLE", "Logging Environment Variables" },
      { "LOG_SYSTEM_PROPERTIES", "Logging System Properties" },
      {
      "RESPONSE_FILE_NOT_SPECIFIED",
      "Error: Response file not specified.\nSpecify a valid response file. Usage: setup.exe/runInstaller -silent -response <Full path to response file>" },
      {
      "RESPONSE_FILE_DOES_NOT_EXIST",
      "Error: Response file: {0} does not exist.\nSpecify a valid response file. Usage: setup.exe/runInstaller -silent -response <Full path to response file>" },
      { "RESPONSE_FILE", "Resp file: " },
      {
      "COLLECTOR_RESPONSE_FILE_NOT_SPECIFIED",
      "Error: Response file not specified.\nSpecify a valid response file. Usage: setup.exe/runInstaller COLLECTOR_RESPONSE_FILE <Full path to response file>" },
      {
      "COLLECTOR_RESPONSE_FILE_DOES_NOT_EXIST",
      "Error: Response file: {0} does not exist.\nSpecify a valid response file. Usage: setup.exe/runInstaller COLLECTOR_RESPONSE_FILE <Full path to response file>" },
      { "COLELCTOR_RESPONSE_FILE", "Collector Resp file: " },
      { "TMP_LOCATION_NOT_SPECIFIED", "Temp Location Needs to be specified" },
      { "TMP_LOCATION", "Temp location: " },
      { "BOOTSTRAP_LOCATION", "Bootstrap location: " },
      { "RECORD", "Record: " },
      { "SETTING", "Setting " },
      { "TO", " to " },
      { "OPERATION", "Operation: " },
      { "PARSE_ERROR", "\nParse error: " },
      { "SPECIFY_ONE_OPERATION_AT_A_TIME", "Specify one operation at a time: " },
      { "AND", " and " },
      { "SETTING_OPERATION_PARAM", "Setting Operation Parameters for:" },
      { "DEFAULT_OPERATION_NOT_SPECIFIED", "Default Operation not specified: " },
      { "LOG", "Log: " },
      { "SCRATCH_PATH_NOT_LOADED",
      "Invalid Install Session. ScratchPath Not loaded" },
      { "HANDLER_DIR_NOT_PRESENT", "Handlers Directory does not exist." },
      {
      "SETTING_OUI_HANDLER_DIR",
      "Setting OUI/JLIB as the handler classpath." },
      { "FILE_DOES_NOT_EXISTS",
      "File: {0} does not exist " },
      { "NULL_FILE", "Null File" },
      { "BASE_LOCATION_CANNOT_BE_NULL", "Base Location can not be null" },
      { "BASE_LOCATION_DOES_NOT_EXIST", "Base Location does not exist" },
      {
      "INVALID_OPTION_WITH_ARG",
      "The command line argument(s) \"{0}\" or the install mode specified is not valid." },
      {
      "INVALID_OPTION",
      "The command line argument or the install mode specified is not valid." },
      {
      "WIN_INVALID_OPTION_WITH_ARG",
      "The command line argument(s) \"{0}\" or the install mode specified is not valid. Type setup.exe -help at the command line for instructions on appropriate command line usage. " },
      {
      "WIN_INVALID_OPTION",
      "The command line argument or the install mode specified is not valid. Type setup.exe -help at the command line for instructions on appropriate command line usage. " },
      { "ERROR", "Error" },
      { "WARNING", "Warning" },
      { "RETRY", "Retry" },
      { "CONTINUE", "Continue" },
      { "CANCEL", "&Cancel" },
      {
      "JAR_NOT_PRESENT",
      "WARNING: Latest version of {0} is not available under {1} " },
      {
      "LOADING_JARS",
      "Loading {0}. The latest version available under {1} will be loaded. " },
        {
        "XSERVER_MSG",
        "X-Server access is denied on host" },
        {
        "FATAL_DISPLAY_ERR",
        "[Fatal Error] DISPLAY variable set incorrectly: " },
        {
        "FATAL_DISPLAY_RESOLUTION",
        "[Resolution] Verify that your DISPLAY environment variable is set correctly, \nand that there is an X11 server on the system. If you are \nrunning the Oracle Installer as a different user or on a different host, \nyou may need to use the xhost command to ensure that host/user \nhas permission to write to your display.\n" },
        {
        "NO_DISPLAY_SET_MSG",
        "\nNo X11 DISPLAY variable was set. \nSet this variable to a valid value, for example:\n\nset DISPLAY=localhost:0.0" },
        {"WRITING_TO_RESPONSE_FILE", "Writing Response File"},
        {"WRITING_RESPONSE_FILE_MSG", "Writing response file at:"},
        {"READING_RESPONSE_FILE", "Reading Response File"},
        {"FATAL_NO_RSP_FILE_ERR", "Fatal Error: No response file specified"},
        {"FATAL_RSP_FILE_NOT_READABLE_ERR", "Fatal Error: Response File Location is not readable."},
        {"RSP_FILE_VALID_CHAR_MSG", "Ensure that the response file is readable and the response file path contains no special characters.\nOnly Alphanumeric,_,dot and space characters are allowed."},
        {"RSP_FILE_READ_ERR_MSG", "Error: An error occured while reading the response file. Ensure that the response file exists and is in correct format."},
        {"RSP_FILE_NOT_DEFINED_MSG", "Fatal Error: Response File location not defined."},
        {"RSP_LOC_NOT_WRITABLE", "Fatal Error: Response File Location is not writable."},
        {"RSP_LOC_NOT_WRITABLE_SUGGESTION", "Ensure that the response file is readable and the response file path contains no special characters.\nOnly Alphanumeric,underscore (_), hiphen (-) or dot (.) and space characters are allowed."},
        {"FATAL_RSP_FILE_NOT_WRITABLE_ERR", "Fatal Error: Response File Location is not writable.\nEnsure that the response file path has proper permissions and the response file path contains no special characters."},
        {"ERROR_IN_WRITING_RSP_FILE_MSG", "Error in writing to response file. Ensure that the response file path is writable."},
        {"ADDING_TO_CLASSPATH", "Adding to classpath:"},
        {"ALL_SH_JARS_NOT_LOADED_MSG", "All shiphome jars not loaded. Exiting."},
        {"INVALID_SESSION_SCRATHCPATH_NOT_LOADED", "Invalid Install Session. ScratchPath Not loaded"},
        {"WRONG_DATA_FORMAT", "Wrong Data Format:"},
        {"CMD_IS_MSG", "Command is: "},
        {"SUCCESS_MSG","Success.."},
        {"FAILURE_MSG","Failure.."},
        {"OH_PARENT_DIR_IS_NOT_MW_HOME_SKIPPING_PATCH_MSG",
                   "Oracle Home parent directory is not a valid Middleware Home. Skipping uninistallation of WLS patches."},
        {"UNINSTALL_CMD_IS_MSG","Uninstall Command is: "},
        {"ORACLE_HOME_CANNOT_BE_NULL_MSG" , "Oracle Home can not be null"},
        {"UNINSTALL_WLS_PATCHES_MSG" ,"Trying to uninstall WLS patches..."},
        {"PATCH_INSTALL_SUCCESS" ,"Patch installation success"},
        {"PATCH_INSTALL_FAILURE" ,"Patch installation failure"},
        {"PATCH_UNINSTALL_SUCCESS" ,"Patch uninstallation success"},
        {"PATCH_UNINSTALL_FAILURE" ,"Patch uninstallation failure"},
        {"FAILED_TO_RETRIEVE_TOP_COMP_MSG" ,
                   "Failed to retrieve top level component details from Oracle Home. Skipping uninistallation of WLS patches."},
        {"PATCH_DIR_EXISTS_MSG","Patch Directory Exists.." },
        {"PATCH_FILE_DOES_NOT_EXIST", "Patch file does not exist"},
        {"ERR_UNABLE_TO_CREATE_LOG_MSG","ERROR - Unable to create log file <{0}>" },
        {"ERR_NO_UNINSTALL_PATCHES","ERROR>> There are no patches to uninstall. Patch uninstallation skipped."},
        {"ERR_NO_INSTALL_PATCHES","ERROR>> There are no patches to install.  Patch installation skipped." },
        {"ATTEMPT_INSTALL_PATCH" , "Attempting to install {0} patches" },
        {"ATTEMPT_UNINSTALL_PATCH", "Attempting to uninstall {0} patches" },
        {"INVALID_WEBLOGIC_MW_HOME_MESSAGE", "The Middleware Home ({0}) provided is not a valid WebLogic Middleware Home. Skipping patch installation" },
        {"SOFTWARE_UPDATES_DIR_NOT_SPECIFIED",
        "Error: Updates Directory not specified.\nSpecify a valid directory. Usage: setup.exe/runInstaller -updatesDir <Full path to directory>" },
        {"SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST",
        "Error: Updates Directory: {0} is not valid or does not exist.\nSpecify a valid directory. Usage: setup.exe/runInstaller -updatesDir <Full path to directory>" },
  };
}
