package oracle.as.install.engine.modules.deinstall.manager;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.List;
import java.util.logging.Logger;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.deinstall.DeinstallModule;
import oracle.as.install.engine.modules.deinstall.loader.DeconfigClassLoader;
import oracle.as.install.engine.modules.install.content.InstallDataModel;
import oracle.as.install.engine.modules.install.resources.InstallModuleResourceUtil;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.modules.util.installaction.InstallActionProviderUtility;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.core.ojdl.logging.ODLTextFormatter;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;

/**
 * Does the deinstall the deinstall module is asked for (event 3710 from the wizard's deinstall
 * page or from the module itself in silent mode; 3729 asks the same). The uninstall data names the
 * Oracle home (ORACLE_HOME) and, optionally, the home's deconfiguration actions (list
 * DECONFIG_ACTIONS: Runnable classes, loaded through a DeconfigClassLoader over the home's
 * deinstall jars, run in order). After them the installer library deinstalls the home: its files
 * go and the home leaves the central inventory (the one the home's oraInst.loc names, unless
 * -invPtrLoc names another).
 *
 * Everything is reported through the module's ProgressListener callbacks: 2214 begin, 2222 log
 * lines, 3718 progress, then 2216 and 3716 on success, or 2217 and 3717 on failure. In the
 * SilentDeinstall operation the after-deinstall actions run here (the wizard runs them on 2216
 * otherwise), the outcome is printed, and a failure ends the program with status 1.
 */
public class DeinstallManager implements OiifrProgressActionListener
{
  /** Start the deinstall. */
  public static final int START_DEINSTALL = 3710;

  /** Start the deinstall, asked by another sender. */
  public static final int START_DEINSTALL_REQUEST = 3729;

  public static final int BEGIN = 2214;
  public static final int LOG = 2222;
  public static final int OUI_SUCCESS = 2216;
  public static final int OUI_FAILURE = 2217;
  public static final int PROGRESS = 3718;
  public static final int SUCCESS = 3716;
  public static final int FAILURE = 3717;

  /** List of the uninstall data naming the deconfiguration action classes. */
  public static final String DECONFIG_ACTIONS = "DECONFIG_ACTIONS";

  private static final String BUNDLE = "oracle.as.install.engine.modules.deinstall.resources.DeinstallResourceBundle";

  private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.deinstall");

  private final DeinstallModule module;
  private final List<InstallDataModel> idm;
  private InstallEvent event;
  private boolean deinstalled = false;
  private long totalBytes;
  private long removedBytes;
  private int lastProgress;

  public DeinstallManager(DeinstallModule module, List<InstallDataModel> idm)
  {
    this.module = module;
    this.idm = idm;
  }

  /** The event that asks for the deinstall; initailiseDeinstall acts on it. */
  public void setEvent(InstallEvent e)
  {
    this.event = e;
  }

  /**
   * Runs the deinstall the event asks for, on the calling thread. A home already deinstalled by
   * this manager is not deinstalled again.
   */
  public void initailiseDeinstall()
  {
    if (event == null || (event.getID() != START_DEINSTALL && event.getID() != START_DEINSTALL_REQUEST)) {
      logger.log(ODLLevel.TRACE, "No deinstall asked by event " + (event == null ? null : event.getID()));
      return;
    }
    if (deinstalled) {
      logger.log(ODLLevel.INFO, "The Oracle home is already deinstalled; event " + event.getID() + " ignored");
      return;
    }
    boolean silent = "SilentDeinstall".equalsIgnoreCase(System.getProperty("oracle.install.engine.operation"));
    try {
      String oracleHome = getOracleHome();
      module.onBegin(BEGIN, InstallModuleResourceUtil.getMessage("BEGIN_DEINSTALL"));
      module.onLog(LOG, InstallModuleResourceUtil.getMessage("BEGIN_DEINSTALL") + " " + oracleHome);
      useInventoryOfHome(oracleHome);
      deconfigure(oracleHome);

      OiicAPIInstaller installer = new OiicAPIInstaller();
      String inventory = InventoryManager.getInstance().getInventoryLocation();
      try {
        installer.initLogLoc(inventory + File.separator + "logs", "deinstall", ".log", ODLLevel.TRACE,
                             new ODLTextFormatter());
      } catch (IOException e) {
        logger.log(ODLLevel.WARNING, "No installer library log: " + e.getMessage());
      }
      installer.setInventoryLocation(inventory);
      installer.setProgressListener(this);
      installer.deinstallHome(oracleHome);
      deinstalled = true;

      String done = MessageFormat.format(GenericResourceUtil.getMessage(BUNDLE, "DEINSTALL_SUCCESSFUL"), oracleHome);
      logger.log(ODLLevel.INFO, done);
      module.onSuccess(OUI_SUCCESS, done);
      if (silent) {
        InstallActionProviderUtility.getInstance().invokeExecuteAfterDeinstall();
        SilentInstallTextLogger.getInstance().print(done);
      }
      module.onSuccess(SUCCESS, done);
    } catch (Exception e) {
      String message = MessageFormat.format(GenericResourceUtil.getMessage(BUNDLE, "DEINSTALL_FAILED"),
                                            e.getMessage() != null ? e.getMessage() : e.toString());
      logger.log(ODLLevel.SEVERE, message, e);
      module.onLog(LOG, message);
      module.onError(OUI_FAILURE, message, e);
      module.onError(FAILURE, message, e);
      if (silent) {
        SilentInstallTextLogger.getInstance().printError(message);
        InstallEngine.getInstance().cleanUpAndExit(1);
      }
    }
  }

