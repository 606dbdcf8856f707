package oracle.as.install.engine.modules.configuration.data;

import java.util.Properties;

import oracle.as.install.engine.modules.checkpoint.config.CheckpointProvider;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.client.ConfigActionClassLoader;
import oracle.as.install.engine.modules.configuration.core.DataStore;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;
import oracle.as.install.engine.modules.configuration.exception.ConfigActionNotFoundException;
import oracle.as.install.engine.modules.configuration.xml.Action;

/**
 * Runs the configuration actions: loads them, hands them their properties and data store,
 * receives their events (as commands) and keeps the tracker of the run. Its status is
 * checkpointed.
 */
public abstract class ConfigActionManager implements ConfigAction.ConfigActionEventListener, CheckpointProvider
{
    /**
     * Told when a run of the actions starts and when it is over.
     */
    public interface ConfigActionManagerEventListener
    {
        public void onStart(IConfigurationTracker tracker);

        public void onRunFinish();
    }

    public abstract ConfigActionClassLoader getConfigActionClassLoader(Action action);

    public abstract ConfigAction loadActionInstance(Action action) throws ConfigActionNotFoundException;

    /**
     * @return the params of the action with their values filled in, or null when it has none
     */
    public abstract Properties getProperties(Action action);

    public abstract DataStore getDataStore();

    /**
     * @return the tracker of the current run, or null before a run starts
     */
    public abstract IConfigurationTracker getTracker();

    public abstract String getName();
}
