/*
 * Supplies the German strings for the security-updates page under the same keys as the base
 * ScreenRes in this package. getBundle consults the base bundle for any key missing here.
 */
package oracle.as.install.template.resources.SpecifyOCMDetails;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle
{

  static final String SPECIFY_OCM_PAGE_MAIN_HEADER_LABEL = "SPECIFY_OCM_PAGE_MAIN_HEADER_LABEL";

  static final String SPECIFY_OCM_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX =
    "SPECIFY_OCM_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX";

  static final String SPECIFY_OCM_PAGE_DISPLAY_TEXT =
    "SPECIFY_OCM_PAGE_DISPLAY_TEXT";

  public static final String TREE_DATA = "TREE_DATA";

  /**
   * Public, like TREE_DATA, so code outside this package can name this key. The other keys are
   * package-private.
   */
  public static final String INSTALLATION_SUMMARY_PAGE_OCM_TXT =
    "INSTALLATION_SUMMARY_PAGE_OCM_TXT";

  public static final Object[][] contents =
  {
    {SPECIFY_OCM_PAGE_MAIN_HEADER_LABEL, "<html>Sicherheitsupdates angeben<html>"},

    {SPECIFY_OCM_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX,
     "&Diese Seite künftig nicht mehr anzeigen."},

    {SPECIFY_OCM_PAGE_DISPLAY_TEXT,
     ""},
   
    {TREE_DATA, "Sicherheitsupdates angeben"},

    {INSTALLATION_SUMMARY_PAGE_OCM_TXT, "Oracle Configuration Manager"}


  };

  /**
   * Called reflectively by getBundle.
   */
  public ScreenRes_de()
  {
    super();
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
}
