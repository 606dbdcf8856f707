package oracle.as.install.engine.modules.input.config.display;

/**
 * The summaryPageTreeData element: the root of a summary page's tree; its children are
 * summaryPageDataNode nodes (headings) holding summaryPageData nodes (lines) or further headings.
 */
public class SummaryPageTreeData extends DisplayNode
{
    public SummaryPageTreeData()
    {
        super("summaryPageTreeData");
    }
}
