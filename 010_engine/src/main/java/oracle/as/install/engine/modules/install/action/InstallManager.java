package oracle.as.install.engine.modules.install.action;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.install.command.DiskChangeCommand;
import oracle.as.install.engine.modules.install.command.InstallBeginCommand;
import oracle.as.install.engine.modules.install.command.InstallCommand;
import oracle.as.install.engine.modules.install.command.InstallErrorCommand;
import oracle.as.install.engine.modules.install.command.InstallLogCommand;
import oracle.as.install.engine.modules.install.command.InstallPhaseDescriptionCommand;
import oracle.as.install.engine.modules.install.command.InstallProgressCommand;
import oracle.as.install.engine.modules.install.command.InstallSuccessCommand;
import oracle.as.install.engine.modules.install.content.InstallDataModel;
import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.content.PhaseState;
import oracle.as.install.engine.modules.install.event.InstallDiskChangeEvent;
import oracle.as.install.engine.modules.install.event.InstallLogEvent;
import oracle.as.install.engine.modules.install.event.InstallPhaseChangeEvent;
import oracle.as.install.engine.modules.install.event.InstallProgressEvent;
import oracle.as.install.engine.modules.install.util.InstallDataParser;
import oracle.as.install.engine.modules.install.util.InstallUtils;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oii.oiic.OiicStage;

/**
 * The install module. On event 2210 it installs, on a thread of its own, every install session
 * of the install data whose condition holds: the session's top-level component from its stage
 * into its Oracle home, through OUIInstaller. Events 2225 and 2226 pause and resume the copy.
 * It reports 2214 (begin), 2223 (phase), 2222 (log), 2221 (progress, weighted over the sessions)
 * and then 2216 (success) or 2217 (error, with the message as data).
 *
 * The install data files are the module parameter "installData" (comma-separated, in session
 * order), else the configuration property oracle.install.engine.installdata.file, else
 * Install_Data.xml in the folder of oracle.install.engine.config.location.
 *
 * Used outside the engine (for example by a deinstall), it reports to the ProgressListener given
 * to its constructor instead.
 */
public class InstallManager extends PartnerModuleImpl implements Installer.InstallerEventListener
{
  public static final String INSTALL_DATA_PARAMETER = "installData";
  public static final String INSTALL_DATA_PROPERTY = "oracle.install.engine.installdata.file";
  public static final String CONFIG_LOCATION_PROPERTY = "oracle.install.engine.config.location";
  public static final String INSTALL_DATA_FILE = "Install_Data.xml";

  /** Number of install sessions of the running install. */
  public static int totalInstallSessionCount = 0;

  /** The running session, counted from 1. */
  public static int installSessionCount = 0;

  private static Vector<String> percentageVector = new Vector<String>();
  private static String oracleHomeForCreatingRootFile = null;
  private static Vector<String> oracleHomeLocations = new Vector<String>();
  private static Vector<String> topComponentNames = new Vector<String>();

  private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.install");

  private final ProgressListener listener;
  private volatile OUIInstaller installer;
  private volatile boolean paused = false;
  private Thread worker;

  /** The module the engine launched, whose parameters name the install data; null until then. */
  private static volatile InstallManager launchedModule;

  /** The module the engine creates: it reports on the event bus. */
  public InstallManager()
  {
    this.listener = new EventForwarder();
  }

  public InstallManager(ProgressListener listener)
  {
    this.listener = listener;
  }

  /**
   * True in a deinstall: the operation is Deinstall or SilentDeinstall (as InstallBeginCommand
   * tells them), or oracle.install.engine.deinstall is "true".
   */
  public static boolean isDeinstallSession()
  {
    String operation = System.getProperty("oracle.install.engine.operation");
    return "true".equals(System.getProperty("oracle.install.engine.deinstall"))
      || (operation != null
          && (operation.equalsIgnoreCase("Deinstall") || operation.equalsIgnoreCase("SilentDeinstall")));
  }

  /** The weight strings (PERCENTAGE) of the sessions, in order; empty unless every one has one. */
  public static Vector<String> getPercentageVector()
  {
    return percentageVector;
  }

  /** The home of the last session with CREATE_ROOT_FILE, or null. */
  public static String getOracleHomeForCreatingRootFile()
  {
    return oracleHomeForCreatingRootFile;
  }

  /** The homes installed into, in session order. */
  public static Vector<String> getOracleHomeLocations()
  {
    return oracleHomeLocations;
  }

