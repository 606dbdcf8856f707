/*
 * Turns OUI progress callbacks into installer commands that are sent to registered listeners, and
 * works out Oracle home names. OUI calls onStartPhase, onCurrentComponent, addBytes, onDonePhase
 * and onDoneProgress. These record the current phase code (2 for copy, 4 for link, 8 for setup)
 * and fill in the shared command objects, which the setters must supply before any callback
 * arrives. Progress is a weighted percentage: copied bytes scale into copyPart, and each linked or
 * set-up component then adds its share of linkPart or setupPart. getOracleHomeName uses the name
 * registered in the inventory when there is one, and otherwise builds an "OH" name from the host
 * name and the canonical path.
 */
package oracle.as.install.engine.modules.install.action;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Vector;

import oracle.as.install.engine.modules.install.command.DiskChangeCommand;
import oracle.as.install.engine.modules.install.command.InstallBeginCommand;
import oracle.as.install.engine.modules.install.command.InstallCommand;
import oracle.as.install.engine.modules.install.command.InstallErrorCommand;
import oracle.as.install.engine.modules.install.command.InstallLogCommand;
import oracle.as.install.engine.modules.install.command.InstallPhaseDescriptionCommand;
import oracle.as.install.engine.modules.install.command.InstallProgressCommand;
import oracle.as.install.engine.modules.install.command.InstallSuccessCommand;
import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.content.PhaseState;
import oracle.as.install.engine.modules.install.resources.InstallModuleResourceUtil;
import oracle.as.install.engine.modules.install.util.InstallUtils;
import oracle.as.install.engine.modules.install.util.InventoryComponentUtilities;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.core.ojdl.logging.ODLTextFormatter;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressPhases;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

