package oracle.as.install.engine.modules.input.config.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * The roadmap's data for one page: what it is, which class shows it, where its page data is and
 * which pages follow it.
 */
public class PageNavigationDataImpl
{
    private String name;

    private String className;

    private String pageType;

    private String pageDataFileName;

    private String description;

    private boolean startPage;

    private boolean branching;

    private boolean multipleNextPages;

    private boolean disableFollowingPages;

    private List<NextPage> nextPages = new ArrayList<NextPage>();

    public PageNavigationDataImpl(String name, String className, String pageType,
                                  String pageDataFileName, String description)
    {
        this.name = name;
        this.className = className;
        this.pageType = pageType;
        this.pageDataFileName = pageDataFileName;
        this.description = description;
    }

    public String getName()
    {
        return name;
    }

    public String getClassName()
    {
        return className;
    }

    public String getPageType()
    {
        return pageType;
    }

    public String getPageDataFileName()
    {
        return pageDataFileName;
    }

    public String getDescription()
    {
        return description;
    }

    public boolean isStartPage()
    {
        return startPage;
    }

    public void setStartPage(boolean startPage)
    {
        this.startPage = startPage;
    }

    /**
     * A branching page goes on to exactly one of its next pages, chosen by their conditions.
     */
    public boolean isBranching()
    {
        return branching;
    }

    public void setBranching(boolean branching)
    {
        this.branching = branching;
    }

    /**
     * A page with multiple next pages goes on to all of them in order; a conditional one is shown
     * only while its condition holds.
     */
    public boolean hasMultipleNextPages()
    {
        return multipleNextPages;
    }

    public void setMultipleNextPages(boolean multipleNextPages)
    {
        this.multipleNextPages = multipleNextPages;
    }

    public boolean getDisableFollowingPages()
    {
        return disableFollowingPages;
    }

    public void setDisableFollowingPages(boolean disableFollowingPages)
    {
        this.disableFollowingPages = disableFollowingPages;
    }

    public void addNextPage(NextPage nextPage)
    {
        nextPages.add(nextPage);
    }

    /**
     * @return the next pages in roadmap order, null for a last page
     */
    public NextPage[] getNextPages()
    {
        if (nextPages.isEmpty())
        {
            return null;
        }
        return nextPages.toArray(new NextPage[nextPages.size()]);
    }
}
