/*
 * Drives one configuration run each time the start event arrives. processModuleEvent hands it to
 * runConfiguration, which builds the config-tools path, loads the document and publishes its
 * actions to a new StandardConfigActionManager. It then registers this module as the manager's
 * listener, starts it, and shuts it down afterwards. The manager and its tracker call back the
 * listener methods, which log each action, step, log line, question and progress report and
 * forward it to the other modules through send. m_tracker is set only by onStart, and
 * m_failedActions is filled only by failed action completions; both are reset at the start of each
 * run and decide in onRunFinish which event closes it.
 */
package oracle.as.install.engine.modules.configuration;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.IAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;
import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.data.ConfigActionLifecycleHandler;
import oracle.as.install.engine.modules.configuration.data.ConfigActionManager;
import oracle.as.install.engine.modules.configuration.data.ConfigActionRepository;
import oracle.as.install.engine.modules.configuration.data.UserResponse;
import oracle.as.install.engine.modules.configuration.event.ConfigModuleEvent;
import oracle.as.install.engine.modules.configuration.event.ConfigModuleFinishEvent;
import oracle.as.install.engine.modules.configuration.event.ConfigurationModuleStartEvent;
import oracle.as.install.engine.modules.configuration.exception.EntryPointNotFoundException;
import oracle.as.install.engine.modules.configuration.standard.PageDataStore;
import oracle.as.install.engine.modules.configuration.standard.StandardConfigActionManager;
import oracle.as.install.engine.modules.configuration.standard.StandardConfigurationTracker;
import oracle.as.install.engine.modules.configuration.standard.XMLSystemLoader;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Runs the product's configuration actions when asked (12202, after the copy): loads the
 * config-tools document (oracle.as.install.engine.configuration.configTools, default
 * configTools.xml, in the configuration location oracle.install.engine.config.location) and runs
 * the actions of its entry point in order through the StandardConfigActionManager, values from
 * the page data. It tells the other modules:
 * <ul>
 * <li>12201 the run starts (ConfigurationModuleStartEvent with the tracker);</li>
 * <li>12205 an action starts, 12206 it succeeded, 12207 it failed (data: the action);</li>
 * <li>12208 a log line of an action (data: "[action] message" or "[action] [step] message");</li>
 * <li>12209 an action asks a question (data: the question; listeners of the tracker answer it);</li>
 * <li>12210 progress (data: the overall percentage, Integer);</li>
 * <li>12211/12212/12213 a step starts/succeeds/fails (data: the ActionStep), 12214 the steps
 * changed (data: the list);</li>
 * <li>12215 the run is over (ConfigModuleFinishEvent with the failed actions), 12216 the
 * actions cannot be loaded or run (no document, no entry point, an action that cannot be
 * loaded or initialised), 12217 no action to run.</li>
 * </ul>
 */
