/*
 * Names the keys of the deinstall progress page's ScreenRes bundles as constants. Each constant's
 * value equals its own name, so code that uses a constant and a bundle row written as a literal
 * reach the same entry.
 */
package oracle.as.install.soa.resources.DeinstallProgressFarmAvailablePage;

public interface ResourceKeyConstants
{

  public static final String TREE_DATA = "TREE_DATA"; 
  public static final String INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL =
    "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL";
  public static final String INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL =
    "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL";
  public static final String INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL =
    "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL";
  public static final String INSTALL_PROGRESS_PAGE_CENTER_LABEL =
    "INSTALL_PROGRESS_PAGE_CENTER_LABEL";
  public static final String INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL =
    "INSTALL_PROGRESS_PAGE_LOG_LOCATION_LABEL";

}
