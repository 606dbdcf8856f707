/*
 * Supplies the default English texts for the installer's presentation layer as key/value rows:
 * dialog titles, button labels with their mnemonic markers, error and confirmation messages, and
 * the progress strings shown while the wizard is built. The class is used through the standard
 * ResourceBundle lookup. getContents hands the shared static array to ListResourceBundle. On the
 * first key request, ListResourceBundle reads every row once into its own lookup table. Callers
 * then fetch a value by key with getString or getObject, and format any {n} placeholders
 * themselves.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

/**
 * The class name without a locale suffix makes this the base bundle for its family under the
 * ResourceBundle naming rules. A sibling class named with a suffix, such as _fr or _ja, overrides
 * keys for that locale. This class answers for the default locale and for any key the matched
 * locale class leaves out. Because the lookup goes through this fallback, a key that is missing
 * here and in the locale class makes getString throw MissingResourceException.
 */
public class PresentationModuleGenericResources extends ListResourceBundle
{

   /**
    * Returns the static field itself, not a copy, so each bundle instance reads the same array.
    * ListResourceBundle calls this method only when it first builds its lookup table, and it keeps
    * that table for the life of the bundle. A change made to the array after that first lookup
    * does not show up in values already served from the cached bundle. Subclasses for other
    * locales supply their own array and do not share this one.
    */
   protected Object[][] getContents()
   {
      // Each row is read as a pair: element 0 is the key and element 1 is the value.
      // ListResourceBundle stores each pair in a map keyed by the String. A null key or a null
      // value throws NullPointerException when the table is built, which is why unused messages
      // hold "" rather than null. A repeated key would overwrite the earlier row, because the
      // later put into the map wins. The trailing comma after the last row is legal in a Java
      // array initializer and adds no empty row.
      return contents;
   }

