package oracle.as.install.engine.util;

import java.util.logging.ErrorManager;

/**
 * Error manager for the log handlers that passes logging failures to a LogErrorReporter. Failures
 * to open or close the log are fatal; failures to write, flush or format are not.
 */
public class LogErrorManager extends ErrorManager
{
    private LogErrorReporter reporter;

    public LogErrorManager(LogErrorReporter reporter)
    {
        this.reporter = reporter;
    }

    public synchronized void error(String msg, Exception ex, int code)
    {
        if (reporter == null)
        {
            super.error(msg, ex, code);
            return;
        }
        String text = (msg == null ? "Logging error" : msg) + " (code " + code + ")";
        if (code == OPEN_FAILURE || code == CLOSE_FAILURE)
        {
            reporter.onFatalLoggingError(text, ex);
        }
        else
        {
            reporter.onLoggingError(text, ex);
        }
    }
}
