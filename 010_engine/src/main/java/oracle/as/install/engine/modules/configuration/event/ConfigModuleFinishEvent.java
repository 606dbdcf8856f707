package oracle.as.install.engine.modules.configuration.event;

import java.util.Set;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;

/**
 * The run of the configuration actions is over (12215); it carries the actions that failed
 * (empty when all succeeded).
 */
public class ConfigModuleFinishEvent extends ConfigModuleEvent
{
    private final Set<ConfigAction> m_failedActionSet;

    public ConfigModuleFinishEvent(Object source, Set<ConfigAction> failedActionSet)
    {
        super(source, CONFIG_MODULE_FINISH);
        m_failedActionSet = failedActionSet;
    }

    public Set<ConfigAction> getFailedActionSet()
    {
        return m_failedActionSet;
    }
}
