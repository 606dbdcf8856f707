package oracle.as.install.engine.util;

import java.util.logging.Logger;

/**
 * Gives the loggers of the engine.
 */
public class LogFactory
{
    private LogFactory()
    {
    }

    /**
     * @return the engine logger
     */
    public static Logger getLogger()
    {
        return Logger.getLogger(EngineConstants.ENGINE_LOGGER);
    }

    /**
     * @return the logger of the given name
     */
    public static Logger getLogger(String name)
    {
        return Logger.getLogger(name);
    }
}