public class ConfigurationModule extends PartnerModuleImpl
    implements ConfigActionManager.ConfigActionManagerEventListener, IConfigurationTracker.EventListener
{
    /**
     * Key in ConfigurationStore naming the config-tools file; the folder comes from a separate
     * key.
     */
    public static final String CONFIG_TOOLS_KEY = "oracle.as.install.engine.configuration.configTools";

    public static final String DEFAULT_CONFIG_TOOLS = "configTools.xml";

    private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.configuration");

    /**
     * Manager of the latest run, kept after shutdown so onRunFinish can read its final status.
     */
    private StandardConfigActionManager m_manager;

    /**
     * Set only by onStart; staying null through a run is what onRunFinish reads as "no action to
     * run".
     */
    private StandardConfigurationTracker m_tracker;

    /**
     * Insertion-ordered, so the finish event lists failed actions in the order they failed; an
     * action reported as failed twice appears once.
     */
    private final Set<ConfigAction> m_failedActions = new LinkedHashSet<ConfigAction>();

    /**
     * Subscribes to a single event id, so processModuleEvent only ever sees the start request.
     */
    protected int[] getEvents()
    {
        return new int[] { ConfigModuleEvent.CONFIG_MODULE_START };
    }

    protected void processModuleEvent(InstallEvent e)
    {
        if (e.getID() == ConfigModuleEvent.CONFIG_MODULE_START)
        {
            runConfiguration();
        }
    }

    /**
     * @return the class-path location of the config-tools document
     */
    protected String getConfigToolsLocation()
    {
        // A null from the store selects the default for each part separately. With neither key
        // set, the result is "/oracle/config/configTools.xml"; with only the file key set to
        // "a.xml", it is "/oracle/config/a.xml".
        ConfigurationStore config = ConfigurationStore.getInstance();
        String location = config.getProperty("oracle.install.engine.config.location");
        String file = config.getProperty(CONFIG_TOOLS_KEY);
        if (location == null)
        {
            location = "/oracle/config";
        }
        if (file == null)
        {
            file = DEFAULT_CONFIG_TOOLS;
        }
        return location + "/" + file;
    }

    /**
     * Synchronized so a second start request waits for the first run, which shares the fields
     * below, to finish.
     */
    private synchronized void runConfiguration()
    {
        // Both are reset before anything can fail, so results of an earlier run never leak into
        // this run's finish event.
        m_failedActions.clear();
        m_tracker = null;
        String location = getConfigToolsLocation();
        logger.log(ODLLevel.INFO, "Running the configuration actions of " + location);
        try
        {
            XMLSystemLoader loader = new XMLSystemLoader();
            loader.loadConfigTools(location);
            m_manager = new StandardConfigActionManager(new ConfigActionRepository(), new ConfigActionLifecycleHandler(),
                                                        new PageDataStore());
            // Actions must be published before start, and the listener registered before start, so
            // the run's onStart and onRunFinish callbacks reach this module.
            m_manager.publishConfigActions(loader.getConfigTools());
            m_manager.registerListener(this);
            m_manager.start();
        }
        catch (EntryPointNotFoundException e)
        {
            // Both failure paths end in the same initialisation-error event; nothing is rethrown
            // to the event dispatcher.
            logger.log(ODLLevel.SEVERE, "No entry point in " + location, e);
            notifyListeners(ConfigModuleEvent.CONFIG_MODULE_INIT_ERR);
        }
        catch (RuntimeException e)
        {
            // the document cannot be loaded (SystemLoadException) or a condition not decided
            logger.log(ODLLevel.SEVERE, "Cannot set up the configuration actions of " + location, e);
            notifyListeners(ConfigModuleEvent.CONFIG_MODULE_INIT_ERR);
        }
        finally
        {
            // Runs after a successful start as well as after a failure, once m_manager has ever
            // been assigned.
            if (m_manager != null)
            {
                m_manager.shutdown();
            }
        }
    }

    public void onStart(IConfigurationTracker tracker)
    {
        // The cast requires the tracker handed over by the manager to be a
        // StandardConfigurationTracker. Registering as its listener is what routes questions and
        // progress through this module.
        m_tracker = (StandardConfigurationTracker) tracker;
        tracker.addListener(this);
        notifyListeners(new ConfigurationModuleStartEvent(this, tracker));
    }

    public void onRunFinish()
    {
        // The three outcomes are checked in order. First, no tracker means the run never started
        // an action. Second, a failure status with no failed action means the manager stopped
        // before any action could complete. Otherwise the run counts as finished, with or without
        // failures.
        if (m_tracker == null)
        {
            logger.log(ODLLevel.INFO, "No configuration action to run");
            notifyListeners(ConfigModuleEvent.CONFIG_MODULE_NO_ACTION_DEFINED);
        }
        else if (StandardConfigActionManager.FAILURE_STATUS.equals(m_manager.getStatus()) && m_failedActions.isEmpty())
        {
            // the run stopped on an action that could not be loaded or initialised
            logger.log(ODLLevel.SEVERE, "A configuration action could not be loaded or initialised");
            notifyListeners(ConfigModuleEvent.CONFIG_MODULE_INIT_ERR);
        }
        else
        {
            logger.log(ODLLevel.INFO, "Configuration over, status " + m_manager.getStatus() + ", "
                       + m_failedActions.size() + " action(s) failed");
            // A copy is sent so that clearing m_failedActions at the next run does not change the
            // event already delivered.
            notifyListeners(new ConfigModuleFinishEvent(this, new LinkedHashSet<ConfigAction>(m_failedActions)));
        }
    }

    private void send(int id, Object data)
    {
        ConfigModuleEvent event = new ConfigModuleEvent(this, id);
        event.setData(data);
        notifyListeners(event);
    }

    private static String describe(IAction action)
    {
        // Falls back to the action ID when the action has no description, so log lines always
        // carry a label.
        return action.getDescription() == null ? action.getID() : action.getDescription();
    }

    public void onConfigActionStart(IAction action)
    {
        logger.log(ODLLevel.INFO, "Configuration action " + action.getID() + " started");
        send(ConfigModuleEvent.CONFIG_MODULE_ACTION_START, action);
    }

    public void onConfigActionComplete(IAction action, boolean success)
    {
        logger.log(ODLLevel.INFO, "Configuration action " + action.getID() + (success ? " succeeded" : " failed"));
        if (success)
        {
            send(ConfigModuleEvent.CONFIG_MODULE_ACTION_COMPLETE_SUCCESS, action);
        }
        else
        {
            // Only a completed action with success false is recorded; step failures alone do not
            // add the action here.
            m_failedActions.add((ConfigAction) action);
            send(ConfigModuleEvent.CONFIG_ACTION_FAIL_EVENT, action);
        }
    }

    public void onLog(IAction action, String message)
    {
        logger.log(ODLLevel.INFO, "[" + describe(action) + "] " + message);
        send(ConfigModuleEvent.CONFIG_ACTION_LOG_EVENT, "[" + describe(action) + "] " + message);
    }

    public void onProgress(IAction action)
    {
        // Sends the tracker's overall percentage rather than anything from the given action, so it
        // depends on onStart having already set m_tracker.
        send(ConfigModuleEvent.CONFIG_ACTION_PROGRESS_EVENT, Integer.valueOf(m_tracker.getProgress()));
    }

    public void onQuestion(IAction action, String question, UserResponse userResponse)
    {
        // Only the question text goes out; answering it is left to the tracker's listeners.
        send(ConfigModuleEvent.CONFIG_ACTION_QUESTION, question);
    }

    public void onStepStart(ActionStep actionStep, ConfigAction action)
    {
        send(ConfigModuleEvent.ACTION_STEP_START_EVENT, actionStep);
    }

    public void onStepSuccess(ActionStep actionStep, ConfigAction action)
    {
        send(ConfigModuleEvent.ACTION_STEP_SUCCESS_EVENT, actionStep);
    }

    public void onStepSuccessWithWarning(ActionStep actionStep, ConfigAction action, String message)
    {
        // A warning is logged as a step log line, but the step is still reported with the success
        // event.
        onStepLog(action, actionStep, message);
        send(ConfigModuleEvent.ACTION_STEP_SUCCESS_EVENT, actionStep);
    }

    public void onStepFail(ActionStep actionStep, ConfigAction action, String message)
    {
        // The message is logged before the failure event, so listeners receive the explanation
        // first.
        onStepLog(action, actionStep, message);
        send(ConfigModuleEvent.ACTION_STEP_FAIL_EVENT, actionStep);
    }

    public void onStepsUpdate(List<ActionStep> actionSteps, IAction action)
    {
        send(ConfigModuleEvent.ACTION_STEP_UPDATE_EVENT, actionSteps);
    }

    public void onStepLog(IAction action, ActionStep actionStep, String message)
    {
        // For an action described as "Deploy" and a step described as "Copy", the line reads
        // "[Deploy] [Copy] message".
        String line = "[" + describe(action) + "] [" + actionStep.getDescription() + "] " + message;
        logger.log(ODLLevel.INFO, line);
        send(ConfigModuleEvent.CONFIG_ACTION_LOG_EVENT, line);
    }

    public void onDescriptionChange(String oldDescription, String newDescription, IAction action)
    {
    }

    protected Logger getModuleLogger()
    {
        return logger;
    }
}
