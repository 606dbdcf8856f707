package oracle.as.install.engine.modules.input.config.navigation;

import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;

/**
 * A condition on one page variable: satisfied when the variable's value is "true" (any case).
 * The variable is "Page.variable", or "variable" for a variable of the page the condition belongs
 * to.
 */
public class UnaryOperandCondition implements Condition
{
    private String variable;

    private String pageName;

    private String displayVariableDetail;

    /**
     * @param variable "Page.variable" or "variable"
     * @param pageName the page whose next pages carry this condition
     * @param displayVariableDetail item that labels the branch, may be null
     */
    public UnaryOperandCondition(String variable, String pageName, String displayVariableDetail)
    {
        this.variable = variable;
        this.pageName = pageName;
        this.displayVariableDetail = displayVariableDetail;
    }

    public String getVariable()
    {
        return variable;
    }

    public String getDisplayVariableDetail()
    {
        return displayVariableDetail;
    }

    public boolean isSatisfied() throws Exception
    {
        String page = pageName;
        String name = variable;
        int dot = variable.indexOf('.');
        if (dot != -1)
        {
            page = variable.substring(0, dot);
            name = variable.substring(dot + 1);
        }
        return Boolean.parseBoolean(GetScreenVariableValue.getVariableValue(page, name));
    }

    public String toString()
    {
        return variable;
    }
}
