package oracle.as.install.engine.modules.install.updates;

import java.io.File;
import java.io.IOException;

import oracle.as.install.engine.modules.presentation.util.finish.GenericFinishUtilities;

/**
 * Helpers of the software-update step used by the updates page and the flow.
 */
public class UpdateUtils
{
    /** Code of the last failed credential check (OiimARUAuthException codes), -1 if none. */
    private static int errorCode = -1;

    /**
     * Signs in to the updates site with the support credentials, through the proxy when a host
     * or port is given (else the JVM's default proxy, if any).
     *
     * @return true when the site accepted the sign-in; else getErrorCode() tells why
     */
    public static boolean validateMyOracleSupportCredentials(String user, String password,
                                                             String proxyServer, String proxyPort)
    {
        UpdateStaticVariables.getUpdatesSite();
        Connection connection = new Connection(user, password);
        connection.resetErrorCode();
        boolean valid = connection.validateMyOracleSupportCredentials(proxyServer, proxyPort);
        errorCode = valid ? -1 : connection.getErrorCode();
        UpdateLoggingUtil.debug("Credentials of " + user + " valid: " + valid + " (code " + errorCode + ")");
        return valid;
    }

    public static int getErrorCode()
    {
        return errorCode;
    }

    /**
     * Takes in the validation XMLs found among the updates (oracle.installer.validationXMLS, set
     * by DownloadUpdates): copies them into &lt;scratch path&gt;/validateXmls and points
     * oracle.installer.validationXMLS there, so they stay available after the download folder
     * changes.
     */
    public static void loadXMLSFromDownloadLocation()
    {
        String from = System.getProperty("oracle.installer.validationXMLS");
        String scratch = System.getProperty("oracle.installer.scratchPath");
        if (from == null || scratch == null)
        {
            UpdateLoggingUtil.debug("No validation XMLs to load");
            return;
        }
        File source = new File(from);
        File target = new File(scratch, "validateXmls");
        File[] files = source.listFiles();
        if (files == null || source.getAbsoluteFile().equals(target.getAbsoluteFile()))
        {
            return;
        }
        try
        {
            target.mkdirs();
            for (File f : files)
            {
                if (f.isFile())
                {
                    GenericFinishUtilities.copy(f, new File(target, f.getName()));
                    UpdateLoggingUtil.debug("Loaded validation XML " + f.getName());
                }
            }
            System.setProperty("oracle.installer.validationXMLS", target.getPath());
        }
        catch (IOException e)
        {
            UpdateLoggingUtil.debug("Could not load the validation XMLs from " + from + ": " + e);
        }
    }
}
