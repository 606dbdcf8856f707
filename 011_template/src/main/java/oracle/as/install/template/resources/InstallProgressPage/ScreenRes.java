/*
 * English texts of the install progress page, served as a ListResourceBundle from one static
 * key-to-text table.
 */
package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

/**
 * English texts of the install progress page (the base of ScreenRes_de).
 */
public class ScreenRes extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup table, so every key here must be a String
   * and unique.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The <html> wrapper makes a Swing label render the main header as HTML. The & in the log label
   * text is a mnemonic marker, the same form PrereqScreen strips with StringUtils.stripMnemonic.
   */
  public static final Object[][] contents =
  {
    {"TREE_DATA", "Installation Progress"},
    {"INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>Installation Progress</html>"},
    {"INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", "Progress"},
    {"INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", "Copying File..."},
    {"INSTALL_PROGRESS_PAGE_CENTER_LABEL", "Insta&llation Log"},
    {"INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL", "Log File"},
    {"INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS", "Copying files..."},
    {"INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS", "Linking files..."},
    {"INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS", "Running setup..."},
    {"INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE", "Installation successful."},
    {"INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE", "Installation was not successful."}
  };
}
