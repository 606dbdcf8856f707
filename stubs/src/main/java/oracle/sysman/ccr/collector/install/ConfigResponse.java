/*
 * Stand-in for the outside configuration-manager collector library (oracle.sysman.ccr).
 * Writes the collector's response file: a properties file with the licence decision, the
 * network settings (no passwords) and the registration principal.
 */
package oracle.sysman.ccr.collector.install;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

public class ConfigResponse
{
  private static boolean initialized;

  public static synchronized void init()
  {
    initialized = true;
  }

  public static void createResponseFile(String file, LicenseAgreement license, NetworkConfiguration network,
                                        OCMRegistrationPrincipal principal) throws IOException
  {
    if (!initialized)
    {
      throw new IOException("ConfigResponse.init() was not called");
    }
    Properties p = new Properties();
    p.setProperty("DISCONNECTED", String.valueOf(!license.isAccepted()));
    if (network != null)
    {
      if (network.isNoProxy() || network.getProxyHost() == null)
      {
        p.setProperty("HTTP_PROXY_HOST", "");
      }
      else
      {
        p.setProperty("HTTP_PROXY_HOST", network.getProxyHost());
        p.setProperty("HTTP_PROXY_PORT", String.valueOf(network.getProxyPort()));
        if (network.getProxyUser() != null)
        {
          p.setProperty("HTTP_PROXY_USER", network.getProxyUser());
        }
      }
    }
    if (principal != null)
    {
      principal.write(p);
    }
    File f = new File(file);
    try (OutputStream out = new FileOutputStream(f))
    {
      p.store(out, "Collector response file");
    }
  }
}
