package oracle.as.install.engine.modules.util;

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
}
