/*
 * Holds the English texts shown once a managed-instance deinstallation has finished, looked up by
 * key through ListResourceBundle.
 */
package oracle.as.install.soa.resources.DeinstallWeblogicCompletedPage;

import java.util.ListResourceBundle;

/**
 * English texts shown when a managed-instance deinstallation has finished.
 */
public class ScreenRes extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it first needs a key.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Several keys repeat those of the deinstallation summary bundle, but each bundle class keeps
   * its own array, so the same key maps to different text here; for example, the main header reads
   * Deinstallation Complete instead of Deinstallation Summary.
   */
  public static final Object[][] contents =
  {
    {"TREE_DATA", "Deinstallation Complete"},
    {"DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "<html>Deinstallation Complete</html>"},
    {"DEINSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "\nYou have successfully completed the deinstallation of the selected Oracle Instances."},
    {"DEINSTALL_SUMMARY_TREE_HEADER", "Managed Instances selected for Deinstall"},
    {"DEINSTALLATION_COMPLETED_TREE_HEADER", "Deinstalled Managed Instances"},
    {"DEINSTALLATION_COMPLETED_INSTANCE_REMOVED", ": removed"},
    {"DEINSTALLATION_SUMMARY_LIST_OF_APPS", "J2EE Applications selected for Deinstall"},
    {"DEINSTALLATION_SUMMARY_LIST_OF_COMPONENTS", "System Components selected for Deinstall"},
    {"DEINSTALLATION_SUMMARY_LIST_OF_INSTANCE", "Application Server Instances selected for Deinstall"},
    {"DEINSTALLATION_SUMMARY_ORACLE_HOME_FOR_DELETION", "Oracle Home selected for Deinstall"},
    {"DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    Save    "},
    {"DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "Save Response File:"},
    {"DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""}
  };
}
