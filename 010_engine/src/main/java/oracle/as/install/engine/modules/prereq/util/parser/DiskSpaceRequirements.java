package oracle.as.install.engine.modules.prereq.util.parser;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The disk space the product needs, in MB, by location (e.g. ORACLE_HOME, TEMP), as
 * prereqConfig.xml gives it. The checks are handed it as a map of location to MB.
 */
public class DiskSpaceRequirements extends LinkedHashMap<String, Long>
{
    void addRequirement(String location, long sizeMB)
    {
        put(location, sizeMB);
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Long> e : entrySet())
        {
            if (sb.length() > 0)
            {
                sb.append(", ");
            }
            sb.append(e.getKey()).append('=').append(e.getValue()).append(" MB");
        }
        return sb.toString();
    }
}
