package oracle.as.install.common.handlers.weblogicQueries.resources;

import java.util.ListResourceBundle;

/**
 * Default-locale (English) log texts of the application-server query handlers.
 */
public class WeblogicQueriesLogResourceBundle extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }

  public static final Object[][] contents =
  {
    { "LOG-EXIT-METHOD", "Exiting method {0}" }
  };
}
