/*
 * Supplies the English text for the software updates screen. It covers the three update choices
 * (download from My Oracle Support, install from a staging location, or skip), the account and
 * proxy dialog fields, connection test results, and error texts. Callers read values by key
 * through the ResourceBundle API. Because the class name has no locale suffix, getBundle uses it
 * for this base name when no locale-specific variant matches the requested locale.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * English localizable resources.
 */
public class ScreenRes extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on the
   * first lookup, and copies the pairs into its own map, so changes made to the array after that
   * are not seen by lookups.
   */
  public Object[][] getContents()  {
    return contents;
  }

  /**
   * Each row is a {String key, String value} pair. Lookup is by exact key, so a key that differs
   * from the one the screen code asks for makes getString throw MissingResourceException. Keys
   * mapped to "" are still present, so looking them up returns empty text instead of throwing. A
   * null key or value makes the first lookup throw NullPointerException, and a repeated key keeps
   * its last row. The three option labels appear under separate keys for the short form, the radio
   * button text and the tree display value, so each copy must be edited on its own.
   */
  public static final Object[][] contents = {
    {"SPECIFY_MY_ORACLE_SUPPORT_DETAILS",
      "Download and install updates from My Oracle Support"},
    {"SPECIFY_DOWNLOAD_LOCATION",
      "Install Updates from a staging location"},
    {"SKIP_SOFTWARE_UPDATES",
      "Skip Software Updates"},

    {"SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL",
      "<html>Install Software Updates</html>"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE",
      "If you want the installer to connect to Oracle My Oracle Support and automatically download the software updates that are applicable, then specify the user name and password that can be used for accessing Oracle My Oracle Support. To test the credentials, click \"Test My Oracle Support Connection\"."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE",
      "If the Software updates are already downloaded and available on your local system, then specify the path to the directory where these patches are available."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE",
      ""},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT",
      "Download and &install updates from My Oracle Support"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT",
      "Install &Updates from a staging location"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT",
      "Skip &Software Updates"},
    {"TREE_DATA", "Install Software Updates"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE",
      "Download and install updates from My Oracle Support"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE",
      "Install Updates from a staging location"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE",
      "Skip Software Updates"},

    {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE",
      "My Oracle Support &Account User Name:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE",
      "My Oracle Support Account &Password:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE",
      "P&roxy Settings"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE",
      "&Test Connection"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE",
      "&Location"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE",
      "&Browse"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE",
      "Choose a method for installing software updates that can be applied during the current installation session Software updates are recommended one-offs patches, critical patch updates, prerequisite updates and install updates released by Oracle periodically."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER",
      "Proxy Settings"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT",
      "&Enable Proxy"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT",
      "Proxy Ser&ver:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT",
      "Proxy &Port:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT",
      "Proxy Use&r name:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT",
      "Pass&word:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT",
      "&Test Connection"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT",
      "&Ok"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT",
      "&Cancel"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION",
      "The following fields enable the installer to communicate with Oracle My Oracle Support via a secure Internet connection."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT",
      "Leave user name and password blank if your proxy server requires no authentication."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG",
     "Connection test succeeded."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT",
       "You must provide both the proxy server and port."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG",
         "The connection can not be established to Oracle Configuration Manager. Verify the credentials"},
     {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT",
         "The connectivity test was successful"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT",
         "The connectivity test was unsuccessful"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT",
         "The cause could be : ACCESS DENIED"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT",
         "The cause could be : MALFORMED URL"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT",
         "The cause could be : NO PROXY SET"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT",
         "The cause could be : INVALID URL"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT",
         "The cause could be : UNKNOWN HOST"},

    {"SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT",
      "Info"},
     {"SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT",
       "Error"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT",
        "You must provide both the My Oracle Support Username and My Oracle Support Password."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT",
        "The My Oracle Support credentails which you have entered are incorrect. If you choose to continue the Software Updates will not be downloaded from My Oracle Support."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT",
    "Specified stage location is incorrect.Provide the correct path where Software Updates are downloaded or select other options to continue."}

 };
}
