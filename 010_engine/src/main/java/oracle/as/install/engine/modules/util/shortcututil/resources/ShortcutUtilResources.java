/*
 * Supplies the English text for shortcut creation and removal and for uninstall registry entries,
 * as a fixed table of key/value rows served through java.util.ResourceBundle. getContents passes
 * the static contents array to ListResourceBundle, which builds its key lookup from it. Callers
 * then fetch a message by key and, for rows holding {0}, fill in the argument themselves. Nothing
 * is computed at run time and nothing changes after class initialisation, so the only order
 * callers need is to obtain the bundle before asking for a key.
 */
package oracle.as.install.engine.modules.util.shortcututil.resources;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which ResourceBundle.getBundle needs to
 * create the bundle from its fully qualified base name. Adding a constructor with parameters,
 * without also keeping a no-argument one, would stop that lookup.
 */
public class ShortcutUtilResources extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to get its rows. Each inner array must be exactly {String key,
     * value}, and a null key or value makes the table build throw NullPointerException, so every
     * lookup fails rather than only the bad row.
     */
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so any code that edits contents
        // changes what a bundle built from it afterwards returns.
        return contents;
    }

    /**
     * Keys are matched exactly and case-sensitively; a key with no row makes getString throw
     * MissingResourceException unless a parent bundle supplies it. Rows with {0} take one
     * argument. If formatted with java.text.MessageFormat, SET_FOLDER_MESSAGE with argument Tools
     * gives "Setting folder name to  Tools", keeping both spaces, and an apostrophe added to such
     * a row would need doubling. Trailing spaces in several success messages are part of the
     * value. The comma after the last row is legal Java.
     */
    public static final Object[][] contents = {
        {
            "CREATE_SHORTCUT_ITEM_MESSAGE", "Creating new shortcut item."}
        ,
        {
            "CREATE_SHORTCUT_ITEM_SUCCESS_MESSAGE",
            "Shortcut created successfully. "}
        ,

        {
            "CREATE_DESKTOP_SHORTCUT_ITEM_MESSAGE",
            "Creating new desktop shortcut item."}
        ,
        {
            "CREATE_DESKTOP_SHORTCUT_ITEM_SUCCESS_MESSAGE",
            "Desktop shortcut created successfully. "}
        ,

        {
            "CREATE_STARTUP_SHORTCUT_ITEM_MESSAGE",
            "Creating new startup shortcut item."}
        ,
        {
            "CREATE_STARTUP_SHORTCUT_ITEM_SUCCESS_MESSAGE",
            "Startup shortcut created successfully. "}
        ,

        {
            "REMOVE_SHORTCUT_ITEM_MESSAGE", "Removing shortcut item."}
        ,
        {
            "REMOVE_SHORTCUT_ITEM_SUCCESS_MESSAGE",
            "Shortcut removed successfully. "}
        ,


        {
            "REMOVE_DESKTOP_SHORTCUT_ITEM_MESSAGE",
            "Removing desktop shortcut item."}
        ,
        {
            "REMOVE_DESKTOP_SHORTCUT_ITEM_SUCCESS_MESSAGE",
            "Desktop shortcut removed successfully. "}
        ,


        {
            "REMOVE_STARTUP_SHORTCUT_ITEM_MESSAGE",
            "Removing startup shortcut item."}
        ,
        {
            "REMOVE_STARTUP_SHORTCUT_ITEM_SUCCESS_MESSAGE",
            "Startup shortcut removed successfully. "}
        ,

        {
            "INVOKE_OUI_ACTION_MESSAGE", "Invoking OUI action."}
        ,
        {
            "INVOKE_OUI_ACTION_SUCCESS_MESSAGE",
            "OUI action invoked successfully."}
        ,
        {
            "SET_EXECUTABLE_MESSAGE", "Setting execuatable to {0}"}
        ,
        {
            "SET_PARAMETER_MESSAGE", "Setting parameter to {0}"}
        ,
        {
            "SET_FOLDER_MESSAGE", "Setting folder name to  {0}"}
        ,
        {
            "SET_ITEM_MESSAGE", "Setting itemName to {0}"}
        ,
        {
            "SET_WORKING_DIR_MESSAGE", "Setting workingDir to {0}"}
        ,
        {
            "SET_ICON_FILE_MESSAGE", "Setting iconFileName to {0}"}
        ,
        {
            "SET_ICON_MESSAGE", "Setting icon to {0}"}
        ,
        {
            "SET_PARAMETERS_MESSAGE", "Setting parameters to {0}"}
        ,
        {
            "SET_RUNTYPE_MESSAGE", "Setting runtype to {0}"}
        ,

        {
            "KEY_NAME_NULL_MESSAGE", "Key can not be null or blank"}
        ,
        {
            "SUB_KEY_NAME_NULL_MESSAGE", "Sub Key can not be null or blank"}
        ,
        {
            "VALUE_NULL_MESSAGE", "Value can not be null or blank"}
        ,
        {
            "DATA_NULL_MESSAGE", "Data can not be null or blank"}
        ,
        {
            "ADD_REMOVE_ENTITY_NULL_MESSAGE",
            "Add/Remove program entity can not be null"}
        ,

        {
            "DISPLAY_NAME_NULL_MESSAGE",
            "The display name can not be null or blank, it is a mandatory value"}
        ,
        {
            "UNINSTALL_STRING_NAME_NULL_MESSAGE",
            "The uninstall string can not be null or blank, it is a mandatory value"}
        ,
        {
            "UNINSTALL_SUBKEY_CREATION_MESSAGE", "Creating uninstall subkey"}
        ,
        {
            "UNINSTALL_SUBKEY_SUCCESS_MESSAGE",
            "Successfully created uninstall subkey"}
        ,

        {
            "UNINSTALL_STRING_REGISTER_MESSAGE", "Registering uninstall string"}
        ,
        {
            "UNINSTALL_STRING_REGISTER_SUCCESS_MESSAGE",
            "Uninstall string successfully registered"}
        ,

        {
            "DISPLAY_NAME_REGISTER_MESSAGE", "Registering display name"}
        ,
        {
            "DISPLAY_NAME_REGISTER_SUCCESS_MESSAGE",
            "Display name successfully registered"}
        ,

        {
            "APPLICATION_DIRECTORY_REGISTER_MESSAGE",
            "Registering Application directory"}
        ,
        {
            "APPLICATION_DIRECTORY_REGISTER_SUCCESS_MESSAGE",
            "Application directory registered successfully"}
        ,

        {
            "DISPLAY_VERSION_REGISTER_MESSAGE",
            "Registering display version"}
        ,
        {
            "DISPLAY_VERSION_REGISTER_SUCCESS_MESSAGE",
            "Display version registered successfully"}
        ,

        {
            "HELP_LINK_REGISTER_MESSAGE",
            "Registering help link"}
        ,
        {
            "HELP_LINK_REGISTER_SUCCESS_MESSAGE",
            "Help link registered successfully"}
        ,

        {
            "PROGRAM_GROUP_REGISTER_MESSAGE",
            "Registering program group"}
        ,
        {
            "PROGRAM_GROUP_REGISTER_SUCCESS_MESSAGE",
            "Program group registered successfully"}
        ,

        {
            "PUBLISHER_REGISTER_MESSAGE",
            "Registering publisher"}
        ,
        {
            "PUBLISHER_REGISTER_SUCCESS_MESSAGE",
            "Publisher registered successfully"}
        ,

        {
            "URL_INFO_REGISTER_MESSAGE",
            "Registering url information"}
        ,
        {
            "URL_INFO_REGISTER_SUCCESS_MESSAGE",
            "URL information registered successfully"}
        ,

        {
            "DISPLAY_ICON_REGISTER_MESSAGE",
            "Registering display icon"}
        ,
        {
            "DISPLAY_ICON_REGISTER_SUCCESS_MESSAGE",
            "Display icon registered successfully"}
        ,

    };
}
