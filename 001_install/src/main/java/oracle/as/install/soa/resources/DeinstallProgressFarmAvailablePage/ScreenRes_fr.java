/*
 * Provides the French (fr) texts for the deinstall progress page. ResourceBundle selects this
 * class for French locales, and it defines each of the six keys that the base ScreenRes holds.
 */
package oracle.as.install.soa.resources.DeinstallProgressFarmAvailablePage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle
{  public Object[][] getContents() 
{    
  return contents; 
  
} 
    
  /**
   * The log location row keeps the same path string as the base bundle, while the other five rows
   * are translated.
   */
  public static final Object[][] contents = 
  { // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
  { "TREE_DATA", 
      "Progression de la d\u00e9sinstallation" },
  { "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", 
      "<html>Progression de la d\u00e9sinstallation</html>" },
  { "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", 
      "Progression" },
  { "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", 
      "Suppression des fichiers..." },
  { "INSTALL_PROGRESS_PAGE_CENTER_LABEL", 
      "Journal" },
  { "INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL", 
      "/path/to/default/log/file/location/logFile.txt" }
  };  
}
