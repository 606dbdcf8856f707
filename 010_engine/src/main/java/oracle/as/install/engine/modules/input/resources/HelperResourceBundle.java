/*
 * Holds the English help texts for the installer's command-line usage as key–text pairs, looked up
 * through the standard ResourceBundle mechanism. A localized bundle of the same family can
 * override single keys, and any key it lacks falls back to the text here. The keys are plain words
 * such as MODE_KEY or DEBUG_MESSAGE, not message ids.
 */
package oracle.as.install.engine.modules.input.resources;

import java.util.ListResourceBundle;

/**
 * Base (English) help strings for the installer command line.
 */
public class HelperResourceBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once to build its lookup table from the rows.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Each row is a pair of key and text. ListResourceBundle throws a NullPointerException when it
   * builds its table if a key or a text is null. Keys should stay distinct, because a later
   * duplicate silently replaces an earlier one in that table. INSTALL_VARIABLES_MSG holds a
   * newline followed by spaces, so varName=value prints indented on its own line. EXAMPLE ends
   * with a space so the example can follow directly. The field is package-private, so classes of
   * this package can also read the array directly.
   */
  static final Object[][] contents =
  {
    {"MODE_KEY", "Where mode includes:"},
    {"OPTION_KEY", "Where options include:"},
    {"GUI_OPTION_MESSAGE", "Default mode of operation. Starts the installer in GUI mode for installation. (This mode is started if nothing is specified)"},
    {"SILENT_OPTION_MESSAGE", "For silent mode operations, the inputs can be a response file or a list of command line variable-value pairs."},
    {"COLLECTOR_RESPONSE_FILE_MESSAGE", "Specifies the configuration collector response file and path to use."},
    {"DEINSTALL_OPTION_MESSAGE", "Starts the installer in deinstall mode."},
    {"SILENT_DEINSTALL_OPTION_MESSAGE", "For silent deinstall mode operations, the inputs can be a response file or a list of command line variable-value pairs."},
    {"CONFIG_ONLY_MESSAGE", "For configuration only operations. In this mode the binaries are not copied."},
    {"STANDALONE_PREREQUISITE_MESSAGE", "To run the prerequisites in standalone mode."},
    {"STANDALONE_VALIDATION_MESSAGE", "To run validation and prerequisites in standalone mode."},
    {"SILENT_STANDALONE_VALIDATION_MESSAGE", "To run validation and prerequisites in silent mode, the inputs can be a response file or a list of command line variable-value pairs."},
    {"NO_COPY_MESSAGE", "To run the installer in GUI mode without copying the binaries (test run)."},
    {"NO_COPY_SILENT_MESSAGE", "To run the installer in silent mode without copying the binaries (test run)."},
    {"CLONE_MESSAGE", "To clone an existing Oracle home (started by the clone tool)."},
    {"IGNORE_SYS_PREREQS_MESSAGE", "To ignore the results of the system prerequisite checks."},
    {"EXECUTE_SYS_PREREQS_MESSAGE", "To execute the prerequisite checks and exit."},
    {"PARAM_FILE_MESSAGE", "Specifies the location of the oraparam.ini file to be used by the installer."},
    {"INV_PTR_LOC_MESSAGE", "Starts the installer with a custom inventory location. The invPtrLoc must point to a file that holds the inventory location."},
    {"NO_VALIDATION_MESSAGE", "Disables the validations; can be used with the GUI or the silent mode."},
    {"NO_DEFAULT_INPUT_MESSAGE", "Disables the default computation of values (pre-filling of values when a screen is loaded) in GUI installation."},
    {"COMMANDLINE_VARIABLE_USAGE", "Command Line Variables Usage:"},
    {"JRE_LOC_MESSAGE", "Path where the Java Runtime Environment is installed. The installer cannot run without it."},
    {"DEBUG_MESSAGE", "To get the debug information of the installer."},
    {"FORCE_MESSAGE", "To allow silent mode installation into a non-empty directory."},
    {"PRINT_DISK_USAGE_MESSAGE", "Logs debug information for disk usage."},
    {"PRINT_MEMORY_MESSAGE", "Logs debug information for memory usage."},
    {"PRINT_TIME_MESSAGE", "Logs debug information for time usage."},
    {"WAIT_FOR_COMPLETION_MESSAGE", "For Windows. setup.exe waits for the operation to complete instead of spawning the java engine and exiting."},
    {"NO_CONSOLE_MESSAGE", "To suppress the display of messages on the console. The console is not allocated."},
    {"NO_WAIT_MESSAGE", "For Windows. Does not wait for the user to press the Enter key in the console after the task (install etc.) is complete."},
    {"INSTALL_VARIABLES_MSG", "Installer variables are specified using:\n                           varName=value"},
    {"EXAMPLE", "Ex: "},
    {"NO_CHECK_FOR_UPDATES_MESSAGE", "To disable the check for all updates."},
    {"UPDATES_DIR_MESSAGE", "To specify the directory where the latest updates are downloaded. Can be used in disconnected mode."}
  };
}
