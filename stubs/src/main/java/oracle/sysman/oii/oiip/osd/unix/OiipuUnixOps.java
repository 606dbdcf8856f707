/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Unix file-system calls.
 */
package oracle.sysman.oii.oiip.osd.unix;

import java.io.File;

public class OiipuUnixOps
{
  /** Free space usable by this user on the volume holding path, in kilobytes (0 if unknown). */
  public static long ssGetVolumeFreeSpace(String path)
  {
    return new File(path).getUsableSpace() / 1024;
  }
}
