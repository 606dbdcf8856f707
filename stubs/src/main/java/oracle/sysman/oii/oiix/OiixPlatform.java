/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Platform ids and platform groups of this machine, worked out from os.name and os.arch.
 */
package oracle.sysman.oii.oiix;

import java.util.Locale;

public class OiixPlatform
{
  /** Platform groups: the Windows family and the Unix family. */
  public static final int WINDOWS_GROUP = -3;
  public static final int UNIX_GROUP = -1;

  /** Platform ids. The Windows ids and SOLARIS are those the installer code tests for. */
  public static final int WINDOWS_32 = 912;
  public static final int WINDOWS_64 = 233;
  public static final int SOLARIS = 453;
  public static final int LINUX_32 = 46;
  public static final int LINUX_64 = 226;
  public static final int AIX = 212;
  public static final int HPUX = 59;
  public static final int HPUX_IA64 = 197;
  public static final int MACOS = 923;

  public static int getCurrentPlatform()
  {
    String os = System.getProperty("os.name", "").toLowerCase(Locale.ENGLISH);
    String arch = System.getProperty("os.arch", "").toLowerCase(Locale.ENGLISH);
    boolean is64 = arch.contains("64") || "64".equals(System.getProperty("sun.arch.data.model"));
    if (os.startsWith("win"))
    {
      return is64 ? WINDOWS_64 : WINDOWS_32;
    }
    if (os.contains("linux"))
    {
      return is64 ? LINUX_64 : LINUX_32;
    }
    if (os.contains("sunos") || os.contains("solaris"))
    {
      return SOLARIS;
    }
    if (os.contains("aix"))
    {
      return AIX;
    }
    if (os.contains("hp-ux") || os.contains("hp_ux"))
    {
      return arch.contains("ia64") ? HPUX_IA64 : HPUX;
    }
    return MACOS;
  }

  /** -3 for the Windows family, -1 for every Unix-like platform. */
  public static int getPlatGroup(int platformId)
  {
    if (platformId == WINDOWS_32 || platformId == WINDOWS_64)
    {
      return WINDOWS_GROUP;
    }
    return UNIX_GROUP;
  }
}
