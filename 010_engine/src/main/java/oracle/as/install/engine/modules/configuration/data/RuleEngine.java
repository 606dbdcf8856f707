package oracle.as.install.engine.modules.configuration.data;

/**
 * Decides the conditions of aggregates and actions.
 */
public interface RuleEngine
{
    public boolean evaluateCondition(String condition);
}
