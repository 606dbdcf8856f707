package oracle.as.install.engine.modules.input.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Which flags an install option needs beside it, for the usage text: each key maps to one flag
 * (a String) or several (an ArrayList of String). Flags are held without their hyphen.
 */
public class RequiredInputDependencies
{
    private Map<String, Object> dependencies = new LinkedHashMap<String, Object>();

    public RequiredInputDependencies()
    {
        // A response file is read only by the silent operations.
        dependencies.put("response", "silent");
        dependencies.put("responseFile", "silent");
    }

    public ArrayList getAllKeys()
    {
        return new ArrayList<String>(dependencies.keySet());
    }

    /**
     * @return the flag (String) or flags (ArrayList) the key needs, null for none
     */
    public Object getElement(String key)
    {
        return dependencies.get(key);
    }
}
