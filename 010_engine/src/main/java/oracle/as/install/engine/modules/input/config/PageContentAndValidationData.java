/*
 * Holds the parsed content of one page: constants and variables kept by name in insertion order,
 * plus lists of rules and handlers and the display properties. The getters hand out the live
 * collections, and callers fill and change those directly.
 */
package oracle.as.install.engine.modules.input.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.as.install.engine.modules.input.config.display.DisplayProperties;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.input.config.pagedata.PageHandler;
import oracle.as.install.engine.modules.input.config.pagedata.PageRelationship;

/**
 * What one page-data file holds: the page's constants and variables by name, its rules and
 * conditions, its handlers and its display properties.
 */
public class PageContentAndValidationData
{
    private String pageName;

    private String resourceName;

    /**
     * Keyed by item name: a second item with the same name replaces the first but keeps the first
     * one's position, as LinkedHashMap keeps insertion order when a key is put again.
     */
    private Map<String, PageDataItem> constants = new LinkedHashMap<String, PageDataItem>();

    private Map<String, PageDataVariable> variables = new LinkedHashMap<String, PageDataVariable>();

    private List<PageRelationship> relationships = new ArrayList<PageRelationship>();

    private List<PageHandler> handlers = new ArrayList<PageHandler>();

    /**
     * Created empty, so getDisplayProperties never returns null.
     */
    private DisplayProperties displayProperties = new DisplayProperties();

    public PageContentAndValidationData(String pageName, String resourceName)
    {
        this.pageName = pageName;
        this.resourceName = resourceName;
    }

    /**
     * Name of the resource bundle holding the page's texts.
     */
    public String getResourceName()
    {
        return resourceName;
    }

    public void addConstant(PageDataItem constant)
    {
        // getName is called on the argument, so a null constant fails here.
        constants.put(constant.getName(), constant);
    }

    public void addVariable(PageDataVariable variable)
    {
        variables.put(variable.getName(), variable);
    }

    /**
     * Exact, case-sensitive lookup that returns null for an unknown name.
     */
    public PageDataItem getConstant(String name)
    {
        return constants.get(name);
    }

    public PageDataVariable getVariable(String name)
    {
        return variables.get(name);
    }

    /**
     * Returns the map itself, not a copy; changes made through it alter this page's data, and the
     * list getters below behave the same way.
     */
    public Map<String, PageDataItem> getConstants()
    {
        return constants;
    }

    public Map<String, PageDataVariable> getVariables()
    {
        return variables;
    }

    public List<PageRelationship> getRelationships()
    {
        return relationships;
    }

    public List<PageHandler> getHandlers()
    {
        return handlers;
    }

    public DisplayProperties getDisplayProperties()
    {
        return displayProperties;
    }
}
