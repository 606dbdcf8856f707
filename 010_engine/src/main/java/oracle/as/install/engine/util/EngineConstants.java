package oracle.as.install.engine.util;

import java.io.File;

/**
 * Constants of the engine.
 */
public interface EngineConstants extends GenericConstants
{
    /** Folder under BOOTSTRAP_DIR that holds the shiphome jars and install.properties. */
    public static final String SHIPHOMEJAR_EXTPATH = "ext" + File.separator + "jlib";

    /** Folder under BOOTSTRAP_DIR that holds the installer library jars. */
    public static final String SHIPHOMEJAR_OUIPATH = "oui" + File.separator + "jlib";

    /** Name of the logger of the engine. */
    public static final String ENGINE_LOGGER = "oracle.as.install.engine";

    /** Resource bundle of the engine messages. */
    public static final String ENGINE_RESOURCE_BUNDLE = "oracle.as.install.engine.resources.EngineResourceBundle";

    /** Classpath location of the bundled engine configuration. */
    public static final String ENGINE_CONFIG_XML = "oracle/as/install/engine/external/EngineConfig.xml";

    /** Configuration key naming another engine configuration. */
    public static final String ENGINE_CONFIG_XML_KEY = "oracle.as.install.engine.config.xmlFileName";

    /** System properties of the selected operation and its mode. */
    public static final String ENGINE_OPERATION = "oracle.install.engine.operation";
    public static final String ENGINE_MODE = "oracle.install.engine.mode";

    /** System property of the log level asked for on the command line. */
    public static final String LOG_LEVEL_PROPERTY = "oracle.install.engine.log.level";

    /** System properties of the log location. */
    public static final String LOG_DIR_PROPERTY = "oracle.install.engine.log.dir";
    public static final String LOG_FILE_PROPERTY = "oracle.install.engine.log.file";

    /** DataManager key of the command line arguments. */
    public static final String RUNTIME_ARGS = "OUI_RUNTIME_ARGS";
}
