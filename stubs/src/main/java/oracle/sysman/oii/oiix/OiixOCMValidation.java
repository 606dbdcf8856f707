/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Stage lookups used before configuring the collector.
 */
package oracle.sysman.oii.oiix;

import java.io.IOException;

import oracle.sysman.oii.oiic.OiicStage;

public class OiixOCMValidation
{
  public OiixOCMValidation()
  {
  }

  /** True when the stage (its directory or products.xml) has the component. */
  public boolean isCompAvailableInStage(String stage, String component)
  {
    try
    {
      return OiicStage.load(stage).getComponent(component) != null;
    }
    catch (IOException e)
    {
      return false;
    }
  }
}
