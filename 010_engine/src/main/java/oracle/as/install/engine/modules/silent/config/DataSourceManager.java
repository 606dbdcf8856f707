package oracle.as.install.engine.modules.silent.config;

import oracle.as.install.engine.datamodel.DataManager;

/**
 * Gives the silent install the data source its values come from: the response file model the
 * response module registered, or null when the values come from the command line only.
 */
public class DataSourceManager
{
    /** Type of the data source the response module registers. */
    public static final String RESPONSE_FILE_TYPE = "RESPONSE_FILE";

    private static DataSourceManager instance;

    private DataSourceManager()
    {
    }

    public static synchronized DataSourceManager getInstance()
    {
        if (instance == null)
        {
            instance = new DataSourceManager();
        }
        return instance;
    }

    public Object getSource()
    {
        return DataManager.getInstance().getDataSource(RESPONSE_FILE_TYPE);
    }
}
