package oracle.as.install.soa.resources.DeinstallFarmSelectionOptionsPage;

import java.util.ListResourceBundle;

/**
 * Base bundle for this page. ResourceBundle.getBundle makes it the parent of the ScreenRes_xx
 * classes. Any locale without its own class sees this text, and a localized bundle falls back to
 * it for a key that bundle lacks. It must therefore hold every key defined in
 * ResourceKeyConstants, or lookups of that key fail for all locales.
 */
public class ScreenRes extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, on the first lookup, and builds its own key map from the
     * rows. Changes made to the array after that are not seen by the bundle instance already
     * loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}, and the key must be a String equal to a ResourceKeyConstants
     * value. A null key or value makes the first lookup throw NullPointerException. A key listed
     * twice keeps the value of the later row. Apart from that, row order does not matter. The NLS
     * notes describe each string for translators. Localized bundles copy these notes, so edits
     * should be made in every file.
     */
    public static final Object[][] contents =
    {
      // NLS : Label for the Deinstall Selection Options Page.
      {"FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL",
       "Deinstall Selection"},
      // NLS : Radio button label for the option where no farm is involved.
      {"FARM_SELECTION_OPTIONS_PAGE_MAS_UNAVAILABLE_LABEL",
       "&No Farm Involved"},
      // NLS : Radio button label for the option to deinstall from a farm.
      {"FARM_SELECTION_OPTIONS_PAGE_MAS_AVAILABLE_LABEL",
       "&Yes, Deinstall From a Farm"},
      // NLS : Label for the password field.
      {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL",
       "A&dministrator Password:"},
      // NLS : Label for the password confirmation field.
      {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",
       "&Confirm Password:"},
      // NLS : Label for the Description for the Join Existing Domain Options 
      // Page.
      {"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL",
       "Enter the farm administration details"},
      // NLS : Label for the host name of the existing farm
      {"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL",
       "Farm Hos&tname:"},
      // NLS : Label for the UserName to use for administering the farm
      {"FARM_SELECTION_OPTIONS_PAGE_USERNAME_LABEL",
       "Administrator U&sername:"},   
      // NLS : Label for the Port used for administration in the farm
      {"FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL",
       "Farm &Port:"},
      // NLS : Label for the Administrative Password to use for administering 
      // the existing farm
      {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL",
       "&Administrator Password:"},
      // NLS : Generic message shown in the message area.
      {"FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE",
       ""},
      // NLS : In-focus message for the 'No Farm Involved' option.
      {"FARM_SELECTION_MAS_UNAVAILABLE_IN_FOCUS_MESSAGE",
       "Use this option to remove an existing Oracle Home where no farm exists."},
      // NLS : In-focus message for the 'Deinstall From a Farm' option.
      {"FARM_SELECTION_MAS_AVAILABLE_IN_FOCUS_MESSAGE",
       "Use this option to deinstall an entire farm or instances within a farm. The farm must be up and running for this option to work."},
      // NLS : In-focus message for the password field.
      {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
       "Enter the administrator password for the farm. The password may only contain alphanumeric, underscore (_), dollar ($) or pound (#) characters, and it must begin with an alphabetic character. It cannot begin with a numeric character or with underscore (_), dollar ($), or pound (#) characters.\nThe instance password must be at least 5 characters long and up to 30 characters long, and must contain at least one number."},
      // NLS : In-focus message for the UserName to use for administering the 
      // farm.
      {"FARM_SELECTION_OPTIONS_PAGE_USERNAME_INFOCUS_MESSAGE",
       "Enter the administrator username for the existing farm."},
      // NLS : In-focus message for the confirmation of the password.
      {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
       "Confirm the administrator password by entering it again."},
      // NLS : In-focus message for the Hostname of the farm
      {"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE",
       "Enter the host name or IP address of the host where the farm is running."},
      // NLS : In-focus message for the port of the farm
      {"FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE",
       "Enter the port number for the existing farm."},
       // NLS : Administration Password for administering the farm
      {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE",
       "Enter the farm administrator password. The administrator password is required to join to the existing farm."},
      // NLS : Label for the Create Farm Options Page.
      {"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM",
       "Farm Selection"},
      // NLS : Label for the Join Existing Farm Page.
      {"JOIN EXISTING FARM",
       "Farm Selection"},
      // NLS : Label for the Create New Farm Details Page.
      {"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",
       "Create New Farm Details"},
      // NLS : Text shown when the farm is available
      {"MAS_AVAILABLE",
       "Farm Available"},
      // NLS : Text shown when the farm is unavailable
      {"MAS_UNAVAILABLE",
       "Farm Unavailable"},      
      // NLS : Label for the Join Existing Farm Page for Deinstallation
      {"FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT",
       "Existing Farm Details for Deinstall"},
      // NLS : Tree data displayed.
      {"TREE_DATA",
       "Deinstall Selection"},
    };
}
