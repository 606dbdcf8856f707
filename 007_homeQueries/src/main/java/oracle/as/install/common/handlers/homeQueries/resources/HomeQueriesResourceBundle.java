/*
 * Supplies the text for the home-location query and validation messages as a Java resource bundle
 * with no locale suffix. Each message code appears as three string entries keyed code-ERR,
 * code-CAUSE and code-ACTION, which give a short error line, its cause and the suggested remedy.
 * ResourceBundle lookup reaches the table through getContents, which hands back the single static
 * contents array. ListResourceBundle turns those pairs into its key lookup the first time a key is
 * asked for. Many texts carry {0} or {1} placeholders, which the code that formats them must fill.
 */
package oracle.as.install.common.handlers.homeQueries.resources;

import java.util.ListResourceBundle;

/**
 * The class name carries no locale suffix, so ResourceBundle.getBundle treats this bundle as the
 * base one and falls back to it when no locale-specific variant exists. It is loaded by its fully
 * qualified name,
 * oracle.as.install.common.handlers.homeQueries.resources.HomeQueriesResourceBundle. getString on
 * it returns the value paired with a key and raises MissingResourceException for a key absent from
 * the table. A caller must therefore build keys exactly, including the INST- prefix, the
 * five-digit code and the upper-case suffix.
 */
