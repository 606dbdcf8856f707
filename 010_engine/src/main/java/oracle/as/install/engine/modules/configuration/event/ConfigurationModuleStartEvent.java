package oracle.as.install.engine.modules.configuration.event;

import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;

/**
 * The configuration actions start to run (12201): listeners of the run add themselves to the
 * tracker it carries.
 */
public class ConfigurationModuleStartEvent extends ConfigModuleEvent
{
    private final IConfigurationTracker m_tracker;

    public ConfigurationModuleStartEvent(Object source, IConfigurationTracker tracker)
    {
        super(source, CONFIG_MODULE_INIT_ACK);
        m_tracker = tracker;
    }

    public IConfigurationTracker getTracker()
    {
        return m_tracker;
    }
}
