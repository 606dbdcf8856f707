package oracle.as.install.dcs.resources.WelcomePage;

import java.util.ListResourceBundle;

/**
 * Base bundle for the welcome screen. getBundle ends its search here, and locale bundles fall back
 * to it for any key they lack.
 */
public class ScreenRes extends ListResourceBundle
{
  /**
   * Overrides the parent's method.
   *
   * @return an array of key, value pairs.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy.
    return contents;
  }


  /**
   * Keys must equal the values in ResourceKeyConstants, not the constant names. For example,
   * WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME maps to the ..._CHECKBOX key. A null key or value makes
   * the lookup throw.
   */
  public static final Object[][] contents =
  {
    // The Main Header Label of the Page
    {
      "WELCOME_PAGE_MAIN_HEADER_LABEL",
      "Welcome"
    },

    // The check box label for Skip Page next time.
    {
      "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",
      "&Do not display this page in the future."
    },

    // The Welcome Content to be displayed
    {
      "WELCOME_PAGE_DISPLAY_TEXT",
      "Welcome to Oracle Fusion Middleware 11<i>g</i> Business Intelligence Discoverer Desktop and Administrator Suite.\n\nYou are about to install the components contained in the Business Intelligence Discoverer Desktop and Administrator Suite.\n\nContext Sensitive Help is available by clicking <u>H</u>elp.\n\nClick <u>N</u>ext to begin the Installation."
    },


    // The tree Nodes for the Page
    {
      "TREE_DATA",
      "Welcome"
    },
    {
      "WIZARD_TITLE_TEXT",
      "Oracle BI Discoverer Desktop & Administrator 11g Installation"
    }
    
};

}
