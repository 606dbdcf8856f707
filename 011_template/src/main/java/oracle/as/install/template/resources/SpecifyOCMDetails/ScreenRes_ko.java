/*
 * Supplies the Korean strings for the security-updates page, using the same keys as the base
 * ScreenRes so that any key missing here resolves from it.
 */
package oracle.as.install.template.resources.SpecifyOCMDetails;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle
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
   * The display-text entry is an empty string, not null, because ListResourceBundle would reject a
   * null value.
   */
  public static final Object[][] contents =
  {
    {SPECIFY_OCM_PAGE_MAIN_HEADER_LABEL, "<html>보안 갱신 지정<html>"},

    {SPECIFY_OCM_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX,
     "다음부터는 이 페이지를 표시하지 않음(&D)"},

    {SPECIFY_OCM_PAGE_DISPLAY_TEXT,
     ""},
    
    {TREE_DATA, "보안 갱신 지정"},
    
    {INSTALLATION_SUMMARY_PAGE_OCM_TXT, "Oracle Configuration Manager"}


  };

  /**
   * getBundle instantiates this class through this no-argument constructor.
   */
  public ScreenRes_ko()
  {
    super();
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
}
