/*
 * Supplies the base English text for the deinstall page as a ListResourceBundle, keyed by the
 * ResourceKeyConstants values or by matching literal strings. ScreenRes_de and ScreenRes_es hold
 * the same keys for German and Spanish. ResourceBundle.getBundle makes this class their parent, so
 * a key they lack resolves to the English text here. Messages containing {0} expect one argument,
 * such as a home or file path, substituted when they are formatted.
 */
package oracle.as.install.soa.resources.DeinstallOHTreeDisplayPage;

import java.util.ListResourceBundle;

/**
 * This class contains a set of string constants(Strings to be displayed on the installer) which may be localized.
 */

public class ScreenRes extends ListResourceBundle
{
    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle reads it into
     * a lookup map on first use, so a null key or value in the table makes that load throw
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is {key, text}, and row order has no effect on lookup. Two values are empty
     * strings, so those slots display nothing instead of failing with a missing-key error. The
     * main header is wrapped in <html> so a Swing label renders it as HTML. The Save label carries
     * four spaces on each side, and that padding is part of the displayed text.
     */
    static final public Object[][] contents =
{
    {"SELECT_ORACLE_HOME_DETAILS_PANEL","Oracle Home Details"},
    {"SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL", "<html>Deinstall Oracle Home</html>"},
    {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS", ""},
    {"SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL", "Home: "},
    {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE, "Make sure that no Application Server or Process is associated with this Oracle Home : {0}. Removing an Oracle Home will render the Application Server associated with this Oracle Home unusable."},
    {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL, "Oracle Home to be Deinstalled"},
    {ResourceKeyConstants.OH_NOT_USABLE_HEADER,"Invalid Oracle Home"},
    {ResourceKeyConstants.OH_NOT_USABLE_ERROR,"Oracle Home selected for deinstallation is not a valid Oracle Home."},
    {ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION,"Oracle Home selected for deinstallation is not listed in oraInventory. Contact Oracle support if the problem persists."},
    {ResourceKeyConstants.TREE_DATA, "Deinstall Oracle Home"},
    {ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_HEADER, ""},
    {ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON, "    Save    "},
    {ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_FOOTER, "Save Deinstallation Configuration:"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE, "Response File Message"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE, "Failed to save the response file at {0}"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE, "Successfully created the response file at {0}"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE, "The file name may only contain alphanumeric, underscore (_), hiphen (-) or dot (.) characters, and it must begin with an alphanumeric character. Provide a different file name."},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_ERROR_HEADER, "Error"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE, "The directory name may only contain alphanumeric, underscore (_), hiphen (-), dot (.) or space characters, and it must begin with an alphanumeric character. Provide a different directory name."},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE, "The specified file {0} already exists, Do you want to overwrite the file?"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER, "Response File Warning"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR, "The specified file {0} is not writable. Provide a different location."},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE, "Failed to save the response file at {0}"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER, "Response File Message"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE, "Successfully created the response file at {0}"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE, "Specified Directory {0} does not have write permission. Provide a directory with write permission"} 
};
}
