/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * The library's log: a java.util.logging logger that OiicAPIInstaller.initLogLoc sends to a file.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
  public static final String LIBRARY_LOGGER = "oracle.sysman.oii";

  private final Logger logger;

  private OiiolLogger(Logger logger)
  {
    this.logger = logger;
  }

  /** A logger named name below the library logger, so it writes to the library log too. */
  public static OiiolLogger getOiiolLogger(String name, Object unused)
  {
    return new OiiolLogger(Logger.getLogger(LIBRARY_LOGGER + "." + name));
  }

  public static Logger getLibraryLogger()
  {
    return Logger.getLogger(LIBRARY_LOGGER);
  }
}
