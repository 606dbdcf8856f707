package oracle.as.install.engine.modules.input.config.navigation;

import oracle.as.install.engine.modules.util.condition.ExecuteConditionUtility;

/**
 * A condition given by the name of a ScreenCondition class; the class is loaded and asked each
 * time the condition is checked.
 */
public class ClassNameCondition implements Condition
{
    private String className;

    private String displayVariableDetail;

    public ClassNameCondition(String className, String displayVariableDetail)
    {
        this.className = className;
        this.displayVariableDetail = displayVariableDetail;
    }

    public String getDisplayVariableDetail()
    {
        return displayVariableDetail;
    }

    public boolean isSatisfied() throws Exception
    {
        return new ExecuteConditionUtility(className).isConditionStatisfied();
    }

    public String toString()
    {
        return className;
    }
}