public class HomeQueriesResourceBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once per bundle instance to build its lookup table. It reads
   * each inner array as a key at index 0 and a value at index 1. A row that is shorter than two
   * elements, or that holds a null key or null value, makes that build fail with an exception
   * rather than skip the row. Any new message must therefore be added as a complete, non-null
   * two-element row.
   */
  protected Object[][] getContents()
  {
    // Each call returns the same array instance as the public field. Text fetched through
    // getString and text read directly from contents therefore come from one set of pairs.
    return contents;
  }

  /**
   * Rows are grouped by code in triples, ERR then CAUSE then ACTION, and each code here has all
   * three suffixes, so a caller that builds the three keys from one code finds each of them. Codes
   * are not in numeric order (07308 sits between 07292 and 07293). That is harmless because lookup
   * goes by key, not position, and each key occurs once, so no row overrides another. Placeholders
   * are positional: INST-07417-CAUSE uses {0} and {1} and needs two arguments, while
   * INST-07290-CAUSE repeats {0}, so one argument fills both spots.
   */
  public static final Object[][] contents =
  {
    { "INST-07020-ERR", "Error in obtaining default {0} location" },
    { "INST-07020-CAUSE",
      "An unexpected error occurred while obtaining default home location" },
    { "INST-07020-ACTION", "Provide a valid value" },

    { "INST-07021-ERR", "Error in obtaining available Oracle homes" },
    { "INST-07021-CAUSE",
      "An unexpected error occurred while obtaining available Oracle homes" },
    { "INST-07021-ACTION", "Provide a valid value" },

    { "INST-07058-ERR", "Error in validating Oracle home location" },
    { "INST-07058-CAUSE",
      "An unexpected error occurred while validating Oracle home location" },
    { "INST-07058-ACTION", "Provide a valid value" },

    { "INST-07059-ERR", "Error in validating Oracle home location" },
    { "INST-07059-CAUSE",
      "Oracle home location Specified is missing. Provide a valid Oracle home location" },
    { "INST-07059-ACTION", "" },

    { "INST-07060-ERR", "Error in validating Oracle home location" },
    { "INST-07060-CAUSE",
      "The Oracle home location specified is not a valid {0} home location" },
    { "INST-07060-ACTION", "Provide a valid {0} home location" },

    { "INST-07072-ERR", "Error in validating Oracle home location" },
    { "INST-07072-CAUSE",
      "The Oracle home location specified is an existing Oracle home" },
    { "INST-07072-ACTION", "Provide an empty or nonexistent directory location" },

    { "INST-07073-ERR", "Error in validating Oracle home location" },
    { "INST-07073-CAUSE",
      "The Oracle home location specified is not a valid {0} home location" },
    { "INST-07073-ACTION",
      "Provide an empty or nonexistent directory location or a valid {0} home location" },

    { "INST-07095-ERR", "Patchset component found in Oracle home" },
    { "INST-07095-CAUSE",
      "This Patchset has already been applied to the Oracle home" },
    { "INST-07095-ACTION",
      "Specify an Oracle home where the patchset has not already been applied." },

    { "INST-07096-ERR", "Required component not found in Oracle home" },
    { "INST-07096-CAUSE",
      "One or more of the required components required for the install options selected may be missing from the Oracle home" },
    { "INST-07096-ACTION",
      "Specify a valid Oracle home with all required Components" },

    { "INST-07097-ERR", "Error in validating component name" },
    { "INST-07097-CAUSE", "Component name specified is not correct" },
    { "INST-07097-ACTION", "Provide a valid component name" },

    { "INST-07098-ERR", "Error in validating Oracle home location" },
    { "INST-07098-CAUSE",
      "Component {0} is not available in the Oracle home but selected for configuration." },
    { "INST-07098-ACTION",
      "Deselect the above component for configuration" },

    { "INST-07099-ERR", "Error in validating Oracle home location" },
    { "INST-07099-CAUSE",
      "Components {0} are not available in the Oracle home but selected for configuration." },
    { "INST-07099-ACTION",
      "Deselect the above components for configuration" },

    { "INST-07100-ERR", "Error in validating contents of Oracle home" },
    { "INST-07100-CAUSE",
      "The Oracle home provided does not contain {0}." },
    { "INST-07100-ACTION",
      "In order to patch your existing version please provide an Oracle home that contains the product mentioned above. If you choose to continue, only the oracle_common directory and any components that both products have in common will be patched." },
    
    { "INST-07101-ERR", "Error in validating contents of Oracle home" },
    { "INST-07101-CAUSE",
      "The Oracle home provided does not contain {0}." },
    { "INST-07101-ACTION",
      "In order to patch your existing version please provide an Oracle home that contains the product mentioned above. If you choose to continue, only the oracle_common directory and any components that both products have in common will be patched." },
    { "INST-07124-ERR", "Error in validating Oracle home location" },
    { "INST-07124-CAUSE",
      "Component {0} is not available in the Oracle home but selected for installation." },
    { "INST-07124-ACTION",
      "Deselect the above component" },

    { "INST-07125-ERR", "Error in validating Oracle home location" },
    { "INST-07125-CAUSE",
      "Components {0} are not available in the Oracle home but selected for installation." },
    { "INST-07125-ACTION",
      "Deselect the above components" },
    
    { "INST-07126-ERR", "Error in validating Middleware home location" },
    { "INST-07126-CAUSE",
      "Middleware home location specified is missing." },
    { "INST-07126-ACTION",
      "Provide a valid Middleware home location" },
    
    { "INST-07127-ERR", "Error in validating Oracle home location" },
    { "INST-07127-CAUSE",
      "Oracle home location specified is not inside Middleware home location. Provide a directory name only for Oracle home." },
    { "INST-07127-ACTION"	, "Provide a different Oracle home location which is inside Middleware home." },
    
    { "INST-07290-ERR", "Error in validating Oracle home location" },
    { "INST-07290-CAUSE",
      "Only one {0} home location can reside under a Middleware home. Specified Middleware home already has a {0} home." },
    { "INST-07290-ACTION"	, "Provide a different Middleware home location" },
    
    { "INST-07291-ERR", "Error in validating Oracle home location" },
    { "INST-07291-CAUSE",
      "Top Component name specified is null." },
    { "INST-07291-ACTION"	, "Provide a valid component name" },
    
    { "INST-07292-ERR", "Error in validating Middleware home location" },
    { "INST-07292-CAUSE",
      "Middleware home location specified is not a valid location." +
      " Provide a valid Middleware home location" },
    { "INST-07292-ACTION" , "Provide a valid Middleware home location."},
    
    { "INST-07308-ERR", "Oracle Universal Content Management is already installed and configured at location {0}" },
    { "INST-07308-CAUSE", "Oracle Universal Content Management is already installed and configured at location {0}" },
    { "INST-07308-ACTION" , "Either select not to configure again or uninstall Oracle Universal Content Management and then try to reconfigure"},
    
    { "INST-07293-ERR", "Error in validating Oracle home location" },
    { "INST-07293-CAUSE",
      "Middleware home location specified does not have the required Oracle homes installed in it. The Oracle homes for the following components is not installed {0}." },
    { "INST-07293-ACTION"	, "Provide a different Middleware home location or install the required Oracle Products and try the install again" },
    
    { "INST-07307-ERR", "Error in validating Oracle home location" },
    { "INST-07307-CAUSE",
      "Oracle home location specified is not inside Middleware home location. Provide a valid location for Oracle home." },
    { "INST-07307-ACTION"	, "" },
    
    { "INST-07414-ERR", "Error in validating {0}" },
    { "INST-07414-CAUSE","Specified {0} is not valid" },
    { "INST-07414-ACTION", "Provide a valid value {0}" },

    { "INST-07415-ERR", "Error in validating Home Type" },
    { "INST-07415-CAUSE","Home Type Specified is not Correct" },
    { "INST-07415-ACTION", "Provide a valid a valid Home Type"},
    
    { "INST-07416-ERR", "Error in validating {0}" },
    { "INST-07416-CAUSE", "An unexpected error occurred while validating {0}" },
    { "INST-07416-ACTION", "Provide a valid value" },
    
    { "INST-07417-ERR", "Error in validating the {0}" },
    { "INST-07417-CAUSE", "{0} has not been installed in the specified {1}. Provide a different Location" },
    { "INST-07417-ACTION", "Provide a different {0}" },
    
    { "INST-07520-ERR", "Error in validating {0} home location" },
    { "INST-07520-CAUSE", "Enter a valid value for {0} home location" },
    { "INST-07520-ACTION", "" },
    
    { "INST-07521-ERR", "Error in validating {0} home location" },
    { "INST-07521-CAUSE", "Specified {0} home location does not exist" },
    { "INST-07521-ACTION", "Provide an exisiting {0} home location" },
    
    { "INST-07522-ERR", "Error in validating {0} home location" },
    { "INST-07522-CAUSE", "Specified {0} home location does not have read/write permissions" },
    { "INST-07522-ACTION", "Provide read/write permissions for the {0} home location" },
    
    { "INST-07523-ERR", "Error in validating {0} home location" },
    { "INST-07523-CAUSE", "Specified {0} home location is either not valid or empty" },
    { "INST-07523-ACTION", "Enter a valid {0} home location" },
    
    { "INST-07524-ERR", "Error in validating {0} home location" },
    { "INST-07524-CAUSE", "Specified {0} home location is not a valid location" },
    { "INST-07524-ACTION", "Enter a valid {0} home location" },
    
    { "INST-07525-ERR", "Error in validating {0} home location" },
    { "INST-07525-CAUSE", "An unexpected error occurred during the validation of {0} home location" },
    { "INST-07525-ACTION", "Check the values" },
    
    { "INST-07526-ERR", "Error in validating {0} home location" },
    { "INST-07526-CAUSE", "Specified {0} home location is not a valid location" },
    { "INST-07526-ACTION", "Enter a valid {0} home location" },
    
    { "INST-07527-ERR", "Error in validating Middleware home location" },
    { "INST-07527-CAUSE", "Specified Oracle Middleware home location does not have appropriate version of WebLogic server" },
    { "INST-07527-ACTION", "Provide a Oracle Middleware home location which contains WebLogic server with a supported version" }
  };
}
