package oracle.as.install.engine;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import oracle.as.install.engine.boot.BootErrorHandler;
import oracle.as.install.engine.boot.ConsoleErrorHandler;
import oracle.as.install.engine.config.xml.EngineConfig;
import oracle.as.install.engine.config.xml.EngineConfigParser;
import oracle.as.install.engine.config.xml.EngineOperation;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.input.CommandLineInterpreter;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.EngineConstants;
import oracle.as.install.engine.util.IDisposable;
import oracle.as.install.engine.util.LogErrorManager;
import oracle.as.install.engine.util.LogErrorReporter;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * The install engine. main reads the command line, picks an operation of EngineConfig.xml, creates
 * its modules and launches them in the listed order; the modules then talk through events, which
 * the engine delivers by id on a thread of each receiving module, the sender included, once that
 * module's launchModule has returned. A module gets only the events sent after it subscribed (in
 * its launch), so receivers are listed before the modules that send to them while launching. The
 * process ends through cleanUpAndExit.
 */
public class InstallEngine implements IDisposable
{
    /**
     * Receives the events a module subscribed to.
     */
    public interface EventHandler
    {
        public void handleEvent(InstallEvent e);
    }

    /** A subscriber: its events are handled one after the other on its own thread. */
    private class Subscriber
    {
        private final String name;

        private final EventHandler handler;

        private final ExecutorService thread;

        Subscriber(final String name, EventHandler handler, final CountDownLatch launched)
        {
            this.name = name;
            this.handler = handler;
            // not a daemon: threads a module starts from its events inherit this, and the engine
            // waits for them before it ends the process
            this.thread = Executors.newSingleThreadExecutor(new ThreadFactory()
            {
                public Thread newThread(Runnable r)
                {
                    Thread t = new Thread(r, "InstallEngine event thread: " + name);
                    t.setDaemon(false);
                    eventThreads.add(t);
                    return t;
                }
            });
            if (launched != null)
            {
                // the module gets its events once its launchModule has returned
                thread.execute(new Runnable()
                {
                    public void run()
                    {
                        try
                        {
                            launched.await();
                        }
                        catch (InterruptedException e)
                        {
                            Thread.currentThread().interrupt();
                        }
                    }
                });
            }
        }

        void deliver(final InstallEvent e)
        {
            pending.incrementAndGet();
            try
            {
                thread.execute(new Runnable()
                {
                    public void run()
                    {
                        try
                        {
                            handler.handleEvent(e);
                        }
                        catch (Throwable t)
                        {
                            logger.log(ODLLevel.SEVERE, "Module " + name + " failed on event " + e.getID(), t);
                        }
                        finally
                        {
                            pending.decrementAndGet();
                        }
                    }
                });
            }
            catch (RejectedExecutionException x)
            {
                pending.decrementAndGet();
            }
        }
    }

    private static InstallEngine instance;

    private static Logger logger = Logger.getLogger(EngineConstants.ENGINE_LOGGER);

    /** Subscribers by event id. */
    private final Map<Integer, List<Subscriber>> subscribers = new HashMap<Integer, List<Subscriber>>();

    private final List<Subscriber> allSubscribers = new ArrayList<Subscriber>();

    /** The threads that deliver events. */
    private final Set<Thread> eventThreads = ConcurrentHashMap.newKeySet();

    /** Events posted and not yet handled. */
    private final AtomicInteger pending = new AtomicInteger();

    /** Parameters of the modules of the running operation, by module ID. */
    private final Map<String, Map<String, String>> moduleParameters = new HashMap<String, Map<String, String>>();

    /** Modules of the running operation, in launch order. */
    private final List<PartnerModuleImpl> modules = new ArrayList<PartnerModuleImpl>();

    /** Modules being launched by processAndLaunchModules, with the latch opened when done. */
    private final Map<String, CountDownLatch> launching = new HashMap<String, CountDownLatch>();

    private Handler logHandler;

    private InstallEngine()
    {
    }

    public static synchronized InstallEngine getInstance()
    {
        if (instance == null)
        {
            instance = new InstallEngine();
        }
        return instance;
    }

