package oracle.as.install.engine.modules.presentation.util.logger;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints messages of the presentation module's logger bundle on the console, for errors the user
 * must see even when the wizard cannot come up.
 */
public class PresentationModuleConsoleLogger
{
  private static final String BUNDLE_NAME =
    "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle";

  /**
   * Prints "msgId: text" on the error stream.
   * @param msgId the message key in the logger bundle
   * @param args the arguments of the message
   * @param code the message category, printed after the text
   */
  public static void logMessageFromResource(String msgId, Object[] args, int code)
  {
    String text;
    try
    {
      text = MessageFormat.format(ResourceBundle.getBundle(BUNDLE_NAME).getString(msgId), args);
    }
    catch (MissingResourceException mre)
    {
      text = MessageFormat.format("{0}", args);
    }
    System.err.println(msgId + ": " + text + " (" + code + ")");
  }
}
