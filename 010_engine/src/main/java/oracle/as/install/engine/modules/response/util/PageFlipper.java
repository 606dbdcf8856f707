package oracle.as.install.engine.modules.response.util;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.silent.action.SilentPageFlipper;
import oracle.as.install.engine.modules.silent.config.SilentInstallEngineContext;
import oracle.as.install.engine.modules.silent.config.SilentPageSequence;
import oracle.as.install.engine.modules.silent.exception.SilentInstallException;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;

/**
 * The pages of the current flow (the roadmap walked from its start page with the values the page
 * data holds now), for writing their variables to a response file.
 */
public class PageFlipper
{
    private final SilentPageSequence sequence;

    /**
     * @throws SilentInstallException when there is no page data or the flow cannot be walked
     */
    public PageFlipper() throws SilentInstallException
    {
        PageDataDispenser dispenser = DataManager.getInstance().getPageData();
        if (dispenser == null)
        {
            throw new SilentInstallException("No page data to write a response file from");
        }
        SilentInstallEngineContext context = SilentInstallEngineContext.getContext();
        context.addAttribute("PAGE_DATA_DISPENSER", dispenser);
        sequence = new SilentPageFlipper(context, SilentInstallTextLogger.getInstance())
            .getPageSequence(null, dispenser.getStartPage());
    }

    /**
     * @return the variables of the flow's pages that go to the response file in this section (by
     *         their respFileGroup), in page order, one per external name
     */
    public List<PageDataVariable> getResponseVariableNamesForThisFlow(String section)
    {
        List<PageDataVariable> variables = new ArrayList<PageDataVariable>();
        Set<String> names = new HashSet<String>();
        for (SinglePageData page : sequence.getPages())
        {
            PageDataVariable[] pageVariables = page.getAllPageDataVariables();
            for (int i = 0; i < pageVariables.length; i++)
            {
                PageDataVariable v = pageVariables[i];
                if (v.isAddToResponseFile() && section.equalsIgnoreCase(v.getRespFileGroup()) &&
                    names.add(v.getExternalName()))
                {
                    variables.add(v);
                }
            }
        }
        return variables;
    }
}
