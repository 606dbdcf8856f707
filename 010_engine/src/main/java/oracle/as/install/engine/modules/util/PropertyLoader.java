/*
 * Builds a lazily created singleton holding the JVM system properties plus an installer properties
 * file, whose name comes from the system property oracle.as.install.engine.install.properties. The
 * file is looked up under BOOTSTRAP_DIR in the shiphome extension path, then in the OUI path; if
 * neither exists, construction fails with IllegalStateException. If reading the file throws, a
 * fixed set of defaults is written instead.
 */
package oracle.as.install.engine.modules.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import oracle.as.install.engine.util.EngineConstants;

public class PropertyLoader {


    Properties m_properties = new Properties();
    boolean propsLoaded;

    private static PropertyLoader _instance = null;


    /**
     * Creates the loader on first call, which reads the properties file; later calls return the
     * same object.
     */
    public static PropertyLoader instance() {
        if (null == _instance)
            _instance = new PropertyLoader();
        return _instance;
    }

    protected PropertyLoader() {

        InputStream in           = null;

        // System.getProperties returns the live system property set, so properties loaded below
        // also become visible through System.getProperty.
        m_properties = System.getProperties();
        if(m_properties == null){
            m_properties = new Properties();
        }
        String installpropertyFileName=m_properties.getProperty("oracle.as.install.engine.install.properties");
        try {
            in = new FileInputStream(new File(System.getProperty("BOOTSTRAP_DIR") + File.separator + EngineConstants.SHIPHOMEJAR_EXTPATH + File.separator + installpropertyFileName));
        } catch (FileNotFoundException e) {
          try {
                in = new FileInputStream(new File(System.getProperty("BOOTSTRAP_DIR") + File.separator + EngineConstants.SHIPHOMEJAR_OUIPATH + File.separator + installpropertyFileName));
            } catch (FileNotFoundException e1) {
                         throw new IllegalStateException(e1);
            }
        }

        try {
            if (in != null)
                m_properties.load(in);
            else {
                System.err.println("There is no Properties File Setting to default");
                setDefaultProperties(m_properties);
            }
        } catch (Exception e) {
            System.err.println(e.toString());
            // The defaults are added on top of whatever was already present or partly loaded
            // before the error.
            setDefaultProperties(m_properties);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    System.err.println(e.toString());
                }
            }
        }
      }

    public Properties getProperties() { return m_properties;}

    /**
     * Writes hard-coded release, checkpoint, option and location settings, overwriting any keys of
     * the same name already in props.
     */
    private void setDefaultProperties(Properties props) {

        props.setProperty("oracle.install.engine.release.name", "AS");
        props.setProperty("oracle.install.engine.release.version", "11.1.1.0.0");

        props.setProperty("oracle.install.engine.checkpoint.min_version", "11.0.0.0.0");
        props.setProperty("oracle.install.engine.checkpoint.max_version", "12.0.0.0.0");
        props.setProperty("oracle.install.engine.checkpoint.image", "/oracle/image/topbanner2.png");

        props.setProperty("oracle.install.engine.options.disable", "upgrade,clone");
        props.setProperty("oracle.install.engine.config.location", "/oracle/config");
        props.setProperty("oracle.install.engine.screenresource.basepackagepath", "oracle.install.engine.modules.presentation.ui.resources.screenresources");
        props.setProperty("oracle.install.engine.image.basepackagepath", "/oracle/image");
        props.setProperty("oracle.install.engine.install.options", "");
        props.setProperty("oracle.install.engine.oraclehome.install.options", "");

    }

}
