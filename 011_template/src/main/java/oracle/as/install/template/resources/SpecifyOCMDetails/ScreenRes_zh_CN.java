/*
 * Supplies the Chinese strings of the zh_CN locale for the security-updates page. Keys not found
 * here resolve through the language-only bundle and then the base ScreenRes.
 */
package oracle.as.install.template.resources.SpecifyOCMDetails;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle
{

  static final String SPECIFY_OCM_PAGE_MAIN_HEADER_LABEL = "SPECIFY_OCM_PAGE_MAIN_HEADER_LABEL";

  static final String SPECIFY_OCM_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX =
    "SPECIFY_OCM_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX";

  static final String SPECIFY_OCM_PAGE_DISPLAY_TEXT =
    "SPECIFY_OCM_PAGE_DISPLAY_TEXT";

  public static final String TREE_DATA = "TREE_DATA";

  public static final String INSTALLATION_SUMMARY_PAGE_OCM_TXT =
    "INSTALLATION_SUMMARY_PAGE_OCM_TXT";

  /**
   * The header and tree entries carry the same text but are separate keys, so each must be edited
   * on its own.
   */
  public static final Object[][] contents =
  {
    {SPECIFY_OCM_PAGE_MAIN_HEADER_LABEL, "<html>指定安全更新<html>"},

    {SPECIFY_OCM_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX,
     "以后不再显示此页(&D)。"},

    {SPECIFY_OCM_PAGE_DISPLAY_TEXT,
     ""},
    
    {TREE_DATA, "指定安全更新"},
    
    {INSTALLATION_SUMMARY_PAGE_OCM_TXT, "Oracle Configuration Manager"}

  };

  public ScreenRes_zh_CN()
  {
    super();
  }

  /**
   * Returns the shared static table.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
}
