/*
 * Defines the lookup keys for the text bundles of the deinstall Oracle Home page. Each constant's
 * value is identical to its own name, so a bundle table can key an entry by the constant or by the
 * same literal string and both reach one entry. Fields of an interface are implicitly public,
 * static and final, so callers read these directly without any instance.
 */
package oracle.as.install.soa.resources.DeinstallOHTreeDisplayPage;

/**
 * This interface contains a set of public constants for the resource keys.
 */

public interface ResourceKeyConstants
{
    /**
     * The bundle tables key these two headers by literal strings rather than by the constant; the
     * lookup still matches only because each value equals its name.
     */
    public static final String SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL = "SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL";
    public static final String SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL = "SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL";
    
    public static final String SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS  = "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS";
    public static final String SELECT_ORACLE_HOME_DETAILS_PANEL = "SELECT_ORACLE_HOME_DETAILS_PANEL";
    /**
     * These five are typed Object, not String. That lets them sit directly as keys in an
     * Object[][] bundle table, but passing one to ResourceBundle.getString, which takes a String
     * parameter, needs a cast first.
     */
    public static final Object SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE = "SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE";
    public static final Object SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL = "SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL";
    public static final Object OH_NOT_USABLE_HEADER="OH_NOT_USABLE_HEADER";
    public static final Object OH_NOT_USABLE_ERROR="OH_NOT_USABLE_ERROR";
    public static final Object OH_NOT_USABLE_SUGGESTION="OH_NOT_USABLE_SUGGESTION";
    
    /**
     * From here down the bundle tables key their rows through the constants. Each value must stay
     * unique: two equal keys in a ListResourceBundle table collapse into one map entry, and the
     * later row wins.
     */
    public static final String TREE_DATA = "TREE_DATA";
    public static final String DEINSTALLATION_SUMMARY_PAGE_HEADER = "DEINSTALLATION_SUMMARY_PAGE_HEADER";
    public static final String DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON = "DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON";
    public static final String DEINSTALLATION_SUMMARY_PAGE_FOOTER = "DEINSTALLATION_SUMMARY_PAGE_FOOTER";
    /**
     * Several of the INSTALLATION_SUMMARY keys below name messages that contain a {0} placeholder
     * for a file or directory path, which the caller fills in when formatting. The rest are plain
     * labels and headers.
     */
    public static final String INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE = "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE";
    public static final String INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE = "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE";
    public static final String INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE = "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE";
    public static final String INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE = "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE";
    public static final String INSTALLATION_SUMMARY_PAGE_ERROR_HEADER = "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER";
    public static final String INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE = "INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE";
    public static final String INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE = "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE";
    public static final String INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER = "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER";
    public static final String INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR = "INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR";
    public static final String INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE = "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE";
    public static final String INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER = "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER";
    public static final String INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE = "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE";
    public static final String INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE = "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE";
}
