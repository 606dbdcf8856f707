/*
 * Holds the default English texts for the installer's location-validation messages, keyed by a
 * message code plus an -ERR, -CAUSE or -ACTION suffix. Having no locale suffix, it is the base of
 * ResourceBundle.getBundle's lookup chain, and the _de and _es classes of this family take it as
 * their parent, so a key absent from one of them still resolves here. {0} stands where the kind of
 * location is named, and {1}, where it appears, where the path itself is shown.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * getBundle loads this class by name through reflection using its implicit public no-argument
 * constructor, so its name and package must match the base name that callers pass.
 */
public class FileQueriesResourceBundle extends ListResourceBundle{
    /**
     * Returns the shared static array itself. The superclass copies its rows into a lookup map
     * once, so every later getString call reads that map rather than this array.
     */
    @Override
	protected Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each message code has three rows (ERR, CAUSE and ACTION), and the _de and _es classes carry
	 * the same 39 keys. A code added here without matching rows there is shown in English under
	 * those locales. INST-07001-ACTION maps to an empty text, which still counts as present, so
	 * getString returns it instead of throwing MissingResourceException. The 128 in
	 * INST-07002-ACTION is only message text, and nothing in this class enforces a length. The
	 * INST-08001 rows take no arguments.
	 */
	public static final Object[][] contents = {
            {"INST-07000-ERR", "Error in validating {0} location"},
            {"INST-07000-CAUSE", "{0} location specified is null or contains invalid characters"},
            {"INST-07000-ACTION", "The directory name may only contain alphanumeric, underscore (_), hyphen (-) , or dot (.) characters, and it must begin with an alphanumeric character. Provide a different directory name."},
            {"INST-07001-ERR", "Validation of {0} location failed. Null Value"},
            {"INST-07001-CAUSE", "Provide a valid value for {0} location."},
            {"INST-07001-ACTION", ""},
            {"INST-07002-ERR", "Validation of {0} location failed. String is too long."},
            {"INST-07002-CAUSE", "Specified {0} location: {1} is too long"},
            {"INST-07002-ACTION", "Change the path to a value that is less than or equal to 128 characters"},
            {"INST-07003-ERR", "Validation of {0} location failed. Not Absolute."},
            {"INST-07003-CAUSE", "{0} location is not absolute path"},
            {"INST-07003-ACTION", "Provide an absolute path"},
            {"INST-07004-ERR", "Validation of {0} location failed. Invalid Characters."},
            {"INST-07004-CAUSE", "{0} location contains one or more invalid characters"},
            {"INST-07004-ACTION", "The directory name may only contain alphanumeric, underscore (_), hyphen (-) , or dot (.) characters, and it must begin with an alphanumeric character. Provide a different directory name."},
            {"INST-07005-ERR", "Validation of {0} location failed. Directory already Exists."},
            {"INST-07005-CAUSE", "Validation of {0} location failed. The location specified already exists and is a nonempty directory"},
            {"INST-07005-ACTION", "Provide an empty or nonexistent directory location"},
            {"INST-07006-ERR", "Validation of {0} location failed. No read/write permission."},
            {"INST-07006-CAUSE", "Validation of {0} location failed. The location specified does not have read/write permissions"},
            {"INST-07006-ACTION", "Provide a location with read/write permission"},
            {"INST-07007-ERR", "Validation of {0} location failed. Directory exists as a file."},
            {"INST-07007-CAUSE", "Validation of {0} location failed. The location specified already exists and is a file"},
            {"INST-07007-ACTION", "Provide an empty or nonexistent directory location"},
            {"INST-07008-ERR", "Validation of {0} location failed. No create permission."},
            {"INST-07008-CAUSE", "Validation of {0} location failed. User does not have permission to create home/instance location"},
            {"INST-07008-ACTION", "Make sure that you have the required permission to create the directory"},
            {"INST-07009-ERR", "Error in validating {0} location"},
            {"INST-07009-CAUSE", "An unexpected error occurred while validating {0} location"},
            {"INST-07009-ACTION", "Enter a valid directory"},
            {"INST-07010-ERR", "Validation of {0} location failed. Directory does not exist."},
            {"INST-07010-CAUSE", "Validation of {0} location failed. The location specified does not exist."},
            {"INST-07010-ACTION", "Enter a valid existing directory"},
            {"INST-07069-ERR", "Validation of {0} location failed. Existing Oracle home"},
            {"INST-07069-CAUSE", "Validation of {0} location failed. The location specified is an existing Oracle home"},
            {"INST-07069-ACTION", "Provide an empty or nonexistent directory location"},
    		{"INST-08001-ERR", "Validation of Middleware home location failed. Directory path invalid"},
    		{"INST-08001-CAUSE", "Validation of Middleware home location failed. The location specified contains missing, mandatory directories"},
    		{"INST-08001-ACTION", "Make sure that Oracle/Middleware is in the path"}
	};
}
