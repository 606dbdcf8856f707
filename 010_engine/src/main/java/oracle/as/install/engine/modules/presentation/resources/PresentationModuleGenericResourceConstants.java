/*
 * Defines string constants that the presentation module uses to look up dialog, wizard and status
 * text in its localized resources, plus one image file name for dialog backgrounds. Apart from the
 * image names and one title key, each value equals its constant's own name, so resource entries
 * must use exactly these strings. Interface fields are implicitly public, static and final, and
 * literals make them compile-time constants that the compiler copies into every class reading
 * them, so changing a value needs those classes recompiled. There are no methods and no mutable
 * state.
 */
package oracle.as.install.engine.modules.presentation.resources;

/**
 *  Generic resource keys of the Presentation Module, kept together
 *  in one interface.
 */

public interface PresentationModuleGenericResourceConstants {

    // CheckPoint Confirmation Dialog 

    public static final String CHECKPOINT_CONFIRMATION_DIALOG_TITLE = "CHECKPOINT_CONFIRMATION_DIALOG_TITLE";
    
    /**
     * A file name rather than a text key; the same "bg_contentGradient.png" literal appears in
     * seven image constants across the checkpoint, prereq, disk change, root script, retry, alert
     * and install cancel dialogs, so renaming the file means editing all seven.
     */
    public static final String CHECKPOINT_CONFIRMATION_DIALOG_GRADIENT_IMAGE = "bg_contentGradient.png";
    
    /**
     * The yes and no keys below form the checkpoint dialog's two-choice button pair; its help and
     * OK keys are declared further down.
     */
    public static final String CHECKPOINT_CONFIRMATION_DIALOG_YES_BUTTON = "CHECKPOINT_CONFIRMATION_DIALOG_YES_BUTTON";

    public static final String CHECKPOINT_CONFIRMATION_DIALOG_NO_BUTTON = "CHECKPOINT_CONFIRMATION_DIALOG_NO_BUTTON";

    /**
     * Checkpoint dialog text comes in two variants, this one and a separate deinstall message, so
     * the caller picks the key by operation.
     */
    public static final String CHECKPOINT_CONFIRMATION_DIALOG_TEXT_MESSAGE = "CHECKPOINT_CONFIRMATION_DIALOG_TEXT_MESSAGE";

    public static final String CHECKPOINT_CONFIRMATION_DIALOG_DEINSTALL_TEXT_MESSAGE = "CHECKPOINT_CONFIRMATION_DIALOG_DEINSTALL_TEXT_MESSAGE";

    /**
     * Two separate title keys exist, one for the general wizard and one for the WebLogic
     * configuration wizard.
     */
    public static final String WIZARD_TITLE = "WIZARD_TITLE";

    public static final String WEBLOGIC_CONFIG_WIZARD_TITLE = "WEBLOGIC_CONFIG_WIZARD_TITLE";

    /**
     * The exit message and its box header are looked up as a pair, body text and heading.
     */
    public static final String WIZARD_EXIT_MESSAGE = "WIZARD_EXIT_MESSAGE";

    public static final String WIZARD_EXIT_MESSAGE_BOX_HEADER =
            "WIZARD_EXIT_MESSAGE_BOX_HEADER";

    /**
     * The inventory-locked message is paired with its own header key.
     */
    public static final String INVENTORY_LOCKED_MESSAGE = "INVENTORY_LOCKED_MESSAGE";

    public static final String INVENTORY_LOCKED_MESSAGE_HEADER =
            "INVENTORY_LOCKED_MESSAGE_HEADER";
    
    /**
     * One finish button label per operation, install, configure or deinstall, each needing its own
     * resource entry.
     */
    public static final String DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL = "DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL";
    
    public static final String DEFAULT_FINISH_BUTTON_TEXT_FOR_CONFIGURE = 
                                         "DEFAULT_FINISH_BUTTON_TEXT_FOR_CONFIGURE";

    public static final String DEFAULT_FINISH_BUTTON_TEXT_FOR_DEINSTALL = "DEFAULT_FINISH_BUTTON_TEXT_FOR_DEINSTALL";
    
    /**
     * The prereq confirmation dialog mirrors the checkpoint dialog's structure: title, image, yes
     * and no buttons and a message.
     */
    public static final String PREREQ_CONFIRMATION_DIALOG_TITLE = "PREREQ_CONFIRMATION_DIALOG_TITLE";
    
