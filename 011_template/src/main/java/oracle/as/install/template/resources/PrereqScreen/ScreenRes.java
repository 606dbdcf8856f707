/*
 * English strings of the prerequisite screen, served as a ListResourceBundle from one static
 * key-to-text table.
 */
package oracle.as.install.template.resources.PrereqScreen;

import java.util.ListResourceBundle;

/**
 * English strings for the prerequisite screen, the base of the localized bundles of this package.
 */
public class ScreenRes extends ListResourceBundle
{
    /**
     * ListResourceBundle reads the keys from here, so every key must be a String and unique.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * An & marks the mnemonic letter; PrereqScreen removes it with StringUtils.stripMnemonic and
     * uses the letter through getMnemonicKeyCode for the table label and both buttons.
     */
    public static final Object[][] contents = {
        { "PREREQ_SCREEN_MAIN_HEADER_LABEL", "Prerequisite Checks" },
        { "PREREQ_SCREEN_TABLE_HEADER_LABEL", "&Prerequisite checks" },
        { "PREREQ_SCREEN_RETRY_BUTTON_TEXT", "&Retry" },
        { "PREREQ_SCREEN_CONTINUE_BUTTON_TEXT", "C&ontinue" },
        { "PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT", "Selection" },
        { "PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "Check" },
        { "PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT", "Status" },
        { "TREE_DATA", "Prerequisite Checks" },
        { "PREREQ_SCREEN_NO_PREREQUISITE_DOUND_TEXT", "No prerequisite checks were found" },
        { "PREREQ_SCREEN_RESULT_NOT_AVAILABLE_TEXT", "Result not available" },
        { "PREREQ_SCREEN_STARTING_ENGINE_TEXT", "Starting the prerequisite checks" },
        { "PREREQ_SCREEN_SELECT_CHECKS_FOR_RETRY_TEXT", "Select the checks to retry" },
        { "PREREQ_SCREEN_IN_PROGRESS_TEXT", "In progress" },
        { "PREREQ_SCREEN_ENTRY_POINT_NOT_FOUND_TEXT",
            "The given entry point was not found. Check the prerequisite configuration files" }
    };
}
