/*
 * Carries what a filter is built with: a fixed name and shared context, plus named parameters it
 * reads through getParam.
 */
package oracle.as.install.engine.modules.silent.filter;

import java.util.HashMap;
import java.util.Map;

import oracle.as.install.engine.modules.silent.config.SilentInstallEngineContext;

/**
 * Name, context and parameters of a filter.
 */
public class FilterConfig
{
    private final String filterName;

    private final SilentInstallEngineContext context;

    /**
     * Adding a name again replaces its value; an absent name gives null, which
     * MissingVariablesFilter treats as off and VerificationFilter as an error.
     */
    private final Map<String, Object> params = new HashMap<String, Object>();

    public FilterConfig(String filterName, SilentInstallEngineContext context)
    {
        this.filterName = filterName;
        this.context = context;
    }

    public String getFilterName()
    {
        return filterName;
    }

    public SilentInstallEngineContext getContext()
    {
        return context;
    }

    public void addParam(String name, Object value)
    {
        params.put(name, value);
    }

    public Object getParam(String name)
    {
        return params.get(name);
    }
}
