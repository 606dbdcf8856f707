package oracle.as.install.engine.modules.input.config.display;

/**
 * The displayProperties of a page: its component tree and its summary tree, each null when the
 * page has none.
 */
public class DisplayProperties
{
    private ComponentMapping componentMapping;

    private SummaryPageTreeData summaryPageTreeData;

    public ComponentMapping getComponentMapping()
    {
        return componentMapping;
    }

    public void setComponentMapping(ComponentMapping componentMapping)
    {
        this.componentMapping = componentMapping;
    }

    public SummaryPageTreeData getSummaryPageTreeData()
    {
        return summaryPageTreeData;
    }

    public void setSummaryPageTreeData(SummaryPageTreeData summaryPageTreeData)
    {
        this.summaryPageTreeData = summaryPageTreeData;
    }
}
