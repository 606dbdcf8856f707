/*
 * Traditional Chinese texts for the deinstallation-completed screen, looked up by key through
 * ResourceBundle once getBundle selects this class for the zh_TW locale. The keys must stay
 * identical to those in the ko, pt_BR and zh_CN classes so each screen label resolves in every
 * locale.
 */
package oracle.as.install.soa.resources.DeInstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * Being public with the implicit no-argument constructor lets getBundle create it by reflection
 * from its class name.
 */
public class ScreenRes_zh_TW
  extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each value is a String, as getString requires; the header label and the Oracle home label wrap
   * their text in html tags, which are returned as part of the value.
   */
  public static final Object[][] contents = {
    {"TREE_DATA", "\u89e3\u9664\u5b89\u88dd\u5b8c\u7562"}, 
    {"FAILURE_STRING", "(\u5931\u6557)"}, 
    {"DEINSTALLATION_COMPLETE_TREE_HEADER", "\u89e3\u9664\u5b89\u88dd\u7684\u57f7\u884c\u8655\u7406\u5340\u8a73\u7d30\u8cc7\u8a0a"}, 
    {"DEINSTALLATION_COMPLETE_ORACLE_HOME_FOR_DELETION", "<html>\u5df2\u89e3\u9664\u5b89\u88dd\u7684 Oracle \u672c\u4f4d\u76ee\u9304</html>"}, 
    {"DEINSTALLATION_COMPLETE_LIST_OF_APPS", "\u5df2\u89e3\u9664\u5b89\u88dd\u7684 J2EE \u61c9\u7528\u7a0b\u5f0f"}, 
    {"DEINSTALLATION_COMPLETE_LIST_OF_COMPONENTS", "\u5df2\u89e3\u9664\u5b89\u88dd\u7684\u7cfb\u7d71\u5143\u4ef6"}, 
    {"DEINSTALLATION_COMPLETE_LIST_OF_INSTANCE", "\u5df2\u89e3\u9664\u5b89\u88dd\u7684\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u57f7\u884c\u8655\u7406"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "<html>\u89e3\u9664\u5b89\u88dd\u5b8c\u6210</html>"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "\u89e3\u9664\u5b89\u88dd\u7684\u7d44\u614b:"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", "\u5132\u5b58\u89e3\u9664\u5b89\u88dd\u7684\u7d44\u614b:"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "\u89e3\u9664\u5b89\u88dd\u7d44\u614b:"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "    \u5132\u5b58    "}, 
    {"DEINSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "\u5132\u5b58\u89e3\u9664\u5b89\u88dd\u7d44\u614b:"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", "\n\u60a8\u5df2\u9806\u5229\u5b8c\u6210\u89e3\u9664\u5b89\u88dd Oracle Fusion Middleware 11g.\n\n"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_FAILURE", "\n \u4e00\u6216\u591a\u500b\u5143\u4ef6\u5728\u89e3\u9664\u5b89\u88dd\u6642\u5931\u6557. \u8acb\u53c3\u95b1\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a.\n\n"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_SCREEN_MESSAGE", "\u5df2\u89e3\u9664\u5b89\u88dd {0} \u4f4d\u7f6e\u7684 11g Oracle \u672c\u4f4d\u76ee\u9304.\n\n"}
  };
}
