package oracle.as.install.engine.modules.install.util;

import java.io.IOException;

import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

/**
 * Inventory checks used before an install starts.
 */
public class InventoryGenericUtils
{
  /**
   * True when another session holds the central inventory's write lock. An inventory that does
   * not exist yet, or cannot be read, is not locked.
   */
  public static boolean isInventoryLocked()
  {
    String original = System.getProperty("oracle.install.inventory.location");
    if (System.getProperty("oracle.installer.invPtrLoc") == null) {
      System.setProperty("oracle.install.inventory.location",
                         InventoryManager.getInstance().getInventoryLocation());
    }
    OiicStandardInventorySession session = new OiicStandardInventorySession("", "");
    try {
      session.initSession(1);
      return false;
    } catch (OiitTargetLockNotAvailableException e) {
      return true;
    } catch (OiiiInventoryDoesNotExistException e) {
      return false;
    } catch (IOException e) {
      return false;
    } finally {
      session.endSession();
      if (original != null) {
        System.setProperty("oracle.install.inventory.location", original);
      } else {
        System.clearProperty("oracle.install.inventory.location");
      }
    }
  }
}
