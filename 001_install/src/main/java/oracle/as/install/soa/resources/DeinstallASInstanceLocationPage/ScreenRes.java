/*
 * Gives the English texts for the page where the user enters the location of the instance to
 * deinstall, looked up by key through ListResourceBundle; the registered error and its suggestion
 * are meant to be read together.
 */
package oracle.as.install.soa.resources.DeinstallASInstanceLocationPage;

import java.util.ListResourceBundle;

/**
 * English texts of the page that takes the location of the instance to deinstall.
 */
public class ScreenRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Hands back the shared array itself, not a copy.
    return contents;
  }

  public static final Object[][] contents =
  {
    {"TREE_DATA", "Instance Location"},
    {"DEINSTALL_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL", "<html>Specify Instance Location</html>"},
    {"DEINSTALL_INSTANCE_LOCATION_PAGE_MESSAGE", "Specify the location of the Oracle Instance to deinstall."},
    {"DEINSTALL_INSTANCE_LOCATION_PAGE_REGISTERED_ERROR", "The Oracle Instance is registered with a domain."},
    {"DEINSTALL_INSTANCE_LOCATION_PAGE_REGISTERED_SUGGESTION", "Deinstall it as an instance managed by a domain."},
    {"DEINSTALL_INSTANCE_LOCATION_PAGE_LOCATION_LABEL", "Oracle Instance &Location:"},
    {"DEINSTALL_INSTANCE_LOCATION_PAGE_BROWSE_BUTTON", "B&rowse"},
    {"ASINSTANCE_LOCATION_TEXTFIELD", "Oracle Instance Location"}
  };
}
