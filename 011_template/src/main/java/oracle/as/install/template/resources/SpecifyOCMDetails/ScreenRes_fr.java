/*
 * Supplies the French strings for the security-updates page, keyed exactly like the base ScreenRes
 * so that lookups for a missing key fall through to it.
 */
package oracle.as.install.template.resources.SpecifyOCMDetails;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle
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
   * The checkbox text keeps an ampersand before one letter, as each variant of this key does.
   */
  public static final Object[][] contents =
  {
    {SPECIFY_OCM_PAGE_MAIN_HEADER_LABEL, "<html>Indiquer les mises à jour de sécurité<html>"},

    {SPECIFY_OCM_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX,
     "&Ne plus afficher cette page ultérieurement."},

    {SPECIFY_OCM_PAGE_DISPLAY_TEXT,
     ""},
    
    {TREE_DATA, "Indiquer les mises à jour de sécurité"},
    
    {INSTALLATION_SUMMARY_PAGE_OCM_TXT, "Oracle Configuration Manager"}


  };

  /**
   * Public no-argument constructor that getBundle invokes.
   */
  public ScreenRes_fr()
  {
    super();
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
}
