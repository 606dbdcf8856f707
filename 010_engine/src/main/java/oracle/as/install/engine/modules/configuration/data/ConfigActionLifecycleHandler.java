/*
 * Turns an action descriptor into a ready ConfigAction. createClassLoader builds a URL loader from
 * the descriptor's library list. createInstance loads the class through the loader the manager
 * gives for that action, builds an instance with the no-argument constructor, then wires in its
 * descriptor, a command object bound to it for each event and any saved checkpoint data.
 * assignManager must run first, because both create methods read the data store or the loader
 * through m_manager.
 */
package oracle.as.install.engine.modules.configuration.data;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.client.ConfigActionClassLoader;
import oracle.as.install.engine.modules.configuration.command.ActionStepFailCommand;
import oracle.as.install.engine.modules.configuration.command.ActionStepListUpdateCommand;
import oracle.as.install.engine.modules.configuration.command.ActionStepStartCommand;
import oracle.as.install.engine.modules.configuration.command.ActionStepSuccessCommand;
import oracle.as.install.engine.modules.configuration.command.ActionStepWarningCommand;
import oracle.as.install.engine.modules.configuration.command.AskUserCommand;
import oracle.as.install.engine.modules.configuration.command.DescriptionChangeNotificationCommand;
import oracle.as.install.engine.modules.configuration.command.FailCommand;
import oracle.as.install.engine.modules.configuration.command.LogCommand;
import oracle.as.install.engine.modules.configuration.command.ProgressCommand;
import oracle.as.install.engine.modules.configuration.command.StartCommand;
import oracle.as.install.engine.modules.configuration.command.StepLogCommand;
import oracle.as.install.engine.modules.configuration.command.SuccessCommand;
import oracle.as.install.engine.modules.configuration.command.WriteCheckpointCommand;
import oracle.as.install.engine.modules.configuration.exception.ConfigActionNotFoundException;
import oracle.as.install.engine.modules.configuration.util.CheckpointSupport;
import oracle.as.install.engine.modules.configuration.util.LogFactory;
import oracle.as.install.engine.modules.configuration.xml.Action;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Creates the class loaders and the instances of the configuration actions of a manager. An
 * instance gets its descriptor and one command object of each kind; when the checkpoint holds
 * data the action committed in an earlier run, the instance gets that data and runs as a
 * checkpoint run.
 */
public class ConfigActionLifecycleHandler
{
    /**
     * Used for warnings about unusable libraries and for the notice that an action resumes from
     * its checkpoint.
     */
    private Logger m_logger = LogFactory.getLogger();

    /**
     * Null until assignManager is called. createInstance always dereferences it, and
     * createClassLoader does so whenever the action lists libraries, so calling either one earlier
     * throws NullPointerException.
     */
    private ConfigActionManager m_manager;

    public void assignManager(ConfigActionManager manager)
    {
        m_manager = manager;
    }

    /**
     * @return a loader of the jars the action's libraries name (separated by the path separator
     *         or commas, %NAME% filled in from the data store), over the engine's loader
     */
    public ConfigActionClassLoader createClassLoader(Action action)
    {
        List<URL> urls = new ArrayList<URL>();
        // When this list is null the method goes straight to a loader with no URLs of its own,
        // which can then find classes only through its parent.
        String libraries = action.getLibraries();
        if (libraries != null)
        {
            // Placeholders are filled in before the list is split, so one filled-in value can
            // itself hold several separated entries.
            libraries = m_manager.getDataStore().assignValue(libraries);
            // Both the platform path separator and the comma split entries. For example, on Unix
            // "a.jar:b.jar, c.jar" gives a.jar, b.jar and c.jar once each piece is trimmed.
            StringTokenizer tokens = new StringTokenizer(libraries, File.pathSeparator + ",");
            while (tokens.hasMoreTokens())
            {
                String library = tokens.nextToken().trim();
                // A token made only of spaces trims to empty and is skipped instead of being
                // turned into a URL.
                if (library.length() == 0)
                {
                    continue;
                }
                try
                {
                    // A relative path resolves against the working directory through toURI. A file
                    // that does not exist still gives a URL, because nothing here checks that it
                    // exists.
                    urls.add(new File(library).toURI().toURL());
                }
                catch (MalformedURLException e)
                {
                    // A bad entry is logged and dropped, so the loader is still built from the
                    // entries that remain.
                    m_logger.log(ODLLevel.WARNING, "Library " + library + " of action " + action.getID()
                                 + " is not usable", e);
                }
            }
        }
        // The engine's shiphome jar loader is the parent. With the standard URLClassLoader
        // delegation, which is not overridden here, that parent is asked first.
        return new ConfigActionClassLoader(urls.toArray(new URL[urls.size()]), ShiphomeJarLoader.getInstance());
    }

    public ConfigAction createInstance(Action action) throws ConfigActionNotFoundException
    {
        ConfigAction instance;
        try
        {
            // The loader for this action comes from the manager. Passing true runs the class's
            // static initializers during this call.
            Class<?> c = Class.forName(action.getClazz(), true, m_manager.getConfigActionClassLoader(action));
            // The class needs a no-argument constructor that can be reached from here. If the
            // class is not a ConfigAction, the cast throws ClassCastException, which is caught
            // below.
            instance = (ConfigAction) c.getDeclaredConstructor().newInstance();
        }
        catch (Exception e)
        {
            // Reflection and cast failures are wrapped with the action ID and the class name, and
            // the cause is kept.
            throw new ConfigActionNotFoundException("Action " + action.getID() + ": class "
                                                    + action.getClazz() + " cannot be loaded", e);
        }
        // Wiring starts only after construction has succeeded, so a failed load never leaves a
        // partly set-up instance.
        instance.setMetaData(action);
        // Each command is built around this instance, so once fired it reaches the listeners of
        // the tracker belonging to the manager this instance reports.
        instance.setStartCommand(new StartCommand(instance));
        instance.setSuccessCommand(new SuccessCommand(instance));
        instance.setFailCommand(new FailCommand(instance));
        instance.setProgressCommand(new ProgressCommand(instance));
        instance.setLogCommand(new LogCommand(instance));
        instance.setStepLogCommand(new StepLogCommand(instance));
        instance.setAskUserCommand(new AskUserCommand(instance));
        instance.setDescriptionChangeNotifcationCommand(new DescriptionChangeNotificationCommand(instance));
        instance.setActionStepStartCommand(new ActionStepStartCommand(instance));
        instance.setActionStepSuccessCommand(new ActionStepSuccessCommand(instance));
        instance.setActionStepFailCommand(new ActionStepFailCommand(instance));
        instance.setActionStepWarnCommand(new ActionStepWarningCommand(instance));
        instance.setActionStepUpdateCommand(new ActionStepListUpdateCommand(instance));
        // Unlike the other commands, this one writes to the checkpoint and tells no listener.
        instance.setCheckpointCommand(new WriteCheckpointCommand(instance));
        // The lookup uses the action ID alone, so two descriptors with the same ID would share one
        // set of checkpoint data.
        Properties checkpointData = CheckpointSupport.getActionCheckpoint(action.getID());
        // Null and empty Properties both mean a normal run, and then neither the checkpoint data
        // nor the checkpoint-run flag is set on the instance.
        if (checkpointData != null && !checkpointData.isEmpty())
        {
            m_logger.log(ODLLevel.INFO, "Action " + action.getID() + " resumes from its checkpoint data");
            // The data and the flag are both set before the instance is returned, so the caller
            // gets an instance already set up for a checkpoint run.
            instance.setCheckpointData(checkpointData);
            instance.setCheckpointRun(true);
        }
        return instance;
    }
}
