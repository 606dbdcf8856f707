package oracle.as.install.engine.datamodel.content;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.util.IDisposable;

/**
 * The installer variables. Values are kept per origin (Content.ID); a lookup by name alone tries
 * the values set explicitly, then the page variables of that external name, then the command
 * line, then the response file, then the engine configuration.
 */
public class DataCenter implements IDisposable
{
    private static DataCenter instance;

    private final Map<Content.ID, Content> contents = new EnumMap<Content.ID, Content>(Content.ID.class);

    private Properties configuration;

    private DataCenter()
    {
        for (Content.ID id : Content.ID.values())
        {
            contents.put(id, new Content(id));
        }
    }

    public static synchronized DataCenter getInstance()
    {
        if (instance == null)
        {
            instance = new DataCenter();
        }
        return instance;
    }

    /**
     * Sets the engine configuration, consulted last by getValue(String).
     */
    public synchronized void initialize(Properties configuration)
    {
        this.configuration = configuration;
    }

    /**
     * @return the value of the variable, from the first origin that has it, or null
     */
    public String getValue(String name)
    {
        String value = getValue(Content.ID.EXPLICIT, name);
        if (value == null)
        {
            value = getPageVariableValue(name);
        }
        if (value == null)
        {
            value = getValue(Content.ID.COMMAND, name);
        }
        if (value == null)
        {
            value = getValue(Content.ID.RESPONSE, name);
        }
        if (value == null)
        {
            Properties config;
            synchronized (this)
            {
                config = configuration;
            }
            value = config == null ? null : config.getProperty(name);
        }
        return value;
    }

    /**
     * @return the first value set among the page variables of this external name, or null
     */
    private static String getPageVariableValue(String externalName)
    {
        PageDataDispenser pages = DataManager.getInstance().getPageData();
        List<PageDataVariable> variables = pages == null ? null : pages.getPageDataVariables(externalName);
        if (variables != null)
        {
            for (PageDataVariable variable : variables)
            {
                if (variable.getValue() != null)
                {
                    return variable.getValue();
                }
            }
        }
        return null;
    }

    public String getValue(Content.ID id, String name)
    {
        return contents.get(id).getValue(name);
    }

    public void setValue(String name, String value, boolean secure)
    {
        setValue(Content.ID.EXPLICIT, name, value, secure);
    }

    public void setValue(Content.ID id, String name, String value, boolean secure)
    {
        contents.get(id).setValue(name, value, secure);
    }

    public boolean isVariableSet(Content.ID id, String name)
    {
        return contents.get(id).isSet(name);
    }

    public synchronized void dispose()
    {
        if (instance == this)
        {
            instance = null;
        }
    }
}
