/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Windows calls.
 */
package oracle.sysman.oii.oiip.osd.win32;

import java.io.File;

import oracle.sysman.oii.oiil.OiilNativeException;

public class OiipwWin32NativeCalls
{
  /** Free space usable on the drive (for example "C:\\"), in bytes. */
  public static long GetDriveFreeSpace(String drive) throws OiilNativeException
  {
    File root = new File(drive);
    if (!root.exists())
    {
      throw new OiilNativeException("Drive not found: " + drive);
    }
    return root.getUsableSpace();
  }
}
