package oracle.as.install.engine.modules.silent.filter;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.silent.config.SilentPageSequence;
import oracle.as.install.engine.modules.silent.exception.FilterException;

/**
 * Puts the command line's values (name=value, by external name) into the variables of the pages
 * of the sequence, over the response file's, and records whether the sequence has a progress page
 * (DataManager IS_PREGRESS_PAGE_PRESENT, "true" or "false"): the silent install copies files only
 * then.
 */
public class DataModelUpdateFilter extends AbstractFilter
{
    public DataModelUpdateFilter(FilterConfig config)
    {
        super(config);
    }

    protected boolean check() throws FilterException
    {
        DataCenter dataCenter = DataCenter.getInstance();
        for (SinglePageData page : getPages())
        {
            PageDataVariable[] variables = page.getAllPageDataVariables();
            for (int i = 0; i < variables.length; i++)
            {
                String value = dataCenter.getValue(Content.ID.COMMAND, variables[i].getExternalName());
                if (value != null)
                {
                    variables[i].setValue(value);
                }
            }
        }
        SilentPageSequence sequence = (SilentPageSequence)getConfig().getContext().getAttribute("PAGE_SEQUENCE");
        DataManager.getInstance().setProperty("IS_PREGRESS_PAGE_PRESENT",
                                              String.valueOf(sequence.getPageByType("progress") != null));
        return true;
    }
}
