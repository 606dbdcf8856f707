package oracle.as.install.engine.modules.configuration.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import oracle.as.install.engine.modules.configuration.command.ActionStepFailCommand;
import oracle.as.install.engine.modules.configuration.command.ActionStepListUpdateCommand;
import oracle.as.install.engine.modules.configuration.command.ActionStepStartCommand;
import oracle.as.install.engine.modules.configuration.command.ActionStepSuccessCommand;
import oracle.as.install.engine.modules.configuration.command.ActionStepWarningCommand;
import oracle.as.install.engine.modules.configuration.command.AskUserCommand;
import oracle.as.install.engine.modules.configuration.command.Command;
import oracle.as.install.engine.modules.configuration.command.DescriptionChangeNotificationCommand;
import oracle.as.install.engine.modules.configuration.command.FailCommand;
import oracle.as.install.engine.modules.configuration.command.LogCommand;
import oracle.as.install.engine.modules.configuration.command.ProgressCommand;
import oracle.as.install.engine.modules.configuration.command.StartCommand;
import oracle.as.install.engine.modules.configuration.command.StepLogCommand;
import oracle.as.install.engine.modules.configuration.command.SuccessCommand;
import oracle.as.install.engine.modules.configuration.command.WriteCheckpointCommand;
import oracle.as.install.engine.modules.configuration.core.IAction;
import oracle.as.install.engine.modules.configuration.core.IProgressCounter;
import oracle.as.install.engine.modules.configuration.core.IRunnableAction;
import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.data.ConfigActionManager;
import oracle.as.install.engine.modules.configuration.xml.Action;
import oracle.as.install.engine.modules.configuration.xml.Param;

/**
 * 
 * This class represents the lowest level (leaf) node in the action hierarchy.
 * Extending classes of this class will provide the main functionality of the
 * solution and incorporate the actuall work to be performed. This class
 * provides the functionality for classes exteneding this class to display
 * messages to the user interface, report progress, calculate progress and
 * report on their status through a centralized event notification mechanism.
 * They also provide functionality for the creating and running of ActionSteps,
 * which are building blocks of the ConfigAction. Each ActionStep represents a
 * sub-action that the containing ConfigAction performs.
 * 
 * 
 */
