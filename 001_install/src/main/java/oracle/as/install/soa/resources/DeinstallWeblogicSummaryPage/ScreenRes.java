/*
 * Holds the English texts of the summary page shown before a managed-instance deinstallation
 * starts, including the messages for saving the settings as a response file; lookups go by key
 * through ListResourceBundle.
 */
package oracle.as.install.soa.resources.DeinstallWeblogicSummaryPage;

import java.util.ListResourceBundle;

/**
 * English texts of the summary of a managed-instance deinstallation.
 */
public class ScreenRes extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on first lookup, and builds its key map from the returned
   * array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key appears once; a repeated key would let the later pair replace the earlier one in
   * ListResourceBundle's map. Texts with {0} take one argument, a file or directory name, filled
   * in before display. The two naming-rule texts differ only in that a directory name may also
   * hold spaces, so My Dir is a valid directory name but not a valid file name. The spaces around
   * Save are part of the label.
   */
  public static final Object[][] contents =
  {
    {"TREE_DATA", "Deinstallation Summary"},
    {"DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "<html>Deinstallation Summary</html>"},
    {"DEINSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "\nClick <u>D</u>einstall to accept this configuration and start the deinstallation."},
    {"DEINSTALL_SUMMARY_TREE_HEADER", "Managed Instances selected for Deinstall"},
    {"DEINSTALLATION_SUMMARY_LIST_OF_APPS", "J2EE Applications selected for Deinstall"},
    {"DEINSTALLATION_SUMMARY_LIST_OF_COMPONENTS", "System Components selected for Deinstall"},
    {"DEINSTALLATION_SUMMARY_LIST_OF_INSTANCE", "Application Server Instances selected for Deinstall"},
    {"DEINSTALLATION_SUMMARY_ORACLE_HOME_FOR_DELETION", "Oracle Home selected for Deinstall"},
    {"DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    Save    "},
    {"DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "Save Response File:"},
    {"DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},
    {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "Error"},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "Response File Message"},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "Failed to save the response file at {0}"},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "Successfully created the response file at {0}"},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "The specified file {0} already exists, Do you want to overwrite it?"},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Response File Message"},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "Response File Warning"},
    {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "Specified Directory {0} does not have write permission."},
    {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "The specified file {0} is not writable. Provide a different file name."},
    {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Failed to save the response file at {0}"},
    {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "Successfully created the response file at {0}"},
    {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "The directory name may only contain alphanumeric, underscore (_), hyphen (-), dot (.) or space characters, and must begin with an alphanumeric character."},
    {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "The file name may only contain alphanumeric, underscore (_), hyphen (-) or dot (.) characters, and must begin with an alphanumeric character."}
  };
}
