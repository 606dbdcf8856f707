/*
 * Holds the default English text for the deinstallation summary screen. ResourceBundle.getBundle
 * falls back to this class when no ScreenRes_xx class matches the locale, and the locale classes
 * defer to it as parent for any key they lack. All text comes from the static contents table
 * through getContents.
 */
package oracle.as.install.soa.resources.DeinstallSummaryPage;

import java.util.ListResourceBundle;

public class ScreenRes extends  ListResourceBundle{
    
  /**
   * ListResourceBundle calls this when it first needs a lookup and loads the pairs into its own
   * map. A null key or value in the table throws NullPointerException at that point.
   */
  public Object[][] getContents() {
    return contents;  
   
  }    
 
  /**
   * Each row is a {key, text} pair. If a key were listed twice, the later row's text would win.
   * The message pane's <u> tags underline B and D, the first letters of Back and Deinstall.
   */
  public static final Object[][] contents = {
    { ResourceKeyConstants.TREE_DATA,"Deinstallation Summary"},
    { ResourceKeyConstants.DEINSTALL_SUMMARY_TREE_HEADER,"Farm Selection Details"},

    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL,  "Deinstallation Summary"},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL,  ""},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL,  "    Save    "},    
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL,  "Save Deinstallation Configuration:"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_INSTANCE,  "Application Server Instances selected for Deinstall"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_COMPONENTS,  "System Components selected for Deinstall"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_APPS,  "J2EE Applications selected for Deinstall"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_ORACLE_HOME_FOR_DELETION,  "Oracle Home selected for Deinstall"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS,  "\n" +
"Click <u>D</u>einstall to accept this configuration and start the deinstallation.\n\n" +
"Click <u>B</u>ack to change this configuration before deinstallation." }
  };
}
