package oracle.as.install.engine.boot;

import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;

/**
 * Shows boot errors on the console: errors on standard error, the usage text on standard output.
 */
public class ConsoleErrorHandler implements BootErrorHandler
{
    private SilentInstallTextLogger console;

    public ConsoleErrorHandler(SilentInstallTextLogger console)
    {
        this.console = console;
    }

    public void onError(String message)
    {
        console.printError(message);
    }

    public void onUsage(String usage)
    {
        console.print(usage);
    }
}
