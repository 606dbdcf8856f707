/*
 * Checks the farm sign-in for the farm selection page. When farmSelected is absent or not "true"
 * in any case, the handler passes at once. Otherwise GetFarmTopology.connect signs in with the
 * handler input. An IOException it throws becomes the INST-07425 error, whose cause text is that
 * exception's message.
 */
package oracle.as.install.common.handlers.weblogicQueries;

import java.io.IOException;

import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.installutils.messages.MessageUtil;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Validation handler of the farm selection page: when a farm is chosen (farmSelected true), the
 * farm administration at host:port must accept the user and password; else INST-07425 with the
 * reason it gave, status 3.
 */
public class ValidateFarmCredentials implements BaseHandler
{
  public String getDescription()
  {
    return "Signs in to the farm administration with the given host, port, user and password";
  }

  public HandlerOutput executeHandler(HandlerInput in, HandlerOutputFactory out)
  {
    HandlerOutput output = HandlerOutputFactory.getOutputForValidationHandler();
    GenericDataItem farmSelected = in.get("farmSelected");
    // Null or any text other than "true" skips the sign-in, so a wrong password still passes while
    // no farm is chosen.
    if (farmSelected == null || !"true".equalsIgnoreCase(farmSelected.getValue()))
    {
      output.setStatus(0);
      return output;
    }
    try
    {
      GetFarmTopology.connect(in);
      output.setStatus(0);
    }
    catch (IOException e)
    {
      in.getLogger().log(ODLLevel.WARNING, "Farm sign-in refused: " + e.getMessage());
      // The bundle holding the INST-07425 rows is loaded through this class's loader before refuse
      // builds the error from that code.
      MessageUtil.loadResource("oracle.as.install.common.handlers.weblogicQueries.resources.WeblogicQueriesResourceBundle",
                               getClass().getClassLoader());
      GetDomainInstances.refuse(output, "INST-07425", e.getMessage());
    }
    return output;
  }

  /**
   * No progress is reported, so listeners are not kept.
   */
  public void addListener(HandlerProgressListener listener) {}

  public void removeListener(HandlerProgressListener listener) {}
}
