/*
 * Provides the Korean (ko) texts for the deinstall progress page. ResourceBundle selects this
 * class for Korean locales, and its six rows match the six keys of the base ScreenRes.
 */
package oracle.as.install.soa.resources.DeinstallProgressFarmAvailablePage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle
{  public Object[][] getContents() 
{    
  return contents; 
  
} 
    
  /**
   * All Korean text is written as Unicode escapes, and the log location row keeps the base
   * bundle's path string unchanged.
   */
  public static final Object[][] contents = 
  { // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
  { "TREE_DATA", 
      "\uc124\uce58 \ud574\uc81c \uc9c4\ud589" },
  { "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", 
      "<html>\uc124\uce58 \ud574\uc81c \uc9c4\ud589</html>" },
  { "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", 
      "\uc9c4\ud589" },
  { "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", 
      "\ud30c\uc77c \uc0ad\uc81c \uc911..." },
  { "INSTALL_PROGRESS_PAGE_CENTER_LABEL", 
      "\ub85c\uadf8" },
  { "INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL", 
      "/path/to/default/log/file/location/logFile.txt" }
  };  
}
