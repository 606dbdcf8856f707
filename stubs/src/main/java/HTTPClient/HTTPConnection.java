/*
 * Stand-in for the outside HTTP client library (HTTPClient), doing real requests through
 * java.net.
 * A connection to one host (http or https), optionally through an HTTP proxy. Hosts named with
 * dontProxyFor (a '|' separated list) are always reached directly.
 */
package HTTPClient;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashSet;
import java.util.Set;

public class HTTPConnection
{
  private static final Set<String> directHosts = new HashSet<String>();

  private final URL base;
  private String proxyHost;
  private int proxyPort = -1;
  private String authorization;
  private int timeout;
  private boolean allowUserInteraction = true;

  public HTTPConnection(URL url) throws ProtocolNotSuppException
  {
    String protocol = url.getProtocol();
    if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol))
    {
      throw new ProtocolNotSuppException("Protocol not supported: " + protocol);
    }
    this.base = url;
  }

  public void setCurrentProxy(String host, int port)
  {
    proxyHost = host;
    proxyPort = port;
  }

  /** Basic credentials: sent to the proxy when one is set, else to the host. */
  public void addBasicAuthorization(String realm, String user, String password)
  {
    authorization = "Basic " +
      Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
  }

  /** Timeout in milliseconds for connecting and reading; 0 = none. */
  public void setTimeout(int timeout)
  {
    this.timeout = timeout;
  }

  public void setAllowUserInteraction(boolean allow)
  {
    allowUserInteraction = allow;
  }

  public static void dontProxyFor(String hosts) throws ParseException
  {
    if (hosts == null)
    {
      throw new ParseException("No host list");
    }
    synchronized (directHosts)
    {
      for (String h : hosts.split("\\|"))
      {
        if (h.trim().length() > 0)
        {
          directHosts.add(h.trim().toLowerCase());
        }
      }
    }
  }

  /** GET of a path on this connection's host. */
  public HTTPResponse Get(String file) throws IOException, ModuleException
  {
    URL url = new URL(base, file == null || file.length() == 0 ? "/" : file);
    Proxy proxy = Proxy.NO_PROXY;
    boolean direct;
    synchronized (directHosts)
    {
      direct = directHosts.contains(url.getHost().toLowerCase());
    }
    if (proxyHost != null && proxyHost.length() > 0 && !direct)
    {
      if (proxyPort < 1)
      {
        throw new ModuleException("No proxy port for " + proxyHost);
      }
      proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort));
    }
    HttpURLConnection http = (HttpURLConnection)url.openConnection(proxy);
    http.setConnectTimeout(Math.max(timeout, 0));
    http.setReadTimeout(Math.max(timeout, 0));
    http.setAllowUserInteraction(allowUserInteraction);
    http.setInstanceFollowRedirects(false);
    if (authorization != null)
    {
      http.setRequestProperty(proxy == Proxy.NO_PROXY ? "Authorization" : "Proxy-Authorization", authorization);
    }
    try
    {
      int code = http.getResponseCode();
      String reason = http.getResponseMessage();
      InputStream in = code >= 400 ? http.getErrorStream() : http.getInputStream();
      if (in != null)
      {
        in.readAllBytes();
        in.close();
      }
      return new HTTPResponse(code, reason == null ? "" : reason);
    }
    finally
    {
      http.disconnect();
    }
  }
}
