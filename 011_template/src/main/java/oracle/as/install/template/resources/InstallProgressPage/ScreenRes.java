package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

/**
 * English texts of the install progress page (the base of ScreenRes_de).
 */
public class ScreenRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  public static final Object[][] contents =
  {
    {"TREE_DATA", "Installation Progress"},
    {"INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>Installation Progress</html>"},
    {"INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", "Progress"},
    {"INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", "Copying File..."},
    {"INSTALL_PROGRESS_PAGE_CENTER_LABEL", "Insta&llation Log"},
    {"INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL", "Log File"}
  };
}
