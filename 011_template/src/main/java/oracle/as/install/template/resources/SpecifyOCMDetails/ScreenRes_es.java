/*
 * Supplies the Spanish strings for the security-updates page. getBundle chooses it for Spanish
 * locales and falls back to the base ScreenRes for any key not listed.
 */
package oracle.as.install.template.resources.SpecifyOCMDetails;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle
{
  static final String SPECIFY_OCM_PAGE_MAIN_HEADER_LABEL = "SPECIFY_OCM_PAGE_MAIN_HEADER_LABEL";

  static final String SPECIFY_OCM_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX = "SPECIFY_OCM_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX";

  static final String SPECIFY_OCM_PAGE_DISPLAY_TEXT = "SPECIFY_OCM_PAGE_DISPLAY_TEXT";

  public static final String TREE_DATA = "TREE_DATA";

  public static final String INSTALLATION_SUMMARY_PAGE_OCM_TXT = "INSTALLATION_SUMMARY_PAGE_OCM_TXT";

  /**
   * Each row is {key, text}. The display-text entry is an empty string because ListResourceBundle
   * rejects null values.
   */
  public static final Object[][] contents = 
  {  
    {SPECIFY_OCM_PAGE_MAIN_HEADER_LABEL, "<html>Especificar Actualizaciones de Seguridad<html>"},

    {SPECIFY_OCM_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX, "&No mostrar esta página en el futuro."},

    {SPECIFY_OCM_PAGE_DISPLAY_TEXT, ""},
    
    {TREE_DATA, "Especificar Actualizaciones de Seguridad"},
    
    {INSTALLATION_SUMMARY_PAGE_OCM_TXT, "Oracle Configuration Manager"}

  };

  public ScreenRes_es()
  {
    super();
  }

  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call.
    return contents;
  }
  
}
