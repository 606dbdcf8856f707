package oracle.as.install.engine.modules.presentation.ui.common.util;

import java.io.IOException;
import java.util.logging.Logger;

import oracle.core.ojdl.logging.ODLLevel;

/**
 * Starts a command line in its own process and does not wait for it. The line is split on
 * white space.
 */
public class SpawnCommand
{
  private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.presentation",
          "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");

  public SpawnCommand(String commandLine)
  {
    try
    {
      new ProcessBuilder(commandLine.trim().split("\\s+")).inheritIO().start();
    }
    catch (IOException ioe)
    {
      logger.log(ODLLevel.ERROR, "Could not start " + commandLine, ioe);
    }
  }
}
