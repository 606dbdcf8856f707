/*
 * Supplies the presentation module's English texts by key; ListResourceBundle reads the key/value
 * pairs that getContents returns.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * PresentationModule resource bundle (English).
 */
public class PresentationModuleResourceBundle extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * The {0} and {1} in ELAPSED_TIME_TEXT take the minutes and seconds.
   */
  public static final Object[][] contents =
  {
    {"ELAPSED_TIME_TEXT", "Elapsed Time: {0}m {1}s"}
  };
}
