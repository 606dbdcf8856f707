package oracle.as.install.engine.util;

/**
 * Told of errors that occur while writing the log.
 */
public interface LogErrorReporter
{
    public void onFatalLoggingError(String message, Throwable throwable);

    public void onLoggingError(String message, Throwable throwable);
}
