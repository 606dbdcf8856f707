package oracle.as.install.engine.config.xml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One operation of the engine: the command line flags that select it, the other flags it
 * accepts, its mode, and its modules in launch order.
 */
public class EngineOperation
{
    /**
     * A module of an operation: its ID, its class and its parameters.
     */
    public static class Module
    {
        private String id;

        private String className;

        private Map<String, String> params = new LinkedHashMap<String, String>();

        public Module(String id, String className)
        {
            this.id = id;
            this.className = className;
        }

        public String getID()
        {
            return id;
        }

        public String getClassName()
        {
            return className;
        }

        public Map<String, String> getParams()
        {
            return params;
        }
    }

    private String id;

    private String mode;

    private String category;

    private String helpKey;

    private List<String> flags = new ArrayList<String>();

    private List<String> validFlags = new ArrayList<String>();

    private List<Module> modules = new ArrayList<Module>();

    public String getID()
    {
        return id;
    }

    public void setID(String id)
    {
        this.id = id;
    }

    /**
     * @return the mode set in oracle.install.engine.mode when this operation runs
     */
    public String getMode()
    {
        return mode;
    }

    public void setMode(String mode)
    {
        this.mode = mode;
    }

    /**
     * @return the message ID of the group the usage text lists this operation under
     */
    public String getCategory()
    {
        return category;
    }

    public void setCategory(String category)
    {
        this.category = category;
    }

    /**
     * @return the key of the help text of this operation in the usage text
     */
    public String getHelpKey()
    {
        return helpKey;
    }

    public void setHelpKey(String helpKey)
    {
        this.helpKey = helpKey;
    }

    /**
     * @return the flags that together select this operation (none for the default operation)
     */
    public List<String> getFlags()
    {
        return flags;
    }

    /**
     * @return the flags this operation accepts besides the ones every operation accepts
     */
    public List<String> getValidFlags()
    {
        return validFlags;
    }

    public List<Module> getModules()
    {
        return modules;
    }

    public String toString()
    {
        return id;
    }
}
