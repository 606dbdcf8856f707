package oracle.as.install.engine.modules.configuration.standard;

import oracle.as.install.engine.modules.configuration.data.RuleEngine;
import oracle.as.install.engine.modules.install.util.InstallRuleEngine;

/**
 * Decides the conditions of the config-tools document the way the install data's conditions are
 * decided: %VARIABLE% operands compared with == and !=, joined with !, &amp;&amp;, || and
 * parentheses.
 */
public class StandardRuleEngine implements RuleEngine
{
    private final InstallRuleEngine m_engine = new InstallRuleEngine();

    public boolean evaluateCondition(String condition)
    {
        return m_engine.evaluateCondition(condition);
    }
}
