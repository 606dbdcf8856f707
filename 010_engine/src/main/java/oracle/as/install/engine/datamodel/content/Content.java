package oracle.as.install.engine.datamodel.content;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A set of named installer variables from one origin, such as the command line or the response
 * file. Each value remembers whether it is secure (not to be shown or logged).
 */
public class Content
{
    /**
     * Origins of the values, in the order DataCenter consults them.
     */
    public enum ID
    {
        /** set by the engine and the modules */
        EXPLICIT,
        /** name=value arguments of the command line */
        COMMAND,
        /** read from the response file */
        RESPONSE
    }

    private final ID id;

    private final Map<String, String> values = new LinkedHashMap<String, String>();

    private final Map<String, Boolean> secure = new LinkedHashMap<String, Boolean>();

    public Content(ID id)
    {
        this.id = id;
    }

    public synchronized String getValue(String name)
    {
        return values.get(name);
    }

    public synchronized void setValue(String name, String value, boolean isSecure)
    {
        if (value == null)
        {
            values.remove(name);
            secure.remove(name);
            return;
        }
        values.put(name, value);
        secure.put(name, Boolean.valueOf(isSecure));
    }

    public synchronized boolean isSet(String name)
    {
        return values.containsKey(name);
    }
}
