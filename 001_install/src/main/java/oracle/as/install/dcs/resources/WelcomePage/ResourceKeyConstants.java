package oracle.as.install.dcs.resources.WelcomePage;

/**
 * This interface will contain the definition of the Resource bundle key constants
 * used by the welcome screen.
 */ 
public interface ResourceKeyConstants
{

  /**
   * The Main Header Label of the Page.
   */
  public final static String WELCOME_PAGE_MAIN_HEADER_LABEL = "WELCOME_PAGE_MAIN_HEADER_LABEL";

  /**
   * The check box label for Skip Page next time.
   */
  public final static String WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME = "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX";

  /**
   * The welcome page content to be displayed
   */
  public final static String WELCOME_PAGE_DISPLAY_TEXT = "WELCOME_PAGE_DISPLAY_TEXT";

  /**
   * The key constants for the Tree Nodes.
   */
  public final static String TREE_DATA = "TREE_DATA";

  /**
   * The resource key constants for Wizard Title Text.
  */
  
  public final static String WIZARD_TITLE_TEXT = "WIZARD_TITLE_TEXT";

}
