/*
 * Reads the input "location", asks GetFreeSpace for the free megabytes of that path, and stores
 * the number twice: bare, and with an " MB" suffix. A missing, null or blank location is logged as
 * a warning and returns status 0 with no computed values. Entry, exit and size log lines take
 * their texts from the bundle named by logResourceBundleName, loaded with this class's loader; the
 * method name is filled into them through GenericResourceUtil.replaceString.
 */
package oracle.as.install.common.handlers.genericQueries;

import java.util.logging.Logger;

import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.util.GetFreeSpace;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Computation handler giving the free disk space, in megabytes, of the volume
 * that holds the input "location" (or its nearest existing parent). Computed
 * values: m_freeSpace ("5120") for the summary page, m_freeAfterInstall
 * ("5120 MB") for the page shown once the installation is done.
 */
public class GetFreeDiskSpace implements BaseHandler
{
  /**
   * Looked up by name, so the keys used below (LOG-ENTER-METHOD, LOG-EXIT-METHOD, SPACE_AVAILABLE)
   * must exist in that bundle class.
   */
  private String logResourceBundleName =
    "oracle.as.install.common.handlers.genericQueries.resources.GenericQueriesLogResourceBundle";

  public String getDescription()
  {
    return "Computes the free disk space of the volume of a location";
  }

  public HandlerOutput executeHandler(HandlerInput in, HandlerOutputFactory out)
  {
    ComputationHandlerOutput output = HandlerOutputFactory.getOutputForComputationHandler();
    Logger logger = in.getLogger();
    logger.info(GenericResourceUtil.replaceString(
      GenericResourceUtil.getMessage(logResourceBundleName, "LOG-ENTER-METHOD", getClass().getClassLoader()),
      new String[] { "executeHandler" }));

    GenericDataItem location = in.get("location");
    // Whitespace-only counts as blank, and the value is trimmed before use, so " /tmp " is queried
    // as "/tmp".
    if (location == null || location.getValue() == null || location.getValue().trim().length() == 0)
    {
      logger.log(ODLLevel.WARNING, "No location given for the free space computation");
      output.setStatus(0);
      return output;
    }
    long freeMB = GetFreeSpace.getFreeSpace(location.getValue().trim(), true);
    logger.info(GenericResourceUtil.getMessage(logResourceBundleName, "SPACE_AVAILABLE",
      getClass().getClassLoader()) + ": " + freeMB + " MB");
    output.addSingleComputedValue("m_freeSpace", String.valueOf(freeMB));
    output.addSingleComputedValue("m_freeAfterInstall", freeMB + " MB");
    // Both returns set status 0; only an exception from GetFreeSpace or the logging would leave
    // this method another way.
    output.setStatus(0);
    logger.info(GenericResourceUtil.replaceString(
      GenericResourceUtil.getMessage(logResourceBundleName, "LOG-EXIT-METHOD", getClass().getClassLoader()),
      new String[] { "executeHandler" }));
    return output;
  }

  public void addListener(HandlerProgressListener listener) {}

  public void removeListener(HandlerProgressListener listener) {}
}
