package oracle.as.install.engine.modules.prereq.content;

import java.util.HashMap;
import java.util.Map;

/**
 * The variables the engine gives the prerequisite checks, one set for the program.
 */
public class InstallEngineContext
{
    private static InstallEngineContext context;

    private final Map<String, Object> variables = new HashMap<String, Object>();

    private InstallEngineContext()
    {
    }

    public static synchronized InstallEngineContext getContext()
    {
        if (context == null)
        {
            context = new InstallEngineContext();
        }
        return context;
    }

    public synchronized void addVariable(String name, Object value)
    {
        variables.put(name, value);
    }

    public synchronized Object getVariable(String name)
    {
        return variables.get(name);
    }

    /**
     * @return a copy of all variables
     */
    public synchronized Map<String, Object> getVariables()
    {
        return new HashMap<String, Object>(variables);
    }
}
