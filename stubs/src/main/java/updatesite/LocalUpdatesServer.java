/*
 * Local replacement for the updates site the installer contacts (not part of the product): a
 * small HTTP server on this machine's loopback address serving a site folder. Point the
 * installer at it with the setting oracle.installer.updates.url (system property or
 * install.properties key), e.g. http://localhost:7780.
 *
 * Site folder:
 *   users.properties                   user=password of the accounts that may sign in
 *   metadata/<bug>/<version>.xml       update metadata (format: OiiiParseMetadata stand-in)
 *   patches/<bug>.zip                  an update; or patches/<bug>/ , a folder sent zipped
 * Paths served:
 *   /                                  200, a short text (connection tests)
 *   /login                             200 for a user and password of users.properties (HTTP
 *                                      basic auth), else 401
 *   /metadata/<bug>/<version>.xml, /patches/<bug>.zip   the files above (sign-in needed for
 *                                      patches), 404 when absent
 *
 * Usage: java -cp target/classes updatesite.LocalUpdatesServer <site folder> [port]
 */
package updatesite;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class LocalUpdatesServer
{
  public static final int DEFAULT_PORT = 7780;

  private final File root;
  private final HttpServer server;

  /** Starts serving root on the loopback address; port 0 picks a free port. */
  public LocalUpdatesServer(File root, int port) throws IOException
  {
    // The root is made canonical once so that every file lookup and the "Serving" line in main use
    // one absolute folder path.
    this.root = root.getCanonicalFile();
    // A backlog of 0 lets the system choose its default queue length for pending connections.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    // One context on "/" receives every request path, so all routing, including 404s, happens in
    // serve.
    server.createContext("/", new HttpHandler()
    {
      public void handle(HttpExchange exchange) throws IOException
      {
        try
        {
          serve(exchange);
        }
        finally
        {
          // Closing in finally releases the exchange even when serve throws, for example on an
          // unreadable file.
          exchange.close();
        }
      }
    });
    server.start();
  }

  /** The site's URL, for oracle.installer.updates.url. */
  public String getUrl()
  {
    // The port is read from the bound address, so a server created with port 0 reports the port
    // actually chosen.
    return "http://localhost:" + server.getAddress().getPort();
  }

  public void stop()
  {
    // A delay of 0 stops at once, without waiting for exchanges still in progress.
    server.stop(0);
  }

  private void serve(HttpExchange exchange) throws IOException
  {
    String path = exchange.getRequestURI().getPath();
    // Any method other than GET gets 405 before the path is looked at, even for paths that would
    // otherwise be 404.
    if (!"GET".equals(exchange.getRequestMethod()))
    {
      send(exchange, 405, "Only GET".getBytes(StandardCharsets.UTF_8));
    }
    else if (path.equals("/"))
    {
      send(exchange, 200, "Local updates site".getBytes(StandardCharsets.UTF_8));
    }
    else if (path.equals("/login"))
    {
      boolean ok = signedIn(exchange);
      send(exchange, ok ? 200 : 401, (ok ? "Signed in" : "Access denied").getBytes(StandardCharsets.UTF_8));
    }
    else if (path.matches("/metadata/\\d+/[A-Za-z0-9._-]+\\.xml"))
    {
      // Dropping the leading slash makes the path relative to root, so /metadata/12345/11.2.xml is
      // read from root/metadata/12345/11.2.xml.
      sendFile(exchange, new File(root, path.substring(1)));
    }
    else if (path.matches("/patches/\\d+\\.zip"))
    {
      if (!signedIn(exchange))
      {
        send(exchange, 401, "Access denied".getBytes(StandardCharsets.UTF_8));
        return;
      }
      File zip = new File(root, path.substring(1));
      // For /patches/42.zip this is root/patches/42; a real 42.zip file takes precedence, and if
      // neither exists sendFile answers 404.
      File folder = new File(root, path.substring(1, path.length() - ".zip".length()));
      if (!zip.isFile() && folder.isDirectory())
      {
        // The folder is zipped in memory on every request, so edits to it show up without a
        // restart.
        send(exchange, 200, zip(folder));
      }
      else
      {
        sendFile(exchange, zip);
      }
    }
    else
    {
      send(exchange, 404, "Not found".getBytes(StandardCharsets.UTF_8));
    }
  }

  private boolean signedIn(HttpExchange exchange) throws IOException
  {
    String auth = exchange.getRequestHeaders().getFirst("Authorization");
    if (auth == null || !auth.startsWith("Basic "))
    {
      return false;
    }
    String pair;
    try
    {
      // substring(6) skips "Basic "; bad Base64 throws IllegalArgumentException, which is treated
      // as not signed in.
      pair = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
    }
    catch (IllegalArgumentException e)
    {
      return false;
    }
    int colon = pair.indexOf(':');
    // Only the first colon splits the pair, so "bob:a:b" gives user bob and password "a:b"; a
    // missing colon or an empty user name is rejected.
    if (colon <= 0)
    {
      return false;
    }
    Properties users = new Properties();
    File file = new File(root, "users.properties");
    // users.properties is read again on each check, so account changes apply at once; when the
    // file is absent no one can sign in.
    if (file.isFile())
    {
      try (InputStream in = new FileInputStream(file))
      {
        users.load(in);
      }
    }
    String password = users.getProperty(pair.substring(0, colon));
    return password != null && password.equals(pair.substring(colon + 1));
  }

  private static void sendFile(HttpExchange exchange, File file) throws IOException
  {
    if (file.isFile())
    {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      copy(file, bytes);
      send(exchange, 200, bytes.toByteArray());
    }
    else
    {
      send(exchange, 404, "Not found".getBytes(StandardCharsets.UTF_8));
    }
  }

  private static void send(HttpExchange exchange, int code, byte[] body) throws IOException
  {
    // A length of -1 tells HttpServer there is no body, which is how an empty array is sent.
    exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody())
    {
      out.write(body);
    }
  }

  private static byte[] zip(File folder) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream out = new ZipOutputStream(bytes))
    {
      add(out, folder, "");
    }
    return bytes.toByteArray();
  }

  private static void add(ZipOutputStream out, File dir, String prefix) throws IOException
  {
    File[] files = dir.listFiles();
    // listFiles gives null when the folder cannot be read, and that folder then adds no entries.
    if (files == null)
    {
      return;
    }
    // Sorting fixes the entry order, so the same folder always yields the same archive layout
    // whatever order the file system lists it in.
    java.util.Arrays.sort(files);
    for (File f : files)
    {
      String name = prefix + f.getName();
      if (f.isDirectory())
      {
        // A name ending in "/" marks a directory entry, so empty folders survive; their contents
        // are then added under that prefix.
        out.putNextEntry(new ZipEntry(name + "/"));
        out.closeEntry();
        add(out, f, name + "/");
      }
      else
      {
        out.putNextEntry(new ZipEntry(name));
        copy(f, out);
        out.closeEntry();
      }
    }
  }

  private static void copy(File file, OutputStream out) throws IOException
  {
    try (InputStream in = new FileInputStream(file))
    {
      byte[] buf = new byte[8192];
      int n;
      while ((n = in.read(buf)) > 0)
      {
        out.write(buf, 0, n);
      }
    }
  }

  public static void main(String[] args) throws Exception
  {
    if (args.length < 1)
    {
      System.err.println("Usage: LocalUpdatesServer <site folder> [port]");
      System.exit(1);
    }
    File root = new File(args[0]);
    if (!root.isDirectory())
    {
      System.err.println("Not a folder: " + root);
      System.exit(1);
    }
    // A port argument that is not a number makes parseInt throw; main then returns while the
    // server's own thread keeps the process running.
    LocalUpdatesServer s = new LocalUpdatesServer(root, args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT);
    System.out.println("Serving " + s.root + " at " + s.getUrl());
  }
}
