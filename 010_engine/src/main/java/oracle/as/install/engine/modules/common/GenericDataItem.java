package oracle.as.install.engine.modules.common;

/**
 * A named value handed to a handler. Secure values (passwords) are never to
 * be logged.
 */
public class GenericDataItem
{
    private String name;

    private String value;

    private boolean secure;

    public GenericDataItem(String nameIn, String valueIn, boolean secureIn)
    {
        name = nameIn;
        value = valueIn;
        secure = secureIn;
    }

    public String getValue()
    {
        return value;
    }

    public boolean isSecure()
    {
        return secure;
    }

    public String toString()
    {
        return name + "=" + (secure ? "<secure>" : value);
    }
}