  /** The ORACLE_HOME of the first uninstall data whose condition holds. */
  private String getOracleHome()
  {
    if (idm != null) {
      for (InstallDataModel model : idm) {
        model.parseTopComponentProperties();
        String home = model.getOracleHome();
        if (model.isInstallDataToBeExecuted() && home != null && home.trim().length() > 0) {
          return home.trim();
        }
      }
    }
    throw new IllegalStateException(GenericResourceUtil.getMessage(BUNDLE, "NO_ORACLE_HOME"));
  }

  /**
   * With no inventory pointer given (-invPtrLoc), the home's own pointer (HOME/oraInst.loc, written
   * when it was installed) names the inventory it is registered in.
   */
  private void useInventoryOfHome(String oracleHome)
  {
    String given = System.getProperty(InventoryManager.INV_PTR_LOC_PROPERTY);
    File homePointer = new File(oracleHome, "oraInst.loc");
    if ((given == null || given.trim().length() == 0) && homePointer.isFile()) {
      InventoryManager.getInstance().setInventoryLocationFromPointer(homePointer.getAbsolutePath());
    }
    logger.log(ODLLevel.INFO, "Central inventory: " + InventoryManager.getInstance().getInventoryLocation());
  }

  /** Runs the deconfiguration actions the uninstall data lists, in order. */
  private void deconfigure(String oracleHome) throws Exception
  {
    DeconfigClassLoader loader = new DeconfigClassLoader(oracleHome, DeinstallManager.class.getClassLoader());
    module.m_deconfigLoader = loader;
    try {
      for (InstallDataModel model : idm) {
        String[] actions = model.getListVariables().get(DECONFIG_ACTIONS);
        if (actions == null) {
          continue;
        }
        for (String action : actions) {
          if (action == null || action.trim().length() == 0) {
            continue;
          }
          module.onLog(LOG, GenericResourceUtil.getMessage(BUNDLE, "DECONFIGURING") + action.trim());
          Runnable r = (Runnable)Class.forName(action.trim(), true, loader).getDeclaredConstructor().newInstance();
          r.run();
        }
      }
    } finally {
      module.m_deconfigLoader = null;
      loader.close();
    }
  }

  public void onCurrentComponent(String component)
  {
    module.onLog(LOG, GenericResourceUtil.getMessage(BUNDLE, "REMOVING") + component);
  }

  public void onStartDeinstall()
  {
    logger.log(ODLLevel.INFO, "Removing the files of the Oracle home");
  }

  public void onDoneDeinstall()
  {
    logger.log(ODLLevel.INFO, "The files of the Oracle home are removed");
  }

  public void onStartPhase(int phase)
  {
  }

  public void onDonePhase(int phase)
  {
  }

  public void onSuspend()
  {
  }

  public void onResume()
  {
  }

  public boolean isNewProgressUsed()
  {
    return false;
  }

  public void setTotalBytes(long totalBytes)
  {
    this.totalBytes = totalBytes;
    this.removedBytes = 0;
    this.lastProgress = 0;
  }

  public void setStatus(String status)
  {
  }

  public void addBytes(int bytes)
  {
  }

  /** Progress is the share of the home's bytes removed, sent on each whole point gained. */
  public void removeBytes(int bytes)
  {
    removedBytes += bytes;
    if (totalBytes <= 0) {
      return;
    }
    int progress = (int)(removedBytes * 100 / totalBytes);
    if (progress > lastProgress) {
      lastProgress = progress;
      module.onProgress(PROGRESS, progress);
    }
  }

  public void onDoneProgress()
  {
    if (lastProgress < 100) {
      lastProgress = 100;
      module.onProgress(PROGRESS, 100);
    }
    module.onLog(LOG, InstallModuleResourceUtil.getMessage("END_DEINSTALL"));
  }

  public void setTitle(String title)
  {
  }

  public void addPercentage(int percentage)
  {
  }
}
