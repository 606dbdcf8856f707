/*
 * Stand-in for the outside configuration-manager collector library (oracle.sysman.ccr).
 * Network settings of the collector and the test of its connection. The end point is the
 * updates site named by the system property oracle.installer.updates.url (the local
 * replacement server in runs and tests); with no such setting there is nothing to connect to and
 * the tests fail with an IOException. Connections go through java.net.
 */
package oracle.sysman.ccr.collector.install;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.UnknownHostException;

import oracle.sysman.ccr.netmgr.EndPoint;

public class NetworkConfiguration
{
  public static final String END_POINT_PROPERTY = "oracle.installer.updates.url";

  private String proxyHost;
  private int proxyPort = -1;
  private String proxyUser;
  private boolean noProxy;

  public NetworkConfiguration()
  {
  }

  /** The host must resolve. */
  public void setProxyHost(String host) throws UnknownHostException
  {
    InetAddress.getByName(host);
    proxyHost = host;
    noProxy = false;
  }

  public void setProxyPort(int port) throws InvalidValueException
  {
    if (port < 1 || port > 65535)
    {
      throw new InvalidValueException("Invalid proxy port: " + port);
    }
    proxyPort = port;
  }

  /** Only the user is kept for the response file; proxy passwords are not stored. */
  public void setProxyCreds(String user, byte[] password)
  {
    proxyUser = user;
  }

  public void setNoProxy()
  {
    noProxy = true;
    proxyHost = null;
    proxyPort = -1;
    proxyUser = null;
  }

  String getProxyHost()
  {
    return proxyHost;
  }

  int getProxyPort()
  {
    return proxyPort;
  }

  String getProxyUser()
  {
    return proxyUser;
  }

  boolean isNoProxy()
  {
    return noProxy;
  }

  /** Reaches the end point through the proxy set. */
  public EndPoint testProxyConnection() throws ConnectionException
  {
    if (proxyHost == null || proxyPort < 1)
    {
      throw new ConnectionException("No proxy set");
    }
    Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort));
    try
    {
      return connect(proxy);
    }
    catch (IOException e)
    {
      throw new ConnectionException("Connection through proxy " + proxyHost + ":" + proxyPort + " failed: " +
                                    e.getMessage());
    }
  }

  /** Reaches the end point directly. */
  public EndPoint testConnection() throws IOException
  {
    return connect(Proxy.NO_PROXY);
  }

  private EndPoint connect(Proxy proxy) throws IOException
  {
    String site = System.getProperty(END_POINT_PROPERTY);
    if (site == null || site.trim().length() == 0)
    {
      throw new IOException("No collector end point is configured (" + END_POINT_PROPERTY + ")");
    }
    URL url = new URL(site.trim());
    HttpURLConnection http = (HttpURLConnection)url.openConnection(proxy);
    http.setConnectTimeout(10000);
    http.setReadTimeout(10000);
    try
    {
      int code = http.getResponseCode();
      if (code >= 500)
      {
        throw new IOException(url + " answered " + code);
      }
    }
    finally
    {
      http.disconnect();
    }
    return new EndPoint(url, proxy == Proxy.NO_PROXY ? null : proxy);
  }
}
