/*
 * Runs the deinstall flow as an engine partner module. launchModule reports whether a response
 * file is in use, derives the Oracle home from the startup location by cutting off its oui/bin
 * part, and then parses Uninstall_Data.xml into idm through initDeinstall. processModuleEvent and
 * initDeinstall share the idmRead flag under this object's monitor: event handling waits until
 * parsing has set the flag and called notifyAll, then either starts the silent flow or hands the
 * event to a DeinstallManager built once. The progress callbacks record the latest status in the
 * static PROGRESS_STATUS and rebroadcast each report as an event to the module's listeners.
 */
package oracle.as.install.engine.modules.deinstall;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProvider;
import oracle.as.install.engine.modules.checkpoint.config.Checkpointable;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointUpdateListener;
import oracle.as.install.engine.modules.deinstall.event.DeinstallLogEvent;
import oracle.as.install.engine.modules.deinstall.event.DeinstallModuleEvent;
import oracle.as.install.engine.modules.deinstall.event.DeinstallProgressEvent;
import oracle.as.install.engine.modules.deinstall.loader.DeconfigClassLoader;
import oracle.as.install.engine.modules.deinstall.manager.DeinstallManager;
import oracle.as.install.engine.modules.install.action.ProgressListener;
import oracle.as.install.engine.modules.install.content.InstallDataModel;
import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.content.PhaseState;
import oracle.as.install.engine.modules.install.event.InstallLogEvent;
import oracle.as.install.engine.modules.install.event.InstallPhaseChangeEvent;
import oracle.as.install.engine.modules.install.util.InstallDataParser;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.modules.util.installaction.InstallActionProviderUtility;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * The module passes itself to DeinstallManager, so one object serves as both the engine module and
 * the progress listener whose callbacks are forwarded as events.
 */
public class DeinstallModule extends PartnerModuleImpl implements CheckpointProvider, Checkpointable, ProgressListener, CheckpointUpdateListener {
    private String m_oraclehomepath;
    private DeinstallManager m_deinstallManager;
    /**
     * Set to true only by initDeinstall after the uninstall data has been parsed. It is read and
     * written only inside synchronized methods, so the wait loops in processModuleEvent see the
     * change once they are woken.
     */
    private boolean idmRead = false;
    public Logger logger = Logger.getLogger(this.getClass().getName());
    /**
     * Stays null until executeAction runs. It is empty rather than null when the parser returns no
     * data, and it is given as-is to DeinstallManager.
     */
    public List<InstallDataModel> idm = null;
    /**
     * Static, so every instance shares it. It holds the last status code passed to a progress
     * callback, and initDeinstall sets it to 3710 after parsing.
     */
    public static int PROGRESS_STATUS = 3712;
    public DeconfigClassLoader m_deconfigLoader;
    /**
     * Static and reassigned by every constructor call, so all instances share the one text logger
     * obtained last.
     */
    protected static SilentInstallTextLogger silentInstallTextLogger;

    public DeinstallModule() {
        silentInstallTextLogger = SilentInstallTextLogger.getInstance();
    }

