package oracle.as.install.asoneoff;

/**
 * General helpers for the one-off patch tool.
 */
public class GenUtil
{
  /**
   * @return true if os.name starts with "Windows", as FileUtil tests it
   */
  public static boolean isWindowsPlatform()
  {
    return System.getProperty("os.name").startsWith("Windows");
  }
}
