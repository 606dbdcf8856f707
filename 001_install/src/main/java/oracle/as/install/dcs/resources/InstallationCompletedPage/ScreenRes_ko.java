/*
 * Provides Korean-locale display strings as eighteen key/value rows that ListResourceBundle serves
 * through getContents. ResourceBundle.getBundle picks this class for a Korean locale because of
 * its _ko suffix. The first getString call makes the superclass read the table into a lookup map,
 * and every later call is a map lookup. Four of the values contain a {0} argument slot, so a
 * caller has to format them before display.
 */
package oracle.as.install.dcs.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ties this class to the Korean locale, so the class name and package must
 * match the base bundle name that callers pass to getBundle.
 */
public class ScreenRes_ko extends ListResourceBundle
{
  /**
   * The superclass reads this once, when its lookup map is first built. If two rows shared a key,
   * the later row would overwrite the earlier one, and a null key or value would make the load
   * throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array directly, so all instances share one table.
    return contents;
  }

  /**
   * Rows one and two hold identical text, so either key gives the same label. Values are returned
   * exactly as written, and the save-button value keeps its four spaces on each side. For the {0}
   * rows, MessageFormat.format(value, path) puts path in place of {0}. Called with no argument, it
   * leaves the literal {0} in the output.
   */
  public static final Object[][] contents =
  {
  /* TREE_DATA */
   { "TREE_DATA", "\uc124\uce58 \uc644\ub8cc" },
  /* INSTALLATION_COMPLETED_PAGE_HEADER_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "\uc124\uce58 \uc644\ub8cc" },
  /* INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "\uc124\uce58\ub41c \uad6c\uc131:" },
  /* INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", "\uc124\uce58\ub41c \uad6c\uc131 \uc800\uc7a5:" },
  /* INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "\uc124\uce58 \uad6c\uc131:" },
  /* INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "    \uc800\uc7a5    " },
  /* INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "\uc124\uce58 \uad6c\uc131 \uc800\uc7a5:" },
  /* INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS*/
   { "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", " Oracle Business Intelligence Discoverer Desktop \ubc0f Administrator 11g\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc124\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
  /* INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE*/
   { "INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE", " Oracle Business Intelligence Discoverer Desktop \ubc0f Administrator 11g \uc124\uce58\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
   /* INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE*/
   { "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "\ud30c\uc77c \uc774\ub984\uc740 \uc601\uc22b\uc790, \ubc11\uc904(_), \ud558\uc774\ud508(-) \ub610\ub294 \uc810(.)\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc73c\uba70 \uc601\uc22b\uc790\ub85c \uc2dc\uc791\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. \ub2e4\ub978 \ud30c\uc77c \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },
  /* INSTALLATION_COMPLETED_PAGE_ERROR_HEADER */
   { "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER", "\uc624\ub958" },
    /* INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE */
      { "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "\ub514\ub809\ud1a0\ub9ac \uc774\ub984\uc740 \uc601\uc22b\uc790, \ubc11\uc904(_), \ud558\uc774\ud508(-), \uc810(.) \ub610\ub294 \uacf5\ubc31\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc73c\uba70 \uc601\uc22b\uc790\ub85c \uc2dc\uc791\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. \ub2e4\ub978 \ub514\ub809\ud1a0\ub9ac \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },
    /* INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE */
      { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "\uc9c0\uc815\ub41c \ud30c\uc77c {0}\uc774(\uac00) \uc874\uc7ac\ud569\ub2c8\ub2e4. \ud30c\uc77c\uc744 \uacb9\uccd0\uc4f0\uaca0\uc2b5\ub2c8\uae4c?" },
    /* INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER */
      { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER", "\uad6c\uc131 \ud30c\uc77c \uacbd\uace0" },
    /* INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR */
      { "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR", "\uc9c0\uc815\ub41c \ud30c\uc77c {0}\uc744(\ub97c) \uc4f8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc704\uce58\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },
    /* INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE */
      { "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE", "{0}\uc5d0 \uad6c\uc131 \ud30c\uc77c \uc800\uc7a5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    /* INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER */
      { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER", "\uad6c\uc131 \ud30c\uc77c \uba54\uc2dc\uc9c0" },
    /* INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE */
      { "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "{0}\uc5d0 \uad6c\uc131 \ud30c\uc77c\uc744 \uc131\uacf5\uc801\uc73c\ub85c \uc0dd\uc131\ud588\uc2b5\ub2c8\ub2e4." },
  };
}
