/*
 * Maps the Installation Completed page's keys, named by ResourceKeyConstants, to English texts as
 * the base bundle of the ScreenRes family. Standard ResourceBundle lookup uses the
 * language-suffixed classes beside it for matching locales. It falls back to this class for any
 * key they lack, or for any other locale. The page title doubles as the tree text, and several
 * messages take a {0} argument that names a file or location.
 */
package oracle.as.install.dcs.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle {


  /**
   * Declared public rather than protected as in ListResourceBundle, so code outside the bundle can
   * read the raw pairs. ListResourceBundle itself calls it once and caches the result by key.
   */
  public Object[][] getContents(){
    return contents;
  }
  /**
   * Entry order does not matter to lookup. A repeated key keeps the later value, and a null key or
   * value makes loading throw NullPointerException. The save button label keeps its surrounding
   * spaces, and the success and failure texts begin with a space, because the strings are returned
   * exactly as written.
   */
  public static final Object[][] contents = {
         
    //Installation Completed
     
     {ResourceKeyConstants.TREE_DATA,  "Installation Completed"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL,  "Installation Completed"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL, "Installed Configuration:"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL, "Save Installed Configuration:"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL , "Installation Configuration:"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL, "    Save    "},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL,  "Save Installation Configuration:"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS, " Oracle Business Intelligence Discoverer Desktop and Administrator 11g installed successfully"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE , " Oracle Business Intelligence Discoverer Desktop and Administrator 11g installation failed" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE , "The file name may only contain alphanumeric, underscore (_), hiphen (-) or dot (.) characters, and it must begin with an alphanumeric character. Provide a different file name." },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER , "Error" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE , "The directory name may only contain alphanumeric, underscore (_), hiphen (-), dot (.) or space characters, and it must begin with an alphanumeric character. Provide a different directory name." },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE , "The specified file {0} already exists, Do you want to overwrite the file?" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER , "Configuration File Warning" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR , "The specified file {0} is not writable. Provide a different location." },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE , "Failed to save the configuration file at {0}" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER , "Configuration File Message" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE , "Successfully created the configuration file at {0}" },
  
    
    };
     
}
