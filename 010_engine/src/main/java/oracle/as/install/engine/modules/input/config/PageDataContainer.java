package oracle.as.install.engine.modules.input.config;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.as.install.engine.datamodel.DataSource;
import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;

/**
 * The page data of every page of the roadmap, in the order the pages were read (start page
 * first).
 */
public class PageDataContainer implements DataSource, PageDataDispenser
{
    /**
     * Data-source type under which the page data is registered.
     */
    public static final String TYPE = "PAGE_DATA_TYPE";

    private Map<String, SinglePageData> pages = new LinkedHashMap<String, SinglePageData>();

    private SinglePageData startPage;

    /**
     * Adds a page. Its variables take the values given on the command line (NAME=value, by
     * external name) over their defaults.
     */
    public void addPageData(SinglePageData pageData)
    {
        PageDataVariable[] variables = pageData.getAllPageDataVariables();
        for (int i = 0; i < variables.length; i++)
        {
            String given = variables[i].getExternalName() == null ? null
                : DataCenter.getInstance().getValue(Content.ID.COMMAND, variables[i].getExternalName());
            if (given != null)
            {
                variables[i].setValue(given);
            }
        }
        if (startPage == null)
        {
            startPage = pageData;
        }
        pages.put(pageData.getName(), pageData);
    }

    public SinglePageData getStartPage()
    {
        return startPage;
    }

    /**
     * @return the page's data, null for a page not in the roadmap
     */
    public SinglePageData getPageData(String pageName)
    {
        return pages.get(pageName);
    }

    /**
     * @return the variables of all pages with this external name, null when there are none
     */
    public List<PageDataVariable> getPageDataVariables(String externalName)
    {
        List<PageDataVariable> list = new ArrayList<PageDataVariable>();
        Iterator<SinglePageData> it = pages.values().iterator();
        while (it.hasNext())
        {
            PageDataVariable[] variables = it.next().getAllPageDataVariables();
            for (int i = 0; i < variables.length; i++)
            {
                if (externalName.equals(variables[i].getExternalName()))
                {
                    list.add(variables[i]);
                }
            }
        }
        return list.isEmpty() ? null : list;
    }

    public List<SinglePageData> getAllPageData()
    {
        return new ArrayList<SinglePageData>(pages.values());
    }

    public String getType()
    {
        return TYPE;
    }

    public Object getData()
    {
        return this;
    }
}
