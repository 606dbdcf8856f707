package oracle.as.install.engine.modules.util;

import java.util.Collections;
import java.util.Map;
import java.util.logging.Logger;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.EngineConstants;

/**
 * Base of the modules the engine launches. A module is created through its no-argument
 * constructor and launched with launchModule; from then on it receives, on another thread, every
 * event whose id getEvents lists (its own events included), and sends events with
 * notifyListeners.
 */
public abstract class PartnerModuleImpl
{
    protected static Logger engineLogger = Logger.getLogger(EngineConstants.ENGINE_LOGGER);

    protected static DataManager dataManager = DataManager.getInstance();

    private Map<String, String> parameters = Collections.emptyMap();

    /**
     * Stores the parameters the engine configuration gives the module, and
     * subscribes the module to its events. Subclasses call this first.
     */
    public void launchModule(String moduleName) throws PartnerModuleLaunchException
    {
        dataManager = DataManager.getInstance();
        InstallEngine engine = InstallEngine.getInstance();
        configure(engine.getModuleParameters(moduleName));
        engine.addEventListener(moduleName, getEvents(), new InstallEngine.EventHandler()
        {
            public void handleEvent(InstallEvent e)
            {
                processModuleEvent(e);
            }
        });
    }

    /**
     * Stores the parameters of this module. They also override the engine configuration from
     * here on (e.g. the roadmap the input module reads for a deinstall operation).
     */
    protected void configure(Map<String, String> parameters)
    {
        this.parameters = parameters == null ? Collections.<String, String>emptyMap() : parameters;
        ConfigurationStore.getInstance().getConfiguration().putAll(this.parameters);
    }

    /**
     * @return the value of a parameter given to this module in the engine configuration, or null
     */
    protected String getParameter(String name)
    {
        return parameters.get(name);
    }

    /**
     * Handles an event of one of the ids getEvents lists. Called on the module's event thread.
     */
    protected void processModuleEvent(InstallEvent e)
    {
    }

    /**
     * @return the ids of the events this module handles
     */
    protected int[] getEvents()
    {
        return new int[0];
    }

    protected abstract Logger getModuleLogger();

    /**
     * Sends an event of this id, from this module.
     */
    protected void notifyListeners(int id)
    {
        notifyListeners(new InstallEvent(this, id));
    }

    /**
     * Sends an event to every module that handles its id, this one included.
     */
    protected void notifyListeners(InstallEvent e)
    {
        InstallEngine.getInstance().postEvent(e);
    }
}
