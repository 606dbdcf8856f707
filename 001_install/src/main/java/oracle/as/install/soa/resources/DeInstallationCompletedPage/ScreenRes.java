/*
 * Supplies the default English texts for the deinstallation-completed screen as a
 * java.util.ListResourceBundle, in a single static table of key and value pairs.
 * ResourceBundle.getBundle loads this class by its base name, and it also loads locale siblings
 * named ScreenRes_xx. Any key that a sibling lacks falls back to the value here, so this table is
 * the one that has to hold every key the screen asks for.
 */
package oracle.as.install.soa.resources.DeInstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * The unsuffixed class name is the bundle's base name, so it is the parent of every _xx sibling in
 * this package.
 */
public class ScreenRes extends ListResourceBundle {

  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the rows into its
   * own map. The method returns the shared static array itself.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}. ListResourceBundle casts the key to String and throws
   * NullPointerException for a null key or value. The last entry is a MessageFormat pattern:
   * formatting it with "/opt/oh" yields "The 11g Oracle Home located at /opt/oh is deinstalled."
   * followed by two newlines.
   */
  public final static Object[][] contents = {
      { ResourceKeyConstants.TREE_DATA, "Deinstallation Complete" },
      { ResourceKeyConstants.FAILURE_STRING, "(Failed)" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_TREE_HEADER, "Deinstalled Farm Details" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_ORACLE_HOME_FOR_DELETION, "<html>Deinstalled Oracle Home</html>" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_LIST_OF_APPS, "Deinstalled J2EE Applications" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_LIST_OF_COMPONENTS, "Deinstalled System Components" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_LIST_OF_INSTANCE, "Deinstalled Application Server Instances" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL, "<html>Deinstallation Complete</html>" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL, "Deinstalled Configuration:" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL, "Save Deinstalled Configuration:" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL, "Deinstallation Configuration:" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL, "    Save    " }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_FOOTER_LABEL, "Save Deinstallation Configuration:" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS, "\nYou have successfully completed the deinstallation of Oracle Fusion Middleware 11g.\n\n" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_FAILURE, "\n One or more components has failed during deinstallion. See the logs for details\n\n" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_SCREEN_MESSAGE, "The 11g Oracle Home located at {0} is deinstalled.\n\n" }
    };

}
