/*
 * Provides the texts for the zh_CN locale of the deinstall progress page. ResourceBundle chooses
 * this class only for the Chinese language with country CN, and it supplies all six base keys.
 */
package oracle.as.install.soa.resources.DeinstallProgressFarmAvailablePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle
{  public Object[][] getContents() 
{    
  return contents; 
  
} 
    
  /**
   * The center label is written with uppercase hex escapes while the other rows use lowercase.
   * Both forms compile to the same characters.
   */
  public static final Object[][] contents = 
  { // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
  { "TREE_DATA", 
      "\u5378\u8f7d\u8fdb\u5ea6" },
  { "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", 
      "<html>\u5378\u8f7d\u8fdb\u5ea6</html>" },
  { "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", 
      "\u8fdb\u5ea6" },
  { "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", 
      "\u6b63\u5728\u5220\u9664\u6587\u4ef6..." },
  { "INSTALL_PROGRESS_PAGE_CENTER_LABEL", 
      "\u65E5\u5FD7" },
  { "INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL", 
      "/path/to/default/log/file/location/logFile.txt" }
  };  
}
