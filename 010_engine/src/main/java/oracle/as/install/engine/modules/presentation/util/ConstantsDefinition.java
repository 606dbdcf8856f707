/*
 * Holds compile-time constants for the installer's presentation layer: configuration directory and
 * file names, a fixed window size, and resource paths for banner, billboard, tree, navigation-tree
 * and message-pane images. Every INSTALLER_* image path joins IMAGES_BASE_DIR, itself built from
 * SHIPHOME_DIR, with a file name, so moving the image root means changing one constant.
 */
package oracle.as.install.engine.modules.presentation.util;

/**
 * Fields in an interface are implicitly public static final, and each one here is set by a
 * constant expression, so the compiler copies its value into every class that uses it; after a
 * value changes, those classes must be recompiled or they keep the old one.
 */
public interface ConstantsDefinition
{
	//Start - File and Folder Variable
	public static final String CONFIG_DIR								= "config";
    /**
     * These are plain names with no directory and no leading slash, unlike the image paths, so
     * where they resolve depends on the code that combines them with a directory.
     */
    public static final String CONFIG_FILE 								= "roadmap.xml";
    public static final String RESPONSE_MAPPING_LOC                     = "response_mappings.xml";
    /**
     * SHIPHOME_DIR begins with a slash, so IMAGES_BASE_DIR and every path built on it is absolute,
     * of the form SHIPHOME_DIR + "/image/" + file name.
     */
    public static final String SHIPHOME_DIR                             = "/oracle";
    /**
     * Concatenating constants, even inside parentheses, is still a constant expression, so this
     * field and the paths built on it remain compile-time constants.
     */
    public static final String IMAGES_BASE_DIR                          = (SHIPHOME_DIR+"/image");
    //End - File and Folder Variable

    //Start - Presentation Window Dimension
    public static final int DIALOG_WIDTH          							= 653;
    public static final int DIALOG_HEIGHT         							= 500 ;
    //End - Presentation Window Dimension

    public static final String OCC_BACKGROUND_IMAGE						 =  "/oracle/sysman/oii/oiir/images/bg.jpg";
    public static final String OCC_ICON_IMAGE						     =  "/oracle/sysman/oii/oiir/images/instIcon.gif";
    //Start - Installer Images
    public static final String INSTALLER_BACKGROUND_IMAGE								=	IMAGES_BASE_DIR+"/topbanner1.png";
    public static final String INSTALLER_BACKGROUND_IMAGE2								=	IMAGES_BASE_DIR+"/topbanner2.png";

    public static final String INSTALLER_BILLBOARD_IMAGE1								=	IMAGES_BASE_DIR+"/pic1.jpg";
    public static final String INSTALLER_BILLBOARD_IMAGE2								=	IMAGES_BASE_DIR+"/p_oracle_mig.gif";
    
    public static final String INSTALLER_TREE_ROOTNODE_ICON								=	IMAGES_BASE_DIR+"/rootIcon.png";
    public static final String INSTALLER_TREE_SUBNODE_ICON								=	IMAGES_BASE_DIR+"/icon_suitcase.png";
    public static final String INSTALLER_TREE_LEAFNODE_ICON								=	IMAGES_BASE_DIR+"/leafIcon.png";
    
    /**
     * These three point at the same files as the ENABLED, DISABLED and SELECTED navigation leaf
     * icons further down; they are separate constants, so repointing one leaves the other
     * unchanged.
     */
    public static final String INSTALLER_TREE_LEAFNODE_ICON1							=	IMAGES_BASE_DIR+"/icon_trainBlueDot.png";
    public static final String INSTALLER_TREE_LEAFNODE_DISABLEDICON1					=	IMAGES_BASE_DIR+"/icon_trainGreyDot.png";
    public static final String INSTALLER_TREE_LEAFNODE_SELECTEDICON1					=	IMAGES_BASE_DIR+"/icon_trainRedDot.png";

    public static final String INSTALLER_TREE_EXPANDED_NODE_ICON						=	IMAGES_BASE_DIR+"/treeex.gif";
    public static final String INSTALLER_TREE_COLLAPSED_NODE_ICON						=	IMAGES_BASE_DIR+"/treecol.gif";
    
    /**
     * ROOTNODE and SELECTED_SUBNODE both use icon_trainAt.png, and SUBNODE and COMPLETED_SUBNODE
     * both use icon_trainNext.png; each is its own constant and can be changed on its own.
     */
    public static final String INSTALLER_NAVIGATION_TREE_ROOTNODE     = IMAGES_BASE_DIR + "/icon_trainAt.png";
    public static final String INSTALLER_NAVIGATION_TREE_SUBNODE     = IMAGES_BASE_DIR + "/icon_trainNext.png";
    public static final String INSTALLER_NAVIGATION_TREE_COMPLETED_SUBNODE     = IMAGES_BASE_DIR + "/icon_trainNext.png";
    public static final String INSTALLER_NAVIGATION_TREE_SELECTED_SUBNODE     = IMAGES_BASE_DIR + "/icon_trainAt.png";

    public static final String INSTALLER_GENERIC_PANEL_BACKGROUND_IMAGE = IMAGES_BASE_DIR + "/bg_contentGradient.png";
    
