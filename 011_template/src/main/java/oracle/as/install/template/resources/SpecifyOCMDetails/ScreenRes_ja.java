/*
 * Supplies the Japanese strings for the security-updates page. getBundle picks it for Japanese
 * locales and resolves any missing key from the base ScreenRes.
 */
package oracle.as.install.template.resources.SpecifyOCMDetails;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle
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
   * Unlike the Latin-script variants, the checkbox text carries its ampersand letter, D, in
   * parentheses at the end.
   */
  public static final Object[][] contents =
  {
    {SPECIFY_OCM_PAGE_MAIN_HEADER_LABEL, "<html>セキュリティ・アップデートの指定</html>"},

    {SPECIFY_OCM_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX,
     "今後このページを表示しない(&D)"},

    {SPECIFY_OCM_PAGE_DISPLAY_TEXT,
     ""},
    
    {TREE_DATA, "セキュリティ・アップデートの指定"},
    
    {INSTALLATION_SUMMARY_PAGE_OCM_TXT, "Oracle Configuration Manager"}


  };

  public ScreenRes_ja()
  {
    super();
  }

  @Override
  public Object[][] getContents()
  {
    // Hands ResourceBundle the shared static array.
    return contents;
  }
  
}