    protected synchronized void processModuleEvent(InstallEvent e) {
        // Event 21070 ends the process with exit code 1.
        if (e.getID() == 21070) {
            silentInstallTextLogger.printError("Error in reading response file. Aborting Install.");
            this.logger.info("EXIT[1]");
            InstallEngine.getInstance().cleanUpAndExit(1);
        } else {
            if (e.getID() == 21071) {
                this.getLogger().log(ODLLevel.INFO, "Look up for Silent Mode" + System.getProperty("oracle.install.engine.operation")); //NOI18N
                // The silent branch runs only when the operation property equals SilentDeinstall,
                // ignoring case; for any other value, a 21071 event does nothing here.
                if (!System.getProperty("oracle.install.engine.operation").equalsIgnoreCase("SilentDeinstall"));
                else {
                    silentInstallTextLogger = SilentInstallTextLogger.getInstance();
                    silentInstallTextLogger.print(GenericResourceUtil.getMessage("oracle.as.install.engine.modules.deinstall.resources.DeinstallResourceBundle", "START_DEINSTALL"));
                    System.out.println("In the Silent mode and waiting for event complete"); //NOI18N
                    // Block until initDeinstall has read the uninstall data
                    while(!this.idmRead) {
                        try {
                            // wait releases this object's monitor, which lets the synchronized
                            // initDeinstall enter, set idmRead and call notifyAll. The loop
                            // re-checks the flag after every wake-up, and an interrupt only prints
                            // its trace and keeps waiting.
                            this.wait();
                        } catch (InterruptedException interrupted) {
                            interrupted.printStackTrace();
                        }
                    }

                    // The before-deinstall actions run only after the uninstall data is available;
                    // listeners are then told 3710.
                    InstallActionProviderUtility.getInstance().invokeExecuteBeforeDeinstall();
                    InstallEvent event = new DeinstallModuleEvent(this, 3710);
                    this.notifyListeners(event);
                }
            } else {
                System.out.println("In the UI mode and waiting for event complete"); //NOI18N
                // Any other event, such as 3710 or 3729, also waits for the parsed data, because
                // DeinstallManager is built from idm.
                while(!this.idmRead) {
                    try {
                        this.wait();
                    } catch (InterruptedException interrupted) {
                        interrupted.printStackTrace();
                    }
                }

                this.logger.log(ODLLevel.INFO, "Receiving events from the user to start the Deisntall process"); //NOI18N
                System.out.println("Setting event for manager"); //NOI18N
                // The manager is created on the first event and reused afterwards, so later events
                // reach the same instance, which keeps the idm list it was built with.
                if (this.m_deinstallManager == null) {
                    this.m_deinstallManager = new DeinstallManager(this, this.idm);
                }

                this.m_deinstallManager.setEvent(e);
                this.m_deinstallManager.initailiseDeinstall();
            }
        }

    }

    public void launchModule(String name) throws PartnerModuleLaunchException {
        super.launchModule(name);
        // A set response-file property sends 21069; otherwise 21071 is sent, which leads to the
        // 21071 branch of processModuleEvent.
        if (this.dataManager.getProperty("oracle.install.response.file") != null) {
            silentInstallTextLogger.print("Reading response file..");
            this.notifyListeners(21069);
        } else {
            this.notifyListeners(21071);
        }

        String deinstallScriptPath = System.getProperty("oracle.installer.startup_location"); //NOI18N
        // For example, a startup location of /u01/home/oui/bin (with / as the separator) gives
        // /u01/home/ including the trailing separator. That value replaces the startup location,
        // becomes the complete-page home and ORACLE_HOME, and selects the inventory.
        if (deinstallScriptPath.contains("oui" + File.separator + "bin")) {
            int indexBin = deinstallScriptPath.lastIndexOf("oui" + File.separator + "bin");
            this.m_oraclehomepath = deinstallScriptPath.substring(0, indexBin);
            System.setProperty("oracle.installer.startup_location", this.m_oraclehomepath);
            System.setProperty("oracle.home.completepage", this.m_oraclehomepath);
            this.logger.log(ODLLevel.TRACE, "Value of ORACLE_HOME variable is being set");
            DataCenter.getInstance().setValue("ORACLE_HOME", this.m_oraclehomepath, false); //NOI18N
            DeinstallManager.useInventoryOfHome(this.m_oraclehomepath);
            this.logger.log(ODLLevel.TRACE, "Value of ORACLE_HOME variable is being set" + DataCenter.getInstance().getValue("ORACLE_HOME"));
        } else {
            this.logger.log(ODLLevel.ERROR, "Unable to execute the Application"); //NOI18N
            this.logger.log(ODLLevel.ERROR, "Deinstall script is corrupted"); //NOI18N
            // A startup location without oui/bin ends the process with exit code 1.
            InstallEngine.getInstance().cleanUpAndExit(1);
        }

        try {
            this.logger.log(ODLLevel.TRACE, "Deinstall Module initialised"); //NOI18N
            // initDeinstall logs its own exceptions and rethrows them, so parse failures reach
            // this catch.
            this.initDeinstall();
        } catch (Exception x) {
            throw new PartnerModuleLaunchException(x);
        }
    }

    public Logger getLogger() {
        return this.logger;
    }

    protected Logger getModuleLogger() {
        return this.getLogger();
    }

    public String getType() {
        return null;
    }

    public String getStatus() {
        return null;
    }

    public void createCheckpoint() {
    }