  /** The top-level components installed, in the order of getOracleHomeLocations. */
  public static Vector<String> getTopComponentNames()
  {
    return topComponentNames;
  }

  @Override
  public void launchModule(String moduleName) throws PartnerModuleLaunchException
  {
    super.launchModule(moduleName);
    launchedModule = this;
    logger.log(ODLLevel.INFO, "Install module " + moduleName + " launched");
  }

  @Override
  protected int[] getEvents()
  {
    return new int[] { 2210, 2225, 2226 };
  }

  @Override
  protected Logger getModuleLogger()
  {
    return logger;
  }

  @Override
  protected void processModuleEvent(InstallEvent e)
  {
    switch (e.getID()) {
      case 2210:
        startInstall();
        break;
      case 2225:
        paused = true;
        if (installer != null) {
          installer.suspend();
        }
        break;
      case 2226:
        paused = false;
        if (installer != null) {
          installer.resume();
        }
        break;
      default:
        break;
    }
  }

  /** Starts the install on its own thread, unless one is running. */
  public synchronized void startInstall()
  {
    if (worker != null && worker.isAlive()) {
      logger.log(ODLLevel.WARNING, "An install is already running");
      return;
    }
    worker = new Thread(new Runnable()
    {
      public void run()
      {
        install();
      }
    }, "InstallManager");
    worker.start();
  }

  /**
   * Installs every session of the install data; the outcome goes to the listener (2216 or 2217).
   *
   * @return whether every session was installed
   */
  public boolean install()
  {
    installSessionCount = 0;
    totalInstallSessionCount = 0;
    percentageVector = new Vector<String>();
    oracleHomeLocations = new Vector<String>();
    topComponentNames = new Vector<String>();
    oracleHomeForCreatingRootFile = null;

    installer = OUIInstaller.newInstance();
    if (paused) {
      // a pause that came before the install began holds it before its first file
      installer.suspend();
    }
    InstallErrorCommand error = new InstallErrorCommand(this, installer);
    installer.setInstallBeginCommand(new InstallBeginCommand(this, installer));
    installer.setInstallSuccessCommand(new InstallSuccessCommand(this, installer));
    installer.setInstallErrorCommand(error);
    installer.setInstallProgressCommand(new InstallProgressCommand(this, installer));
    installer.setInstallLogCommand(new InstallLogCommand(this, installer));
    installer.setInstallPhaseCommand(new InstallPhaseDescriptionCommand(this, installer));
    installer.setDiskChangeCommand(new DiskChangeCommand(this, installer));
    installer.addListener(this);

    try {
      List<InstallDataModel> sessions = readInstallData();
      totalInstallSessionCount = sessions.size();
      Vector<String> weights = new Vector<String>();
      for (InstallDataModel model : sessions) {
        if (model.getPercentage() != null) {
          weights.add(model.getPercentage().trim());
        }
      }
      if (weights.size() == sessions.size()) {
        percentageVector = weights;
      }
      installer.fireInstallEvent(installer.getInstallBeginCommand());
      if (sessions.isEmpty()) {
        throw new IllegalStateException("The install data names nothing to install");
      }
      for (InstallDataModel model : sessions) {
        installSessionCount++;
        installer.install(model);
        String oracleHome = model.getOracleHome();
        oracleHomeLocations.add(oracleHome);
        topComponentNames.add(model.getTopLevelComponentName());
        if (model.isCreateRootFile()) {
          oracleHomeForCreatingRootFile = oracleHome;
        }
        for (String refHome : model.getRefHomeList()) {
          InstallUtils.setDependentOHInfo(refHome, oracleHome);
        }
        for (String depHome : model.getDepHomeList()) {
          InstallUtils.setDependentOHInfo(oracleHome, depHome);
        }
      }
      installer.fireInstallEvent(installer.getInstallSuccessCommand());
      return true;
    } catch (Exception e) {
      logger.log(ODLLevel.SEVERE, "Install failed", e);
      error.setMessage(e.getMessage() != null ? e.getMessage() : e.toString());
      error.setThrowable(e);
      installer.fireInstallEvent(error);
      return false;
    }
  }

