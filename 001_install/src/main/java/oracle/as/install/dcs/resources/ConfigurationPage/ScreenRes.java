/*
 * Supplies the configuration page's English texts as a ListResourceBundle: each entry pairs a
 * lookup key with its text, and the action texts hold placeholders such as {0} that are filled in
 * when shown.
 */
package oracle.as.install.dcs.resources.ConfigurationPage;

import java.util.ListResourceBundle;

/**
 * English texts of the configuration page. {0} is an action's description, {1} its state or
 * message.
 */
public class ScreenRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys are unique, and ListResourceBundle reads this array once, on first lookup, into its key
   * map.
   */
  public static final Object[][] contents =
  {
    {"TREE_DATA", "Configuration Progress"},
    {"CONFIGURATION_PAGE_MAIN_HEADER_LABEL", "<html>Configuration Progress</html>"},
    {"CONFIGURATION_PAGE_HELP_TEXT", "The configuration actions run after the copy. Each action is listed with its state."},
    {"CONFIGURATION_PAGE_ACTION_RUNNING", "{0}: running"},
    {"CONFIGURATION_PAGE_ACTION_SUCCEEDED", "{0}: succeeded"},
    {"CONFIGURATION_PAGE_ACTION_FAILED", "{0}: failed"},
    {"CONFIGURATION_PAGE_FAILED_MESSAGE", "Configuration failed. {0}: {1}"},
    {"CONFIGURATION_PAGE_INITIALIZATION_ERROR", "The configuration actions could not be loaded or run. See the log file."}
  };
}
