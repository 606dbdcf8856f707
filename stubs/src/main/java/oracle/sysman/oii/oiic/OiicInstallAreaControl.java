/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Access to the inventory of an open session, and saving it (write sessions only).
 */
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.IOException;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiInstallInventory;

public class OiicInstallAreaControl
{
  private final OiicStandardInventorySession session;
  private final File inventoryDir;
  private final OiiiInstallInventory inventory;

  OiicInstallAreaControl(OiicStandardInventorySession session, File inventoryDir,
                         OiiiInstallInventory inventory)
  {
    this.session = session;
    this.inventoryDir = inventoryDir;
    this.inventory = inventory;
  }

  public OiiiInstallInventory getInstallInventory()
  {
    return inventory;
  }

  /** Writes the inventory back to disk. Needs an open write session (initSession(1)). */
  public void saveInstallInventory() throws OiifbCancelException, IOException
  {
    if (!session.isWriteSession())
    {
      throw new IOException("The inventory session is read-only or ended");
    }
    inventory.save(inventoryDir);
  }
}
