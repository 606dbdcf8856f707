package oracle.as.install.engine.modules.response.content;

import java.util.Map;

import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;

/**
 * The response file's values of one page.
 */
public class SinglePageDataResponseFile
{
    private final String pageName;

    public SinglePageDataResponseFile(String pageName)
    {
        this.pageName = pageName;
    }

    public String getPageName()
    {
        return pageName;
    }

    /**
     * @return the response file's value of the page's variable (by its name on the page), or null
     */
    public String getValue(String variableName)
    {
        PageDataDispenser dispenser = DataManager.getInstance().getPageData();
        SinglePageData page = dispenser == null ? null : dispenser.getPageData(pageName);
        PageDataVariable variable = page == null ? null : page.getPageDataVariableByName(variableName);
        return variable == null ? null
            : DataCenter.getInstance().getValue(Content.ID.RESPONSE, variable.getExternalName());
    }
}
