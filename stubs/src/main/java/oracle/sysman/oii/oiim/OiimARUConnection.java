/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Client of the update site, over HTTP(S) with java.net. The site is the one the system
 * property oracle.installer.updates.url names (a local server); the site URL the callers pass is
 * only reported, never contacted. The site serves:
 *   <site>/login                          answers 200 to a valid sign-in (HTTP basic auth)
 *   <site>/metadata/<bug>/<version>.xml   update metadata (see OiiiParseMetadata)
 *   <site>/patches/<bug>.zip              an update, unpacked into the download directory
 * Sign-in details come from OiiiPlaceHolderAuthenticate.
 */
package oracle.sysman.oii.oiim;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.oii.oiii.OiiiPatchMetadata;
import oracle.sysman.oii.oiii.OiiiPlaceHolderAuthenticate;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;

public class OiimARUConnection
{
  public static final String SITE_URL_PROPERTY = "oracle.installer.updates.url";

  private static OiimARUConnection current;

  private final String site;
  private final Proxy proxy;
  private final String authorization;

  private OiimARUConnection(String site, Proxy proxy, String authorization)
  {
    this.site = site;
    this.proxy = proxy;
    this.authorization = authorization;
  }

  /**
   * The site to use instead of the one given: the value of oracle.installer.updates.url. The
   * site the callers name is never contacted, so with the property unset there is no site.
   */
  private static String site(String given) throws UnknownHostException
  {
    String s = System.getProperty(SITE_URL_PROPERTY);
    if (s == null || s.trim().isEmpty())
    {
      throw new UnknownHostException("No update site set (system property " + SITE_URL_PROPERTY +
                                     "); not contacting " + given);
    }
    s = s.trim();
    return s.endsWith("/") ? s.substring(0, s.length() - 1) : s;
  }

  public static synchronized void resetAruConnection()
  {
    current = null;
  }

  /** The proxy of this JVM's settings (https, then http) as {host, port}, or an empty array. */
  public static String[] getDefaultHostAndPort()
  {
    for (String scheme : new String[] { "https", "http" })
    {
      String host = System.getProperty(scheme + ".proxyHost");
      if (host != null && host.length() > 0)
      {
        String port = System.getProperty(scheme + ".proxyPort");
        return port == null || port.isEmpty() ? new String[] { host } : new String[] { host, port };
      }
    }
    return new String[0];
  }

