/*
 * Supplies the Brazilian Portuguese strings for the security-updates page. getBundle picks it for
 * the pt_BR locale, then tries the language-only and base bundles for keys not found here.
 */
package oracle.as.install.template.resources.SpecifyOCMDetails;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle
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
   * Every entry needs a non-null String key and a non-null value, or ListResourceBundle throws
   * when it builds its table.
   */
  public static final Object[][] contents =
  {  
    {SPECIFY_OCM_PAGE_MAIN_HEADER_LABEL, "<html>Especificar Atualizações de Segurança<html>"},

    {SPECIFY_OCM_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX, "&Não exibir esta página no futuro."},
    
    {SPECIFY_OCM_PAGE_DISPLAY_TEXT, ""},  

    {TREE_DATA, "Especificar Atualizações de Segurança"},
    
    {INSTALLATION_SUMMARY_PAGE_OCM_TXT, "Oracle Configuration Manager "}
    
  };

  /**
   * Required for getBundle's reflective creation.
   */
  public ScreenRes_pt_BR()
  {
    super();
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
}
