/*
 * Holds the English labels for the page that asks for the domain details of a managed instance to
 * deinstall: server home, host, port, user name and password, plus a browse button.
 */
package oracle.as.install.soa.resources.DeinstallSpecifyDomainDetailsPage;

import java.util.ListResourceBundle;

/**
 * English texts of the page that takes the domain of the instance to deinstall.
 */
public class ScreenRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Plain key and text pairs with no placeholders, read by ListResourceBundle on first lookup.
   */
  public static final Object[][] contents =
  {
    {"TREE_DATA", "Domain Details"},
    {"DEINSTALL_DOMAIN_DETAILS_PAGE_MAIN_HEADER_LABEL", "<html>Specify Domain Details</html>"},
    {"DEINSTALL_DOMAIN_DETAILS_PAGE_WEBLOGIC_HOME_LABEL", "Application &Server Home Location:"},
    {"DEINSTALL_DOMAIN_DETAILS_PAGE_HOST_NAME_LABEL", "Domain &Host Name:"},
    {"DEINSTALL_DOMAIN_DETAILS_PAGE_PORT_LABEL", "Domain &Port No:"},
    {"DEINSTALL_DOMAIN_DETAILS_PAGE_USER_NAME_LABEL", "&User Name:"},
    {"DEINSTALL_DOMAIN_DETAILS_PAGE_PASSWORD_LABEL", "Pass&word:"},
    {"DEINSTALL_DOMAIN_DETAILS_PAGE_BROWSE_BUTTON", "B&rowse"}
  };
}
