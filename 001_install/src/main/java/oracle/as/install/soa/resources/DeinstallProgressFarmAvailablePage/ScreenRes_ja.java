/*
 * Provides the Japanese (ja) texts for the deinstall progress page, with every text beyond ASCII
 * written as Unicode escapes. getBundle picks this class for Japanese locales, and it covers all
 * six base keys.
 */
package oracle.as.install.soa.resources.DeinstallProgressFarmAvailablePage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle
{  public Object[][] getContents() 
{    
  return contents; 
  
} 
    
  /**
   * Some rows write their escapes with uppercase hex digits and others with lowercase. Java reads
   * both forms as the same characters, so the mix does not change any value.
   */
  public static final Object[][] contents = 
  { // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
  { "TREE_DATA", 
      "\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u9032\u884c\u72b6\u6cc1" },
  { "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", 
      "<html>\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u9032\u884c\u72b6\u6cc1</html>" },
  { "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", 
      "\u9032\u884c\u72b6\u6cc1" },
  { "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", 
      "\u30D5\u30A1\u30A4\u30EB\u306E\u524A\u9664\u4E2D.." },
  { "INSTALL_PROGRESS_PAGE_CENTER_LABEL", 
      "\u30ED\u30B0" },
  { "INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL", 
      "/path/to/default/log/file/location/logFile.txt" }
  };  
}
