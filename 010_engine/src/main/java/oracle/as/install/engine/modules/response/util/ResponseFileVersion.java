package oracle.as.install.engine.modules.response.util;

/**
 * Version of the response file format, written on the "Response File Version" line of the
 * [ENGINE] section.
 */
public class ResponseFileVersion
{
    /**
     * The version this engine writes and reads.
     */
    public static final ResponseFileVersion CURRENT = new ResponseFileVersion("1.0.0.0.0");

    private final String version;

    public ResponseFileVersion(String version)
    {
        this.version = version;
    }

    public String toString()
    {
        return version;
    }
}
