/*
 * Maps message ids to English log texts. ListResourceBundle builds its lookup from the pairs that
 * getContents returns, so asking for a key that is not listed throws MissingResourceException.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Log messages of the presentation module (the bundle every presentation logger names).
 */
public class PresentationResourceBundle extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys are matched as exact strings. INST-3004 and INST-03006 differ in digit count, so a caller
   * must use the form listed here. Each {0} takes the page, class or file that the text names.
   */
  public static final Object[][] contents =
  {
    {"INST-3001", "Error: ClassName is blank in the roadmap file for the page: {0}"},
    {"INST-3002", "Error: ClassName is null or not given in the roadmap file for the page: {0}"},
    {"INST-3003", "Error: The class {0} could not be found."},
    {"INST-3004", "Internal Error: Runtime error while loading the page: {0}"},
    {"INST-03006", "Internal Error: An exception occurred while preparing the action queue."},
    {"INST-03007", "Internal Error: An exception occurred while loading the help file."},
    {"INST-03008", "Internal Error: An exception occurred while parsing the displayConfig.xml file: {0}"},
    {"INST-03010", "Internal Error: An exception occurred while launching the wizard."}
  };
}
