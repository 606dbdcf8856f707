/*
 * Wraps one roadmap expression together with the name of the page it was written for, so that a
 * NextPage can ask whether to be taken. Each check hands both strings to ExpressionEvaluator, and
 * the label item is only carried for the navigation tree.
 */
package oracle.as.install.engine.modules.input.config.navigation;

import oracle.as.install.engine.modules.util.condition.ExpressionEvaluator;

/**
 * A condition given as an expression over page variables (see ExpressionEvaluator).
 */
public class ExpressionCondition implements Condition
{
    private String expression;

    private String pageName;

    private String displayVariableDetail;

    public ExpressionCondition(String expression, String pageName, String displayVariableDetail)
    {
        this.expression = expression;
        // Kept so that the evaluator gets the owning page with every check.
        this.pageName = pageName;
        this.displayVariableDetail = displayVariableDetail;
    }

    public String getDisplayVariableDetail()
    {
        return displayVariableDetail;
    }

    public boolean isSatisfied() throws Exception
    {
        // Nothing is cached, so every call evaluates again, and any exception from the evaluator
        // goes straight to the caller.
        return ExpressionEvaluator.evaluateExpression(expression, pageName);
    }

    public String toString()
    {
        // Gives back the raw expression text.
        return expression;
    }
}
