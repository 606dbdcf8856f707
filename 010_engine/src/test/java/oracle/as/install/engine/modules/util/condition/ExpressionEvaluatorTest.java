/*
 * Evaluates condition expressions made only of literals and checks the result or the refusal. The
 * second argument is always empty, so no variable is read.
 */
package oracle.as.install.engine.modules.util.condition;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The operators of condition expressions, on literal operands.
 */
public class ExpressionEvaluatorTest
{
    @Test
    public void operatorsCombine()
    {
        // a == b is false, so !(…) is true; single- and double-quoted 'x y' compare equal, so the
        // || is true and the whole expression is true.
        assertTrue(ExpressionEvaluator.evaluateExpression("!(a == b) && ('x y' == \"x y\" || false)", ""));
        // a != a is false, which makes the && false.
        assertFalse(ExpressionEvaluator.evaluateExpression("true && a != a", ""));
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnbalancedExpressionIsRefused()
    {
        ExpressionEvaluator.evaluateExpression("(true", "");
    }

    /**
     * The timeout makes a hang on a lone = fail the test instead of blocking the build.
     */
    @Test(timeout = 10000, expected = IllegalArgumentException.class)
    public void aLoneEqualsSignIsRefused()
    {
        ExpressionEvaluator.evaluateExpression("a = b", "");
    }
}