    public static final String PREREQ_CONFIRMATION_DIALOG_GRADIENT_IMAGE = "bg_contentGradient.png";

    public static final String PREREQ_CONFIRMATION_DIALOG_YES_BUTTON = "PREREQ_CONFIRMATION_DIALOG_YES_BUTTON";

    public static final String PREREQ_CONFIRMATION_DIALOG_NO_BUTTON = "PREREQ_CONFIRMATION_DIALOG_NO_BUTTON";

    public static final String PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE = "PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE";

    /**
     * A second prereq message variant, kept apart from the plain confirmation text so the download
     * case can be worded differently.
     */
    public static final String PREREQ_CONFIRMATION_DOWNLOAD_DIALOG_TEXT_MESSAGE = "PREREQ_CONFIRMATION_DOWNLOAD_DIALOG_TEXT_MESSAGE";
    
    /**
     * These two values carry no dialog prefix, unlike the other keys, so their resource entries
     * are named just DIR_NAME and DIR_TYPE.
     */
    public static final String DIR_NAME="DIR_NAME";
    
    public static final String DIR_TYPE="DIR_TYPE";
    
    /**
     * The disk change dialog defines only an OK button key, not a yes/no pair.
     */
    public static final String DISK_CHANGE_DIALOG_OK_BUTTON = "DISK_CHANGE_DIALOG_OK_BUTTON";
    
    public static final String DISKCHANGE_CONFIRMATION_DIALOG_TEXT_MESSAGE = "DISKCHANGE_CONFIRMATION_DIALOG_TEXT_MESSAGE";
    
    public static final String DISKCHANGE_CONFIRMATION_DIALOG_TITLE = "DISKCHANGE_CONFIRMATION_DIALOG_TITLE";
    
    public static final String DISKCHANGE_CONFIRMATION_DIALOG_GRADIENT_IMAGE = "bg_contentGradient.png";

    /**
     * The root script dialog likewise has a single OK button key alongside its message, title and
     * image.
     */
    public static final String UNIX_ROOTSH_DIALOG_OK_BUTTON = "UNIX_ROOTSH_DIALOG_OK_BUTTON";
    
    public static final String UNIX_ROOTSH_CONFIRMATION_DIALOG_TEXT_MESSAGE = "UNIX_ROOTSH_CONFIRMATION_DIALOG_TEXT_MESSAGE";
    
    public static final String UNIX_ROOTSH_CONFIRMATION_DIALOG_TITLE = "UNIX_ROOTSH_CONFIRMATION_DIALOG_TITLE";
    
    public static final String UNIX_ROOTSH_CONFIRMATION_DIALOG_GRADIENT_IMAGE = "bg_contentGradient.png";

    /**
     * The retry handler offers three choices, continue, retry and cancel, each with its own label
     * key.
     */
    public static final String RETRY_HANDLER_DIALOG_CONTINUE_BUTTON = "RETRY_HANDLER_DIALOG_CONTINUE_BUTTON";

    public static final String RETRY_HANDLER_DIALOG_RETRY_BUTTON = "RETRY_HANDLER_DIALOG_RETRY_BUTTON";

    public static final String RETRY_HANDLER_DIALOG_CANCEL_BUTTON = "RETRY_HANDLER_DIALOG_CANCEL_BUTTON";

    /**
     * Message and title keys for the retry dialog follow its three button keys.
     */
    public static final String RETRY_HANDLER_DIALOG_TEXT_MESSAGE = "RETRY_HANDLER_DIALOG_TEXT_MESSAGE";
    
    public static final String RETRY_HANDLER_DIALOG_TITLE = "RETRY_HANDLER_DIALOG_TITLE";
    
    public static final String RETRY_HANDLER_DIALOG_GRADIENT_IMAGE = "bg_contentGradient.png";
    
    /**
     * The alert handler declares four button keys, yes, OK, no and cancel, and an image, but no
     * title or message key.
     */
    public static final String ALERT_HANDLER_DIALOG_YES_BUTTON = "ALERT_HANDLER_DIALOG_YES_BUTTON";

    public static final String ALERT_HANDLER_DIALOG_OK_BUTTON = "ALERT_HANDLER_DIALOG_OK_BUTTON";

    public static final String ALERT_HANDLER_DIALOG_NO_BUTTON = "ALERT_HANDLER_DIALOG_NO_BUTTON";

