/*
 * Key and text pairs that the handlers fetch through GenericResourceUtil.getMessage. {0} and {1}
 * are positions filled from the String array given to replaceString, as GetFreeDiskSpace does with
 * the method name.
 */
package oracle.as.install.common.handlers.genericQueries.resources;

import java.util.ListResourceBundle;

/**
 * Default-locale (English) log texts of the generic query handlers.
 */
public class GenericQueriesLogResourceBundle extends ListResourceBundle {

    protected Object[][] getContents() {
        return contents;
    }

    public static final Object[][] contents = {
          { "LOG-ENTER-METHOD", "Entering method {0}" },
          { "LOG-EXIT-METHOD", "Exiting method {0}" },
          { "LOG-VALUE-OBTAINED", "Input value {0}" },
          { "LOG-OUTPUT-OBTAINED", "The computed value of {0} is {1}" },
          { "SPACE_AVAILABLE", "Available size" }
      };

}
