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

  private Process process = null;

  public SpawnCommand(String commandLine)
  {
    try
    {
      process = new ProcessBuilder(commandLine.trim().split("\\s+")).inheritIO().start();
    }
    catch (IOException ioe)
    {
      logger.log(ODLLevel.ERROR, "Could not start " + commandLine, ioe);
    }
  }

  /**
   * @return the started process, or null when it could not be started
   */
  public Process getProcess()
  {
    return process;
  }
}
