package oracle.as.install.engine.modules.input.util;

import java.util.ListResourceBundle;

/**
 * Help texts of the install options listed by InputOptions, keyed by flag name (without the
 * leading hyphen).
 */
public class InputGroupingsUsage extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"record", "Records the installation session (sets oracle.installer.record)."},
    {"help", "Displays the usage."},
    {"-help", "Displays the usage."},
    {"-usage", "Displays the usage."},
    {"response", "<file> Specifies the response file and path to use; with"},
    {"responseFile", "<file> Same as -response; with"},
    {"silent", "(silent operations only)"},
    {"log.level", "<level> Filters the log messages that have a lower priority level than <level>: severe, warning, info, config, fine, finer, finest, trace."}
  };
}
