package oracle.as.install.engine.modules.util.condition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.DataSource;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.input.config.PageDataContainer;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;

/**
 * Reads page-variable values from the data model.
 */
public class GetScreenVariableValue
{
    /**
     * Value of a variable by internal name, whatever page holds it: the GLOBAL data source first,
     * then the pages in roadmap order, the first variable with a value, then the value given
     * outside the pages (DataCenter: explicit, response file, command line, configuration).
     *
     * @return the value, null when nothing has a value for it
     */
    public static String getGlobalVariableValue(String internalName)
    {
        DataManager dataManager = DataManager.getInstance();
        DataSource global = dataManager.getDataSource("GLOBAL");
        if (global != null && global.getData() instanceof Map)
        {
            Object item = ((Map)global.getData()).get(internalName);
            if (item instanceof GenericDataItem && ((GenericDataItem)item).getValue() != null)
            {
                return ((GenericDataItem)item).getValue();
            }
        }
        DataSource pages = dataManager.getDataSource(PageDataContainer.TYPE);
        Iterator<SinglePageData> it = pages == null ? new ArrayList<SinglePageData>().iterator()
            : ((PageDataContainer)pages).getAllPageData().iterator();
        while (it.hasNext())
        {
            PageDataVariable[] variables = it.next().getAllPageDataVariables();
            for (int i = 0; i < variables.length; i++)
            {
                if (internalName.equals(variables[i].getInternalName()) &&
                    variables[i].getValue() != null)
                {
                    return variables[i].getValue();
                }
            }
        }
        return DataCenter.getInstance().getValue(internalName);
    }

    /**
     * Value of a page's variable by its name on the page (m_...).
     *
     * @return the value, null when the page or the variable is unknown
     */
    public static String getVariableValue(String pageName, String variableName)
    {
        PageDataVariable variable = getVariable(pageName, variableName);
        return variable == null ? null : variable.getValue();
    }

    /**
     * Whether the page has a variable of this name.
     */
    public static boolean hasVariable(String pageName, String variableName)
    {
        return getVariable(pageName, variableName) != null;
    }

    private static PageDataVariable getVariable(String pageName, String variableName)
    {
        PageDataDispenser dispenser = DataManager.getInstance().getPageData();
        SinglePageData pageData = dispenser == null ? null : dispenser.getPageData(pageName);
        return pageData == null ? null : pageData.getPageDataVariableByName(variableName);
    }
}
