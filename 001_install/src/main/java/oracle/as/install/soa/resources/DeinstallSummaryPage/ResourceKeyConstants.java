/*
 * Names the lookup keys that the deinstallation summary screen's resource bundles map to displayed
 * text. Each ScreenRes table pairs these constants with strings, and a screen fetches its text by
 * passing the same key to the bundle. Each value equals its constant's name. A lookup matches on
 * that string, not on the Java name, so renaming a constant is safe but changing its value means
 * changing every table too.
 */
package oracle.as.install.soa.resources.DeinstallSummaryPage;

public interface ResourceKeyConstants {

  public static final String TREE_DATA      = "TREE_DATA";
  /**
   * Typed Object rather than String, but it holds a String, which is what each contents table
   * stores as the key.
   */
  public static final Object DEINSTALL_SUMMARY_TREE_HEADER = "DEINSTALL_SUMMARY_TREE_HEADER";

  public static final String DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL = "DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL";
  public static final String DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL = "DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL";
  public static final String DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL = "DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL";
  public static final String DEINSTALLATION_SUMMARY_LIST_OF_INSTANCE = "DEINSTALLATION_SUMMARY_LIST_OF_INSTANCE";
  public static final String DEINSTALLATION_SUMMARY_LIST_OF_COMPONENTS = "DEINSTALLATION_SUMMARY_LIST_OF_COMPONENTS";
  public static final String DEINSTALLATION_SUMMARY_LIST_OF_APPS = "DEINSTALLATION_SUMMARY_LIST_OF_APPS";
  public static final String DEINSTALLATION_SUMMARY_ORACLE_HOME_FOR_DELETION = "DEINSTALLATION_SUMMARY_ORACLE_HOME_FOR_DELETION";
  public static final String DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL = "DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL";
  public static final String DEINSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS = "DEINSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS";
}
