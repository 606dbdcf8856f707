package oracle.as.install.engine.datamodel.util;

import java.util.List;

import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;

/**
 * Gives the page data read from the roadmap and the page data files.
 */
public interface PageDataDispenser
{
    /**
     * @return the data of the named page, or null if there is no such page
     */
    public SinglePageData getPageData(String pageName);

    /**
     * @return the data of the first page of the roadmap
     */
    public SinglePageData getStartPage();

    /**
     * @return every page variable with this external name, or null if there is none
     */
    public List<PageDataVariable> getPageDataVariables(String externalName);
}
