package oracle.as.install.common.handlers.genericQueries.resources;

import java.util.ListResourceBundle;

/**
 * Default-locale (English) messages of the generic query handlers. Each code
 * has three rows: -ERR, -CAUSE and -ACTION; {0} and {1} are MessageFormat
 * positional arguments. Holds the codes the handlers of this library use.
 */
public class GenericQueriesResourceBundle extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }

  public static final Object[][] contents =
  {
    { "INST-07421-ERR", "Error in executing the software update flow" },
    { "INST-07421-CAUSE", "An error occurred while validating the software update values" },
    { "INST-07421-ACTION", "Make sure the values entered are correct" },

    { "INST-07422-ERR", "Error in validating the library" },
    { "INST-07422-CAUSE", "Library {0} is not present in the location provided" },
    { "INST-07422-ACTION", "Make sure library {0} is present in the location provided" },

    { "INST-07423-ERR", "Error in validating the library" },
    { "INST-07423-CAUSE", "Library {0} is not present in the location provided" },
    { "INST-07423-ACTION", "Make sure library {0} is present in the location provided" },

    { "INST-07424-ERR", "Error in validating the library" },
    { "INST-07424-CAUSE", "The version of library {0} is not supported" },
    { "INST-07424-ACTION", "Make sure the version of library {0} is {1}" }
  };
}
