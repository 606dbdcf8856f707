/*
 * Holds the string keys, file names and codes that the presentation layer uses for display
 * settings, wizard buttons, fonts, tree icons, page kinds and checkpoints. Because it is an
 * interface extending GenericConstants, a class that implements it can use both sets of names
 * without qualification, and every field is implicitly public static final. Several keys in
 * different groups have the same value, so a value alone does not show which group it belongs to.
 */
package oracle.as.install.engine.modules.presentation.util;

import oracle.as.install.engine.util.GenericConstants;

/**
 * This is the Constants class for Presentation layer.
 *
 */

public interface PresentationModuleConstants extends GenericConstants
{

  public static final String PACKAGE_SEPARATOR = "/";

  /**
   * Equal to the name of the presentation module's parent package, one level above this constants
   * package.
   */
  public static final String LOGGER_NAME = "oracle.as.install.engine.modules.presentation";

  public static final String MODULE_RESOURCE_BUNDLE =
    "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle";

  public static final String DISPLAY_CONFIG_FILE_NAME = "displayConfig.xml";

  public static final String DISPLAY = "display";

  public static final String WIZARD_TITLE = "title";

  public static final String WIZARD_WIDTH = "width";

  public static final String WIZARD_HEIGHT = "height";

  public static final String WIZARD_BACKGROUND = "background";

  public static final String WIZARD_ICON = "iconImage";

  public static final String WIZARD_HELP_JAR = "helpJarName";

  public static final String WIZARD_SHOW_WELCOME_PAGE = "showWelcomePage";

  public static final String WIZARD_HELP_HS_FILE_NAME = "helpHsFileName";

  public static final String WIZARD_BORDER_INSET = "BORDER_INSET";

  public static final String WIZARD_BUTTON_HELP_ID = "help";

  public static final String WIZARD_BUTTON_FINISH_ID = "finish";

  public static final String WIZARD_BUTTON_BACK_ID = "back";

  public static final String WIZARD_BUTTON_NEXT_ID = "next";

  public static final String WIZARD_BUTTON_CANCEL_ID = "cancel";

  public static final String WIZARD_BUTTON_INSTALL_ID = "install";

  /**
   * Same text as WIZARD_WIDTH and WIZARD_HEIGHT, so the welcome-page size keys and the wizard size
   * keys cannot be told apart by value.
   */
  public static final String WELCOMEPAGE_WIDTH = "width";

  public static final String WELCOMEPAGE_HEIGHT = "height";

  public static final String WELCOMEPAGE_IMAGE = "welcomepageImage";

  public static final String WELCOMEPAGE_PROGRESSBAR_COLOR =
    "progressbarColor";

  public static final String WELCOMEPAGE_ALWAYS_ON_TOP = "alwaysOnTop";

  public static final String FONT_DEFAULT = "default";

  public static final String FONT_ASIAN_DEFAULT = "defaultAsian";

  public static final String FONT_SCREEN_HEADER = "ScreenHeader";

  public static final String FONT_TREE_DEFAULT_TEXT = "TreeDefaultText";

  public static final String NAVIGATION_TREE_ICONS_TYPE = "NavigationTree";

  public static final String NAVIGATION_TREE_ROOT_ICON = "rootIcon";

  public static final String NAVIGATION_TREE_NODE_ICON = "nodeIcon";

  public static final String NAVIGATION_TREE_LEAF_ICON = "leafIcon";

  public static final String NAVIGATION_TREE_DISABLED_LEAF_ICON =
    "disabledLeafIcon";

  public static final String NAVIGATION_TREE_CLOSED_ICON = "closedIcon";

  public static final String NAVIGATION_TREE_SELECTED_LEAF_ICON =
    "selectedLeafIcon";

  public static final String NAVIGATION_TREE_DISABLED_NODE_ICON =
    "disabledNodeIcon";

  public static final String SELECTION_TREE_ICONS_TYPE = "SelectionTree";

  /**
   * The selection-tree and summary-tree icon keys repeat the navigation-tree values rootIcon,
   * nodeIcon and leafIcon. Only the three *_ICONS_TYPE strings differ between the trees.
   */
  public static final String SELECTION_TREE_ROOT_ICON = "rootIcon";

  public static final String SELECTION_TREE_NODE_ICON = "nodeIcon";

