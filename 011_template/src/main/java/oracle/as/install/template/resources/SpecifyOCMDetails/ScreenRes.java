/*
 * Holds the default English strings for the security-updates page. As the class on the bare base
 * name, it is the final fallback getBundle uses when a localized variant lacks a key.
 */
package oracle.as.install.template.resources.SpecifyOCMDetails;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
{

  static final String SPECIFY_OCM_PAGE_MAIN_HEADER_LABEL = "SPECIFY_OCM_PAGE_MAIN_HEADER_LABEL";

  static final String SPECIFY_OCM_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX =
    "SPECIFY_OCM_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX";

  /**
   * Its entry is empty, so getString returns "" rather than throwing.
   */
  static final String SPECIFY_OCM_PAGE_DISPLAY_TEXT = "SPECIFY_OCM_PAGE_DISPLAY_TEXT";

  public static final String TREE_DATA = "TREE_DATA";

  public static final String INSTALLATION_SUMMARY_PAGE_OCM_TXT = "INSTALLATION_SUMMARY_PAGE_OCM_TXT";

  public static final Object[][] contents =
  {
    {SPECIFY_OCM_PAGE_MAIN_HEADER_LABEL, "<html>Specify Security Updates<html>"},
    
    {SPECIFY_OCM_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX,
     "&Do not display this page in the future."},

    {SPECIFY_OCM_PAGE_DISPLAY_TEXT,
     ""},
    
    {TREE_DATA, "Specify Security Updates"},
    
    {INSTALLATION_SUMMARY_PAGE_OCM_TXT, "Oracle Configuration Manager"}
  };

  /**
   * getBundle creates the bundle through this no-argument constructor.
   */
  public ScreenRes()
  {
    super();
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
}
