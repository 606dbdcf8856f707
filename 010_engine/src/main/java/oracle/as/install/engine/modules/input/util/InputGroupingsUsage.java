package oracle.as.install.engine.modules.input.util;

import java.util.ListResourceBundle;

/**
 * Help texts of the install options for the usage text (InputOptions), by flag name without its
 * hyphen.
 */
public class InputGroupingsUsage extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"record", "Records the answers of the interview in a response file."},
    {"help", "Displays the usage above."},
    {"-help", "Displays the usage above."},
    {"-usage", "Displays the usage above."},
    {"response", "<file> Specifies the response file and its path to use."},
    {"responseFile", "<file> Specifies the response file and its path to use."},
    {"log.level", "<level> Filters log messages with a lower priority than <level>."},
    {"silent", "Performs the operation in silent mode."}
  };
}
