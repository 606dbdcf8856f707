package oracle.as.install.engine.modules.silent.config;

import java.util.ArrayList;
import java.util.List;

import oracle.as.install.engine.modules.input.config.SinglePageData;

/**
 * The pages a silent install goes through, in roadmap order.
 */
public class SilentPageSequence
{
    private final List<SinglePageData> pages = new ArrayList<SinglePageData>();

    public void addPage(SinglePageData page)
    {
        pages.add(page);
    }

    public List<SinglePageData> getPages()
    {
        return pages;
    }

    /**
     * @return the first page of this page type (roadmap pageType, e.g. "prereq", "progress"), or
     *         null
     */
    public Object getPageByType(String type)
    {
        for (SinglePageData page : pages)
        {
            if (type.equalsIgnoreCase(page.getPageType()))
            {
                return page;
            }
        }
        return null;
    }

    public String toString()
    {
        StringBuilder b = new StringBuilder("[");
        for (SinglePageData page : pages)
        {
            if (b.length() > 1)
            {
                b.append(", ");
            }
            b.append(page.getName());
        }
        return b.append("]").toString();
    }
}
