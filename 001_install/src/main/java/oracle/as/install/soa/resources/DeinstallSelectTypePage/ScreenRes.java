/*
 * Holds the English texts for the page that offers three kinds of deinstallation: an Oracle home,
 * an instance managed by a domain, or one not managed by a domain.
 */
package oracle.as.install.soa.resources.DeinstallSelectTypePage;

import java.util.ListResourceBundle;

/**
 * English texts of the page that chooses what to deinstall.
 */
public class ScreenRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Only OH_TEXT carries a placeholder, {0}, so that text is formatted before display; the last
   * three entries are shorter names for the same three choices.
   */
  public static final Object[][] contents =
  {
    {"TREE_DATA", "Deinstallation Type"},
    {"DEINSTALL_SELECT_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>Select Deinstallation Type</html>"},
    {"DEINSTALL_SELECT_TYPE_PAGE_MESSAGE", "Select what you want to deinstall."},
    {"DEINSTALL_SELECT_TYPE_PAGE_OH_TEXT", "Deinstall the Oracle Home {0}"},
    {"DEINSTALL_SELECT_TYPE_PAGE_MANAGED_INSTANCE_TEXT", "Deinstall an Oracle Instance managed by a domain"},
    {"DEINSTALL_SELECT_TYPE_PAGE_NON_MANAGED_INSTANCE_TEXT", "Deinstall an Oracle Instance not managed by a domain"},
    {"DEINSTALL_ORACLE_HOME", "Deinstall Oracle Home"},
    {"DEINSTALL_MANAGED_INSTANCE", "Deinstall Managed Instance"},
    {"DEINSTALL_NON_MANAGED_INSTANCE", "Deinstall Unmanaged Instance"}
  };
}