  /**
   * The megabytes an install with the current choices needs: the sizes the stages give for the
   * components every install session of the install data puts in place.
   */
  public static long getRequiredSpaceInMB() throws Exception
  {
    long size = 0;
    InstallManager manager = launchedModule != null ? launchedModule : new InstallManager();
    for (InstallDataModel model : manager.readInstallData()) {
      for (OiicStage.Component component : OUIInstaller.getComponents(model)) {
        size += component.getSize();
      }
    }
    return size;
  }

  /**
   * The install data models of this install whose condition holds, in order.
   */
  private List<InstallDataModel> readInstallData() throws Exception
  {
    List<InstallDataModel> sessions = new ArrayList<InstallDataModel>();
    for (String file : getInstallDataFiles()) {
      InstallDataModel model = new InstallDataParser(file).getData();
      if (model == null) {
        throw new IllegalStateException("Install data not found: " + file);
      }
      model.parseTopComponentProperties();
      if (model.isInstallDataToBeExecuted()) {
        sessions.add(model);
      } else {
        logger.log(ODLLevel.INFO, "Condition of " + file + " does not hold; skipped");
      }
    }
    return sessions;
  }

  private List<String> getInstallDataFiles()
  {
    String files = getParameter(INSTALL_DATA_PARAMETER);
    ConfigurationStore config = ConfigurationStore.getInstance();
    if (files == null || files.trim().length() == 0) {
      files = config.getProperty(INSTALL_DATA_PROPERTY);
    }
    if (files == null || files.trim().length() == 0) {
      files = config.getProperty(CONFIG_LOCATION_PROPERTY) + File.separator + INSTALL_DATA_FILE;
    }
    List<String> result = new ArrayList<String>();
    for (String f : files.split(",")) {
      if (f.trim().length() > 0) {
        result.add(f.trim());
      }
    }
    return result;
  }

  public void onInstallEvent(InstallCommand command)
  {
    command.execute();
  }

  public void notifyBegin(int id, String message)
  {
    listener.onBegin(id, message);
  }

  public void notifyPercentageComplete(int id, int percentComplete)
  {
    listener.onProgress(id, percentComplete);
  }

  public void notifySuccess(int id, String message)
  {
    listener.onSuccess(id, message);
  }

  public void notifyError(int id, String message, Throwable t)
  {
    listener.onError(id, message, t);
  }

  /** Empty lines (a log command fired before it has a message) are not passed on. */
  public void notifyLog(int id, String message)
  {
    if (message != null && message.trim().length() > 0) {
      listener.onLog(id, message);
    }
  }

  /** A phase command fired before it has a phase is not passed on. */
  public void notifyPhaseChange(int id, InstallPhase phase, PhaseState state)
  {
    if (phase != null && state != null) {
      listener.onPhaseChange(id, phase, state);
    }
  }

  public String notifyDiskChange(int id, String defaultLocation, String label, int diskNumber)
  {
    return listener.onDiskChange(id, defaultLocation, label, diskNumber);
  }

  /**
   * Turns what the install reports into events on the engine's bus.
   */
  private class EventForwarder implements ProgressListener
  {
    public void onBegin(int status, String message)
    {
      logger.log(ODLLevel.INFO, message);
      notifyListeners(status);
    }

    public void onUpdate(int status, String message)
    {
      notifyListeners(status);
    }

    public void onSuccess(int status, String message)
    {
      logger.log(ODLLevel.INFO, message);
      notifyListeners(status);
    }

    public void onError(int status, String message, Throwable t)
    {
      InstallEvent e = new InstallEvent(InstallManager.this, status);
      e.setData(message);
      notifyListeners(e);
    }

    public void onProgress(int status, int percentComplete)
    {
      notifyListeners(new InstallProgressEvent(InstallManager.this, percentComplete));
    }

    public void onLog(int status, String message)
    {
      logger.log(ODLLevel.INFO, message);
      notifyListeners(new InstallLogEvent(InstallManager.this, message));
    }

    public void onPhaseChange(int status, InstallPhase phase, PhaseState state)
    {
      notifyListeners(new InstallPhaseChangeEvent(InstallManager.this, phase, state));
    }

    /** Posts 2227 and waits for whoever shows it to answer. */
    public String onDiskChange(int status, String defaultLocation, String label, int diskNumber)
    {
      InstallDiskChangeEvent e = new InstallDiskChangeEvent(InstallManager.this, defaultLocation, label, diskNumber);
      notifyListeners(e);
      try {
        return e.waitForAnswer();
      } catch (InterruptedException x) {
        Thread.currentThread().interrupt();
        return null;
      }
    }
  }
}
