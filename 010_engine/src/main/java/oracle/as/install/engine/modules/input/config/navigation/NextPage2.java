package oracle.as.install.engine.modules.input.config.navigation;

/**
 * A next page that also tells whether the pages after it are to be followed from here. The
 * roadmap's "follow" switch sets it; a page reached again further down a flow is listed with
 * follow="false".
 */
public class NextPage2 extends NextPage
{
    private boolean followNextPage;

    public NextPage2(String name, Condition condition, boolean isDefault, boolean followNextPage)
    {
        super(name, condition, isDefault);
        this.followNextPage = followNextPage;
    }

    public boolean canFollowNextPage()
    {
        return followNextPage;
    }
}
