/*
 * Provides the Spanish (es) texts for the deinstall progress page. getBundle picks this class for
 * Spanish locales, and it overrides all six keys of the base ScreenRes.
 */
package oracle.as.install.soa.resources.DeinstallProgressFarmAvailablePage;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle
{  public Object[][] getContents() 
{    
  return contents; 
  
} 
    
  /**
   * Accented letters are written as Unicode escapes, so the text does not depend on the encoding
   * used to read the source file.
   */
  public static final Object[][] contents = 
  { // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
  { "TREE_DATA", 
      "Progreso de la Desinstalaci\u00f3n" },
  { "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", 
      "<html>Progreso de Desinstalaci\u00f3n</html>" },
  { "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", 
      "Progreso" },
  { "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", 
      "Suprimiendo Archivo..." },
  { "INSTALL_PROGRESS_PAGE_CENTER_LABEL", 
      "Log" },
  { "INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL", 
      "/path/to/default/log/file/location/logFile.txt" }
  };  
}
