/*
 * Provides the texts for the zh_TW locale of the deinstall progress page. ResourceBundle chooses
 * this class only for the Chinese language with country TW, keeping it apart from the zh_CN table.
 */
package oracle.as.install.soa.resources.DeinstallProgressFarmAvailablePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle
{  public Object[][] getContents() 
{    
  return contents; 
  
} 
    
  public static final Object[][] contents = 
  { // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
  { "TREE_DATA", 
      "\u89e3\u9664\u5b89\u88dd\u9032\u5ea6" },
  { "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", 
      "<html>\u89E3\u9664\u5B89\u88DD\u9032\u5EA6</html>" },
  { "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", 
      "\u9032\u5ea6" },
  { "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", 
      "\u6b63\u5728\u522a\u9664\u6a94\u6848 .." },
  { "INSTALL_PROGRESS_PAGE_CENTER_LABEL", 
      "\u65e5\u8a8c" },
  { "INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL", 
      "/path/to/default/log/file/location/logFile.txt" }
  };  
}
