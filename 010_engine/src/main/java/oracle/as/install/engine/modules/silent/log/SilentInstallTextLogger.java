package oracle.as.install.engine.modules.silent.log;

import java.io.PrintStream;
import java.util.logging.Logger;

import oracle.as.install.engine.util.IDisposable;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Console output of the silent flows and of the engine start: messages go to standard output,
 * errors to standard error, and both to the engine log.
 */
public class SilentInstallTextLogger implements IDisposable
{
    private static SilentInstallTextLogger instance;

    private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.silent");

    private SilentInstallTextLogger()
    {
    }

    public static synchronized SilentInstallTextLogger getInstance()
    {
        if (instance == null)
        {
            instance = new SilentInstallTextLogger();
        }
        return instance;
    }

    /**
     * Prints a line on standard output.
     */
    public void print(String message)
    {
        System.out.println(message);
        logger.log(ODLLevel.INFO, message);
    }

    /**
     * Prints on standard output without ending the line.
     */
    public void printNoNewLine(String message)
    {
        System.out.print(message);
        System.out.flush();
    }

    /**
     * Prints a line on standard error.
     */
    public void printError(String message)
    {
        System.err.println(message);
        logger.log(ODLLevel.SEVERE, message);
    }

    /**
     * Prints a message for the user on the console, whatever the mode.
     */
    public void printMessageToConsole(String message)
    {
        print(message);
    }

    public PrintStream getStdError()
    {
        return System.err;
    }

    public synchronized void dispose()
    {
        System.out.flush();
        System.err.flush();
        if (instance == this)
        {
            instance = null;
        }
    }
}