public abstract class ConfigAction implements IRunnableAction, Checkpointable,
        IProgressCounter, IAction
{

    private List<ActionStep> _actionStepList = new ArrayList<ActionStep>(5);
    /**
     * Synchronized list. fireConfigActionEvent iterates over an array snapshot of it, so a
     * listener may register or unregister during a callback. The change applies from the next
     * event.
     */
    protected List<ConfigActionEventListener> m_listeners = Collections
            .synchronizedList(new LinkedList<ConfigActionEventListener>());
    protected ConfigActionManager m_ConfigActionManager;
    protected boolean m_started;
    private Properties m_checkpointData = new Properties();
    private boolean m_checkpointRun;

    /**
     * Run status values written to the Action. execute() sets _FAIL before doExecute, and only
     * succeed() sets _SUCCESS. An action that never calls succeed() therefore ends as failed.
     */
    public static int _SUCCESS = 1;
    public static int _FAIL = -1;
    public static int _UNSTARTED = 0;
    private Action m_action; // the orinigal DOM object, which provides match
                             // details
    private static Properties m_globalProperties = new Properties();
    public static String SYSTEM_CHECKPOINT_DIR_LOCATION = "SYSTEM_CHECKPOINT_DIR_LOCATION";
    private String description;
    /**
     * Holds the last step passed to notifyStepStart until succeedStep, succeedStepWithWarning or
     * failStep clears it, so askUser fails only a step that is still running.
     */
    private ActionStep m_runningStep = null;

    /**
     * Each command comes in through its setter and is reused for every event of its kind. The
     * methods change it just before firing, so a listener that keeps a reference sees later
     * values. Methods that set a field on a command throw NullPointerException if its setter was
     * never called.
     */
    private SuccessCommand m_successCommand;
    private FailCommand m_failCommand;
    private ProgressCommand m_progressCommand;
    private LogCommand m_logCommand;
    private StartCommand m_startCommand;
    private AskUserCommand m_askUserCommand;
    private ActionStepStartCommand m_actionStepStartCommand;
    private ActionStepSuccessCommand m_actionStepSuccessCommand;
    private ActionStepFailCommand m_actionStepFailCommand;
    private ActionStepListUpdateCommand m_actionStepUpdateCommand;
    private WriteCheckpointCommand m_writeCheckpointCommand;
    private StepLogCommand m_stepLogCommand;
    private DescriptionChangeNotificationCommand m_descriptionChangeNotifcationCommand;
    private ActionStepWarningCommand m_actionStepWarnCommand;

    /**
     * Uses equals via contains(). Registering the same listener twice throws
     * IllegalArgumentException.
     */
    public synchronized void registerListener(ConfigActionEventListener listener)
    {
        if (m_listeners.contains(listener))
        {
            throw new IllegalArgumentException("Listener " + listener
                    + " already registered");
        }
        m_listeners.add(listener);
    }

    /**
     * Removing a listener that is not registered throws IllegalArgumentException.
     */
    public synchronized void unregisterListener(ConfigActionEventListener listener)
    {
        if (!m_listeners.remove(listener))
        {
            throw new IllegalArgumentException("Unknown listener " + listener);
        }
    }

    /**
     * Events fired with no listeners are dropped, and the command is still left changed.
     */
    private void fireConfigActionEvent(Command command)
    {
        // If no listeners, return
        if (m_listeners.isEmpty())
        {
            return;
        }

        // Get an array of listeners
        ConfigActionEventListener[] listenerArray = m_listeners
                .toArray(new ConfigActionEventListener[m_listeners.size()]);

        // Notify all listeners
        for (int i = 0; i < listenerArray.length; i++)
        {
            listenerArray[i].onConfigActionEvent(command);
        }
    }

    /**
     * Get a reference to the ConfigActionManger, which the action is associated
     * to.
     * 
     * @return the ConfigActionManager, which the action is associated to.
     */
    public ConfigActionManager getManager()
    {
        return m_ConfigActionManager;
    }

    /**
     * Set the ConfigManager on the Action. The Action will register itself as a
     * ConfigActionEventListener with the ConfigActionManager.
     * 
     * @param manager
     *            the ConfigActionManager to set
     */
    public void setConfigActionManager(ConfigActionManager manager)
    {
        // Setting the same manager twice throws from registerListener. Switching to another
        // manager leaves the old one registered.
        m_ConfigActionManager = manager;
        registerListener(manager);
    }

    public void setMetaData(Action actionElement)
    {
        // Must be called before any method that reads m_action, such as execute, succeed, fail or
        // the getters; otherwise they throw NullPointerException. The description starts out as
        // the action ID.
        m_action = actionElement;
        // Set the initial description
        this.description = actionElement.getID();

    }

    public synchronized void notifyStart()
    {
        // Notify the action manager
        fireConfigActionEvent(m_startCommand);
    }

    /**
     * Indicate successful completion of the task. A SuccessCommand will be
     * created and passed to all the event listners.
     */
    public void succeed()
    {
        // Progress is set to the full weight and a progress event is fired before the status
        // becomes _SUCCESS. Listeners therefore see 100 percent before the success event.
        m_action.setProgress(getWeight());
        // Notify the Action Manager
        fireConfigActionEvent(m_progressCommand);
        m_action.setRunStatus(_SUCCESS);
        fireConfigActionEvent(m_successCommand);
    }

    /**
     * Indicate failure of the task. A FailCommand will be created and passed to
     * all the regstered ConfigActionEventListeners.
     * 
     * @param message
     *            A message describing the failure.
     */

    public synchronized void fail(String message)
    {
        // Sets status, notifies, then always throws IllegalStateException, so a caller of fail()
        // never returns normally.
        m_action.setRunStatus(_FAIL);

        m_failCommand.setMessage(message);

        fireConfigActionEvent(m_failCommand);
        throw new IllegalStateException("Action:" + this.getID()
                + " failed with error:" + message);
    }

    /**
     * Indicate failure of the task with more Throwable cause.
     * 
     * @param message
     *            A message describing the failure.
     */

    public synchronized void fail(String message, Throwable exception)
    {
        // Set the status to failed
        m_action.setRunStatus(_FAIL);
        m_failCommand.setMessage(message);
        // The exception travels only on the FailCommand. The IllegalStateException thrown below
        // carries the message, but not this exception as its cause.
        m_failCommand.setException(exception);
        fireConfigActionEvent(m_failCommand);
        throw new IllegalStateException("Action:" + this.getID()
                + " failed with error:" + message);
    }

    /**
     * Indicate the progress of the task.
     * 
     * @param progress
     *            The amount of progress that has been made on this task (out of
     *            the total weight of the ConfigAction.
     * 
     */
    public synchronized void updateProgress(int progress)
    {
        // Progress is out of the action's weight, e.g. 30 of a weight of 60 is half done. No range
        // check is made.
        m_action.setProgress(progress);
        // Notify the Action Manager
        fireConfigActionEvent(m_progressCommand);
    }

    /**
     * Pass a message to any registered listeners, indicating a log message.
     * 
     * @param message
     */
    public void displayMessage(String message)
    {
        m_logCommand.setMessage(message);
        // Notify the Action Manager
        fireConfigActionEvent(m_logCommand);
    }

    /**
     * Pass a message to any registered listeners, indicating a log message,
     * associating it with an ActionStep.
     * 
     * @param actionStep
     *            The steps, which the log message is associated to.
     * @param message
     *            The log message.
     */
    public void displayMessage(ActionStep actionStep, String message)
    {

        m_stepLogCommand.setActionStep(actionStep);
        m_stepLogCommand.setMessage(message);
        fireConfigActionEvent(m_stepLogCommand);
    }

    /**
     * Notify any registered listeners that user input is necessary. Outstanding
     * ActionSteps will automatically be marked as FAILED.
     * 
     * @param message
     *            The message indicating the question to be posed to the user.
     * @return The option that was selected from the list of supplied options
     *         (options)
     */

    public UserOption askUser(String message, UserOption[] options)
    {
        // If there is a running step, fail it before entering wait.

        if (m_runningStep != null)
        {
            // The running step is failed with the question text as its failure message before the
            // question is posted.
            failStep(m_runningStep, message);
        }
        m_askUserCommand.setQuestion(message);
        m_askUserCommand.setAllowedOptions(options);
        fireConfigActionEvent(m_askUserCommand);
        // Read after the fire returns, so a listener has to set the selected option during
        // onConfigActionEvent. With no listeners, whatever the command already holds is returned.
        return m_askUserCommand.getSelectedUserOption();
    }

    public UserOption askUser(String message)
    {
    	 UserOption[] options =
             { UserOption.ABORT, UserOption.CONTINUE,
        UserOption.RETRY };
    	return askUser(message , options);

    }

    public void setDescription(String description)
    {
        // Listeners never receive a null old description. The new description may be null.
        if (this.description == null)
        {
            this.description = "";
        }
        m_descriptionChangeNotifcationCommand.setOldDescription(this.description);
        m_descriptionChangeNotifcationCommand.setNewDescription(description);
        this.description = description;
        fireConfigActionEvent(m_descriptionChangeNotifcationCommand);
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescriptionChangeNotifcationCommand(
            DescriptionChangeNotificationCommand descriptionChangeNotifcationCommand)
    {
        m_descriptionChangeNotifcationCommand = descriptionChangeNotifcationCommand;
    }

    public DescriptionChangeNotificationCommand getDescriptionChangeNotifcationCommand()
    {
        return m_descriptionChangeNotifcationCommand;
    }

    /**
     * Starts the execution of the ConfigAction by first notifying the
     * ConfigActionManager that the ConfigAction is starting and then actually
     * performing the ConfigAction work by calling the
     * <code>doExecute</code> method
     * 
     */
    public void execute() throws Exception
    {
        // Runs the body once per instance. m_started is set only after doExecute returns normally.
        // If doExecute throws, a later execute() resets progress and status and runs again.
        if (!m_started)
        {
            // Reset the progress. When the doExecute method completes
            //   a progress event is fired when succeed() is called
            m_action.setProgress(0);
            // Reset the status
            m_action.setRunStatus(_FAIL);

            // Notify the Action Manager that we're starting
            this.notifyStart();

            // Perform the work
            this.doExecute();

        }
        m_started = true;
    }

    /**
     * Notify the ConfigActionManager that an ActionStep has started execution.
     *
     * @param mystep
     *            The step, which has started.
     */

    public synchronized void notifyStepStart(ActionStep mystep)
    {

        // Recorded so that askUser can fail this step if user input is needed mid-step.
        m_runningStep = mystep;
        mystep.setRunning(true);
        m_actionStepStartCommand.setActionStep(mystep);
        fireConfigActionEvent(m_actionStepStartCommand);
    }

    /**
     * Notify the ConfigActionManager that an ActionStep completed successfully.
     *
     * @param mystep
     *            the ActionStep, which was successfully completed.
     */

    public synchronized void succeedStep(ActionStep mystep)
    {

        // Completed and not running. failStep sets the same pair with completed false.
        mystep.setCompleted(true);
        mystep.setRunning(false);
        if (m_runningStep == mystep)
        {
            m_runningStep = null;
        }

        m_actionStepSuccessCommand.setActionStep(mystep);
        fireConfigActionEvent(m_actionStepSuccessCommand);
    }

    /**
     * Notify the ConfigActionManager that an ActionStep has failed execution.
     * 
     * @param mystep
     *            The ActionStep, which failed execution.
     * @param message
     *            the error message indicating possible cause of failure.
     */

    public synchronized void failStep(ActionStep mystep, String message)
    {
        mystep.setCompleted(false);
        mystep.setRunning(false);
        if (m_runningStep == mystep)
        {
            m_runningStep = null;
        }
        m_actionStepFailCommand.setActionStep(mystep);
        m_actionStepFailCommand.setFailMessage(message);
        fireConfigActionEvent(m_actionStepFailCommand);
    }

    public List<ActionStep> getActionStepList()
    {
        return _actionStepList;
    }

    /**
     * Notify the ConfigActionManager that a change has occured in the
     * ActionStepSet.
     * 
     * @param actionSteps
     *            the List of ActionSteps. Registered listeners can obtain this
     *            list by calling <code>getActionSteps</code> on the
     *            StepsListUpdate Command.
     */

    public synchronized void updateStepList(List<ActionStep> actionSteps)
    {
        // Replaces the list reference. getActionStepList returns whichever list was set last, not
        // a copy.
        this._actionStepList = actionSteps;
        m_actionStepUpdateCommand.setActionSteps(actionSteps);
        fireConfigActionEvent(m_actionStepUpdateCommand);
    }

    /**
     * Returns the checkpoint data
     * 
     * @return Properties containing checkpoint data
     */
    public Properties readCheckpoint()
    {
        // Returns the live Properties. Changes reach listeners only when commitCheckpoint fires
        // the write command.
        return m_checkpointData;
    }

    /**
     * Commit checkpoint data.
     * 
     */
    public void commitCheckpoint()
    {
        // The command receives the same Properties object, not a copy. Later additions change what
        // it refers to.
        m_writeCheckpointCommand.setCheckpointData(m_checkpointData);
        fireConfigActionEvent(m_writeCheckpointCommand);
    }

    /**
     * Add the key/value pair to the checkpoint data.
     * 
     * @param key
     *            the key
     * @param value
     *            the value
     */
    public void addCheckpointProperty(String key, String value)
    {
        // Properties.setProperty throws NullPointerException for a null key or value.
        m_checkpointData.setProperty(key, value);

    }

    /**
     * Add the supplied properties to the checkpoint data.
     * 
     * @param checkpointData
     *            properties to add to checkpoint data.
     */
    public void addCheckpointProperties(Properties checkpointData)
    {
        // Existing keys are overwritten by the supplied values.
        m_checkpointData.putAll(checkpointData);

    }

    /**
     * Set the checkpoint data. Passing null will cause the checkpoint data to
     * be cleared
     * 
     * @param checkpointData
     */
    public void setCheckpointData(Properties checkpointData)
    {
        // A non-null argument is adopted by reference. Null starts a new, empty set.
        if (checkpointData != null)
        {
            m_checkpointData = checkpointData;
        }
        else
        {
            m_checkpointData = new Properties();
        }
    }

    public boolean isCheckPointRun()
    {
        return m_checkpointRun;
    }

    public void setCheckpointRun(boolean checkpointRun)
    {
        m_checkpointRun = checkpointRun;
    }

    /**
     * Obtain a global property. Global properties are available to any
     * ConfigAction
     * 
     * @param key
     *            the key
     * @return the property value
     */
    public String getGlobalProperty(String key)
    {
        // Returns null when the key has never been set by any instance.
        return (String) m_globalProperties.getProperty(key);
    }

    /**
     * Set a global property.
     * 
     * @param key
     *            the key
     * @param value
     *            the property value
     */
    public void setGlobalProperty(String key, String value)
    {
        // Visible to every ConfigAction instance. A null key or value throws NullPointerException.
        m_globalProperties.setProperty(key, value);
    }

    /**
     * Get the absolute progress
     * 
     * @return the absolute progress associated to the descriptor.
     */
    public int getAbsoluteProgress()
    {
        return m_action.getProgress();
    }

    /**
     * Get the absolute weight
     * 
     * @return the absolute weight associated to the descriptor.
     */
    public int getAbsoluteWeight()
    {
        return m_action.getWeight();
    }

    /**
     * @param logCommand
     */
    public void setLogCommand(LogCommand logCommand)
    {
        m_logCommand = logCommand;
    }

    /**
     * @param askUserCommand
     */
    public void setAskUserCommand(AskUserCommand askUserCommand)
    {
        m_askUserCommand = askUserCommand;
    }

    /**
     * @param progressCommand
     */
    public void setProgressCommand(ProgressCommand progressCommand)
    {
        m_progressCommand = progressCommand;
    }

    /**
     * @param successCommand
     */
    public void setSuccessCommand(SuccessCommand successCommand)
    {
        m_successCommand = successCommand;
    }

    /**
     * @param startCommand
     */
    public void setStartCommand(StartCommand startCommand)
    {
        m_startCommand = startCommand;
    }

    /**
     * @param failCommand
     */
    public void setFailCommand(FailCommand failCommand)
    {
        m_failCommand = failCommand;
    }

    /**
     * @param actionStepStartCommand
     */
    public void setActionStepStartCommand(
            ActionStepStartCommand actionStepStartCommand)
    {
        m_actionStepStartCommand = actionStepStartCommand;
    }

    /**
     * @param actionStepSuccessCommand
     */
    public void setActionStepSuccessCommand(
            ActionStepSuccessCommand actionStepSuccessCommand)
    {
        m_actionStepSuccessCommand = actionStepSuccessCommand;
    }

    /**
     * @param actionStepFailCommand
     */
    public void setActionStepFailCommand(
            ActionStepFailCommand actionStepFailCommand)
    {
        m_actionStepFailCommand = actionStepFailCommand;
    }

    /**
     * @param actionStepUpdateCommand
     */
    public void setActionStepUpdateCommand(
            ActionStepListUpdateCommand actionStepUpdateCommand)
    {
        m_actionStepUpdateCommand = actionStepUpdateCommand;
    }

    /**
     * @param writeCheckpointCommand
     */
    public void setCheckpointCommand(
            WriteCheckpointCommand writeCheckpointCommand)
    {
        m_writeCheckpointCommand = writeCheckpointCommand;
    }

    /**
     * @param stepLogCommand
     */
    public void setStepLogCommand(StepLogCommand stepLogCommand)
    {
        m_stepLogCommand = stepLogCommand;

    }

    /**
     * @return the StepLogCommand that was stored in the ConfigAction
     */
    public StepLogCommand getStepLogCommand()
    {
        return m_stepLogCommand;
    }

    /**
     * @param actionStepWarnCommand
     */
    public void setActionStepWarnCommand(
            ActionStepWarningCommand actionStepWarnCommand)
    {
        m_actionStepWarnCommand = actionStepWarnCommand;
    }

    /**
     * @return the ActionStepWarningCommand that was stored in the ConfigAction
     */
    public ActionStepWarningCommand getActionStepWarnCommand()
    {
        return m_actionStepWarnCommand;
    }

    /**
     * Notify the ConfigActionManager that an ActionStep completed with a
     * warning message
     * 
     * @param mystep
     *            the ActionStep, which was successfully completed with a
     *            warning note.
     */

    public final synchronized void succeedStepWithWarning(ActionStep mystep,
            String message)
    {

        // Same state change as succeedStep. Listeners get the warning command instead of the
        // success command.
        mystep.setCompleted(true);
        mystep.setRunning(false);
        if (m_runningStep == mystep)
        {
            m_runningStep = null;
        }

        m_actionStepWarnCommand.setActionStep(mystep);
        m_actionStepWarnCommand.setWarnMessage(message);
        fireConfigActionEvent(m_actionStepWarnCommand);
    }

    public String getClazz()
    {
        return m_action.getClazz();
    }

    public String getShellCommand()
    {
        // The resolved command is written back onto the Action. Each call passes the
        // already-resolved string through assignValue again.
        String cmd = m_action.getShellCommand();

        m_action
                .setShellCommand(m_ConfigActionManager.getDataStore().assignValue(
                        cmd));

        return m_action.getShellCommand();
    }

    public String getConditionRef()
    {
        return m_action.getCondition();
    }

    public List<Param> getDatasetRef()
    {
        return m_action.getParam();
    }

    public boolean isFailOnError()
    {
        // Comes from the descriptor, the same flag ActionRequest reads.
        return m_action.isFailOnError();

    }

    public String getID()
    {
        return m_action.getID();
    }

    public String getLibraries()
    {
        return m_action.getLibraries();
    }

    public String getPlatforms()
    {
        return m_action.getPlatforms();
    }

    public String getType()
    {
        return m_action.getType();
    }

    public int getWeight()
    {
        return m_action.getWeight();
    }

    /**
     * Interface used by classes wanting to become event listeners of
     * ConfigAction events.
     * 
     */
    public interface ConfigActionEventListener
    {
        /**
         * Receive a ConfigAction event
         * 
         * @param command
         *            the Command describing the event
         */
        public void onConfigActionEvent(Command command);
    }
}
