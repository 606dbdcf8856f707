package oracle.as.install.engine.modules.silent.filter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.input.config.pagedata.PageRelationship;
import oracle.as.install.engine.modules.silent.exception.FilterException;
import oracle.as.install.engine.modules.silent.util.SilentModuleGenericResourceUtil;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Checks the rules of the pages of the sequence (RELATIONSHIPS/RULES/RULE of the page data): a
 * SIMPLE rule needs all its variables, an ATLEASTONE rule at least one, a MUTUALLYEXCLUSIVE rule
 * exactly one. A variable counts when it has a value (the page's, else the command line's or the
 * response file's), equal to the VALUE of its VARIABLEREF when one is given. Runs only when the
 * parameter MISSING_VARIABLES is "true".
 */
public class MissingVariablesFilter extends AbstractFilter
{
    private static Logger logger = Logger.getLogger(MissingVariablesFilter.class.getName());

    public MissingVariablesFilter(FilterConfig config)
    {
        super(config);
    }

    protected boolean check() throws FilterException
    {
        if (!"true".equalsIgnoreCase(String.valueOf(getConfig().getParam("MISSING_VARIABLES"))))
        {
            return true;
        }
        for (SinglePageData page : getPages())
        {
            String message = checkRules(page);
            if (message != null)
            {
                setErrorMessage(message);
                return false;
            }
        }
        return true;
    }

    /**
     * Checks the rules of one page; the wizard does so too before it leaves a page.
     * @return the message of the first rule the page breaks, null when it keeps them all
     */
    public static String checkRules(SinglePageData page)
    {
        for (PageRelationship rule : page.getContent().getRelationships())
        {
            if (!"RULE".equals(rule.getKind()))
            {
                continue;
            }
            logger.log(ODLLevel.TRACE, format("RULE-0004", rule.getName()));
            String message = apply(page, rule);
            if (message != null)
            {
                return message;
            }
            logger.log(ODLLevel.TRACE, format("RULE-0005", rule.getName()));
        }
        return null;
    }

    private static String apply(SinglePageData page, PageRelationship rule)
    {
        int present = 0;
        List<String> names = new ArrayList<String>();
        for (Map.Entry<String, String> ref : rule.getVariableRefs().entrySet())
        {
            PageDataVariable variable = page.getPageDataVariableByName(ref.getKey());
            String externalName = variable == null ? ref.getKey() : variable.getExternalName();
            names.add(externalName);
            String value = variable == null ? null : variable.getValue();
            if (value == null)
            {
                value = DataCenter.getInstance().getValue(externalName);
            }
            String expected = ref.getValue();
            boolean set = (expected == null || expected.length() == 0)
                ? value != null && value.trim().length() > 0 : expected.equalsIgnoreCase(value);
            if (set)
            {
                present++;
            }
        }
        String type = rule.getType() == null ? "SIMPLE" : rule.getType();
        String ruleKey;
        boolean ok;
        if (type.equalsIgnoreCase("ATLEASTONE"))
        {
            ruleKey = "RULE-0002";
            ok = present >= 1;
        }
        else if (type.equalsIgnoreCase("MUTUALLYEXCLUSIVE"))
        {
            ruleKey = "RULE-0003";
            ok = present == 1;
        }
        else
        {
            ruleKey = "RULE-0001";
            ok = present == names.size();
        }
        if (ok)
        {
            return null;
        }
        String message = SilentModuleGenericResourceUtil.getMessage(ruleKey) + " " + names;
        if (rule.getErrorId() != null &&
            !rule.getErrorId().equals(SilentModuleGenericResourceUtil.getMessage(rule.getErrorId())))
        {
            message = SilentModuleGenericResourceUtil.getMessage(rule.getErrorId());
        }
        logger.log(ODLLevel.ERROR, format("RULE-0006", message));
        return message;
    }

    private static String format(String key, String arg)
    {
        return MessageFormat.format(SilentModuleGenericResourceUtil.getMessage(key), new Object[] { arg });
    }
}
