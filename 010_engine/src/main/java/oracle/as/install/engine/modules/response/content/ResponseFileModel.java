package oracle.as.install.engine.modules.response.content;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.util.PageDataOverrideContainer;
import oracle.as.install.engine.util.LogFactory;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * ResponseFileModel. This class holds a model (not actual model only a
 * template) of a response file
 */
public class ResponseFileModel
    implements PageDataOverrideContainer
{
    /**
     * Logger
     */
    private Logger m_logger = LogFactory.getLogger(this.getClass().getName());

    /**
     * Default name of this model
     */
    private String name = ResponseFileConstants.DEFAULT_MODEL_NAME;

    // PageData Dispenser
    PageDataDispenser m_dispenser = DataManager.getInstance().getPageData();

    /**
     * Set a value against all variables with the specified external name
     *
     * @param externalName
     * @param value
     */
    public void setVariable(String externalName, String value)
    {
        // Get the multi valued list of variables
        List<PageDataVariable> variableList = m_dispenser.getPageDataVariables(
            externalName);

        // [ignore] if there are no data-items with this id
        if (variableList == null)
        {
            // An unknown external name is logged and dropped; nothing is stored in the DataCenter
            // for it.
            m_logger.log(ODLLevel.INFO, "Variable:" + externalName +
                         " will be ignored as it has no reference.");
            return;
        }

        // The value goes to every variable sharing this external name, since one external name can
        // map to variables on several pages. An exception on one variable is logged and the rest are
        // still set; it does not stop the DataCenter update below.
        try
        {
            // For Earlier implementation of PageDataVariables
            Iterator<PageDataVariable> i = variableList.iterator();
            while (i.hasNext())
            {
                PageDataVariable variable = i.next();
                try
                {
                    variable.setValue(value);
                }
                catch (Exception ex)
                {
                    m_logger.log(ODLLevel.WARNING, "Could not set a value on variable:" +
                                 externalName, ex);
                }
            }
        }
        catch (Exception ex)
        {
            m_logger.log(ODLLevel.WARNING, "Could not set values for variable:" +
                         externalName, ex);
        }

        // The secure flag comes from the first variable only, so the list must not be empty; an
        // empty list throws IndexOutOfBoundsException here. The DataCenter copy is written even if
        // setting a variable above threw.
        DataCenter.getInstance().setValue(Content.ID.RESPONSE, externalName,
                                          value,
                                          variableList.get(0).isSecure());
    }

    /**
     * This model itself is data object
     *
     * @return
     */
    public ResponseFileModel getData()
    {
        return this;
    }

    /**
     * Get the ease to use variable name of this model
     *
     * @return
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set a ease to use variable name for this model
     *
     * @param name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Get the type of this data acceptor
     *
     * @return
     */
    public String getType()
    {
        return "RESPONSE_FILE";
    }

    /**
     * Get a page data by pageName
     *
     * @param pageName
     *
     * @return
     */
    public SinglePageDataResponseFile getDataByPageName(String pageName)
    {
        // A new wrapper is made on every call; nothing is cached.
        return new SinglePageDataResponseFile(pageName);
    }

    /**
     * Check if the internal name is present in the model
     *
     * @param pageName
     * @param internalName
     *
     * @return
     */
    protected boolean containsVariable(String pageName, String internalName)
    {
        // Get the pageData from dispenser
        SinglePageData pageData = m_dispenser.getPageData(pageName);

        // Identify the variable specified using its internal name
        if (pageData != null)
        {
            // A variable counts as contained only if its external name has a value set in the
            // RESPONSE content; being declared on the page is not enough. An unknown page or
            // variable gives false.
            PageDataVariable variable = pageData.getPageDataVariableByName(
                internalName);
            if (variable != null)
            {
                return DataCenter.getInstance().isVariableSet(Content.ID.
                    RESPONSE, variable.getExternalName());
            }
        }

        return false;
    }

    /**
     * Remove the variable; this model does not remove variables.
     *
     * @param pageName
     * @param internalName
     */
    protected void removeVariable(String pageName, String internalName)
    {
    }

    /**
     * Get a name-value map of all variables in a particular pagedata.
     *
     * @param pageName
     *
     * @return
     */
    public Map<String, String> getVariableMap(String pageName)
    {
        // Variable names in this returned map will be the internal names
        Map<String, String> map = new HashMap<String, String>();

        // Get the pageDataName and verify if not null
        SinglePageData pageData = m_dispenser.getPageData(pageName);

        // Keys are internal names, but values are looked up by external name. An unknown page
        // yields an empty map, not null.
        if (pageData != null)
        {
            // Pick up all page-data variables and fill-in with string-type
            // values

            // Get all the variables
            PageDataVariable[] variables = pageData.getAllPageDataVariables();

            // Iterate all the varaibles and populate the name-value map
            for (int i = 0; i < variables.length; i++)
            {
                // Take inernal name and value
                map.put(variables[i].getInternalName(),
                        DataCenter.getInstance().getValue(Content.ID.RESPONSE,
                    variables[i].getExternalName()));
            }
        }

        return map;
    }

    /**
     * Returns the external name for the given pageData and variable name.
     *
     * @param pageName
     * @param variableName
     * @return String The external Name.
     */
    public String getExternalName(String pageName, String variableName)
    {
        SinglePageData pageData = m_dispenser.getPageData(pageName);

        if (pageData != null)
        {
            PageDataVariable variable = pageData.getPageDataVariableByName(
                variableName);

            if (variable != null)
            {
                return variable.getExternalName();
            }
        }

        // Returns null when either the page or the variable is unknown.
        return null;
    }

    /**
     * Get the value for the internal name in the specified page data.
     *
     * @param pageName
     * @param variableName
     *
     * @return Value or null
     */
    public String getValue(String pageName, String variableName)
    {
        // An unknown page or variable passes a null external name on to the DataCenter lookup.
        return DataCenter.getInstance().getValue(Content.ID.RESPONSE,
                                                 getExternalName(pageName,
            variableName));
    }
}
