/*
 * Defines the lookup keys for the component selection page's ScreenRes bundles. Each constant's
 * value is its own name, so callers can pass a constant to getString and receive the text from
 * whichever locale bundle ResourceBundle loads.
 */
package oracle.as.install.dcs.resources.SelectComponentsPage;

public abstract interface ResourceKeyConstants
{
  public static final String SELECT_COMPS_PAGE_MAIN_HEADER_LABEL = "SELECT_COMPS_PAGE_MAIN_HEADER_LABEL";
  public static final String SELECT_COMPS_PAGE_HELP_TEXT = "SELECT_COMPS_PAGE_HELP_TEXT";
  public static final String TREE_DATA = "TREE_DATA";
  public static final String COMPONENT_SELECTION_ROOT = "COMPONENT_SELECTION_ROOT";
  public static final String DCS_COMPONENT_GROUP = "DCS_COMPONENT_GROUP";
  public static final String INSTALL_ORACLE_DISCOVERER_DESKTOP = "INSTALL_ORACLE_DISCOVERER_DESKTOP";
  public static final String INSTALL_ORACLE_DISCOVERER_ADMINISTRATOR = "INSTALL_ORACLE_DISCOVERER_ADMINISTRATOR";
  /**
   * A key added here also needs a row in the ScreenRes bundles, because a key found in neither the
   * chosen bundle nor its parents makes getString throw MissingResourceException.
   */
  public static final String NO_COMPONENT_SELECTED_ERR_MESSAGE = "NO_COMPONENT_SELECTED_ERR_MESSAGE";
}