  public static final String SELECTION_TREE_LEAF_ICON = "leafIcon";

  public static final String SELECTION_TREE_EXPANDED_ICON = "expandedIcon";

  public static final String SELECTION_TREE_COLLAPSED_ICON = "collapsedIcon";

  public static final String SELECTION_TREE_DISABLED_ICON = "disabledIcon";

  public static final String SUMMARYPAGE_TREE_ICONS_TYPE = "SummaryPageTree";

  public static final String SUMMARYPAGE_TREE_ROOT_ICON = "rootIcon";

  public static final String SUMMARYPAGE_TREE_NODE_ICON = "nodeIcon";

  public static final String SUMMARYPAGE_TREE_LEAF_ICON = "leafIcon";

  /**
   * These are image file names, not keys. There is one default for each SELECTION_TREE_*_ICON key
   * above, and no default images are declared here for the navigation or summary trees.
   */
  public static final String SELECTION_TREE_DEFAULT_ROOT_ICON =
    "rootIcon.png";

  public static final String SELECTION_TREE_DEFAULT_NODE_ICON =
    "icon_suitcase.png";

  public static final String SELECTION_TREE_DEFAULT_LEAF_ICON =
    "leafIcon.png";

  public static final String SELECTION_TREE_DEFAULT_EXPANDED_ICON =
    "treeex.gif";

  public static final String SELECTION_TREE_DEFAULT_COLLAPSED_ICON =
    "treecol.gif";

  public static final String SELECTION_TREE_DEFAULT_DISABLED_ICON =
    "icon_trainDisabled.png";

  public static final String CONTENT_HOLDER_PANEL_GRADIENT_IMAGE =
    "ContentHolderPanelGradientImage";

  public static final String CONTENT_HOLDER_PANEL_CONFIG_WIZARD_GRADIENT_IMAGE =
    "ContentHolderPanelConfigWizardGradientImage";

  public static final String PRESENTATION_MODULE = "PRESENTATION_MODULE";

  public static final String DYNAMIC_WIZARD = "DYNAMIC_WIZARD";

  public static final String WELCOME_WINDOW = "WELCOME_WINDOW";

  public static final String PROGRESS = "progress";

  public static final String DEINSTALL = "deinstall";

  public static final String SUMMARY = "summary";

  public static final String CONFIGURATION = "configuration";

  public static final String PREREQ = "prereq";

  public static final String COMP_PREREQ = "compPrereq";

  public static final String WELCOME = "welcome";

  public static final String PATCH = "patch";

  public static final String WIZARD_TITLE_KEY = "wizardTitle";

  public static final String WELCOME_PAGE_IMAGE_FILE_KEY =
    "welcomePageImageFile";

  public static final String WELCOME_WINDOW_TEXT_1_KEY =
    "welcomeWindowText1";

  public static final String WELCOME_WINDOW_TEXT_2_KEY =
    "welcomeWindowText2";

  public static final String WELCOME_WINDOW_TEXT_3_KEY =
    "welcomeWindowText3";

  public static final String ROADMAP_BACKGROUND_COLOR =
    "roadmapBackGroundColor";

  /**
   * Two-letter ISO 639-1 codes for Japanese, Korean and Chinese.
   */
  public static final String[] ASIANLANGS = { "ja", "ko", "zh" };

  public static final String DEFAULT_FONT = "defaultFont";

  public static final String DEFAULT_FONT_COLOR = "defaultFontColor";

  public static final String PRESENTATION_MODULE_CHECKPOINT_NAME =
    "Presentation Layer";

  public static final String PRESENTATION_MODULE_CHECKPOINT_TYPE =
    "interview";

  public static final String INSTALL_MODULE_CHECKPOINT_TYPE = "install";

  /**
   * Same text as the DataManager property key that GenericFinishUtilities.getBrowserPath reads as
   * a literal to get the WizardFrame that parents its browser-selection prompt.
   */
  public static final String WIZARD_FRAME = "WIZARD_FRAME";

  /**
   * Both values appear among the operation names for which GenericFinishUtilities.isGUIInstall
   * returns true, compared there without regard to case.
   */
  public static final String STANDALONE_PRE_REQ = "StandAlonePrereq";

  public static final String STANDALONE_PRE_REQ_AND_VALIDATIONS =
    "StandAlonePrereqValidation";

}
