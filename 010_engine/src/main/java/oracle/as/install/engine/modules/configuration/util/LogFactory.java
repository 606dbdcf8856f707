package oracle.as.install.engine.modules.configuration.util;

import java.util.logging.Logger;

/**
 * Gives the logger of the configuration actions' framework.
 */
public class LogFactory
{
    private LogFactory()
    {
    }

    /**
     * @return the configuration logger (a child of the engine logger)
     */
    public static Logger getLogger()
    {
        return Logger.getLogger("oracle.as.install.engine.modules.configuration");
    }
}
