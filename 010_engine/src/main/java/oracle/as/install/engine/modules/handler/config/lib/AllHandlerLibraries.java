package oracle.as.install.engine.modules.handler.config.lib;

import java.util.LinkedHashMap;

/**
 * The handler libraries read from the handler master file, by name. A library
 * added again under the same name replaces the earlier one.
 */
public class AllHandlerLibraries
{
    private static AllHandlerLibraries instance = null;

    private LinkedHashMap<String, SingleLibraryInfo> libraries =
        new LinkedHashMap<String, SingleLibraryInfo>();

    private AllHandlerLibraries()
    {
    }

    public static synchronized AllHandlerLibraries getInstance()
    {
        if (instance == null)
        {
            instance = new AllHandlerLibraries();
        }
        return instance;
    }

    public void addLibrary(SingleLibraryInfo library)
    {
        libraries.put(library.getName(), library);
    }

    /**
     * @return the library of that name, or null when the master file has none.
     */
    public SingleLibraryInfo getLibrary(String name)
    {
        return libraries.get(name);
    }
}