    public static final String ALERT_HANDLER_DIALOG_CANCEL_BUTTON = "ALERT_HANDLER_DIALOG_CANCEL_BUTTON";

    public static final String ALERT_HANDLER_DIALOG_GRADIENT_IMAGE = "bg_contentGradient.png";

    
    /**
     * The value is "INSTALL_CANCEL_HANDLER_DIALOG", without the _TITLE suffix the constant name
     * has, so the resource entry must use that shorter string.
     */
    public static final String INSTALL_CANCEL_HANDLER_DIALOG_TITLE = "INSTALL_CANCEL_HANDLER_DIALOG";

    public static final String INSTALL_CANCEL_HANDLER_DIALOG_OK_BUTTON = "INSTALL_CANCEL_HANDLER_DIALOG_OK_BUTTON";

    /**
     * The cancel dialog's two stop options, all components or only the current one, have separate
     * label keys.
     */
    public static final String INSTALL_CANCEL_HANDLER_DIALOG_STOP_ALL_COMPONENTS = "INSTALL_CANCEL_HANDLER_DIALOG_STOP_ALL_COMPONENTS";

    public static final String INSTALL_CANCEL_HANDLER_DIALOG_STOP_THIS_COMPONENT = "INSTALL_CANCEL_HANDLER_DIALOG_STOP_THIS_COMPONENT";
   
    public static final String INSTALL_CANCEL_HANDLER_DIALOG_GRADIENT_IMAGE = "bg_contentGradient.png";

    
    // Specify Inventory Directory UIHandler 
    
    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_MAIN_HEADER_LABEL = 
                                         "SPECIFY_INVENTORY_DIRECTORY_DIALOG_MAIN_HEADER_LABEL";

    /**
     * Keys for the inventory directory dialog follow: labels, panel headers, buttons, in-focus
     * hints and error texts for the directory and OS group fields.
     */
    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_LABEL = 
                                         "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_LABEL";

    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_PANEL_HEADER = "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_PANEL_HEADER";

    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_PANEL_HEADER = 
                                         "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_PANEL_HEADER";
                                         
    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_LABEL = 
                                         "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_LABEL";

    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_BROWSE_BUTTON_TEXT = 
                                         "SPECIFY_INVENTORY_DIRECTORY_DIALOG_BROWSE_BUTTON_TEXT";

    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_GENERIC_MESSAGE = 
                                         "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GENERIC_MESSAGE";

    /**
     * The in-focus text keys are per field, one for the inventory directory and one for the OS
     * group name below.
     */
    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_INFOCUS_TEXT = 
                                         "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_INFOCUS_TEXT";

    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_INFOCUS_TEXT = 
                                         "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_INFOCUS_TEXT";

    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_HEADER = 
                                         "SPECIFY_INVENTORY_DIRECTORY_DIALOG_HEADER";

    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_OK_BTN_TEXT = 
                                         "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OK_BTN_TEXT";

    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_CANCEL_BTN_TEXT = 
                                         "SPECIFY_INVENTORY_DIRECTORY_DIALOG_CANCEL_BTN_TEXT";
    
    /**
     * Two distinct location failures get separate keys: no location given, and a location that
     * could not be created.
     */
    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_NULL_MSG = 
                                         "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_NULL_MSG";

    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_NOT_ABLE_TO_CREATE_INV_LOC_MSG = 
                                         "SPECIFY_INVENTORY_DIRECTORY_DIALOG_NOT_ABLE_TO_CREATE_INV_LOC_MSG";

    /**
     * Error text is split by mode, silent and GUI, so each run mode can word the same failure
     * differently.
     */
    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_SILENT_ERROR_MESSAGE = 
                                         "SPECIFY_INVENTORY_DIRECTORY_DIALOG_SILENT_ERROR_MESSAGE";

    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE = 
                                         "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE";

    /**
     * The three error string keys distinguish a bad location, a bad group name and a generic case.
     */
    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_LOCATION_ERR_STRING = 
                                         "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_LOCATION_ERR_STRING";

    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_GROUP_NAME_ERR_STRING = 
                                         "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GROUP_NAME_ERR_STRING";

    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_GENERIC_ERR_STRING = 
                                         "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GENERIC_ERR_STRING";

    /**
     * The checkbox has both a label key and an in-focus hint key, like the text fields above.
     */
    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_TEXT = 
                                         "SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_TEXT";

    public static final String SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_INFOCUS_TEXT = 
                                         "SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_INFOCUS_TEXT";

