/*
 * Provides the Italian (it) texts for the deinstall progress page. ResourceBundle selects this
 * class for Italian locales, and all six keys of the base bundle are redefined here.
 */
package oracle.as.install.soa.resources.DeinstallProgressFarmAvailablePage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle
{  public Object[][] getContents() 
{    
  return contents; 
  
} 
    
  /**
   * Unlike the other locale tables, the log location value here is not the same path string as in
   * the base bundle, so it cannot be compared against the English value.
   */
  public static final Object[][] contents = 
  { // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
  { "TREE_DATA", 
      "Avanzamento della disinstallazione" },
  { "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", 
      "<html>Stato di avanzamento della disinstallazione</html>" },
  { "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", 
      "Stato di avanzamento" },
  { "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", 
      "Eliminazione del file in corso..." },
  { "INSTALL_PROGRESS_PAGE_CENTER_LABEL", 
      "Log" },
  { "INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL", 
      "/percorso/destinazione/predefinito/log/file/posizione/logFile.txt" }
  };  
}
