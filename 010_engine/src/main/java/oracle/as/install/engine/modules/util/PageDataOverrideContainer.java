package oracle.as.install.engine.modules.util;

import java.util.Map;

import oracle.as.install.engine.datamodel.DataSource;

/**
 * A data source holding values that override the page data's (such as those of a response file),
 * looked up by page and variable.
 */
public interface PageDataOverrideContainer extends DataSource
{
    /**
     * Sets the value of every page variable of this external name.
     */
    public void setVariable(String externalName, String value);

    /**
     * @return the values this container holds for the page's variables, by internal name
     */
    public Map<String, String> getVariableMap(String pageName);

    /**
     * @return the value this container holds for the page's variable, or null
     */
    public String getValue(String pageName, String variableName);
}
