package oracle.as.install.engine.modules.presentation.ui.resources.util;

import java.text.MessageFormat;

/**
 * Fills the placeholders {0}, {1}, ... of a text.
 */
public class StringUtilities
{
  /**
   * Formats the pattern with java.text.MessageFormat.
   * @return the pattern with its placeholders replaced, or the pattern itself when it is not a
   *         valid MessageFormat pattern
   */
  public static String msgFormat(String pattern, Object[] args)
  {
    if (pattern == null)
      return null;
    try
    {
      return MessageFormat.format(pattern, args);
    }
    catch (IllegalArgumentException iae)
    {
      return msgFormatNoRegEx(pattern, toStrings(args));
    }
  }

  /**
   * Replaces each {i} by the i-th argument as plain text, leaving quotes and other braces alone.
   */
  public static String msgFormatNoRegEx(String pattern, String[] args)
  {
    if (pattern == null || args == null)
      return pattern;
    String result = pattern;
    for (int i = 0; i < args.length; i++)
    {
      String value = (args[i] == null) ? "null" : args[i];
      result = result.replace("{" + i + "}", value);
    }
    return result;
  }

  private static String[] toStrings(Object[] args)
  {
    if (args == null)
      return null;
    String[] strings = new String[args.length];
    for (int i = 0; i < args.length; i++)
      strings[i] = String.valueOf(args[i]);
    return strings;
  }
}
