package oracle.as.install.engine.modules.install.updates;

import java.io.File;
import java.util.HashMap;

import oracle.as.install.engine.util.ConfigurationStore;

/**
 * State of the software-update step shared by its classes: the choices for the installer library
 * (OUIInputMap), where the updates are (BASEDIR) and the shiphome's Disk1 directory (Disk1Loc).
 */
public class UpdateStaticVariables
{
    /** Setting (system property or install.properties key) naming the updates site. */
    public static final String UPDATES_SITE_PROPERTY = "oracle.installer.updates.url";

    /** Site used when nothing names one: the local replacement server's default address. */
    public static final String LOCAL_UPDATES_SITE = "http://localhost:7780";

    public static HashMap OUIInputMap = new HashMap();

    public static String BASEDIR = null;

    public static String Disk1Loc = null;

    public static int INSTALL_TYPE = 0;

    public static void setBASEDIR(String baseDir)
    {
        BASEDIR = baseDir;
    }

    /**
     * Fills the values from the engine's state: a fresh OUIInputMap, Disk1Loc from
     * SHIPHOME_STAGE_DIR (the nearest ancestor named Disk1, else its Disk1 child, else the
     * directory itself), and the updates site setting as a system property.
     */
    public static void setValues()
    {
        OUIInputMap = new HashMap();
        String stageDir = System.getProperty("SHIPHOME_STAGE_DIR");
        if (stageDir != null)
        {
            File dir = new File(stageDir).getAbsoluteFile();
            File f = dir;
            while (f != null && !"Disk1".equals(f.getName()))
            {
                f = f.getParentFile();
            }
            if (f == null)
            {
                f = new File(dir, "Disk1").isDirectory() ? new File(dir, "Disk1") : dir;
            }
            Disk1Loc = f.getPath();
        }
        getUpdatesSite();
    }

    /**
     * @return the updates site: the system property, else the install.properties key, else the
     *         local server's default address; it is also left in the system property, where the
     *         installer library reads it
     */
    public static String getUpdatesSite()
    {
        String site = System.getProperty(UPDATES_SITE_PROPERTY);
        if (site == null || site.trim().length() == 0)
        {
            site = ConfigurationStore.getInstance().getProperty(UPDATES_SITE_PROPERTY);
            if (site == null || site.trim().length() == 0)
            {
                site = LOCAL_UPDATES_SITE;
            }
            System.setProperty(UPDATES_SITE_PROPERTY, site.trim());
        }
        return site.trim();
    }
}