    public static final String INSTALLER_BILLBOARD_NEW_IMAGE1           =  IMAGES_BASE_DIR + "/billboard_sq1.png";
    public static final String INSTALLER_BILLBOARD_NEW_IMAGE2           =  IMAGES_BASE_DIR + "/billboard_sq2.png";
    public static final String INSTALLER_BILLBOARD_NEW_IMAGE3           =  IMAGES_BASE_DIR + "/billboard_sq3.png";
    
    public static final String INSTALLER_NAVIGATION_TREE_COMPLETED_NODE_ICON  =  IMAGES_BASE_DIR + "/icon_trainVisited.png"; 
    public static final String INSTALLER_NAVIGATION_TREE_SELECTED_NODE_ICON   =  IMAGES_BASE_DIR + "/icon_trainAt.png";
    public static final String INSTALLER_NAVIGATION_TREE_NOT_COMPLETED_NODE_ICON =  IMAGES_BASE_DIR + "/icon_trainNext.png";
    
    public static final String INSTALLER_NAVIGATION_TREE_ENABLED_LEAF_ICON    =  IMAGES_BASE_DIR + "/icon_trainBlueDot.png";  
    public static final String INSTALLER_NAVIGATION_TREE_SELECTED_LEAF_ICON   =  IMAGES_BASE_DIR + "/icon_trainRedDot.png";  
    public static final String INSTALLER_NAVIGATION_TREE_DISABLED_LEAF_ICON   =  IMAGES_BASE_DIR + "/icon_trainGreyDot.png"; 
     
    public static final String INSTALLER_NAVIGATION_TREE_DISABLED_NODE_ICON    =  IMAGES_BASE_DIR + "/icon_trainDisabled.png";
    public static final String INSTALLER_NAVIGATION_TREE_COMPLETED_LEAF_ICON   =  IMAGES_BASE_DIR + "/icon_trainCompleted.png";
    
    public static final String INSTALLER_NAVIGATION_TREE_SCROLL_UP_ICON   	   =  IMAGES_BASE_DIR + "/Up.png"; 
    public static final String INSTALLER_NAVIGATION_TREE_SCROLL_DOWN_ICON      =  IMAGES_BASE_DIR + "/Down.png"; 
    public static final String INSTALLER_NAVIGATION_TREE_SCROLL_UP_ROLLOVER_ICON   =  IMAGES_BASE_DIR + "/Up_Rollover.png"; 
    public static final String INSTALLER_NAVIGATION_TREE_SCROLL_DOWN_ROLLOVER_ICON =  IMAGES_BASE_DIR + "/Down_Rollover.png"; 
    
    public static final String INSTALLER_NAVIGATION_TREE_FAILED_NODE_ICON   	   =  IMAGES_BASE_DIR + "/title_error.png"; 
    /**
     * This is the same file as SELECTED_LEAF_ICON, so a failed leaf and a selected leaf get the
     * same image.
     */
    public static final String INSTALLER_NAVIGATION_TREE_FAILED_LEAF_ICON          =  IMAGES_BASE_DIR + "/icon_trainRedDot.png"; 
    
    public static final String INSTALLER_NAVIGATION_TREE_SUCCESS_NODE_ICON   	   =  IMAGES_BASE_DIR + "/okind_status.gif"; 
    /**
     * SUCCESS_LEAF_ICON uses icon_trainDisabled.png, the same file as DISABLED_NODE_ICON.
     */
    public static final String INSTALLER_NAVIGATION_TREE_SUCCESS_LEAF_ICON         =  IMAGES_BASE_DIR + "/icon_trainDisabled.png";
    
    /**
     * The message, suggestion and error-node icons reuse the navigation-tree dot images. The error
     * and abort icons share one file, and the success icon matches the navigation success node
     * icon.
     */
    public static final String INSTALLER_MESSAGE_PANE_MESSAGE_ICON   	            =  IMAGES_BASE_DIR + "/icon_trainBlueDot.png";
    public static final String INSTALLER_MESSAGE_PANE_ERROR_ICON                    =  IMAGES_BASE_DIR + "/erroricon_active.gif";
    
    public static final String INSTALLER_MESSAGE_PANE_ERROR_NODE_ICON                    =  IMAGES_BASE_DIR + "/icon_trainRedDot.png";
    
    public static final String INSTALLER_MESSAGE_PANE_SUGGESTION_ICON                    =  IMAGES_BASE_DIR + "/icon_trainBlueDot.png";
    
    public static final String INSTALLER_MESSAGE_PANE_INPROGRESS_ICON                    =  IMAGES_BASE_DIR + "/greenDot.jpg";
    public static final String INSTALLER_MESSAGE_PANE_SUCCESS_ICON   	            =  IMAGES_BASE_DIR + "/okind_status.gif";
    public static final String INSTALLER_MESSAGE_PANE_WARNING_ICON                  =  IMAGES_BASE_DIR + "/title_warning.png";        
    public static final String INSTALLER_MESSAGE_PANE_ABORT_ICON                    =  IMAGES_BASE_DIR + "/erroricon_active.gif";

    //End - Installer Images
}
