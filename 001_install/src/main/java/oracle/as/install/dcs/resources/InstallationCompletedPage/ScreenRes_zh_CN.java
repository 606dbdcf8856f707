/*
 * Holds Simplified Chinese display strings for ResourceBundle lookups against the zh_CN locale,
 * using the same eighteen keys as the other locale tables. getContents returns the table, the
 * superclass indexes it on first use, and each getString call then consults that index. Values
 * containing {0} are patterns rather than finished text.
 */
package oracle.as.install.dcs.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * getBundle reaches this class for a zh_CN request through its name suffix. A request for zh_TW or
 * plain zh looks for other class names and does not load this one.
 */
public class ScreenRes_zh_CN extends ListResourceBundle
{
  /**
   * The superclass calls this to build its lookup map; screen code does not call it. Rows are read
   * in order, and a key seen twice keeps the value of its later row.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, shared by every instance.
    return contents;
  }

  /**
   * Every value is a String, so getString can return it without a ClassCastException; a value of
   * another type in column 1 would fail only at that cast. The save-button value is padded with
   * four spaces on each side and keeps them. The {0} rows need formatting:
   * MessageFormat.format(value, path) substitutes path, while passing no argument leaves {0}
   * visible.
   */
  public static final Object[][] contents =
  {
  /* TREE_DATA */
   { "TREE_DATA", "\u5b89\u88c5\u5b8c\u6210" },
  /* INSTALLATION_COMPLETED_PAGE_HEADER_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "\u5b89\u88c5\u5b8c\u6210" },
  /* INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "\u5df2\u5b89\u88c5\u7684\u914d\u7f6e:" },
  /* INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", "\u4fdd\u5b58\u5df2\u5b89\u88c5\u7684\u914d\u7f6e:" },
  /* INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "\u5b89\u88c5\u914d\u7f6e:" },
  /* INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "    \u4fdd\u5b58    " },
  /* INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "\u4fdd\u5b58\u5b89\u88c5\u914d\u7f6e:" },
  /* INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS*/
   { "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", " Oracle Business Intelligence Discoverer Desktop and Administrator 11g \u5b89\u88c5\u6210\u529f" },
  /* INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE*/
   { "INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE", " Oracle Business Intelligence Discoverer Desktop and Administrator 11g \u5b89\u88c5\u5931\u8d25" },
    /* INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE*/
   { "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "\u6587\u4ef6\u540d\u53ea\u80fd\u5305\u542b\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26, \u4e0b\u5212\u7ebf (_), \u8fde\u5b57\u7b26 (-) \u6216\u70b9 (.), \u5e76\u4e14\u5fc5\u987b\u4ee5\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26\u5f00\u5934\u3002\u8bf7\u63d0\u4f9b\u5176\u4ed6\u6587\u4ef6\u540d\u3002" },
  /* INSTALLATION_COMPLETED_PAGE_ERROR_HEADER */
   { "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER", "\u9519\u8bef" },
       /* INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE */
      { "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "\u76ee\u5f55\u540d\u53ea\u80fd\u5305\u542b\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26, \u4e0b\u5212\u7ebf (_), \u8fde\u5b57\u7b26 (-), \u70b9 (.) \u6216\u7a7a\u683c\u5b57\u7b26, \u5e76\u4e14\u5fc5\u987b\u4ee5\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26\u5f00\u5934\u3002\u8bf7\u63d0\u4f9b\u5176\u4ed6\u76ee\u5f55\u540d\u3002" },
    /* INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE */
      { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "\u6307\u5b9a\u7684\u6587\u4ef6 {0} \u5df2\u5b58\u5728, \u662f\u5426\u8981\u8986\u76d6\u6587\u4ef6?" },
    /* INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER */
      { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER", "\u914d\u7f6e\u6587\u4ef6\u8b66\u544a" },
    /* INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR */
      { "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR", "\u6307\u5b9a\u7684\u6587\u4ef6 {0} \u4e0d\u53ef\u5199\u3002\u8bf7\u63d0\u4f9b\u5176\u4ed6\u4f4d\u7f6e\u3002" },
    /* INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE */
      { "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE", "\u65e0\u6cd5\u5728 {0} \u4e2d\u4fdd\u5b58\u914d\u7f6e\u6587\u4ef6" },
    /* INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER */
      { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER", "\u914d\u7f6e\u6587\u4ef6\u6d88\u606f" },
    /* INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE */
      { "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "\u5df2\u6210\u529f\u5728 {0} \u4e2d\u521b\u5efa\u4e86\u914d\u7f6e\u6587\u4ef6" }
  };
}
