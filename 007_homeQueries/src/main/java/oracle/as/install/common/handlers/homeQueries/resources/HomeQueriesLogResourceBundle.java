package oracle.as.install.common.handlers.homeQueries.resources;

import java.util.ListResourceBundle;

/**
 * Default-locale (English) log texts of the home query handlers.
 */
public class HomeQueriesLogResourceBundle extends ListResourceBundle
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
