package oracle.as.install.engine.modules.util.patch;

/**
 * A component of an Oracle home, by internal name and version, that a patch applies to.
 */
public class ComponentInfoDetail
{
    private String compName = null;
    private String version = null;

    public ComponentInfoDetail(String compName, String version)
    {
        this.compName = compName;
        this.version = version;
    }

    public String toString()
    {
        return compName + ":" + version;
    }
}
