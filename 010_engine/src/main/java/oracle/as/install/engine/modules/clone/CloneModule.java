package oracle.as.install.engine.modules.clone;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.clone.action.OUICloneInstaller;
import oracle.as.install.engine.modules.clone.command.CloneActionListener;
import oracle.as.install.engine.modules.clone.command.CloneEventListener;
import oracle.as.install.engine.modules.clone.command.CloneModuleListener;
import oracle.as.install.engine.modules.clone.exception.CloneOHException;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.action.ProgressListener;
import oracle.as.install.engine.modules.install.command.InstallLogCommand;
import oracle.as.install.engine.modules.install.command.InstallPhaseDescriptionCommand;
import oracle.as.install.engine.modules.install.command.InstallProgressCommand;
import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.content.PhaseState;
import oracle.as.install.engine.modules.install.event.InstallLogEvent;
import oracle.as.install.engine.modules.install.event.InstallPhaseChangeEvent;
import oracle.as.install.engine.modules.install.event.InstallProgressEvent;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * The clone module of the Clone operation. On launch it stores itself in the DataManager as
 * CloneModInstance, where CloneAction finds it. Each run method does one step of cloning the
 * Oracle home (ORACLE_HOME of the DataCenter), a copy of an installed home, through
 * OUICloneInstaller on the calling thread; what the step does goes to the CloneEventListeners
 * as install events, and a failure also comes back as a CloneOHException.
 */
public class CloneModule extends PartnerModuleImpl implements CloneActionListener
{
    public static final String CLONE_MODULE_INSTANCE = "CloneModInstance";

    private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.clone");

    private final List<CloneModuleListener> moduleListeners = new Vector<CloneModuleListener>();

    private final List<CloneEventListener> eventListeners = new Vector<CloneEventListener>();

    /** Ends of prerequisite sessions (7502 ok, 7503 failed). */
    private final BlockingQueue<InstallEvent> prereqOutcomes = new LinkedBlockingQueue<InstallEvent>();

    @Override
    public void launchModule(String moduleName) throws PartnerModuleLaunchException
    {
        super.launchModule(moduleName);
        dataManager.setProperty(CLONE_MODULE_INSTANCE, this);
        logger.log(ODLLevel.INFO, "Clone module " + moduleName + " launched");
    }

    @Override
    protected int[] getEvents()
    {
        return new int[] { 7502, 7503, 7504, 7505, 7506, 7507, 7508, 7514, 7515, 7516 };
    }

    @Override
    protected Logger getModuleLogger()
    {
        return logger;
    }

    /**
     * Passes what the prerequisite module reports on to the clone event listeners; 7514 (no
     * checks) and 7515 (no entry point) come before the end of the session.
     */
    @Override
    protected void processModuleEvent(InstallEvent e)
    {
        fire(e);
        if (e.getID() == 7502 || e.getID() == 7503) {
            prereqOutcomes.add(e);
        }
    }

    public void addCloneModuleListener(CloneModuleListener listener)
    {
        moduleListeners.add(listener);
    }

    public void addCloneEventListener(CloneEventListener listener)
    {
        eventListeners.add(listener);
    }

    public void runLink() throws CloneOHException
    {
        String oracleHome = getOracleHome();
        try {
            installer().link(oracleHome);
        } catch (Exception e) {
            throw failed("Relinking " + oracleHome + " failed", e);
        }
    }

    public void runSetup() throws CloneOHException
    {
        String oracleHome = getOracleHome();
        try {
            installer().setup(oracleHome);
        } catch (Exception e) {
            throw failed("Setting up " + oracleHome + " failed", e);
        }
    }

    public void runConfiguresOH() throws CloneOHException
    {
        String oracleHome = getOracleHome();
        try {
            installer().configure(oracleHome);
        } catch (Exception e) {
            throw failed("Configuring " + oracleHome + " failed", e);
        }
    }

