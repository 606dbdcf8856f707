/*
 * Supplies the display text for the deinstall Oracle home tree page in the zh_TW locale as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its _zh_TW suffix when the
 * requested locale matches. A key not found here is looked up in the parent bundles of the same
 * base name. Some rows use string literals as keys and others use ResourceKeyConstants fields, so
 * both must match the keys the page asks for.
 */
package oracle.as.install.soa.resources.DeinstallOHTreeDisplayPage;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply getContents. Key lookup, caching
 * and parent fallback all come from the JDK base class.
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{  public Object[][] getContents() 
{    
  // Returns the shared static table itself, not a copy. ListResourceBundle reads it to build its
  // key map, so each row must be a two-element pair with a non-null String key and a non-null
  // value.
  return contents; 
  
} 
    
  /**
   * Each row pairs a key with display text written in Unicode escapes, so the source stays ASCII.
   * A {0} inside a text stays as plain characters, because getString returns the value unchanged
   * and the caller has to fill it in. The spaces around the save button text and the <html>
   * wrappers are also part of the stored values. Some rows repeat the same escaped text under
   * different keys, such as the save-failure and write-failure messages, so editing one key's text
   * leaves the others as they were.
   */
  public static final Object[][] contents = 
  { // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
  { "SELECT_ORACLE_HOME_DETAILS_PANEL", 
      "Oracle \u672c\u4f4d\u76ee\u9304\u8a73\u7d30\u8cc7\u8a0a" },
  { "SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL", 
      "<html>\u89e3\u9664\u5b89\u88dd Oracle \u672c\u4f4d\u76ee\u9304</html>" },
  { "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS", 
     ""    },
  { "SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL", 
      "\u672c\u4f4d\u76ee\u9304: " },
  { ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE, 
      "\u78ba\u5b9a\u6b64\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u6c92\u6709\u4efb\u4f55\u95dc\u806f\u7684\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u300d\u6216\u8655\u7406\u4f5c\u696d : {0}. \u79fb\u9664\u67d0\u500b\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u6703\u8b93\u8207\u6b64\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u95dc\u806f\u7684\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u300d\u8b8a\u6210\u7121\u6cd5\u4f7f\u7528." }, 
  { ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL, 
      "\u8981\u89e3\u9664\u5b89\u88dd\u7684 Oracle \u672c\u4f4d\u76ee\u9304" },
  { ResourceKeyConstants.OH_NOT_USABLE_HEADER, 
      "\u7121\u6548\u7684 Oracle \u672c\u4f4d\u76ee\u9304" },
  { ResourceKeyConstants.OH_NOT_USABLE_ERROR, 
      "\u9078\u53d6\u8981\u89e3\u9664\u5b89\u88dd\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4e0d\u662f\u6709\u6548\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d." },
  { ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION, 
      "oraInventory \u4e2d\u672a\u5217\u793a\u9078\u53d6\u8981\u89e3\u9664\u5b89\u88dd\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d. \u5982\u679c\u554f\u984c\u6301\u7e8c\u5b58\u5728, \u8acb\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d." },
  { "TREE_DATA", 
      "\u89e3\u9664\u5b89\u88dd Oracle \u672c\u4f4d\u76ee\u9304" },
  { "DEINSTALLATION_SUMMARY_PAGE_HEADER", 
      "" },
  { "DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON", 
      "    \u5132\u5b58    " },
  { "DEINSTALLATION_SUMMARY_PAGE_FOOTER", 
      "\u5132\u5b58\u89e3\u9664\u5b89\u88dd\u7d44\u614b:" },
  { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", 
      "\u56de\u61c9\u6a94\u8a0a\u606f" },
  { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", 
      "\u7121\u6cd5\u5c07\u56de\u61c9\u6a94\u5132\u5b58\u5728 {0}" },
  { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", 
      "\u5df2\u9806\u5229\u5728 {0} \u5efa\u7acb\u56de\u61c9\u6a94" },
  { "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", 
      "\u6a94\u6848\u540d\u7a31\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57, \u5e95\u7dda (_), \u9023\u5b57\u865f (-) \u6216\u9ede\u865f (.) \u5b57\u5143, \u800c\u4e14\u958b\u982d\u5fc5\u9808\u662f\u6587\u6578\u5b57\u5b57\u5143. \u8acb\u63d0\u4f9b\u5176\u4ed6\u6a94\u6848\u540d\u7a31." },
  { "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", 
      "\u932f\u8aa4" },
  { "INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", 
      "\u76ee\u9304\u540d\u7a31\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57, \u5e95\u7dda (_), \u9023\u5b57\u865f (-), \u9ede\u865f (.) \u6216\u7a7a\u683c\u5b57\u5143, \u800c\u4e14\u958b\u982d\u5fc5\u9808\u662f\u6587\u6578\u5b57\u5b57\u5143. \u8acb\u63d0\u4f9b\u5176\u4ed6\u76ee\u9304\u540d\u7a31." },
  { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", 
      "\u6307\u5b9a\u7684\u6a94\u6848 {0} \u5df2\u7d93\u5b58\u5728, \u8981\u8986\u5beb\u6b64\u6a94\u6848\u55ce?" },
  { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", 
      "\u56de\u61c9\u6a94\u8b66\u544a" },
  { "INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", 
      "\u6307\u5b9a\u7684\u6a94\u6848 {0} \u7121\u6cd5\u5beb\u5165. \u8acb\u63d0\u4f9b\u5176\u4ed6\u4f4d\u7f6e." },
  { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", 
      "\u7121\u6cd5\u5c07\u56de\u61c9\u6a94\u5132\u5b58\u5728 {0}" },
  { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", 
      "\u56de\u61c9\u6a94\u8a0a\u606f" },
  { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", 
      "\u5df2\u9806\u5229\u5728 {0} \u5efa\u7acb\u56de\u61c9\u6a94" },
  { "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", 
      "\u6307\u5b9a\u7684\u76ee\u9304 {0} \u6c92\u6709\u5beb\u5165\u6b0a\u9650. \u8acb\u63d0\u4f9b\u5177\u5beb\u5165\u6b0a\u9650\u7684\u76ee\u9304." }
  };  
}
