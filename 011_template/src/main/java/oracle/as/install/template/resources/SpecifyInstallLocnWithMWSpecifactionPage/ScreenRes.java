/*
 * Gives the default English texts of the install-location page that asks for both an Oracle home
 * and a Middleware Home, as a fixed table of key and text pairs. It has no locale suffix, so it is
 * the base bundle of this name in its package. It serves any locale that has no bundle of its own,
 * and it is the parent that locale bundles such as ScreenRes_de fall back to for keys they lack.
 */
package oracle.as.install.template.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
{
  /**
   * The password rules are written twice, in the in-focus message and in INVALID_CHAR_MSG_STRING,
   * and the translations repeat both, so a rule change means editing every copy. Literals joined
   * by + fold into one constant at compile time. The \n puts the rules of the in-focus message on
   * a second line, while INVALID_CHAR_MSG_STRING joins the same sentences with a space. Values
   * that start with <html> carry markup, such as <u> around the letter that follows &.
   */
  public static final Object[][] contents =
  {
      {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", "<html>Specify Installation Location</html>" },
      {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
       "The Oracle home will be created under the Oracle Middleware Home location with the given name." },
      {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
       "The WebLogic Server must already be installed in the same Middleware Home." },
       {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "Br&owse" },
       {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT", "B&rowse" },   
       {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", "Oracle &Home:" },
       {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL", "<html><u>&O</u>racle Home Directory:</html>" },
       {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL", "<html>Oracle <u>&M</u>iddleware Home:</html>" },
       {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "A&dministrator Password:" },
       {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "&Confirm Password:"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "Farm &Name:" },
       {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", 
       "Enter the administrator password for the farm. The password may only contain alphanumeric, underscore (_), dollar ($) or pound (#) characters, and it must begin with an alphabetic (a-z or A-Z) character.\n" +
       "The instance password must be from 5-30 characters in length, and must contain at least one digit." },
       {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "Confirm the administrator password by entering it again." },
       {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", "Enter Farm Name." },
       {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "Create New Farm Details" },
       {"BOOTSTRAP_MAS_LABEL", "Bootstrap &MAS and Oracle Enterprise Manager" },
       {"BOOTSTRAP_MAS_FOCUS_MSG", "Bootstrap MAS and Oracle Enterprise Manager:\nThis option bootstraps MAS and Oracle Enterprise Manager" },
       {"INVALID_CHAR_MSG_STRING", "The password may only contain alphanumeric, underscore (_), dollar ($) or pound (#) characters, and it must begin with an alphabetic (a-z or A-Z) character. "+
        "The instance password must be from 5-30 characters in length, and must contain at least one digit." },
       {"TREE_DATA", "Specify Installation Location" } ,  
       {"INVALID_ORACLE_DIRECTORY_MSG_STRING", "The oracle home directory name may only contain alphanumeric , hyphen (-) , dot (.) and underscore (_) characters, and it must begin with an alphanumeric character." } ,
       {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT" , 
        "Oracle Home Location is in FAT FileSystem"} ,
       {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", 
        "The Windows FAT file system allows any user to create, modify and delete all files on the file system. " +
        "Oracle recommends use of NTFS on windows operating systems because it preserves permission restrictions on files. "},
        {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT" , "Do you want to Continue"} ,
        {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT" , "WARNING: FAT File System"}  
  };

  /**
   * Hands the bundle machinery the shared table itself; ListResourceBundle reads the pairs once,
   * on the first lookup, and answers later lookups from its own map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
};
