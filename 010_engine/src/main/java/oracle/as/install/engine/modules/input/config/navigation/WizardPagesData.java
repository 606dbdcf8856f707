/*
 * Collects the roadmap's pages by name in insertion order and remembers which one starts the flow.
 * The start flag is read only inside addPage, so setStartPage must be called on a page before it
 * is added.
 */
package oracle.as.install.engine.modules.input.config.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All pages of one roadmap, by name, in file order.
 */
public class WizardPagesData
{
    private Map<String, PageNavigationDataImpl> pages =
        new LinkedHashMap<String, PageNavigationDataImpl>();

    private PageNavigationDataImpl startPage;

    public void addPage(PageNavigationDataImpl page)
    {
        // A second page with an equal name replaces the first but keeps the first one's place in
        // the order.
        pages.put(page.getName(), page);
        if (page.isStartPage())
        {
            // If several added pages are flagged, the last one wins; if none is flagged, this
            // stays null.
            startPage = page;
        }
    }

    public PageNavigationDataImpl getStartPage()
    {
        return startPage;
    }

    public PageNavigationDataImpl getPage(String name)
    {
        return pages.get(name);
    }

    public List<PageNavigationDataImpl> getAllPages()
    {
        // Returns a fresh list, so callers can change it without touching the map.
        return new ArrayList<PageNavigationDataImpl>(pages.values());
    }
}
