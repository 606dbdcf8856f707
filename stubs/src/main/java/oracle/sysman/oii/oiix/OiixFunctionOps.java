/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Helper functions; addToLog writes to the library log (see OiicAPIInstaller.initLogLoc).
 */
package oracle.sysman.oii.oiix;

import java.util.logging.Level;

import oracle.sysman.oii.oiio.oiiol.OiiolLogger;

public class OiixFunctionOps
{
  public static void addToLog(String message)
  {
    OiiolLogger.getLibraryLogger().log(Level.INFO, message);
  }
}
