/*
 * Simplified Chinese texts for the deinstallation-completed screen; getBundle uses this class for
 * a locale of language zh and country CN, while the zh_TW class serves the zh_TW locale.
 */
package oracle.as.install.soa.resources.DeInstallationCompletedPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN
  extends ListResourceBundle
{
  /**
   * Returns the shared table; since contents is public and static, other code can also read the
   * rows directly without going through the bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values are written as Unicode escapes, which javac turns into the characters so the source
   * stays ASCII; the value of DEINSTALLATION_COMPLETED_PAGE_SCREEN_MESSAGE carries one {0}
   * argument slot, as in the other locales.
   */
  public static final Object[][] contents = {
    {"TREE_DATA", "\u5378\u8f7d\u5b8c\u6210"}, 
    {"FAILURE_STRING", "(\u5931\u8d25)"}, 
    {"DEINSTALLATION_COMPLETE_TREE_HEADER", "\u5df2\u5378\u8f7d\u573a\u8be6\u7ec6\u8d44\u6599"}, 
    {"DEINSTALLATION_COMPLETE_ORACLE_HOME_FOR_DELETION", "<html>\u5df2\u5378\u8f7d Oracle \u4e3b\u76ee\u5f55</html>"}, 
    {"DEINSTALLATION_COMPLETE_LIST_OF_APPS", "\u5df2\u5378\u8f7d J2EE \u5e94\u7528\u7a0b\u5e8f"}, 
    {"DEINSTALLATION_COMPLETE_LIST_OF_COMPONENTS", "\u5df2\u5378\u8f7d\u7cfb\u7edf\u7ec4\u4ef6"}, 
    {"DEINSTALLATION_COMPLETE_LIST_OF_INSTANCE", "\u5df2\u5378\u8f7d Application Server \u5b9e\u4f8b"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "<html>\u5378\u8f7d\u5b8c\u6210</html>"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "\u5378\u8f7d\u7684\u914d\u7f6e:"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", "\u4fdd\u5b58\u5378\u8f7d\u7684\u914d\u7f6e:"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "\u5378\u8f7d\u914d\u7f6e:"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "    \u4fdd\u5b58    "}, 
    {"DEINSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "\u4fdd\u5b58\u5378\u8f7d\u914d\u7f6e:"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", "\n\u60a8\u5df2\u6210\u529f\u5b8c\u6210 Oracle Fusion Middleware 11g \u7684\u5378\u8f7d\u3002\n\n"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_FAILURE", "\n \u5378\u8f7d\u671f\u95f4\u6709\u4e00\u4e2a\u6216\u591a\u4e2a\u7ec4\u4ef6\u5378\u8f7d\u5931\u8d25\u3002\u8bf7\u67e5\u770b\u65e5\u5fd7\u4ee5\u4e86\u89e3\u8be6\u7ec6\u4fe1\u606f\n\n"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_SCREEN_MESSAGE", "\u5df2\u5378\u8f7d\u4f4d\u4e8e {0} \u7684 11g Oracle \u4e3b\u76ee\u5f55\u3002\n\n"}
  };
}
