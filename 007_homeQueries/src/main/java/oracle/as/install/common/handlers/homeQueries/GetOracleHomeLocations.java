package oracle.as.install.common.handlers.homeQueries;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Vector;

import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

/**
 * Input handler giving the locations of the Oracle homes registered in the central inventory
 * (the one InventoryManager names), as the computed value m_OracleHomeLocations (a Vector of
 * String), by which the deinstall page of the Oracle home refuses a start folder that is not a
 * registered home. An unreadable inventory gives no locations.
 */
public class GetOracleHomeLocations implements BaseHandler
{
  public String getDescription()
  {
    return "Lists the locations of the Oracle homes registered in the central inventory";
  }

  public HandlerOutput executeHandler(HandlerInput in, HandlerOutputFactory out)
  {
    ComputationHandlerOutput output = HandlerOutputFactory.getOutputForComputationHandler();
    Vector locations = new Vector();
    String inventory = InventoryManager.getInstance().getInventoryLocation();
    try
    {
      Iterator homes = OiiiInstallInventory.load(new File(inventory)).getAllHomes().iterator();
      while (homes.hasNext())
      {
        locations.add(((OiiiOracleHomeInfo)homes.next()).getLocation());
      }
    }
    catch (IOException e)
    {
      in.getLogger().log(ODLLevel.WARNING, "Cannot read the central inventory " + inventory + ": " + e.getMessage());
    }
    in.getLogger().info("Oracle homes of the central inventory " + inventory + ": " + locations);
    output.getAllComputedValues().put("m_OracleHomeLocations", locations);
    output.setStatus(0);
    return output;
  }

  public void addListener(HandlerProgressListener listener) {}

  public void removeListener(HandlerProgressListener listener) {}
}