    /**
     * Has the prerequisite module of the operation run its checks, read from the prereq folder of
     * directoryPath, and waits for the end of the session.
     */
    public void runPrereq(String directoryPath, String entryPoint) throws CloneOHException, InterruptedException
    {
        logger.log(ODLLevel.INFO, "Prerequisite checks " + entryPoint + " of " + directoryPath);
        System.setProperty("PREREQ_BOOTSTRAP_DIR", directoryPath);
        prereqOutcomes.clear();
        InstallEvent start = new InstallEvent(this, 7500);
        start.setData("prereq");
        notifyListeners(start);
        InstallEvent outcome = prereqOutcomes.take();
        if (outcome.getID() != 7502 ||
            outcome.getData() instanceof HashMap && !"0".equals(((HashMap)outcome.getData()).get("FailureCount"))) {
            throw failed("The prerequisite checks " + entryPoint + " did not pass (event " + outcome.getID() + ")", null);
        }
    }

    private String getOracleHome() throws CloneOHException
    {
        String oracleHome = DataCenter.getInstance().getValue("ORACLE_HOME");
        if (oracleHome == null || oracleHome.trim().length() == 0) {
            throw failed("No Oracle home to clone", null);
        }
        return oracleHome;
    }

    /**
     * The installer of this clone; a new one, reporting to the clone event listeners, when there
     * is none (at first, and after CloneAction disposed it).
     */
    private synchronized OUICloneInstaller installer()
    {
        OUICloneInstaller installer = OUICloneInstaller.getInstance();
        if (installer == null) {
            installer = OUICloneInstaller.newInstance();
            InstallManager manager = new InstallManager(new EventForwarder());
            installer.setInstallProgressCommand(new InstallProgressCommand(manager, installer));
            installer.setInstallLogCommand(new InstallLogCommand(manager, installer));
            installer.setInstallPhaseCommand(new InstallPhaseDescriptionCommand(manager, installer));
            installer.addListener(manager);
        }
        return installer;
    }

    /** Logs the failure, reports it as 2217 and returns the exception to throw. */
    private CloneOHException failed(String message, Exception cause)
    {
        if (cause != null && cause.getMessage() != null) {
            message = message + ": " + cause.getMessage();
        }
        logger.log(ODLLevel.SEVERE, message, cause);
        InstallEvent e = new InstallEvent(this, 2217);
        e.setData(message);
        fire(e);
        return new CloneOHException(message, cause);
    }

    private void fire(InstallEvent e)
    {
        CloneEventListener[] listeners = eventListeners.toArray(new CloneEventListener[0]);
        for (CloneEventListener l : listeners) {
            l.onCloneEvent(e);
        }
    }

    /**
     * Turns what OUICloneInstaller reports into events for the clone event listeners.
     */
    private class EventForwarder implements ProgressListener
    {
        public void onBegin(int status, String message)
        {
            onUpdate(status, message);
        }

        public void onUpdate(int status, String message)
        {
            InstallEvent e = new InstallEvent(CloneModule.this, status);
            e.setData(message);
            fire(e);
        }

        public void onSuccess(int status, String message)
        {
            onUpdate(status, message);
        }

        public void onError(int status, String message, Throwable t)
        {
            onUpdate(status, message);
        }

        public void onProgress(int status, int percentComplete)
        {
            fire(new InstallProgressEvent(CloneModule.this, percentComplete));
        }

        public void onLog(int status, String message)
        {
            logger.log(ODLLevel.INFO, message);
            fire(new InstallLogEvent(CloneModule.this, message));
        }

        public void onPhaseChange(int status, InstallPhase phase, PhaseState state)
        {
            fire(new InstallPhaseChangeEvent(CloneModule.this, phase, state));
        }

        /** A clone reads no disks. */
        public String onDiskChange(int status, String defaultLocation, String label, int diskNumber)
        {
            return null;
        }
    }
}
