package oracle.as.install.engine.modules.deinstall.manager;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import domainsite.LocalDomainAdmin;
import farmsite.LocalFarmAdmin;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.deinstall.DeinstallModule;
import oracle.as.install.engine.modules.deinstall.event.DeinstallLogEvent;
import oracle.as.install.engine.modules.deinstall.loader.DeconfigClassLoader;
import oracle.as.install.engine.modules.deinstall.masrep.DeinstallApp;
import oracle.as.install.engine.modules.deinstall.masrep.DeinstallFarm;
import oracle.as.install.engine.modules.deinstall.masrep.DeinstallInstance;
import oracle.as.install.engine.modules.deinstall.structure.DeinstallGroup;
import oracle.as.install.engine.modules.deinstall.structure.DeinstallWeblogicComponent;
import oracle.as.install.engine.modules.deinstall.structure.DeinstallWeblogicInstance;
import oracle.as.install.engine.modules.install.content.InstallDataModel;
import oracle.as.install.engine.modules.install.resources.InstallModuleResourceUtil;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.install.util.OracleHomeTypeUtil;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.modules.util.installaction.InstallActionProviderUtility;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.core.ojdl.logging.ODLTextFormatter;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;

/**
 * Does the deinstall the deinstall module is asked for (event 3710 from the wizard's deinstall
 * page or from the module itself in silent mode; 3729 asks the same), of the type the pages or the
 * response file chose (see initailiseDeinstall).
 *
 * The Oracle home: the uninstall data names it (ORACLE_HOME) and, optionally, the home's
 * deconfiguration actions (list DECONFIG_ACTIONS: Runnable classes, loaded through a
 * DeconfigClassLoader over the home's deinstall jars, run in order). After them the installer
 * library deinstalls the home: its files go and the home leaves the central inventory (the one the
 * home's oraInst.loc names, unless -invPtrLoc names another). A stand-alone instance: its folder
 * goes, the home stays. The instances a domain manages: each leaves the domain (its administration
 * server, here the stand-in domainsite.LocalDomainAdmin) and its folder goes, the home stays.
 *
 * Everything is reported through the module's ProgressListener callbacks: 2214 begin, 2222 (3721
 * for an instance) log lines, 3718 progress, then 3716 on success (after 2216 for the home), or
 * 2217 and 3717 on failure. In the SilentDeinstall operation the after-deinstall actions of the home
 * run here (the wizard runs them on 2216 otherwise), the outcome is printed, and a failure ends
 * the program with status 1.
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

  /** The deinstall types the pages or the response file choose, and the stand-alone instance's folder. */
  public static final String FARM = "DEINSTALL_IN_ASINSTANCE_MODE";
  public static final String MANAGED_INSTANCE = "DEINSTALL_MANAGED_INSTANCE";
  public static final String STAND_ALONE_INSTANCE = "DEINSTALL_NON_MANAGED_INSTANCE";
  public static final String ORACLE_HOME = "DEINSTALL_ORACLE_HOME";
  public static final String INSTANCE_LOCATION = "ASINSTANCE_LOCATION_TEXTFIELD";

  /** The DeinstallGroup of the managed instances (DataManager), and those the summary page listed (name^dirPath$...). */
  public static final String DEINSTALL_GROUP = "deinstall_group_identifier";
  public static final String MANAGED_INSTANCE_LIST = "MANAGED_INSTANCE_LIST";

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
   * Runs the deinstall the event asks for, on the calling thread, of the type the pages (GUI) or
   * the response file (silent) chose: the instances of a farm (DEINSTALL_IN_ASINSTANCE_MODE), the
   * instances a domain manages (DEINSTALL_MANAGED_INSTANCE), a stand-alone instance
   * (DEINSTALL_NON_MANAGED_INSTANCE) or the Oracle home (DEINSTALL_ORACLE_HOME), the first chosen
   * in that order. What this manager deinstalled is not deinstalled again.
   */
  public void initailiseDeinstall()
  {
    if (event == null || (event.getID() != START_DEINSTALL && event.getID() != START_DEINSTALL_REQUEST)) {
      logger.log(ODLLevel.TRACE, "No deinstall asked by event " + (event == null ? null : event.getID()));
      return;
    }
    if (deinstalled) {
      logger.log(ODLLevel.INFO, "The deinstall is already done; event " + event.getID() + " ignored");
      return;
    }
    try {
      String done;
      if (isChosen(FARM)) {
        done = deinstallFarm();
      } else if (isChosen(MANAGED_INSTANCE)) {
        done = deinstallManagedInstances();
      } else if (isChosen(STAND_ALONE_INSTANCE)) {
        done = deinstallStandAloneInstance();
      } else if (isChosen(ORACLE_HOME)) {
        done = deinstallOracleHome();
      } else {
        throw new IllegalStateException(GenericResourceUtil.getMessage(BUNDLE, "NO_TYPE_CHOSEN"));
      }
      deinstalled = true;
      logger.log(ODLLevel.INFO, done);
      if (isSilent()) {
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
      if (isSilent()) {
        SilentInstallTextLogger.getInstance().printError(message);
        InstallEngine.getInstance().cleanUpAndExit(1);
      }
    }
  }

  private static boolean isSilent()
  {
    return "SilentDeinstall".equalsIgnoreCase(System.getProperty("oracle.install.engine.operation"));
  }

  /** Whether the variable of this name (page variable, command line or response file) is true. */
  private static boolean isChosen(String name)
  {
    String value = DataCenter.getInstance().getValue(name);
    return value != null && Boolean.parseBoolean(value.trim());
  }

  /**
   * Deinstalls what the farm pages chose (DataManager deinstall_selecled_farm_ds): the applications
   * (they go with their instance), each instance (removed from the farm through its administration when
   * MAS_AVAILABLE, then its folder), then the Oracle home when one is set. Each item gets its
   * status, and its failure wrapped (the completed page shows the cause); the result is published
   * as deinstall_executed_farm_ds before 2216 moves the progress page on.
   *
   * @return the message of success
   */
  private String deinstallFarm() throws Exception
  {
    Object selected = DataManager.getInstance().getProperty("deinstall_selecled_farm_ds");
    if (!(selected instanceof DeinstallFarm)) {
      throw new IllegalStateException(GenericResourceUtil.getMessage(BUNDLE, "NO_FARM_SELECTION"));
    }
    DeinstallFarm farm = (DeinstallFarm)selected;
    DataCenter data = DataCenter.getInstance();
    LocalFarmAdmin admin = !isChosen("MAS_AVAILABLE") ? null
      : LocalFarmAdmin.connect(data.getValue("FARM_HOSTNAME"), data.getValue("FARM_PORT"),
                               data.getValue("FARM_ADMINISTRATOR_USERNAME"), data.getValue("FARM_ADMINISTRATOR_PASSWORD"));
    module.onBegin(BEGIN, GenericResourceUtil.getMessage(BUNDLE, "START_INSTANCE_DEINSTALL"));
    int failed = 0;
    for (DeinstallApp app : farm.getAppList()) {
      app.setStatus(true);
    }
    long total = 0;
    for (DeinstallInstance instance : farm.getInstanceList()) {
      total += sizeOf(new File(instance.getInstanceHome()));
    }
    setTotalBytes(total);
    for (DeinstallInstance instance : farm.getInstanceList()) {
      try {
        module.onLog(LOG, GenericResourceUtil.getMessage(BUNDLE, "REMOVING") + instance.getName() + " (" +
                     instance.getInstanceHome() + ")");
        if (admin != null) {
          admin.removeInstance(instance.getChildIdentifier());
        }
        remove(new File(instance.getInstanceHome()));
        instance.setStatus(true);
      } catch (Exception e) {
        instance.setExceptionThrown(new Exception(instance.getName(), e));
        module.onLog(LOG, e.toString());
        failed++;
      }
      for (DeinstallApp app : farm.getAppList()) {
        if (app.getName().startsWith(instance.getName() + "/")) {
          app.setStatus(instance.isStatus());
          app.setExceptionThrown(instance.getExceptionThrown());
          failed += instance.isStatus() ? 0 : 1;
        }
      }
    }
    onDoneProgress();
    String oracleHome = farm.getDeinstallOH().getOracleHomePath();
    if (oracleHome != null) {
      try {
        useInventoryOfHome(oracleHome);
        removeHome(oracleHome);
        farm.getDeinstallOH().setStatus(true);
      } catch (Exception e) {
        farm.getDeinstallOH().setExceptionThrown(e);
        module.onLog(LOG, e.toString());
        failed++;
      }
    }
    int items = farm.getAppList().size() + farm.getInstanceList().size() + (oracleHome == null ? 0 : 1);
    DataManager.getInstance().setProperty("deinstall_executed_farm_ds", farm);
    String done = MessageFormat.format(GenericResourceUtil.getMessage(BUNDLE, "FARM_DEINSTALL_DONE"), farm.getName(),
                                       items - failed, failed);
    module.onSuccess(OUI_SUCCESS, done);
    return done;
  }

  /**
   * Deinstalls the instances of this home that the domain named by DOMAIN_HOST_NAME and
   * DOMAIN_PORT_NO manages (signing in as DOMAIN_ADMINISTRATOR_USERNAME with
   * DOMAIN_ADMINISTRATOR_PASSWORD): those of the DeinstallGroup the domain details page stored
   * that the summary page listed (MANAGED_INSTANCE_LIST), or, in silent mode, all of them. Each is
   * unregistered from the domain and its folder removed, logged (3721), with the share of their
   * bytes removed as progress (3718). One that fails does not stop the others, but fails the
   * deinstall. The Oracle home stays.
   *
   * @return the message of success
   */
  private String deinstallManagedInstances() throws Exception
  {
    DataCenter values = DataCenter.getInstance();
    LocalDomainAdmin domain = LocalDomainAdmin.connect(values.getValue("DOMAIN_HOST_NAME"), values.getValue("DOMAIN_PORT_NO"),
                                                       values.getValue("DOMAIN_ADMINISTRATOR_USERNAME"),
                                                       values.getValue("DOMAIN_ADMINISTRATOR_PASSWORD"));
    DeinstallGroup group = (DeinstallGroup)DataManager.getInstance().getProperty(DEINSTALL_GROUP);
    if (group == null) {
      group = getManagedInstances(domain, values.getValue("ORACLE_HOME"));
      DataManager.getInstance().setProperty(DEINSTALL_GROUP, group);
    }
    String listed = values.getValue(MANAGED_INSTANCE_LIST);
    ArrayList<DeinstallWeblogicInstance> chosen = new ArrayList<DeinstallWeblogicInstance>();
    long total = 0;
    for (DeinstallWeblogicInstance instance : group.getInstanceList()) {
      if (listed == null || listed.contains(instance.getName() + "^" + instance.getDirPath() + "$")) {
        chosen.add(instance);
        total += sizeOf(new File(instance.getDirPath()));
      }
    }
    if (chosen.isEmpty()) {
      throw new IllegalStateException(MessageFormat.format(GenericResourceUtil.getMessage(BUNDLE, "NO_MANAGED_INSTANCE"),
                                                           domain.getDomainName(), values.getValue("ORACLE_HOME")));
    }
    String start = MessageFormat.format(GenericResourceUtil.getMessage(BUNDLE, "START_MANAGED_DEINSTALL"),
                                        domain.getDomainName());
    module.onBegin(BEGIN, start);
    module.onLog(DeinstallLogEvent.ID, start);
    setTotalBytes(total);
    StringBuffer removed = new StringBuffer();
    StringBuffer failed = new StringBuffer();
    for (DeinstallWeblogicInstance instance : chosen) {
      try {
        module.onLog(DeinstallLogEvent.ID, MessageFormat.format(GenericResourceUtil.getMessage(BUNDLE, "UNREGISTERING"),
                                                                instance.getName(), domain.getDomainName()));
        domain.unregister(instance.getName());
        module.onLog(DeinstallLogEvent.ID, GenericResourceUtil.getMessage(BUNDLE, "REMOVING") + instance.getDirPath());
        remove(new File(instance.getDirPath()));
        removed.append(removed.length() > 0 ? ", " : "").append(instance.getName());
      } catch (IOException e) {
        module.onLog(DeinstallLogEvent.ID, instance.getName() + ": " + e.getMessage());
        failed.append(failed.length() > 0 ? ", " : "").append(instance.getName() + " (" + e.getMessage() + ")");
      }
    }
    onDoneProgress();
    if (failed.length() > 0) {
      throw new IOException(MessageFormat.format(GenericResourceUtil.getMessage(BUNDLE, "MANAGED_DEINSTALL_FAILED"), failed));
    }
    return MessageFormat.format(GenericResourceUtil.getMessage(BUNDLE, "MANAGED_DEINSTALL_SUCCESSFUL"), removed);
  }

  /**
   * The instances the domain manages that use the Oracle home (the same folder), with their
   * components; what the domain details page shows and the managed deinstall removes.
   */
  public static DeinstallGroup getManagedInstances(LocalDomainAdmin domain, String oracleHome) throws IOException
  {
    DeinstallGroup group = new DeinstallGroup();
    File home = new File(oracleHome == null ? "" : oracleHome.trim()).getCanonicalFile();
    for (Map.Entry<String, Properties> entry : domain.getInstances().entrySet()) {
      String uses = entry.getValue().getProperty("oracle.home", "").trim();
      if (uses.length() == 0 || !new File(uses).getCanonicalFile().equals(home)) {
        continue;
      }
      DeinstallWeblogicInstance instance = new DeinstallWeblogicInstance(entry.getKey(), entry.getValue().getProperty("home"));
      group.getInstanceList().add(instance);
      String[] components = entry.getValue().getProperty("components", "").split(",");
      for (int i = 0; i < components.length; i++) {
        if (components[i].trim().length() > 0) {
          group.getComponentList().add(new DeinstallWeblogicComponent(components[i].trim(), instance));
        }
      }
    }
    return group;
  }

  /**
   * Removes the stand-alone instance at ASINSTANCE_LOCATION_TEXTFIELD: a folder with
   * config/OPMN/opmn/instance.properties that does not say registered=true (a registered instance
   * belongs to a domain). Progress (3718) is the share of its bytes removed, each of its entries
   * is logged (3721). The Oracle home stays.
   *
   * @return the message of success
   */
  private String deinstallStandAloneInstance() throws Exception
  {
    String location = DataCenter.getInstance().getValue(INSTANCE_LOCATION);
    File instance = new File(location == null ? "" : location.trim());
    File properties = OracleHomeTypeUtil.instancePropertiesOf(instance);
    if (location == null || location.trim().length() == 0 || !properties.isFile()) {
      throw new IllegalStateException(MessageFormat.format(GenericResourceUtil.getMessage(BUNDLE, "NOT_AN_INSTANCE"),
                                                           location));
    }
    if ("true".equalsIgnoreCase(OracleHomeTypeUtil.load(properties).getProperty("registered", "").trim())) {
      throw new IllegalStateException(MessageFormat.format(GenericResourceUtil.getMessage(BUNDLE, "INSTANCE_REGISTERED"),
                                                           instance.getPath()));
    }
    module.onBegin(BEGIN, GenericResourceUtil.getMessage(BUNDLE, "START_INSTANCE_DEINSTALL"));
    module.onLog(DeinstallLogEvent.ID, GenericResourceUtil.getMessage(BUNDLE, "START_INSTANCE_DEINSTALL") + " " +
                 instance.getPath());
    setTotalBytes(sizeOf(instance));
    File[] entries = instance.listFiles();
    for (int i = 0; entries != null && i < entries.length; i++) {
      module.onLog(DeinstallLogEvent.ID, GenericResourceUtil.getMessage(BUNDLE, "REMOVING") + entries[i].getPath());
      remove(entries[i]);
    }
    remove(instance);
    onDoneProgress();
    return MessageFormat.format(GenericResourceUtil.getMessage(BUNDLE, "INSTANCE_DEINSTALL_SUCCESSFUL"),
                                instance.getPath());
  }

  /** The bytes of the files under file; a link counts as a file, not followed. */
  private static long sizeOf(File file) throws IOException
  {
    File[] children = file.isDirectory() && !isLink(file) ? file.listFiles() : null;
    if (children == null) {
      return file.length();
    }
    long size = 0;
    for (int i = 0; i < children.length; i++) {
      size += sizeOf(children[i]);
    }
    return size;
  }

  /** Whether file is a symbolic link: its canonical path is not its path in its parent. */
  private static boolean isLink(File file) throws IOException
  {
    File inParent = new File(file.getAbsoluteFile().getParentFile().getCanonicalFile(), file.getName());
    return !inParent.getCanonicalFile().equals(inParent);
  }

  /** Deletes file and what is under it, counting the bytes removed; a link is removed, not followed. */
  private void remove(File file) throws IOException
  {
    File[] children = file.isDirectory() && !isLink(file) ? file.listFiles() : null;
    for (int i = 0; children != null && i < children.length; i++) {
      remove(children[i]);
    }
    long length = children == null ? file.length() : 0;
    if (!file.delete() && file.exists()) {
      throw new IOException(MessageFormat.format(GenericResourceUtil.getMessage(BUNDLE, "CANNOT_REMOVE"), file.getPath()));
    }
    for (; length > Integer.MAX_VALUE; length -= Integer.MAX_VALUE) {
      removeBytes(Integer.MAX_VALUE);
    }
    removeBytes((int)length);
  }

  /**
   * Deinstalls the Oracle home: its deconfiguration actions, then the installer library removes
   * its files and its entry of the central inventory. The home's progress page moves on on 2216.
   *
   * @return the message of success
   */
  private String deinstallOracleHome() throws Exception
  {
    String oracleHome = getOracleHome();
    module.onBegin(BEGIN, InstallModuleResourceUtil.getMessage("BEGIN_DEINSTALL"));
    module.onLog(LOG, InstallModuleResourceUtil.getMessage("BEGIN_DEINSTALL") + " " + oracleHome);
    removeHome(oracleHome);

    String done = MessageFormat.format(GenericResourceUtil.getMessage(BUNDLE, "DEINSTALL_SUCCESSFUL"), oracleHome);
    module.onSuccess(OUI_SUCCESS, done);
    if (isSilent()) {
      InstallActionProviderUtility.getInstance().invokeExecuteAfterDeinstall();
    }
    return done;
  }

  /**
   * Runs the home's deconfiguration actions, then the installer library (its log in the
   * inventory's logs folder) removes the home's files and its entry of the central inventory.
   */
  private void removeHome(String oracleHome) throws Exception
  {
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
   * when it was installed) names the inventory it is registered in. The deinstall module calls it
   * at launch, so that the pages and the deinstall see that inventory.
   */
  public static void useInventoryOfHome(String oracleHome)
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
    // at most 100: unregistering an instance rewrites its properties after they were counted
    int progress = (int)Math.min(100, removedBytes * 100 / totalBytes);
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
