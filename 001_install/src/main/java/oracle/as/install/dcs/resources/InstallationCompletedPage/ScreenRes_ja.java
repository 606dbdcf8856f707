/*
 * Supplies Japanese-locale display strings as one static table of eighteen key/value rows, which
 * ListResourceBundle reads through getContents. ResourceBundle.getBundle selects this class for a
 * Japanese locale by the _ja suffix on its name. On the first getString call, the superclass
 * copies the table into a lookup map, and each later call is a map lookup. If a key is absent
 * here, lookup continues in any parent bundle that getBundle chained behind this one, and
 * MissingResourceException is thrown only if no bundle has it. Four values contain a {0} argument
 * slot.
 */
package oracle.as.install.dcs.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * The class name and package must stay as they are, because getBundle finds this class by
 * appending the locale suffix to the base name the caller passes; under another name, Japanese
 * requests would go to whatever less specific bundle exists, or fail.
 */
public class ScreenRes_ja extends ListResourceBundle
{
  /**
   * The superclass calls this once, when it first needs a value, and builds its key map from the
   * rows. A null key or value in any row makes that load throw NullPointerException. Edits to the
   * array after loading do not reach an already loaded bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, so every instance of this bundle reads the same eighteen
    // rows.
    return contents;
  }

  /**
   * Each row is {key, value}. The key must match the getString argument exactly, including case,
   * and the value is returned unchanged, so the leading space in the two message rows and the four
   * trailing spaces of the save-button row reach the screen. For example,
   * getString("INSTALLATION_COMPLETED_PAGE_ERROR_HEADER") returns the value of the eleventh row.
   * The trailing comma after the last row is legal Java and adds no row.
   */
  public static final Object[][] contents =
  {
  /* TREE_DATA */
   { "TREE_DATA", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5b8c\u4e86" },
  /* INSTALLATION_COMPLETED_PAGE_HEADER_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5b8c\u4e86" },
  /* INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u69cb\u6210:" },
  /* INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u69cb\u6210\u306e\u4fdd\u5b58:" },
  /* INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u69cb\u6210:" },
  /* INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "\u4fdd\u5b58    " },
  /* INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u69cb\u6210\u306e\u4fdd\u5b58:" },
  /* INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS*/
   { "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", " Oracle Business Intelligence Discoverer Desktop and Administrator 11g\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u6210\u529f\u3057\u307e\u3057\u305f" },
  /* INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE*/
   { "INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE", " Oracle Business Intelligence Discoverer Desktop and Administrator 11g\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u5931\u6557\u3057\u307e\u3057\u305f" },
   /* INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE*/
   { "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "\u30d5\u30a1\u30a4\u30eb\u540d\u306b\u4f7f\u7528\u3067\u304d\u308b\u306e\u306f\u3001\u82f1\u6570\u5b57\u3001\u30a2\u30f3\u30c0\u30fc\u30b9\u30b3\u30a2(_)\u3001\u30cf\u30a4\u30d5\u30f3(-)\u307e\u305f\u306f\u30c9\u30c3\u30c8(.)\u306e\u307f\u3067\u3001\u82f1\u6570\u5b57\u3067\u59cb\u307e\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u5225\u306e\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
  /* INSTALLATION_COMPLETED_PAGE_ERROR_HEADER */
   { "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER", "\u30a8\u30e9\u30fc" },
    /* INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE */
      { "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u540d\u306b\u4f7f\u7528\u3067\u304d\u308b\u306e\u306f\u3001\u82f1\u6570\u5b57\u3001\u30a2\u30f3\u30c0\u30fc\u30b9\u30b3\u30a2(_)\u3001\u30cf\u30a4\u30d5\u30f3(-)\u3001\u30c9\u30c3\u30c8(.)\u307e\u305f\u306f\u7a7a\u767d\u6587\u5b57\u306e\u307f\u3067\u3001\u82f1\u6570\u5b57\u3067\u59cb\u307e\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u5225\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    /* INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE */
      { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "\u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb{0}\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002\u30d5\u30a1\u30a4\u30eb\u3092\u4e0a\u66f8\u304d\u3057\u307e\u3059\u304b\u3002" },
    /* INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER */
      { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER", "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u8b66\u544a" },
    /* INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR */
      { "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR", "\u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb{0}\u306f\u66f8\u8fbc\u307f\u4e0d\u53ef\u3067\u3059\u3002\u5225\u306e\u5834\u6240\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    /* INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE */
      { "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE", "{0}\u3067\u306e\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u4fdd\u5b58\u306b\u5931\u6557\u3057\u307e\u3057\u305f" },
    /* INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER */
      { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER", "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u30e1\u30c3\u30bb\u30fc\u30b8" },
    /* INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE */
      { "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306f{0}\u306b\u6b63\u5e38\u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f" },
  };
}
