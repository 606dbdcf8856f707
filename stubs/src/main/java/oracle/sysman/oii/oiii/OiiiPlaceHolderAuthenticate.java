/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Holds the sign-in details for the update site: user, password, site URL and proxy settings
 * (keys proxy.host, proxy.port, proxy.user, proxy.pwd; null = no proxy).
 */
package oracle.sysman.oii.oiii;

import java.util.Properties;

public class OiiiPlaceHolderAuthenticate
{
  private static final OiiiPlaceHolderAuthenticate INSTANCE = new OiiiPlaceHolderAuthenticate();

  private String user;
  private String password;
  private String url;
  private Properties proxy;

  /** The one holder of this process; the argument is not used. */
  public static OiiiPlaceHolderAuthenticate getAuthObject(Object unused)
  {
    return INSTANCE;
  }

  public synchronized void setAuthenticateInfo(String user, String password, String url, Properties proxy)
  {
    this.user = user;
    this.password = password;
    this.url = url;
    this.proxy = proxy;
  }

  public synchronized String getUser()
  {
    return user;
  }

  public synchronized String getPassword()
  {
    return password;
  }

  public synchronized String getUrl()
  {
    return url;
  }

  public synchronized Properties getProxy()
  {
    return proxy;
  }
}