    public static void main(String[] args)
    {
        InstallEngine engine = getInstance();
        int status = 1;
        try
        {
            engine.initLogging();
            EngineOperation operation = engine.boot(args, new ConsoleErrorHandler(SilentInstallTextLogger.getInstance()));
            if (operation == null)
            {
                // the usage text was asked for
                engine.cleanUpAndExit(0);
            }
            engine.processAndLaunchModules(operation);
            engine.waitForCompletion();
            status = 0;
        }
        catch (ParseException e)
        {
            logger.log(ODLLevel.SEVERE, "Engine start failed", e);
        }
        catch (PartnerModuleLaunchException e)
        {
            logger.log(ODLLevel.SEVERE, "Module launch failed", e);
            SilentInstallTextLogger.getInstance().printError(String.valueOf(e.getMessage()));
        }
        catch (Throwable t)
        {
            logger.log(ODLLevel.SEVERE, "Engine failed", t);
            SilentInstallTextLogger.getInstance().printError(t.toString());
        }
        engine.cleanUpAndExit(status);
    }

    /**
     * Reads the engine configuration and the command line, and sets up the data model for the
     * operation the command line picks.
     *
     * @return the operation to run, or null when only the usage text was asked for
     * @throws ParseException when the configuration cannot be read or the command line is refused
     */
    public EngineOperation boot(String[] args, BootErrorHandler errorHandler) throws ParseException
    {
        if (System.getProperty(EngineConstants.ENGINE_OPERATION) == null)
        {
            System.setProperty(EngineConstants.ENGINE_OPERATION, "init");
        }
        if (System.getProperty(EngineConstants.ENGINE_MODE) == null)
        {
            System.setProperty(EngineConstants.ENGINE_MODE, "init");
        }
        if (System.getProperty("oracle.installer.startup_location") == null)
        {
            // the launcher sets it; the modules read it without a null check
            System.setProperty("oracle.installer.startup_location", System.getProperty("user.dir"));
        }
        setData(EngineConstants.RUNTIME_ARGS, args);

        ConfigurationStore configStore = ConfigurationStore.getInstance();
        String location = configStore.getConfiguration().getProperty(EngineConstants.ENGINE_CONFIG_XML_KEY);
        if (location == null)
        {
            location = EngineConstants.ENGINE_CONFIG_XML;
        }
        EngineConfig config;
        try
        {
            config = new EngineConfigParser().getEngineConfig(location);
        }
        catch (ParseException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new ParseException(e);
        }
        configStore.initialize();

        CommandLineInterpreter interpreter = new CommandLineInterpreter(
            (String[]) DataManager.getInstance().getProperty(EngineConstants.RUNTIME_ARGS),
            config.getEngineOperations(), errorHandler);
        interpreter.setLogger(logger);
        if (!interpreter.parse())
        {
            return null;
        }
        setLogLevel();
        DataCenter.getInstance().initialize(configStore.getConfiguration());
        String operationId = System.getProperty(EngineConstants.ENGINE_OPERATION);
        DataManager.getInstance().setProperty(EngineConstants.ENGINE_OPERATION, operationId);
        // the prerequisite screen condition reads this when the roadmap is loaded, before the
        // prerequisite module is launched
        if (System.getProperty("PREREQ_BOOTSTRAP_DIR") == null && System.getProperty("BOOTSTRAP_DIR") != null)
        {
            System.setProperty("PREREQ_BOOTSTRAP_DIR", System.getProperty("BOOTSTRAP_DIR"));
        }
        logger.log(ODLLevel.INFO, "Operation: " + operationId);
        return config.getEngineOperations().getOperation(operationId);
    }