    /**
     * Synchronized so that setting idmRead and calling notifyAll happen under the monitor that
     * processModuleEvent waits on. Any parse failure is logged and rethrown wrapped in a
     * RuntimeException.
     */
    public synchronized void initDeinstall() {
        try {
            this.getLogger().log(ODLLevel.INFO, "DeInstallModule: Begin config file parsing"); //NOI18N
            this.executeAction();
            PROGRESS_STATUS = 3710;
            this.getLogger().log(ODLLevel.INFO, "DeinstallModule: End config file parsing"); //NOI18N
            this.logger.log(ODLLevel.INFO, "Class loading during module launch"); //NOI18N
            System.setProperty("oracle.install.engine.mode", "uninstall");
            System.setProperty("oracle.install.engine.mode", "uninstall");
            // The flag is set only after executeAction returns without an exception.
            this.idmRead = true;
            this.notifyAll();
        } catch (Exception e) {
            e.printStackTrace();
            this.getLogger().log(ODLLevel.TRACE, "DeInstallModule: Error during config file parsing");
            throw new RuntimeException(e);
        }

    }

    private void executeAction() throws Exception {
        try {
            // Each call replaces the list with a new one, and only non-null parser data is added
            // to it.
            this.idm = new ArrayList<>(2);
            // The file is read from the directory named by the config location property, joined
            // with a forward slash.
            InstallDataParser idp = new InstallDataParser(ConfigurationStore.getInstance().getProperty("oracle.install.engine.config.location") + "/" + "Uninstall_Data.xml"); //NOI18N
            if (idp.getData() != null) {
                this.getLogger().log(ODLLevel.TRACE, "DeInstallModule: Reading the Uninstall.xml" + idp.getData().getVariables().toString()); //NOI18N
                this.idm.add(idp.getData());
            }
        } catch (Exception x) {
            throw x;
        }
    }

    /**
     * Like the other status callbacks, it stores the code in PROGRESS_STATUS and uses it as the id
     * of the event sent to listeners; only this one also calls createCheckpoint first.
     */
    public void onBegin(int status, String message) {
        PROGRESS_STATUS = status;
        this.createCheckpoint();
        this.notifyListeners(status);
    }

    public void onUpdate(int status, String message) {
        PROGRESS_STATUS = status;
        this.notifyListeners(status);
    }

    public void onSuccess(int status, String message) {
        PROGRESS_STATUS = status;
        this.notifyListeners(status);
    }

    public void onError(int status, String message, Throwable t) {
        PROGRESS_STATUS = status;
        this.notifyListeners(status);
    }

    /**
     * The percentage travels in its own progress event, and the status argument is not used.
     */
    public void onProgress(int status, int percentComplete) {
        System.out.println("Deinstall progress :" + percentComplete); //NOI18N
        DeinstallProgressEvent e = new DeinstallProgressEvent(this, percentComplete);
        this.notifyListeners(e);
    }

    public void onLog(int status, String message) {
        System.out.println("Deinstall Log :" + message); //NOI18N
        // Status 3721 yields a deinstall log event; every other status yields a generic install
        // log event carrying the same message.
        if (status == 3721) {
            DeinstallLogEvent e = new DeinstallLogEvent(this, message);
            this.notifyListeners(e);
        } else {
            InstallLogEvent e = new InstallLogEvent(this, message);
            this.notifyListeners(e);
        }

    }

    public void onPhaseChange(int status, InstallPhase phase, PhaseState state) {
        // Status 3730 is sent as a deinstall module event without the phase; any other status is
        // sent as a phase change event carrying the phase and state.
        if (status == 3730) {
            DeinstallModuleEvent dme = new DeinstallModuleEvent(this, status);
            this.notifyListeners(dme);
        } else {
            InstallPhaseChangeEvent e = new InstallPhaseChangeEvent(this, phase, state);
            this.notifyListeners(e);
        }

    }

    protected int[] getEvents() {
        // 21070 and 21071 have their own branches in processModuleEvent, while 3710 and 3729 take
        // the branch that hands the event to DeinstallManager.
        return new int[]{3710, 3729, 21070, 21071};
    }

    public String onDiskChange(int status, String defaultLocation, String label, int diskNumber) {
        return null;
    }
}