    /**
     * Initial and ongoing page sequence messages are kept as two keys.
     */
    public static final String PAGE_SEQUENCE_GENERATOR_INITIAL_MESSAGE = 
                                         "PAGE_SEQUENCE_GENERATOR_INITIAL_MESSAGE";

    public static final String PAGE_SEQUENCE_GENERATOR_MESSAGE = 
                                         "PAGE_SEQUENCE_GENERATOR_MESSAGE";
    /**
     * The launch wizard keys run through start, in progress and completed messages, then
     * configuration and help configuration messages.
     */
    public static final String LAUNCH_WIZARD_ACTION_START_WIZARD_MESSAGE = 
                                         "LAUNCH_WIZARD_ACTION_START_WIZARD_MESSAGE";

    public static final String LAUNCH_WIZARD_ACTION_WIZARD_IN_PROGRESS_MESSAGE = 
                                         "LAUNCH_WIZARD_ACTION_WIZARD_IN_PROGRESS_MESSAGE";
    public static final String LAUNCH_WIZARD_ACTION_WIZARD_COMPLETED_MESSAGE = 
                                         "LAUNCH_WIZARD_ACTION_WIZARD_COMPLETED_MESSAGE";
    public static final String LAUNCH_WIZARD_ACTION_START_CONFIGURATION_MESSAGE = 
                                         "LAUNCH_WIZARD_ACTION_START_CONFIGURATION_MESSAGE";
    public static final String LAUNCH_WIZARD_ACTION_START_HELP_CONFIG_MESSAGE = 
                                         "LAUNCH_WIZARD_ACTION_START_HELP_CONFIG_MESSAGE";

    public static final String LAUNCH_WIZARD_ACTION_HELP_CONFIG_SUCCESS_MESSAGE = 
                                         "LAUNCH_WIZARD_ACTION_HELP_CONFIG_SUCCESS_MESSAGE";
    /**
     * Status keys for the launch stages: wizard generation start and done, frame generation start,
     * then a final done.
     */
    public static final String LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_START = 
                                         "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_START";
    public static final String LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_DONE = 
                                         "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_DONE";
    public static final String LAUNCH_WIZARD_ACTION_STATUS_WIZARD_FRAME_GENERATION_START = 
                                         "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_FRAME_GENERATION_START";
    public static final String LAUNCH_WIZARD_ACTION_STATUS_DONE = 
                                         "LAUNCH_WIZARD_ACTION_STATUS_DONE";

    
    /**
     * Extra checkpoint dialog buttons, help and OK, declared apart from the yes/no pair above.
     */
    public static final String CHECKPOINT_CONFIRMATION_DIALOG_HELP_BUTTON = "CHECKPOINT_CONFIRMATION_DIALOG_HELP_BUTTON";

    public static final String CHECKPOINT_CONFIRMATION_DIALOG_OK_BUTTON = "CHECKPOINT_CONFIRMATION_DIALOG_OK_BUTTON";

    /**
     * The second key covers the same space shortage but specifically when creating logs.
     */
    public static final String INSUFFICIENT_SPACE_IN_THE_INVENTORY =
                                         "INSUFFICIENT_SPACE_IN_THE_INVENTORY";
                                         
    public static final String INSUFFICIENT_SPACE_IN_THE_INVENTORY_TO_CREATE_LOGS =
                                         "INSUFFICIENT_SPACE_IN_THE_INVENTORY_TO_CREATE_LOGS";

    // Keys used by Inventory Dialog Confirmation   

    public static final String INVENTORY_DIALOG_CONFIRMATION_HEADER_MESSAGE =
                                         "INVENTORY_DIALOG_CONFIRMATION_HEADER_MESSAGE";

    /**
     * The confirmation message pairs with the header key above.
     */
    public static final String INVENTORY_DIALOG_CONFIRMATION_MESSAGE =
                                         "INVENTORY_DIALOG_CONFIRMATION_MESSAGE";

    // Keys used by Inventory Dialog for Wizard Cancel

    public static final String INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE =
                                         "INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE";
    
    /**
     * Browser selection text is paired with its header key.
     */
    public static final String SELECT_BROWSER_TEXT = "SELECT_BROWSER_TEXT";
    
    public static final String SELECT_BROWSER_TEXT_HEADER = "SELECT_BROWSER_TEXT_HEADER";

    public static final String COPYRIGHT_TEXT = "COPYRIGHT_TEXT";
}