   /**
    * Public so other classes can read the same rows. Keep a key even when its value is the empty
    * string: getString then returns "" instead of throwing. Placeholders such as {0} and {1} are
    * argument indexes, not positions in the text. The silent inventory message uses {1} before
    * {0}, so swapping the numbers changes which argument appears where. If these values are passed
    * through java.text.MessageFormat, a literal single quote has to be written as two quotes.
    * Values that contain no quote or brace can be edited freely. Some values are wrapped in
    * <html>...</html>. The checkbox in-focus text writes its angle brackets as &lt; and &gt;,
    * while the silent error message uses raw < and >. Keep each one in its current form when
    * editing. The two inventory error messages state different sizes per product than the in-focus
    * text, so check all three if one changes. Button and label texts carry an & before one letter.
    * Keep it when translating, and keep the key names identical across locale variants.
    */
   public static final Object[][] contents = {
      
      { "CHECKPOINT_CONFIRMATION_DIALOG_TITLE", "Checkpoint Dialog" },
      { "CHECKPOINT_CONFIRMATION_DIALOG_YES_BUTTON", "&Yes" },
      { "CHECKPOINT_CONFIRMATION_DIALOG_NO_BUTTON", "&No" },
      {"CHECKPOINT_CONFIRMATION_DIALOG_TEXT_MESSAGE", "Installer has detected "
              + "that the machine already has an unfinished installation. Do you"
              + " want to continue with the unfinished installation?"},
      {"CHECKPOINT_CONFIRMATION_DIALOG_DEINSTALL_TEXT_MESSAGE", "Deinstaller has detected "
              + "that the machine already has an unfinished deinstallation. Do you"
              + " want to continue with the unfinished deinstallation?"},
      {"WIZARD_TITLE", "Oracle Fusion Middleware 11g Installation"},
      {"WEBLOGIC_CONFIG_WIZARD_TITLE", "Oracle Weblogic Configuration Wizard"},
      { "WIZARD_EXIT_MESSAGE", "Do you really want to exit?" },
      { "WIZARD_EXIT_MESSAGE_BOX_HEADER", "Exit" },
      {"INVENTORY_LOCKED_MESSAGE", "Another installation session is detected. The inventory is "
              + "being used by another session and a read lock cannot be obtained. Exit/Cancel the "
              + "other installation session or try current installation after the other installation"
              + " session is over."},
      { "INVENTORY_LOCKED_MESSAGE_HEADER", "Error" },
      {"DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL", "&Install"},
      {"DEFAULT_FINISH_BUTTON_TEXT_FOR_CONFIGURE", "&Configure"},
      {"DEFAULT_FINISH_BUTTON_TEXT_FOR_DEINSTALL", "&Deinstall"},
      {"PREREQ_CONFIRMATION_DIALOG_TITLE", "Pre Requisite Dialog"},
      {"PREREQ_CONFIRMATION_DIALOG_YES_BUTTON", "&Yes"},
      {"PREREQ_CONFIRMATION_DIALOG_NO_BUTTON", "&No"},
      {"PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE", "Latest version prereq"
              + " definition is available. Do you want to run the latest prereq"
              + " definitions?"},
      {"PREREQ_CONFIRMATION_DOWNLOAD_DIALOG_TEXT_MESSAGE","Latest version "
              + "prereq definition is available. Do you want to download and run "
              + "the latest prereq definitions?"},
      {"DIR_NAME", "Directory Name"},
      {"DIR_TYPE", "Dir Type"},
      {"DISK_CHANGE_DIALOG_OK_BUTTON", "OK"},
      {"DISKCHANGE_CONFIRMATION_DIALOG_TEXT_MESSAGE",
			"Enter the disk with label {0} and disk number {1} or browse to the location containing the files for the disk, then press OK "},
      {"DISKCHANGE_CONFIRMATION_DIALOG_TITLE", "Disk change dialog"}, 
      {"UNIX_ROOTSH_DIALOG_OK_BUTTON", "OK"}, 
      {"UNIX_ROOTSH_CONFIRMATION_DIALOG_TEXT_MESSAGE", "Run the root.sh script as superuser and then press the OK button to proceed"},  
      {"UNIX_ROOTSH_CONFIRMATION_DIALOG_TITLE", "oracleRoot.sh confirmation dialog"},
      
      {"RETRY_HANDLER_DIALOG_CONTINUE_BUTTON", "&Continue"},
      {"RETRY_HANDLER_DIALOG_RETRY_BUTTON", "&Retry"},
      {"RETRY_HANDLER_DIALOG_CANCEL_BUTTON", "&Cancel"},
      {"RETRY_HANDLER_DIALOG_TEXT_MESSAGE", "Error occured during " +
      		                                "installation/linking/setup of component. " +
      		                                "Select whether to Continue, Retry or Cancel the installation."},
      {"RETRY_HANDLER_DIALOG_TITLE", "Retry/Cancel dialog"}, 
      {"INSTALL_CANCEL_HANDLER_DIALOG", "Install Cancel dialog"}, 
      {"INSTALL_CANCEL_HANDLER_DIALOG_OK_BUTTON", "&OK"},
      {"INSTALL_CANCEL_HANDLER_DIALOG_STOP_ALL_COMPONENTS", "Stop Installation of &all components"},
      {"INSTALL_CANCEL_HANDLER_DIALOG_STOP_THIS_COMPONENT", "Stop Installation of &this component"},
      {"ALERT_HANDLER_DIALOG_YES_BUTTON", "&Yes"}, 
      {"ALERT_HANDLER_DIALOG_OK_BUTTON", "&OK"},
      {"ALERT_HANDLER_DIALOG_NO_BUTTON", "&No"},
      {"ALERT_HANDLER_DIALOG_CANCEL_BUTTON", "&Cancel"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_BROWSE_BUTTON_TEXT","&Browse"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_INFOCUS_TEXT","You can specify an Operating System group that has write permission to the inventory directory. You can leave the field blank if you want to perform the above operations as Superuser"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GENERIC_MESSAGE", ""},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_INFOCUS_TEXT","As part of this install, you need to specify a directory for installer files. Within the inventory directory, the installer automatically sets up subdirectories for each product to contain inventory data and will consume typically 10 Megabytes per product."},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_LABEL","Inventory &Directory:"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_MAIN_HEADER_LABEL","<html>Specify Inventory directory</html>"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_LABEL","Operating &System Group name:"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_HEADER", "Inventory directory"}, 
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_PANEL_HEADER","Enter the full path of the inventory directory"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_PANEL_HEADER","Specify Operating System group name"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OK_BTN_TEXT", "&Ok"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CANCEL_BTN_TEXT", "&Cancel"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_SILENT_ERROR_MESSAGE","\n\n"
        + "You are starting your first installation on this host. As part of this "
        + "install, you need to specify a directory for installer files. This is "
        + "called the \"inventory directory\". Within the inventory directory, the "
        + "installer automatically sets up subdirectories for each product to contain "
        + "inventory data and will consume typically 150 Kilobytes per product.\n"
        + "It is recommended that this file (oraInst.loc) be created in {1} "
        + "directory. You need root privileges to do so. You can exit the installer "
        + "and run the script located in Disk1/stage/Response/createCentralInventory.sh "
        + "to set up the central inventory location."
        +"\n\n"
        +"If you choose not to create the central inventory location pointer file "
        + "( {0} ) and wish to continue installation you can create a file in any "
        + "writable location with contents\n"
		    +"inventory_loc=<inventory_location>\n"
		    +"inst_group=<group_name> \n"
        +"and run the installer with -invPtrLoc flag. \n\n"
        +"Eg ./runInstaller -invPtrLoc <absolute path to the file> "},                
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE","\n"
        + "You are starting your first installation on this host. As part of this "
        + "install, you need to specify a directory for installer files. This is "
        + "called the \"inventory directory\". Within the inventory directory, the "
        + "installer automatically sets up subdirectories for each product to contain "
        + "inventory data and will consume typically 150 Kilobytes per product. \n"
        + "\n"
        + "Enter the full path of the inventory directory."
        +"\n"
        +"You can specify an Operating System group that has write permissions to the "
        + "above directory"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_NULL_MSG", "Specify a valid value for the inventory location"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_NOT_ABLE_TO_CREATE_INV_LOC_MSG", ""},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_LOCATION_ERR_STRING","Invalid Inventory Location specified. The location is either not valid or the " +
                                                                          "effective user ID does not match the owner of the file, or the process is " +
                                                                          "not the super-user; the system indicates that super-user privilege is required. " +
                                                                          "Enter the absolute location of the inventory."},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GROUP_NAME_ERR_STRING","Invalid Operating System group name specified."},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_TEXT","Continue &Installation with local inventory"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_INFOCUS_TEXT","Creates the inventory pointer location file for this session. " +
                                                                  "Alternatively you can create a file in any writable location with contents" +
                                                                  "\ninventory_loc=&lt;absolute_path_to_the_inventory_location&gt;" +
                                                                  "\ninst_group=&lt;operating_system_group_name&gt;" +
                                                                  "\nand run the installer with -invPtrLoc flag." +
                                                                  "Eg ./runInstaller -invPtrLoc &lt;absolute path to the file&gt;"},
      { "PAGE_SEQUENCE_GENERATOR_INITIAL_MESSAGE", "Generated Start page sequence" },
      { "PAGE_SEQUENCE_GENERATOR_MESSAGE", "Generating sequence for page: " },
      { "LAUNCH_WIZARD_ACTION_START_WIZARD_MESSAGE", "Starting generation of wizard sequence." },
      { "LAUNCH_WIZARD_ACTION_WIZARD_IN_PROGRESS_MESSAGE", "Wizard sequence generation in progress." },
      { "LAUNCH_WIZARD_ACTION_WIZARD_COMPLETED_MESSAGE", "Wizard sequence generation in completed." },
      { "LAUNCH_WIZARD_ACTION_START_CONFIGURATION_MESSAGE", "Starting wizard configuration." },
      { "LAUNCH_WIZARD_ACTION_START_HELP_CONFIG_MESSAGE", "Starting help configuration." },
      { "LAUNCH_WIZARD_ACTION_HELP_CONFIG_SUCCESS_MESSAGE", "Help configuration successful." },
      { "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_START", "Starting Wizard generation." },
      { "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_DONE", "Wizard generation completed." },
      { "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_FRAME_GENERATION_START", "Staring Wizard Frame Generation" },
      { "LAUNCH_WIZARD_ACTION_STATUS_DONE", "Wizard Frame Generation completed." },
      { "CHECKPOINT_CONFIRMATION_DIALOG_HELP_BUTTON", "&Help" },
      { "CHECKPOINT_CONFIRMATION_DIALOG_OK_BUTTON", "&Ok" },
      {"INSUFFICIENT_SPACE_IN_THE_INVENTORY", "Insufficient space in the specified location to create an inventory. Specify a different location"},
      {"INSUFFICIENT_SPACE_IN_THE_INVENTORY_TO_CREATE_LOGS", "Insufficient space to create the log files at the specified inventory location. Create space under the specified inventory {0} or point to a different inventory"},
      {"INVENTORY_DIALOG_CONFIRMATION_MESSAGE", "Certain actions need to be performed with root privileges before the install can continue. Please execute the script {0} now from another window and then press \"Ok\" to continue the install.\nIf you do not have the root privileges and wish to continue the install select the \"Continue installation with local inventory\" option"},
      {"INVENTORY_DIALOG_CONFIRMATION_HEADER_MESSAGE","Inventory Location Confirmation Dialog"},
      {"INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE","Oracle Fusion Middleware 11g Installation"},
      {"SELECT_BROWSER_TEXT","Default browser is not found. Enter the browser location"},
      {"SELECT_BROWSER_TEXT_HEADER", "Browser Path"}, 
      {"COPYRIGHT_TEXT", "<html>Copyright (c) 1999, 2010, " +
      		"Oracle and/or its affiliates. All rights reserved.</html>"},
      
   };
}
