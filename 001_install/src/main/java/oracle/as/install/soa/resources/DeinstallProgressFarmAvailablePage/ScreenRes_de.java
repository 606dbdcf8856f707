/*
 * Provides the German (de) texts for the deinstall progress page. getBundle picks this class for
 * German locales, and it defines all six keys of the base ScreenRes, so none of them falls back to
 * the English text.
 */
package oracle.as.install.soa.resources.DeinstallProgressFarmAvailablePage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle
{  public Object[][] getContents() 
{    
  return contents; 
  
} 
    
  /**
   * The center label value ends with a space, and that space is stored and returned with the text.
   */
  public static final Object[][] contents = 
  { // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
  { "TREE_DATA", 
      "Deinstallation in Bearbeitung" },
  { "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", 
      "<html>Deinstallationsfortschritt</html>" },
  { "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", 
      "Fortschritt" },
  { "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", 
      "Datei wird gel\u00f6scht..." },
  { "INSTALL_PROGRESS_PAGE_CENTER_LABEL", 
      "Log " },
  { "INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL", 
      "/path/to/default/log/file/location/logFile.txt" }
  };  
}
