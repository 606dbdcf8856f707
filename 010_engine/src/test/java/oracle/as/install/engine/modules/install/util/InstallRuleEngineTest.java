/*
 * Checks that InstallRuleEngine evaluates condition strings against values stored in the
 * DataCenter singleton. Install variables are set first, then conditions that reference them as
 * %NAME% are evaluated, and input that is not well formed is expected to raise
 * IllegalArgumentException.
 */
package oracle.as.install.engine.modules.install.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.as.install.engine.datamodel.content.DataCenter;

import org.junit.Test;

/**
 * Conditions of the install data, over install variables.
 */
public class InstallRuleEngineTest
{
    @Test
    public void evaluatesConditionsOverInstallVariables()
    {
        DataCenter.getInstance().setValue("RULE_TYPE", "Custom", false);
        DataCenter.getInstance().setValue("RULE_SKIP", "false", false);
        InstallRuleEngine rules = new InstallRuleEngine();

        // A null condition is expected to count as true, so an element with no condition always
        // applies.
        assertTrue(rules.evaluateCondition(null));
        assertTrue(rules.evaluateCondition("%RULE_TYPE% == \"Custom\" && !%RULE_SKIP%"));
        // RULE_TYPE is Custom, so "!= Custom" is false even though Custom is unquoted here.
        // RULE_SKIP is "false", so the bracket is false too, and false || false gives false.
        assertFalse(rules.evaluateCondition("%RULE_TYPE% != Custom || (%RULE_SKIP% && true)"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsAConditionThatIsNotWellFormed()
    {
        new InstallRuleEngine().evaluateCondition("%RULE_TYPE% == (");
    }

    /**
     * The timeout turns a parse that never returns on the single '=' into a failed test rather
     * than a hung run.
     */
    @Test(timeout = 10000, expected = IllegalArgumentException.class)
    public void rejectsALoneEqualsSign()
    {
        new InstallRuleEngine().evaluateCondition("%RULE_TYPE% = Custom");
    }
}