    /**
     * Sends the engine log to a file in the log directory (oracle.install.engine.log.dir, by
     * default a new directory under java.io.tmpdir).
     */
    void initLogging() throws IOException
    {
        String stamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());
        String dir = System.getProperty(EngineConstants.LOG_DIR_PROPERTY);
        if (dir == null)
        {
            dir = new File(System.getProperty("java.io.tmpdir"), "InstallEngine" + stamp).getPath();
            System.setProperty(EngineConstants.LOG_DIR_PROPERTY, dir);
        }
        new File(dir).mkdirs();
        String file = System.getProperty(EngineConstants.LOG_FILE_PROPERTY);
        if (file == null)
        {
            file = "install" + stamp + ".log";
            System.setProperty(EngineConstants.LOG_FILE_PROPERTY, file);
        }
        logHandler = new FileHandler(new File(dir, file).getPath(), true);
        logHandler.setFormatter(new SimpleFormatter());
        logHandler.setLevel(Level.ALL);
        logHandler.setErrorManager(new LogErrorManager(new LogErrorReporter()
        {
            public void onFatalLoggingError(String message, Throwable throwable)
            {
                System.err.println(message + ": " + throwable);
            }

            public void onLoggingError(String message, Throwable throwable)
            {
                System.err.println(message + ": " + throwable);
            }
        }));
        Logger top = Logger.getLogger("oracle");
        top.addHandler(logHandler);
        top.setUseParentHandlers(false);
        setLogLevel();
        logger.log(ODLLevel.INFO, "Log: " + new File(dir, file).getPath());
    }

    /**
     * Applies the log level of the command line (oracle.install.engine.log.level) to the engine
     * loggers; INFO when none is given.
     */
    public void setLogLevel()
    {
        Level level = parseLevel(System.getProperty(EngineConstants.LOG_LEVEL_PROPERTY));
        Logger.getLogger("oracle").setLevel(level);
        if (logHandler != null)
        {
            logHandler.setLevel(level);
        }
    }

    /**
     * @return the level of this name (java.util.logging names, the ODL names, and the old names
     *         basic, general, detailed); INFO for null or an unknown name
     */
    static Level parseLevel(String name)
    {
        if (name == null)
        {
            return Level.INFO;
        }
        String n = name.trim().toUpperCase();
        if (n.equals("BASIC"))
            return Level.INFO;
        if (n.equals("GENERAL"))
            return Level.CONFIG;
        if (n.equals("DETAILED"))
            return Level.FINE;
        if (n.equals("TRACE"))
            return ODLLevel.TRACE;
        try
        {
            return Level.parse(n);
        }
        catch (IllegalArgumentException e)
        {
            return Level.INFO;
        }
    }

    /**
     * Stores engine data in the DataManager.
     */
    public void setData(String key, Object value)
    {
        DataManager.getInstance().setProperty(key, value);
    }

    /**
     * Creates the modules of the operation and launches them in the listed order.
     *
     * @throws PartnerModuleLaunchException if there is no operation or a module cannot be created
     *         or launched
     */
    public void processAndLaunchModules(EngineOperation operation) throws PartnerModuleLaunchException
    {
        if (operation == null)
        {
            throw new PartnerModuleLaunchException("No engine operation matches "
                                                   + System.getProperty(EngineConstants.ENGINE_OPERATION));
        }
        logger.log(ODLLevel.INFO, "Launching modules of " + operation.getID());
        List<PartnerModuleImpl> created = new ArrayList<PartnerModuleImpl>();
        for (EngineOperation.Module module : operation.getModules())
        {
            try
            {
                Class<?> c = ShiphomeJarLoader.getInstance().loadClass(module.getClassName());
                created.add((PartnerModuleImpl) c.getDeclaredConstructor().newInstance());
            }
            catch (Exception e)
            {
                throw new PartnerModuleLaunchException(e);
            }
            synchronized (moduleParameters)
            {
                moduleParameters.put(module.getID(), Collections.unmodifiableMap(module.getParams()));
            }
        }
        for (int i = 0; i < created.size(); i++)
        {
            String id = operation.getModules().get(i).getID();
            logger.log(ODLLevel.INFO, "Launching module " + id);
            modules.add(created.get(i));
            CountDownLatch launched = new CountDownLatch(1);
            synchronized (launching)
            {
                launching.put(id, launched);
            }
            try
            {
                created.get(i).launchModule(id);
            }
            finally
            {
                synchronized (launching)
                {
                    launching.remove(id);
                }
                launched.countDown();
            }
        }
    }

    /**
     * @return the parameters the engine configuration gives this module
     */
    public Map<String, String> getModuleParameters(String moduleId)
    {
        synchronized (moduleParameters)
        {
            return moduleParameters.get(moduleId);
        }
    }

    /**
     * Subscribes a handler to events of these ids. Its events are handled in order on a thread of
     * its own; for a module that processAndLaunchModules is launching, only after its launchModule
     * has returned.
     */
    public void addEventListener(String name, int[] ids, EventHandler handler)
    {
        CountDownLatch launched;
        synchronized (launching)
        {
            launched = launching.get(name);
        }
        Subscriber s = new Subscriber(name, handler, launched);
        synchronized (subscribers)
        {
            allSubscribers.add(s);
            if (ids == null)
            {
                return;
            }
            for (int id : ids)
            {
                List<Subscriber> list = subscribers.get(id);
                if (list == null)
                {
                    list = new ArrayList<Subscriber>();
                    subscribers.put(id, list);
                }
                list.add(s);
            }
        }
    }

    /**
     * Delivers an event to every subscriber of its id, the sender included, each on its own
     * thread; returns without waiting.
     */
    public void postEvent(InstallEvent e)
    {
        List<Subscriber> receivers;
        synchronized (subscribers)
        {
            List<Subscriber> list = subscribers.get(e.getID());
            receivers = list == null ? Collections.<Subscriber>emptyList() : new ArrayList<Subscriber>(list);
        }
        if (receivers.isEmpty())
        {
            logger.log(ODLLevel.WARNING, "No module of the operation handles event " + e.getID());
        }
        logger.log(ODLLevel.TRACE, "Event " + e.getID() + " to " + receivers.size() + " module(s)");
        for (Subscriber s : receivers)
        {
            s.deliver(e);
        }
    }

    /**
     * @return whether every posted event has been handled
     */
    public boolean isIdle()
    {
        return pending.get() == 0;
    }

    /**
     * Waits until every posted event has been handled and no other thread of the program (a
     * window, a module's worker) runs any more, besides the idle event threads.
     */
    public void waitForCompletion() throws InterruptedException
    {
        int quiet = 0;
        while (quiet < 2)
        {
            Thread.sleep(200);
            quiet = (isIdle() && !otherThreadsRunning()) ? quiet + 1 : 0;
        }
    }

    private boolean otherThreadsRunning()
    {
        for (Thread t : Thread.getAllStackTraces().keySet())
        {
            if (t != Thread.currentThread() && t.isAlive() && !t.isDaemon() && !eventThreads.contains(t)
                && !"DestroyJavaVM".equals(t.getName()))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Releases everything and ends the process with this status. Never returns.
     */
    public void cleanUpAndExit(int status)
    {
        logger.log(ODLLevel.INFO, "Exit status " + status);
        try
        {
            dispose();
        }
        catch (Throwable t)
        {
            t.printStackTrace();
        }
        System.exit(status);
    }

    /**
     * Stops the event threads and releases the engine's singletons.
     */
    public void dispose()
    {
        synchronized (subscribers)
        {
            for (Subscriber s : allSubscribers)
            {
                s.thread.shutdownNow();
            }
            allSubscribers.clear();
            eventThreads.clear();
            subscribers.clear();
        }
        modules.clear();
        synchronized (moduleParameters)
        {
            moduleParameters.clear();
        }
        IDisposable[] singletons =
        { SilentInstallTextLogger.getInstance(), DataCenter.getInstance(), DataManager.getInstance(),
          ShiphomeJarLoader.getInstance(), ConfigurationStore.getInstance() };
        for (IDisposable d : singletons)
        {
            try
            {
                d.dispose();
            }
            catch (RuntimeException e)
            {
                logger.log(ODLLevel.WARNING, "Dispose failed", e);
            }
        }
        if (logHandler != null)
        {
            logHandler.flush();
            logHandler.close();
            Logger.getLogger("oracle").removeHandler(logHandler);
            logHandler = null;
        }
        synchronized (InstallEngine.class)
        {
            if (instance == this)
            {
                instance = null;
            }
        }
    }
}