public abstract class AbstractOUIHandler
  implements Installer, OiifrProgressActionListener
{
  /**
   * The command objects below are single instances that are changed and sent again for every
   * event, so a listener sees only the fields that were set just before its call.
   */
  protected OiicAPIInstaller m_installer;
  protected InstallBeginCommand m_installBeginCommand;
  protected InstallSuccessCommand m_installSuccessCommand;
  protected InstallErrorCommand m_installErrorCommand;
  protected InstallProgressCommand m_installProgressCommand;
  protected InstallLogCommand m_installLogCommand;
  protected InstallPhaseDescriptionCommand m_installPhaseCommand;
  protected DiskChangeCommand m_diskChangeCommand;
  /**
   * Vector keeps add and toArray synchronized, so listeners can register while events are being
   * sent.
   */
  private List<Installer.InstallerEventListener> m_listeners = new Vector<>(2);

  private static String ORACLE_HOME_NAME_PREFIX = "OH";

  private long m_totalBytes;
  private long m_doneBytes;
  /**
   * Last percentage sent to listeners; new values are sent only when they exceed it by at least
   * one.
   */
  private long m_currentPercentage;
  /**
   * Resource key prefix for the per-component log line, set by onStartPhase and cleared to empty
   * by reset.
   */
  private String m_currentPhase;
  private int copyPart;
  private int linkPart;
  private int setupPart;
  /**
   * OUI phase code in progress, or -1 between phases; it decides whether addBytes and
   * onCurrentComponent report progress.
   */
  private int iCurrentPhase = -1;
  /**
   * Count of onCurrentComponent calls in the link phase; setupComponents counts the same for the
   * setup phase.
   */
  private int linkedComponents = 0;
  private int setupComponents = 0;
  private int componentsToInstall = 0;

  protected AbstractOUIHandler(OiicAPIInstaller installer)
  {
    this.m_installer = installer;
    // Logging is set up before the log file permissions change, so the permissions apply to the
    // log location that has just been initialised.
    setupOUILogging();
    
    
    InventoryManager.changeLogFilePermissions();
    // Default weights put all progress on the copy phase; a link or setup part of 0 turns off
    // component-based progress in onCurrentComponent.
    setCopyPart(100);
    setLinkPart(0);
    setSetupPart(0);
  }
  
  
  public void fireInstallEvent(InstallCommand command)
  {
    if (this.m_listeners.isEmpty()) {
      return;
    }
    // Listeners are called from an array snapshot, so a listener that registers another during
    // dispatch does not affect the loop that is running.
    Installer.InstallerEventListener[] listenerArray = (Installer.InstallerEventListener[])
      this.m_listeners
      .toArray(new Installer.InstallerEventListener[this.m_listeners
      .size()]);
    
    for (int index = 0; index < listenerArray.length; index++) {
      listenerArray[index].onInstallEvent(command);
    }

  }
  
  
  @Override
  public void addListener(Installer.InstallerEventListener listener)
  {
    this.m_listeners.add(listener);
  }

  /**
   * Gives the same name every time for the same host and canonical path, so two spellings of one
   * directory give one name.
   */
  public static String getOracleHomeName(String oracleHomePath)
  {

    String oracleHomeName = null;
    // Any failure during the inventory lookup, including lock or missing-inventory errors, is
    // treated as "not registered" and falls through to the derived name.
    try {
      oracleHomeName = getOracleHomeNameIfExists(oracleHomePath);
    } catch (Exception ex) {
      
      oracleHomeName = null;
    }
    if (oracleHomeName != null) {
      return oracleHomeName;
    }

    // Not registered in the inventory: derive a name from host name and canonical path
    String oracleHomeCanonicalPath = null;
    try {
      File tempFile = new File(oracleHomePath);
      oracleHomeCanonicalPath = tempFile.getCanonicalPath();
    } catch (Exception e) {
      // If the path cannot be canonicalised, the raw string is hashed instead, so a ".." path then
      // gives a different name from its resolved form.
      oracleHomeCanonicalPath = oracleHomePath;

    }


    InetAddress addr = null;

    String hostName = "";
    try {
      addr = InetAddress.getLocalHost();
      hostName = addr.getHostName();
    } catch (UnknownHostException e) {
      // If the host is unknown, the hash covers only the path.
      hostName = "";
    }

    String oracleHomeString = hostName + oracleHomeCanonicalPath;
    

    int oracleHomeHash = oracleHomeString.hashCode();
    

    // Negates a negative hash so that no minus sign appears in the name; for example, a hash of
    // -123 gives "OH123".
    oracleHomeHash = oracleHomeHash < 0 ? oracleHomeHash * -1 : oracleHomeHash;
    

    return ORACLE_HOME_NAME_PREFIX + oracleHomeHash;
  }

  public static String getOracleHomeNameIfExists(String oracleHomePath)
    throws IOException, OiitTargetLockNotAvailableException, OiiiInventoryDoesNotExistException
  {
    // Returns null, not an exception, for a null path or one that does not exist on disk; these
    // paths take no inventory lock.
    if (oracleHomePath == null) {
      return null;
    }
    File oracleHomeFile = new File(oracleHomePath);


    if (oracleHomeFile.exists()) {
      oracleHomeFile.getCanonicalPath();

      // The read lock taken here is released on every path below, including a failed read.
      InventoryComponentUtilities.getReadLocOnInventory(oracleHomePath);

      OiiiOracleHomeInfo oracleHomeInfo;
      try {
        oracleHomeInfo = InventoryComponentUtilities.getOracleHomeInfoFromInventory(oracleHomePath);
      } catch (Throwable t) {
        InventoryComponentUtilities.releaseInventoryLoc();
        throw t;
      }

      // A home that exists on disk but is not in the inventory also gives null, after the lock is
      // released.
      if (oracleHomeInfo == null) {
        InventoryComponentUtilities.releaseInventoryLoc();
        return null;
      }
      String oracleHomeName = oracleHomeInfo.getName();
      InventoryComponentUtilities.releaseInventoryLoc();
      return oracleHomeName;
    }




    return null;
  }
  
  public static void main(String[] args) {
    // The second path has a ".." step that normally resolves to the first directory, so in the
    // derived case both print the same name.
    System.out.println(getOracleHomeName("/slot/ems1370/oracle/Middleware/oracle_common"));
    System.out.println(getOracleHomeName("/slot/ems1370/oracle/Middleware/Oracle_SOA1/../oracle_common"));
  }

  @Override
  public void setInstallBeginCommand(InstallBeginCommand installBeginCommand)
  {
    this.m_installBeginCommand = installBeginCommand;
  }

  public InstallBeginCommand getInstallBeginCommand()
  {
    return this.m_installBeginCommand;
  }

  @Override
  public void setInstallSuccessCommand(InstallSuccessCommand installSuccessCommand)
  {
    this.m_installSuccessCommand = installSuccessCommand;
  }

  public InstallSuccessCommand getInstallSuccessCommand()
  {
    return this.m_installSuccessCommand;
  }

  @Override
  public void setInstallErrorCommand(InstallErrorCommand installErrorCommand)
  {
    this.m_installErrorCommand = installErrorCommand;
  }

  public InstallErrorCommand getInstallErrorCommand()
  {
    return this.m_installErrorCommand;
  }

  @Override
  public void setDiskChangeCommand(DiskChangeCommand diskChangeCommand)
  {
    this.m_diskChangeCommand = diskChangeCommand;
  }

  public DiskChangeCommand getDiskChangeCommand()
  {
    return this.m_diskChangeCommand;
  }

  @Override
  public void setInstallProgressCommand(InstallProgressCommand installProgressCommand)
  {
    this.m_installProgressCommand = installProgressCommand;
  }

  public InstallProgressCommand getInstallProgressCommand()
  {
    return this.m_installProgressCommand;
  }
  
  public void onCurrentComponent(String component)
  {
    // Only the link (4) and setup (8) phases move the percentage here; in every phase the
    // component is still logged below.
    switch (iCurrentPhase)
    {
    case 4: 
      this.linkedComponents += 1;
      // The last component is never reported, because the count must stay below
      // componentsToInstall; a count of 0 skips the division altogether.
      if ((getLinkPart() != 0) && (this.linkedComponents < getComponentsToInstall())) {
        // Integer division; for example, copyPart 80, linkPart 10, 5 components, 3rd linked: 80 +
        // 30/5 = 86.
        long currentPercentage = getCopyPart() + this.linkedComponents * getLinkPart() / getComponentsToInstall();
        if (currentPercentage - this.m_currentPercentage >= 1L) {
          this.m_installProgressCommand.setPercentComplete((int)currentPercentage);
          fireInstallEvent(this.m_installProgressCommand);
          this.m_currentPercentage = currentPercentage;
        }
      }
      break;
    case 8: 
      this.setupComponents += 1;
      if ((getSetupPart() != 0) && (this.setupComponents < getComponentsToInstall())) {
        // Setup progress sits on top of both copy and link shares; for example, 80 + 10 + 2*10/5 =
        // 94.
        long currentPercentage = getCopyPart() + getLinkPart() + this.setupComponents * getSetupPart() / getComponentsToInstall();
        
        if (currentPercentage - this.m_currentPercentage >= 1L) {
          this.m_installProgressCommand.setPercentComplete((int)currentPercentage);
          fireInstallEvent(this.m_installProgressCommand);
          this.m_currentPercentage = currentPercentage;
        } 
      }
      break;
    }
    
    // m_currentPhase is a resource key; its message is followed by the component name.
    this.m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage(this.m_currentPhase) + " " + component);
    fireInstallEvent(this.m_installLogCommand);
  }
  
  public void onStartDeinstall()
  {
    System.out.println("Starting Deinstall");
  }
  
  public void onDoneDeinstall()
  {
    System.out.println("Deinstall done");
  }
  
  public void onStartPhase(int phase)
  {
    System.out.println("===========================================");
    // The phase is stored first, so the byte and component callbacks that follow are counted
    // against it.
    this.iCurrentPhase = phase;
    if (phase == 2)
    {
      this.m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("STARTING_FILE_COPY_PHASE"));
      this.m_currentPhase = "INSTALLING";
      this.m_installPhaseCommand.setInstallPhase(InstallPhase.COPY);
      this.m_installPhaseCommand.setInstallState(PhaseState.BEGIN);
    }
    else if (phase == 4)
    {
      this.m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("STARTING_LINK_PHASE"));
      this.m_currentPhase = "LINKING";
      this.m_installPhaseCommand.setInstallPhase(InstallPhase.LINK);
      this.m_installPhaseCommand.setInstallState(PhaseState.BEGIN);
    }
    else if (phase == 8)
    {
      this.m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("STARTING_SETUP_PHASE"));
      this.m_currentPhase = "SETTING_UP";
      this.m_installPhaseCommand.setInstallPhase(InstallPhase.SETUP);
      this.m_installPhaseCommand.setInstallState(PhaseState.BEGIN);
    }
    else
    {
      // For other phase codes the log text comes from OUI's own phase description.
      this.m_installLogCommand.setMessage(OiifrProgressPhases.getPhaseInProgressString(phase));
    }
    fireInstallEvent(this.m_installPhaseCommand);
    fireInstallEvent(this.m_installLogCommand);
  }

  public void onDonePhase(int phase)
  {
    // Clearing the phase makes addBytes and onCurrentComponent stop reporting progress until the
    // next onStartPhase.
    this.iCurrentPhase = -1;
    if (phase == 2)
    {
      this.m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("END_FILE_COPY_PHASE"));
      this.m_installPhaseCommand.setInstallPhase(InstallPhase.COPY);
      this.m_installPhaseCommand.setInstallState(PhaseState.END);
    }
    else if (phase == 4)
    {
      this.m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("END_LINK_PHASE"));
      this.m_installPhaseCommand.setInstallPhase(InstallPhase.LINK);
      this.m_installPhaseCommand.setInstallState(PhaseState.END);
    }
    else if (phase == 8)
    {
      this.m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("END_SETUP_PHASE"));
      this.m_installPhaseCommand.setInstallPhase(InstallPhase.SETUP);
      this.m_installPhaseCommand.setInstallState(PhaseState.END);
    }
    fireInstallEvent(this.m_installPhaseCommand);
    fireInstallEvent(this.m_installLogCommand);
  }

  public void onSuspend() {}

  public void onResume() {}

  public boolean isNewProgressUsed()
  {
    return false;
  }

  public void setTotalBytes(long totalBytes)
  {
    // reset also clears the last reported percentage, so the new byte total starts reporting from
    // zero.
    reset();
    this.m_totalBytes = totalBytes;

    // Sends the log command with whatever message it already holds; this method sets no new
    // message.
    fireInstallEvent(this.m_installLogCommand);
  }


  public void setStatus(String status) {}


  public void addBytes(int bytes)
  {
    // Bytes outside the copy phase (2) are ignored and not counted toward m_doneBytes.
    if (this.iCurrentPhase !=2) {
      return;
    }
    this.m_doneBytes += bytes;

    // setTotalBytes must have stored a non-zero total first, or the long division throws
    // ArithmeticException; for example, 250 of 1000 bytes with copyPart 80 gives 20.
    long currentPercentage = this.m_doneBytes * getCopyPart() / this.m_totalBytes;
    
    // Sending only rises of at least one point keeps many small byte updates from repeating the
    // same percentage.
    if (currentPercentage - this.m_currentPercentage >= 1L) {
      this.m_installProgressCommand.setPercentComplete((int)currentPercentage);
      fireInstallEvent(this.m_installProgressCommand);
      this.m_currentPercentage = currentPercentage;
    }

  }

  public void removeBytes(int bytes) {}

  public void onDoneProgress() {
    // By default the install reports 98 and leaves 2 points for work after the install.
    int postInstallWeight = 2;
    int absoluteWeightForInstall = 98;
    String installMode = System.getProperty("oracle.install.engine.install_mode", "GUI");
    // Silent mode always uses the default split; otherwise a configured weight of 5, for example,
    // makes this report 95.
    if ((!installMode.equals("SILENT")) && (InstallUtils.isPostInstallWeightageProvided())) {
      postInstallWeight = InstallUtils.getPostInstallWeightage();
      absoluteWeightForInstall = 100 - postInstallWeight;
    }
    
    this.m_installProgressCommand.setPercentComplete(absoluteWeightForInstall);
    fireInstallEvent(this.m_installProgressCommand);
    
    String operation = System.getProperty("oracle.install.engine.operation");
    // Operation names are matched without regard to case; a missing property counts as an install.
    if ((operation != null) && 
      (operation.equalsIgnoreCase("Deinstall") || operation.equalsIgnoreCase("SilentDeinstall")))
    {
      this.m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("END_DEINSTALL"));
    } else {
      this.m_installLogCommand.setMessage(InstallModuleResourceUtil.getMessage("END_INSTALL"));
    }
    
    // Log file permissions are changed again at the end, before the final log message is sent.
    InventoryManager.changeLogFilePermissions();
    fireInstallEvent(this.m_installLogCommand);
  }

  public void setTitle(String title) {}

  public void addPercentage(int percentage) {}

  private void reset()
  {
    this.m_totalBytes = 0L;
    this.m_doneBytes = 0L;
    this.m_currentPercentage = 0L;
    this.m_currentPhase = "";
  }

  @Override
  public void setInstallLogCommand(InstallLogCommand logCommand)
  {
    this.m_installLogCommand = logCommand;
  }

  public InstallLogCommand getInstallLogCommand()
  {
    return this.m_installLogCommand;
  }

  @Override
  public void setInstallPhaseCommand(InstallPhaseDescriptionCommand installPhaseCommand)
  {
    this.m_installPhaseCommand = installPhaseCommand;
  }

  public InstallPhaseDescriptionCommand getInstallPhaseCommand()
  {
    return this.m_installPhaseCommand;
  }

  @Override
  public void suspend() {}

  @Override
  public void resume() {}

  @Override
  public void dispose() {}

  private void setupOUILogging() {
    // Logs go to a "logs" folder under the inventory location that InventoryManager reports.
    String logDir =  InventoryManager.getInstance().getInventoryLocation() + File.separator + "logs";

    // Copies the launch time into oracle.installer.timestamp before OUI's log location is
    // initialised.
    resetTimestamp();

    ODLTextFormatter formatter = new ODLTextFormatter();
    try
    {
      // The deinstall property selects the "deinstall" or "install" log file prefix; any value
      // other than "true" means install.
      if (System.getProperty("oracle.install.engine.deinstall", "false").equals("true"))
      {
        this.m_installer.initLogLoc(logDir, "deinstall", ".log", ODLLevel.TRACE, formatter);
      }
      else {
        this.m_installer.initLogLoc(logDir, "install", ".log", ODLLevel.TRACE, formatter);
      }
    }
    catch (IOException e) {
      // A log setup failure is only printed, and construction carries on.
      e.printStackTrace();
    }

    OiiolLogger.getOiiolLogger("OUI", null);
  }

  protected void resetTimestamp()
  {
    String timeStamp = System.getProperty("oracle.install.engine.launch.time");
    // If no launch time was given, an empty timestamp is stored, because System.setProperty does
    // not accept null.
    if (timeStamp == null)
      timeStamp = "";
    System.setProperty("oracle.installer.timestamp", timeStamp);
  }
  
  
  /**
   * Must be set before the link or setup phase so that onCurrentComponent can turn counts into
   * percentages.
   */
  public void setComponentsToInstall(int componentsToInstall)
  {
    this.componentsToInstall = componentsToInstall;
  }
  
  public int getComponentsToInstall()
  {
    return this.componentsToInstall;
  }
  
  /**
   * The copy, link and setup parts are percentage points that stack in that order; their sum is
   * the highest value those phases can report.
   */
  public void setCopyPart(int copyPart)
  {
    this.copyPart = copyPart;
  }
  
  public int getCopyPart()
  {
    return this.copyPart;
  }
  
  public void setLinkPart(int linkPart)
  {
    this.linkPart = linkPart;
  }
  
  public int getLinkPart()
  {
    return this.linkPart;
  }
  
  public void setSetupPart(int setupPart)
  {
    this.setupPart = setupPart;
  }
  
  public int getSetupPart()
  {
    return this.setupPart;
  }
}
