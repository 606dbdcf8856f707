/*
 * Provides the texts for the pt_BR locale of the deinstall progress page. getBundle matches this
 * class only when both the language and the country are BR, so other Portuguese locales do not
 * resolve to it.
 */
package oracle.as.install.soa.resources.DeinstallProgressFarmAvailablePage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle
{  public Object[][] getContents() 
{    
  return contents; 
  
} 
    
  /**
   * The same accented letters appear with lowercase escapes in one row and uppercase escapes in
   * the next. Java reads them identically, so the tree label and the main header spell the word
   * the same way.
   */
  public static final Object[][] contents = 
  { // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
  { "TREE_DATA", 
      "Andamento da Desinstala\u00e7\u00e3o" },
  { "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", 
      "<html>Andamento da Desinstala\u00E7\u00E3o</html>" },
  { "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", 
      "Andamento" },
  { "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", 
      "Deletando Arquivo .." },
  { "INSTALL_PROGRESS_PAGE_CENTER_LABEL", 
      "Log" },
  { "INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL", 
      "/path/to/default/log/file/location/logFile.txt" }
  };  
}
