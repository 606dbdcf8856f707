/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * A session on the central inventory (found through OiicInventoryPointer). initSession(0) reads
 * it; initSession(1) also takes the inventory write lock (<inventory>/locks/writer.lock, held with
 * an OS file lock, so a crashed process does not keep it) until endSession.
 */
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

public class OiicStandardInventorySession
{
  public static final int READ_MODE = 0;
  public static final int WRITE_MODE = 1;

  private OiicInstallAreaControl areaControl;
  private FileChannel lockChannel;
  private FileLock lock;

  /** The two names are the product name and version of the caller; they are not used. */
  public OiicStandardInventorySession(String name, String version)
  {
  }

  public void initSession(int mode)
    throws OiiiInventoryDoesNotExistException, OiitTargetLockNotAvailableException, IOException
  {
    File inventoryDir = OiicInventoryPointer.getInventoryLocation();
    if (inventoryDir == null || !OiiiInstallInventory.getInventoryFile(inventoryDir).isFile())
    {
      throw new OiiiInventoryDoesNotExistException("No central inventory found" +
        (inventoryDir == null ? "" : " at " + inventoryDir));
    }
    open(inventoryDir, mode);
  }

  /** Opens a session on inventoryDir, creating the inventory there if it does not exist. */
  void initSession(File inventoryDir, int mode, boolean create)
    throws OiiiInventoryDoesNotExistException, OiitTargetLockNotAvailableException, IOException
  {
    if (!OiiiInstallInventory.getInventoryFile(inventoryDir).isFile())
    {
      if (!create)
      {
        throw new OiiiInventoryDoesNotExistException("No central inventory at " + inventoryDir);
      }
      if (!inventoryDir.isDirectory() && !inventoryDir.mkdirs())
      {
        throw new IOException("Cannot create the inventory directory " + inventoryDir);
      }
    }
    open(inventoryDir, mode);
  }

  private void open(File inventoryDir, int mode)
    throws OiitTargetLockNotAvailableException, IOException
  {
    endSession();
    if (mode == WRITE_MODE)
    {
      lock(inventoryDir);
    }
    try
    {
      areaControl = new OiicInstallAreaControl(this, inventoryDir, OiiiInstallInventory.load(inventoryDir));
    }
    catch (IOException e)
    {
      endSession();
      throw e;
    }
  }

  private void lock(File inventoryDir) throws OiitTargetLockNotAvailableException, IOException
  {
    File locks = new File(inventoryDir, "locks");
    if (!locks.isDirectory() && !locks.mkdirs())
    {
      throw new IOException("Cannot create " + locks);
    }
    FileChannel channel = new RandomAccessFile(new File(locks, "writer.lock"), "rw").getChannel();
    FileLock l = null;
    try
    {
      l = channel.tryLock();
    }
    catch (OverlappingFileLockException e)
    {
      l = null;
    }
    if (l == null)
    {
      channel.close();
      throw new OiitTargetLockNotAvailableException("The inventory at " + inventoryDir +
                                                    " is locked by another session");
    }
    lockChannel = channel;
    lock = l;
  }

  /** Null until a session is open, and again after endSession. */
  public OiicInstallAreaControl getInstallAreaControl()
  {
    return areaControl;
  }

  boolean isWriteSession()
  {
    return areaControl != null && lock != null;
  }

  /** Releases the write lock, if held, and closes the session. */
  public void endSession()
  {
    areaControl = null;
    try
    {
      if (lock != null)
      {
        lock.release();
      }
      if (lockChannel != null)
      {
        lockChannel.close();
      }
    }
    catch (IOException e)
    {
      // the lock goes with the channel
    }
    lock = null;
    lockChannel = null;
  }
}
