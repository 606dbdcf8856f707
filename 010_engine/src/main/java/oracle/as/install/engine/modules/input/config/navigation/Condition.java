package oracle.as.install.engine.modules.input.config.navigation;

/**
 * A condition attached to a next page of the roadmap. The page is taken when the condition is
 * satisfied.
 */
public interface Condition
{
    /**
     * Tells whether the next page this condition belongs to is to be taken.
     */
    public boolean isSatisfied() throws Exception;

    /**
     * Name of the item whose text labels the branch in the navigation tree: a constant or
     * variable of the branching page, or "@Page.item" for an item of another page. Null when the
     * roadmap names none.
     */
    public String getDisplayVariableDetail();
}