  /** Signs in with the details held by OiiiPlaceHolderAuthenticate; the connection is kept. */
  public static synchronized OiimARUConnection getAruConnection() throws OiimARUAuthException
  {
    if (current != null)
    {
      return current;
    }
    OiiiPlaceHolderAuthenticate auth = OiiiPlaceHolderAuthenticate.getAuthObject(null);
    Proxy proxy = Proxy.NO_PROXY;
    Properties p = auth.getProxy();
    if (p != null && p.getProperty("proxy.host") != null && p.getProperty("proxy.host").length() > 0)
    {
      try
      {
        proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(p.getProperty("proxy.host"),
                          Integer.parseInt(p.getProperty("proxy.port", "80").trim())));
      }
      catch (IllegalArgumentException e)
      {
        throw new OiimARUAuthException(OiimARUAuthException.NO_PROXY_SET, "Bad proxy: " + e.getMessage());
      }
    }
    String user = auth.getUser() == null ? "" : auth.getUser();
    String pwd = auth.getPassword() == null ? "" : auth.getPassword();
    String authorization = "Basic " +
      Base64.getEncoder().encodeToString((user + ":" + pwd).getBytes(StandardCharsets.UTF_8));
    OiimARUConnection conn;
    int code;
    try
    {
      conn = new OiimARUConnection(site(auth.getUrl()), proxy, authorization);
      HttpURLConnection http = conn.open(conn.site + "/login");
      code = http.getResponseCode();
      http.disconnect();
    }
    catch (MalformedURLException e)
    {
      throw new OiimARUAuthException(OiimARUAuthException.MALFORMED_URL, e.getMessage());
    }
    catch (UnknownHostException e)
    {
      throw new OiimARUAuthException(OiimARUAuthException.UNKNOWN_HOST, e.getMessage());
    }
    catch (IOException e)
    {
      throw new OiimARUAuthException(proxy == Proxy.NO_PROXY ? OiimARUAuthException.NO_PROXY_SET
                                     : OiimARUAuthException.INVALID_URL, e.getMessage());
    }
    if (code == 401 || code == 403)
    {
      throw new OiimARUAuthException(OiimARUAuthException.ACCESS_DENIED, "Access denied (" + code + ")");
    }
    if (code != 200)
    {
      throw new OiimARUAuthException(OiimARUAuthException.INVALID_URL, "Site answered " + code);
    }
    current = conn;
    return conn;
  }

  private HttpURLConnection open(String url) throws IOException
  {
    HttpURLConnection http = (HttpURLConnection)new URL(url).openConnection(proxy);
    http.setConnectTimeout(30000);
    http.setReadTimeout(60000);
    if (authorization != null)
    {
      http.setRequestProperty("Authorization", authorization);
    }
    return http;
  }

  private static synchronized OiimARUConnection connectionFor(String site) throws UnknownHostException
  {
    return current != null ? current : new OiimARUConnection(site(site), Proxy.NO_PROXY, null);
  }

  /** Fetches the metadata of an update bug and version into destDir; its path, or null. */
  public static String getMetaDataXML(String siteUrl, int bugNo, String version, String destDir)
  {
    File dest = new File(destDir, "metadata_" + bugNo + ".xml");
    try
    {
      OiimARUConnection conn = connectionFor(siteUrl);
      conn.fetch(conn.site + "/metadata/" + bugNo + "/" + version + ".xml", dest, null, 0, 1);
      return dest.getAbsolutePath();
    }
    catch (IOException e)
    {
      OiiolLogger.getLibraryLogger().log(Level.WARNING, "Metadata download failed", e);
      return null;
    }
  }

  /** Downloads shiphome updates (OiiiPatchMetadata) into dir on another thread. */
  public static void downloadUpdates(ArrayList updates, OiimDownloadProgressStatusHolder holder, String dir)
  {
    download(updates, holder, dir);
  }

  /** Downloads one-off patches (OiiiPatchMetadata) into dir on another thread. */
  public static void downloadOneOff(ArrayList oneOffs, OiimDownloadProgressStatusHolder holder, String dir)
  {
    download(oneOffs, holder, dir);
  }

  private static void download(final List patches, final OiimDownloadProgressStatusHolder holder, final String dir)
  {
    Thread t = new Thread("update-download")
    {
      @Override
      public void run()
      {
        holder.setStatus(OiimDownloadProgressStatusHolder.DOWNLOADING);
        try
        {
          OiimARUConnection conn = connectionFor(null);
          File target = new File(dir);
          if (!target.isDirectory() && !target.mkdirs())
          {
            throw new IOException("Cannot create " + target);
          }
          List<File> zips = new ArrayList<>();
          for (int i = 0; i < patches.size(); i++)
          {
            int bug = ((OiiiPatchMetadata)patches.get(i)).getPatchBugNumber();
            File zip = new File(target, bug + ".zip");
            conn.fetch(conn.site + "/patches/" + bug + ".zip", zip, holder, i, patches.size());
            zips.add(zip);
          }
          holder.setStatus(OiimDownloadProgressStatusHolder.FINISHED);
          for (File zip : zips)
          {
            unzip(zip, target);
            if (!zip.delete())
            {
              throw new IOException("Cannot delete " + zip);
            }
          }
          holder.setPercentComplete(100);
          holder.setStatus(OiimDownloadProgressStatusHolder.DONE);
        }
        catch (Exception e)
        {
          OiiolLogger.getLibraryLogger().log(Level.WARNING, "Update download failed", e);
          holder.setStatus(OiimDownloadProgressStatusHolder.FAILED);
        }
      }
    };
    t.setDaemon(true);
    t.start();
  }

  private void fetch(String url, File dest, OiimDownloadProgressStatusHolder holder, int index, int count)
    throws IOException
  {
    HttpURLConnection http = open(url);
    try
    {
      if (http.getResponseCode() != 200)
      {
        throw new IOException(url + " answered " + http.getResponseCode());
      }
      File dir = dest.getAbsoluteFile().getParentFile();
      if (!dir.isDirectory() && !dir.mkdirs())
      {
        throw new IOException("Cannot create " + dir);
      }
      long length = http.getContentLengthLong();
      long done = 0;
      byte[] buf = new byte[32 * 1024];
      try (InputStream in = http.getInputStream(); OutputStream out = new FileOutputStream(dest))
      {
        int n;
        while ((n = in.read(buf)) > 0)
        {
          out.write(buf, 0, n);
          done += n;
          if (holder != null && length > 0)
          {
            holder.setPercentComplete((100L * index + 100L * done / length) / count);
          }
        }
      }
    }
    finally
    {
      http.disconnect();
    }
  }

  private static void unzip(File zip, File target) throws IOException
  {
    String root = target.getCanonicalPath() + File.separator;
    try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip)))
    {
      ZipEntry e;
      while ((e = in.getNextEntry()) != null)
      {
        File f = new File(target, e.getName());
        if (!f.getCanonicalPath().startsWith(root))
        {
          throw new IOException("Entry outside the target: " + e.getName());
        }
        if (e.isDirectory())
        {
          f.mkdirs();
        }
        else
        {
          f.getParentFile().mkdirs();
          try (OutputStream out = new FileOutputStream(f))
          {
            byte[] buf = new byte[32 * 1024];
            int n;
            while ((n = in.read(buf)) > 0)
            {
              out.write(buf, 0, n);
            }
          }
        }
      }
    }
  }
}
