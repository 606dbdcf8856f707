/*
 * Serves as the base bundle for the deinstall progress page and holds its English texts.
 * ResourceBundle falls back to it when no locale-specific ScreenRes class matches, or when that
 * class lacks a key.
 */
package oracle.as.install.soa.resources.DeinstallProgressFarmAvailablePage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The row keys are written as literals that match the ResourceKeyConstants values, so renaming a
   * key in one place only would make lookups miss.
   */
  public static final Object[][] contents =
     {

     { "TREE_DATA", "Deinstallation Progress" }, 

      {"INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>Deinstallation Progress</html>"},
      {"INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", "Progress"}, 
      {"INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", "Deleting File .."}, 
      {"INSTALL_PROGRESS_PAGE_CENTER_LABEL", "Log"}, 
      {"INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL", "/path/to/default/log/file/location/logFile.txt"}, 


  }; 
}
