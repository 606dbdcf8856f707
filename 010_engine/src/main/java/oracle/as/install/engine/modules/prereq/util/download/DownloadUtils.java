/*
 * Checks a configured update site for newer prerequisite definitions and installs them. siteFile
 * builds each file's URL from the system property, and open gives every connection the same
 * timeouts. isOracleSiteAccessible and isGreaterPrereqVersionAvailableInZip read the version file,
 * the latter through getPropertyFromURL and isVersionGreater. downloadPrereqs copies the zip to a
 * temporary file, reports progress and unpacks it with unzip.
 */
package oracle.as.install.engine.modules.prereq.util.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.core.ojdl.logging.ODLLevel;

/**
 * Newer prerequisite definitions. The site holding them is the URL named by the system property
 * oracle.installer.prereq.updates.url (none: no site); it serves prereqVersion.properties
 * (Version=) and prereq.zip, a zip of a prereq folder.
 */
public class DownloadUtils
{
    public static final String SITE_PROPERTY = "oracle.installer.prereq.updates.url";

    public static final String VERSION_FILE = "prereqVersion.properties";

    public static final String ZIP_FILE = "prereq.zip";

    /**
     * Used for both the connect timeout and the read timeout, in milliseconds.
     */
    private static final int TIMEOUT_MS = 10000;

    private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.prereq");

    /** receives the percentage done of a download */
    public interface ProgressListener
    {
        public void onProgress(int percent);
    }

    /**
     * @return the value of this key in the properties file at this URL, or null
     */
    public static String getPropertyFromURL(URL url, String key) throws IOException
    {
        InputStream in = open(url).getInputStream();
        try
        {
            Properties p = new Properties();
            p.load(in);
            String value = p.getProperty(key);
            // A missing key gives null; a present value is trimmed, so "Version=2.1  " yields
            // "2.1".
            return value == null ? null : value.trim();
        }
        finally
        {
            in.close();
        }
    }

    /**
     * Compares dotted version numbers part by part (a missing part counts as 0).
     * @return whether candidate is newer than current; a null candidate never is, any candidate
     *         is newer than a null current
     */
    public static boolean isVersionGreater(String current, String candidate)
    {
        // A blank candidate is never newer, and a blank current is always older; only when both
        // have text are they split on dots.
        if (candidate == null || candidate.trim().length() == 0)
        {
            return false;
        }
        if (current == null || current.trim().length() == 0)
        {
            return true;
        }
        String[] a = current.trim().split("\\.");
        String[] b = candidate.trim().split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++)
        {
            long x = i < a.length ? Long.parseLong(a[i].trim()) : 0;
            long y = i < b.length ? Long.parseLong(b[i].trim()) : 0;
            if (x != y)
            {
                return y > x;
            }
        }
        // All parts are equal, as in 2.0 against 2, so the candidate is not newer.
        return false;
    }

    /**
     * @return whether the definitions site is set and answers
     */
    public static boolean isOracleSiteAccessible()
    {
        URL url = siteFile(VERSION_FILE);
        if (url == null)
        {
            return false;
        }
        try
        {
            // The version file is fetched only to show that the site answers, and its content is
            // discarded; any IOException, including a timeout, counts as not accessible.
            open(url).getInputStream().close();
            return true;
        }
        catch (IOException e)
        {
            logger.log(ODLLevel.TRACE, "Prerequisite site not accessible: " + url, e);
            return false;
        }
    }

    /**
     * @return whether the site offers definitions newer than this version
     */
    public static boolean isGreaterPrereqVersionAvailableInZip(String version) throws IOException
    {
        URL url = siteFile(VERSION_FILE);
        if (url == null)
        {
            return false;
        }
        // A version file without a Version key gives a null candidate and so false; read errors
        // propagate to the caller.
        return isVersionGreater(version, getPropertyFromURL(url, "Version"));
    }

    /**
     * Downloads prereq.zip from the site and unpacks it into this folder.
     */
    public static void downloadPrereqs(String downloadDir, ProgressListener listener) throws IOException
    {
        URL url = siteFile(ZIP_FILE);
        if (url == null)
        {
            throw new IOException("No prerequisite site: set " + SITE_PROPERTY);
        }
        File dir = new File(downloadDir);
        dir.mkdirs();
        // The zip is staged in the system temporary folder and deleted in the finally below,
        // whether or not the download and unpacking succeed.
        File zip = File.createTempFile("prereq", ".zip");
        try
        {
            URLConnection c = open(url);
            // This is -1 when the server gives no length; progress is then not reported until the
            // final 100.
            long total = c.getContentLengthLong();
            InputStream in = c.getInputStream();
            OutputStream out = new FileOutputStream(zip);
            try
            {
                byte[] buf = new byte[8192];
                long done = 0;
                int n;
                while ((n = in.read(buf)) > 0)
                {
                    out.write(buf, 0, n);
                    done += n;
                    if (listener != null && total > 0)
                    {
                        // The download covers 0 to 90 percent, leaving the rest for unpacking; for
                        // example, 4096 of 8192 bytes reports 45. The product is computed as a
                        // long.
                        listener.onProgress((int) (done * 90 / total));
                    }
                }
            }
            finally
            {
                in.close();
                out.close();
            }
            unzip(zip, dir);
            if (listener != null)
            {
                listener.onProgress(100);
            }
        }
        finally
        {
            zip.delete();
        }
    }

    private static void unzip(File zip, File dir) throws IOException
    {
        // The trailing separator keeps a sibling folder that shares the prefix, such as prereq2
        // next to prereq, from passing the check below.
        String root = dir.getCanonicalPath() + File.separator;
        ZipInputStream in = new ZipInputStream(new java.io.FileInputStream(zip));
        try
        {
            ZipEntry e;
            byte[] buf = new byte[8192];
            while ((e = in.getNextEntry()) != null)
            {
                File f = new File(dir, e.getName());
                // An entry whose canonical path leaves the target folder, such as one named ../x,
                // stops the whole unpack with an IOException; entries already written stay in
                // place.
                if (!f.getCanonicalPath().startsWith(root))
                {
                    throw new IOException("Entry outside the target folder: " + e.getName());
                }
                if (e.isDirectory())
                {
                    f.mkdirs();
                    continue;
                }
                // Creates the file's folders even when the zip has no directory entry for them or
                // lists that entry later.
                f.getParentFile().mkdirs();
                OutputStream out = new FileOutputStream(f);
                try
                {
                    int n;
                    while ((n = in.read(buf)) > 0)
                    {
                        out.write(buf, 0, n);
                    }
                }
                finally
                {
                    out.close();
                }
            }
        }
        finally
        {
            in.close();
        }
    }

    private static URL siteFile(String name)
    {
        String site = System.getProperty(SITE_PROPERTY);
        if (site == null || site.trim().length() == 0)
        {
            return null;
        }
        try
        {
            site = site.trim();
            // Joins with exactly one slash, so a site ending in updates or in updates/ gives
            // updates/prereq.zip either way.
            return new URL(site.endsWith("/") ? site + name : site + "/" + name);
        }
        catch (IOException e)
        {
            logger.log(ODLLevel.WARNING, "Bad " + SITE_PROPERTY + ": " + site, e);
            return null;
        }
    }

    private static URLConnection open(URL url) throws IOException
    {
        // openConnection does not connect yet, so the timeouts set here apply to the later
        // getInputStream.
        URLConnection c = url.openConnection();
        c.setConnectTimeout(TIMEOUT_MS);
        c.setReadTimeout(TIMEOUT_MS);
        return c;
    }
}
