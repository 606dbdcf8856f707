/*
 * Supplies the Italian strings for the security-updates page. getBundle returns it for Italian
 * locales, and any key absent here resolves from the base ScreenRes.
 */
package oracle.as.install.template.resources.SpecifyOCMDetails;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle
{
  
  /**
   * Key strings equal their constant names and must match the base bundle for fallback to work.
   */
  static final String SPECIFY_OCM_PAGE_MAIN_HEADER_LABEL = "SPECIFY_OCM_PAGE_MAIN_HEADER_LABEL";

  static final String SPECIFY_OCM_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX =
    "SPECIFY_OCM_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX";
  
  static final String SPECIFY_OCM_PAGE_DISPLAY_TEXT =
    "SPECIFY_OCM_PAGE_DISPLAY_TEXT";

  public static final String TREE_DATA = "TREE_DATA";

  public static final String INSTALLATION_SUMMARY_PAGE_OCM_TXT =
    "INSTALLATION_SUMMARY_PAGE_OCM_TXT";

  /**
   * The summary entry keeps the product name untranslated, with the same text as the base bundle.
   */
  public static final Object[][] contents =
  {  
    {SPECIFY_OCM_PAGE_MAIN_HEADER_LABEL, "<html>Specificare aggiornamenti di sicurezza<html>"},

    {SPECIFY_OCM_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX, "&Non visualizzare questa pagina in futuro."},

    {SPECIFY_OCM_PAGE_DISPLAY_TEXT, ""},
    
    {TREE_DATA, "Specificare aggiornamenti di sicurezza"},
    
    {INSTALLATION_SUMMARY_PAGE_OCM_TXT, "Oracle Configuration Manager"}
    
  };

  public ScreenRes_it()
  {
    super();
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
}
