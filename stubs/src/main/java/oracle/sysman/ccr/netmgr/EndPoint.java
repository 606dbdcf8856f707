/*
 * Stand-in for the outside configuration-manager collector library (oracle.sysman.ccr).
 * An end point the collector reached: the URL it answered on and the proxy used (null = none).
 */
package oracle.sysman.ccr.netmgr;

import java.net.Proxy;
import java.net.URL;

public class EndPoint
{
  private final URL url;
  private final Proxy proxy;

  public EndPoint(URL url, Proxy proxy)
  {
    this.url = url;
    this.proxy = proxy;
  }

  public String toString()
  {
    return url + (proxy == null ? "" : " via " + proxy);
  }
}
