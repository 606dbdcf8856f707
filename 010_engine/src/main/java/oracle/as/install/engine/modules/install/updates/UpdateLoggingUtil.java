/*
 * Sends the update classes' debug messages to the shared install logger at ODL TRACE level.
 */
package oracle.as.install.engine.modules.install.updates;

import java.util.logging.Logger;

import oracle.core.ojdl.logging.ODLLevel;

/**
 * Debug log of the software-update step.
 */
public class UpdateLoggingUtil
{
    private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.install");

    public static void debug(String message)
    {
        // These messages appear only when that logger is enabled for TRACE.
        logger.log(ODLLevel.TRACE, message);
    }
}
