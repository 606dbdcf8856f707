package oracle.as.install.engine.modules.silent.config;

import java.util.HashMap;
import java.util.Map;

/**
 * What the silent install shares between its parts: named attributes such as the page data
 * dispenser ("PAGE_DATA_DISPENSER") and the page sequence ("PAGE_SEQUENCE").
 */
public class SilentInstallEngineContext
{
    private static SilentInstallEngineContext context;

    private final Map<String, Object> attributes = new HashMap<String, Object>();

    private SilentInstallEngineContext()
    {
    }

    public static synchronized SilentInstallEngineContext getContext()
    {
        if (context == null)
        {
            context = new SilentInstallEngineContext();
        }
        return context;
    }

    public synchronized void addAttribute(String name, Object value)
    {
        attributes.put(name, value);
    }

    public synchronized Object getAttribute(String name)
    {
        return attributes.get(name);
    }
}
