package oracle.as.install.engine.datamodel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.util.IDisposable;

/**
 * Shared data of the engine and its modules: named properties, and the data sources the modules
 * register (page data, GLOBAL, CHECKPOINT ...).
 */
public class DataManager implements IDisposable
{
    private static DataManager instance;

    private final Map<String, Object> properties = new HashMap<String, Object>();

    private final List<DataSource> dataSources = new ArrayList<DataSource>();

    private DataManager()
    {
    }

    public static synchronized DataManager getInstance()
    {
        if (instance == null)
        {
            instance = new DataManager();
        }
        return instance;
    }

    public synchronized Object getProperty(String key)
    {
        return properties.get(key);
    }

    /**
     * Sets a property; a null value removes it.
     */
    public synchronized void setProperty(String key, Object value)
    {
        if (value == null)
        {
            properties.remove(key);
        }
        else
        {
            properties.put(key, value);
        }
    }

    /**
     * Registers a data source. A source of a type already registered replaces the earlier one.
     */
    public synchronized void addDataSource(DataSource source)
    {
        DataSource old = getDataSource(source.getType());
        if (old != null)
        {
            dataSources.remove(old);
        }
        dataSources.add(source);
    }

    /**
     * @return the data source of this type, or null
     */
    public synchronized DataSource getDataSource(String type)
    {
        for (DataSource source : dataSources)
        {
            if (type == null ? source.getType() == null : type.equals(source.getType()))
            {
                return source;
            }
        }
        return null;
    }

    /**
     * @return the registered page data (the data source that dispenses pages), or null
     */
    public synchronized PageDataDispenser getPageData()
    {
        for (DataSource source : dataSources)
        {
            if (source instanceof PageDataDispenser)
            {
                return (PageDataDispenser)source;
            }
        }
        return null;
    }

    public synchronized void dispose()
    {
        properties.clear();
        dataSources.clear();
        if (instance == this)
        {
            instance = null;
        }
    }
}
