package oracle.as.install.engine.util;

import java.util.Properties;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.util.PropertyLoader;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * The configuration of the engine: the system properties together with install.properties, which
 * PropertyLoader reads from BOOTSTRAP_DIR. The file is read on first use, so the store can be
 * asked before initialize() is called.
 */
public class ConfigurationStore implements IDisposable
{
    private static ConfigurationStore instance;

    private static Logger logger = Logger.getLogger(EngineConstants.ENGINE_LOGGER);

    private Properties configuration;

    private ConfigurationStore()
    {
    }

    public static synchronized ConfigurationStore getInstance()
    {
        if (instance == null)
        {
            instance = new ConfigurationStore();
        }
        return instance;
    }

    /**
     * Reads install.properties, if not yet read.
     */
    public synchronized void initialize()
    {
        if (configuration != null)
        {
            return;
        }
        try
        {
            configuration = PropertyLoader.instance().getProperties();
        }
        catch (IllegalStateException e)
        {
            // no install.properties under BOOTSTRAP_DIR: the system properties alone
            logger.log(ODLLevel.WARNING, "install.properties not found under BOOTSTRAP_DIR "
                       + System.getProperty("BOOTSTRAP_DIR") + ": " + e.getMessage());
            configuration = System.getProperties();
        }
    }

    public synchronized Properties getConfiguration()
    {
        initialize();
        return configuration;
    }

    public String getProperty(String key)
    {
        return getConfiguration().getProperty(key);
    }

    public synchronized void dispose()
    {
        configuration = null;
        instance = null;
    }
}
