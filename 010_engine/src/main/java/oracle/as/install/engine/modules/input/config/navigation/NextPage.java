package oracle.as.install.engine.modules.input.config.navigation;

/**
 * One entry of a page's next pages in the roadmap.
 */
public class NextPage
{
    private String name;

    private Condition condition;

    private boolean isDefault;

    /**
     * @param name name of the next page
     * @param condition null when the page is taken unconditionally
     * @param isDefault whether this page is taken when no condition of its siblings holds
     */
    public NextPage(String name, Condition condition, boolean isDefault)
    {
        this.name = name;
        this.condition = condition;
        this.isDefault = isDefault;
    }

    public String getName()
    {
        return name;
    }

    public Condition getCondition()
    {
        return condition;
    }

    public boolean isDefault()
    {
        return isDefault;
    }
}
