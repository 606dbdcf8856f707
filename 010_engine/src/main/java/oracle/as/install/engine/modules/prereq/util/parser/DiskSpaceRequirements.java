package oracle.as.install.engine.modules.prereq.util.parser;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The disk space the product needs, in MB, by location (e.g. ORACLE_HOME, TEMP), as
 * prereqConfig.xml gives it.
 */
public class DiskSpaceRequirements
{
    private Map<String, Long> requirements = new LinkedHashMap<String, Long>();

    void addRequirement(String location, long sizeMB)
    {
        requirements.put(location, sizeMB);
    }

    /**
     * @return the MB needed at this location, or null if none is given
     */
    public Long getRequiredMB(String location)
    {
        return requirements.get(location);
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Long> e : requirements.entrySet())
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
