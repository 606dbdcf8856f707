package oracle.as.install.engine.modules.configuration.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Facts about the operating system the actions run on.
 */
public class OSUtils
{
    private OSUtils()
    {
    }

    public static boolean isWindows()
    {
        return System.getProperty("os.name", "").startsWith("Win");
    }

    /**
     * @return the environment of this process as NAME=value entries, for a process started
     *         from it
     */
    public static String[] getEnvArray()
    {
        List<String> env = new ArrayList<String>();
        for (Map.Entry<String, String> e : System.getenv().entrySet())
        {
            env.add(e.getKey() + "=" + e.getValue());
        }
        return env.toArray(new String[env.size()]);
    }
}
