/*
 * Supplies the Korean texts of the deinstallation-completed screen as a ListResourceBundle:
 * ResourceBundle.getBundle picks this class for a ko locale by its name suffix and serves each
 * value by key from the table returned by getContents. Its sixteen keys match those of the pt_BR,
 * zh_CN and zh_TW bundles beside it, so a key added or renamed in one must be changed in all four.
 */
package oracle.as.install.soa.resources.DeInstallationCompletedPage;

import java.util.ListResourceBundle;

public class ScreenRes_ko
  extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Returns the static table itself; ListResourceBundle loads it into a lookup map on first use,
    // and a key not found there goes on to the parent bundle, if any.
    return contents;
  }

  /**
   * Keys must be unique; the {0} in the last row is replaced by the first argument when that text
   * is run through MessageFormat.
   */
  public static final Object[][] contents = {
    {"TREE_DATA", "\uc124\uce58 \ud574\uc81c \uc644\ub8cc"}, 
    {"FAILURE_STRING", "(\uc2e4\ud328)"}, 
    {"DEINSTALLATION_COMPLETE_TREE_HEADER", "\uc124\uce58 \ud574\uc81c\ub41c \ud31c \uc138\ubd80 \uc815\ubcf4"}, 
    {"DEINSTALLATION_COMPLETE_ORACLE_HOME_FOR_DELETION", "<html>\uc124\uce58 \ud574\uc81c\ub41c Oracle \ud648</html>"}, 
    {"DEINSTALLATION_COMPLETE_LIST_OF_APPS", "\uc124\uce58 \ud574\uc81c\ub41c J2EE \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8"}, 
    {"DEINSTALLATION_COMPLETE_LIST_OF_COMPONENTS", "\uc124\uce58 \ud574\uc81c\ub41c \uc2dc\uc2a4\ud15c \uad6c\uc131 \uc694\uc18c"}, 
    {"DEINSTALLATION_COMPLETE_LIST_OF_INSTANCE", "\uc124\uce58 \ud574\uc81c\ub41c Application Server \uc778\uc2a4\ud134\uc2a4"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "<html>\uc124\uce58 \ud574\uc81c \uc644\ub8cc</html>"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "\uc124\uce58 \ud574\uc81c\ub41c \uad6c\uc131:"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", "\uc124\uce58 \ud574\uc81c\ub41c \uad6c\uc131 \uc800\uc7a5:"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "\uc124\uce58 \ud574\uc81c \uad6c\uc131:"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "    \uc800\uc7a5    "}, 
    {"DEINSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "\uc124\uce58 \ud574\uc81c \uad6c\uc131 \uc800\uc7a5:"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", "\nOracle Fusion Middleware 11g\uc758 \uc124\uce58 \ud574\uc81c\ub97c \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4.\n\n"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_FAILURE", "\n \uc124\uce58 \ud574\uc81c \uc911 \ud558\ub098 \uc774\uc0c1\uc758 \uad6c\uc131 \uc694\uc18c\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.\n\n"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_SCREEN_MESSAGE", "{0}\uc5d0 \uc788\ub294 11g Oracle \ud648 \uc124\uce58\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n\n"}
  };
}
