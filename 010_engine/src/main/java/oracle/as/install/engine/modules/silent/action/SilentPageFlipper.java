package oracle.as.install.engine.modules.silent.action;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.navigation.Condition;
import oracle.as.install.engine.modules.input.config.navigation.NextPage;
import oracle.as.install.engine.modules.input.config.navigation.NextPage2;
import oracle.as.install.engine.modules.silent.config.SilentInstallEngineContext;
import oracle.as.install.engine.modules.silent.config.SilentPageSequence;
import oracle.as.install.engine.modules.silent.exception.SilentInstallException;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Walks the roadmap from its start page the way the wizard would with the values at hand (the
 * response file's and the command line's, already in the page data): from each page it goes on to
 * the next page whose condition holds, else to the default next page; a page with several next
 * pages (multipleNextPages) goes through every followed next page whose condition holds.
 */
public class SilentPageFlipper
{
    private static Logger logger = Logger.getLogger(SilentPageFlipper.class.getName());

    private SilentInstallEngineContext context;

    private SilentInstallTextLogger console;

    public SilentPageFlipper(SilentInstallEngineContext context, SilentInstallTextLogger console)
    {
        this.context = context;
        this.console = console;
    }

    /**
     * @param source the data source of the values (unused: the values are in the page data)
     * @param startPage the first page of the roadmap
     * @throws SilentInstallException when there is no start page, a next page is not in the page
     *         data, or no next page of a page can be taken
     */
    public SilentPageSequence getPageSequence(Object source, SinglePageData startPage)
        throws SilentInstallException
    {
        if (startPage == null)
        {
            throw new SilentInstallException("The roadmap has no start page");
        }
        SilentPageSequence sequence = new SilentPageSequence();
        walk(startPage, sequence, new HashSet<String>());
        return sequence;
    }

    private PageDataDispenser getDispenser()
    {
        Object dispenser = context == null ? null : context.getAttribute("PAGE_DATA_DISPENSER");
        if (dispenser instanceof PageDataDispenser)
        {
            return (PageDataDispenser)dispenser;
        }
        return DataManager.getInstance().getPageData();
    }

    private void walk(SinglePageData page, SilentPageSequence sequence, Set<String> visited)
        throws SilentInstallException
    {
        if (!visited.add(page.getName()))
        {
            return;
        }
        sequence.addPage(page);
        NextPage[] nextPages = page.getNextPages();
        if (nextPages == null || nextPages.length == 0)
        {
            return;
        }
        if (page.hasMultipleNextPages())
        {
            for (NextPage next : nextPages)
            {
                if (next instanceof NextPage2 && !((NextPage2)next).canFollowNextPage())
                {
                    continue;
                }
                if (next.getCondition() == null || holds(next.getCondition()))
                {
                    walk(getPage(page, next), sequence, visited);
                }
            }
            return;
        }
        NextPage chosen = null;
        for (NextPage next : nextPages)
        {
            if (next.getCondition() != null && holds(next.getCondition()))
            {
                chosen = next;
                break;
            }
        }
        for (int i = 0; chosen == null && i < nextPages.length; i++)
        {
            if (nextPages[i].isDefault())
            {
                chosen = nextPages[i];
            }
        }
        for (int i = 0; chosen == null && i < nextPages.length; i++)
        {
            if (nextPages[i].getCondition() == null)
            {
                chosen = nextPages[i];
            }
        }
        if (chosen == null)
        {
            throw new SilentInstallException("No next page of page " + page.getName() +
                                             " applies to the data given");
        }
        walk(getPage(page, chosen), sequence, visited);
    }

    private SinglePageData getPage(SinglePageData from, NextPage next) throws SilentInstallException
    {
        SinglePageData page = getDispenser().getPageData(next.getName());
        if (page == null)
        {
            throw new SilentInstallException("Page " + next.getName() + " (after " + from.getName() +
                                             ") has no page data");
        }
        return page;
    }

    private boolean holds(Condition condition)
    {
        try
        {
            return condition.isSatisfied();
        }
        catch (Exception e)
        {
            logger.log(ODLLevel.WARNING, "Condition " + condition + " could not be evaluated", e);
            return false;
        }
    }
}
