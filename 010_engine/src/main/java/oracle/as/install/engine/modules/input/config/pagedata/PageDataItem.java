package oracle.as.install.engine.modules.input.config.pagedata;

/**
 * One named item of a page's data. The name is what the page's code asks for (m_...); the
 * external name is the key of the page's resource bundle and of the response file; the internal
 * name is what the engine reads (e.g. ORACLE_HOME).
 */
public class PageDataItem
{
    private String name;

    private String internalName;

    private String externalName;

    private String value;

    private String type;

    private boolean secure;

    public PageDataItem(String name, String internalName, String externalName, String value,
                        String type, boolean secure)
    {
        this.name = name;
        this.internalName = internalName;
        this.externalName = externalName;
        this.value = value;
        this.type = type;
        this.secure = secure;
    }

    public String getName()
    {
        return name;
    }

    public String getInternalName()
    {
        return internalName;
    }

    public String getExternalName()
    {
        return externalName;
    }

    public String getValue()
    {
        return value;
    }

    protected void setItemValue(String value)
    {
        this.value = value;
    }

    public boolean isSecure()
    {
        return secure;
    }

    public String toString()
    {
        return name + "=" + (secure ? "****" : value);
    }
}
