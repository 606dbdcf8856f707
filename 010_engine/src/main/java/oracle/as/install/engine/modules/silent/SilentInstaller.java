/*
 * Drives a silent install by reacting to numbered engine events and printing progress and results
 * to the console. launchModule sets silent mode and reads the validation switch, then sends 21069
 * or 21071. The 21071 handler in processModuleEvent builds the page sequence context, runs
 * software updates if that page exists, and sends 7500 or 7502. On 7502, verify runs the filter
 * chain and then run() starts the copy or configuration phase on a new thread. Configuration
 * actions report back through the IConfigurationTracker callbacks, and most outcomes end in
 * cleanUpAndExit with code 0 or 1.
 */
package oracle.as.install.engine.modules.silent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.client.UserOption;
import oracle.as.install.engine.modules.configuration.core.IAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;
import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.data.UserResponse;
import oracle.as.install.engine.modules.configuration.event.ConfigModuleFinishEvent;
import oracle.as.install.engine.modules.configuration.event.ConfigurationModuleStartEvent;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.event.HandlerLaunchEvent;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.action.OUIInstaller;
import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.content.InstallProductDataService;
import oracle.as.install.engine.modules.install.event.InstallPhaseChangeEvent;
import oracle.as.install.engine.modules.install.event.InstallProgressEvent;
import oracle.as.install.engine.modules.install.updates.ExecuteSoftwareUpdateFlow;
import oracle.as.install.engine.modules.install.util.InventoryComponentUtilities;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.silent.action.SilentPageFlipper;
import oracle.as.install.engine.modules.silent.action.ValidationResultSetHandler;
import oracle.as.install.engine.modules.silent.config.DataSourceManager;
import oracle.as.install.engine.modules.silent.config.InstallProductDataProvider;
import oracle.as.install.engine.modules.silent.config.SilentInstallEngineContext;
import oracle.as.install.engine.modules.silent.config.SilentPageSequence;
import oracle.as.install.engine.modules.silent.config.ValidationPageAdapter;
import oracle.as.install.engine.modules.silent.exception.FilterException;
import oracle.as.install.engine.modules.silent.exception.SilentInstallException;
import oracle.as.install.engine.modules.silent.filter.DataModelUpdateFilter;
import oracle.as.install.engine.modules.silent.filter.FilterConfig;
import oracle.as.install.engine.modules.silent.filter.FilterSequence;
import oracle.as.install.engine.modules.silent.filter.IFilter;
import oracle.as.install.engine.modules.silent.filter.IFilterEventListener;
import oracle.as.install.engine.modules.silent.filter.MissingVariablesFilter;
import oracle.as.install.engine.modules.silent.filter.VerificationFilter;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.modules.silent.util.SilentModuleGenericResourceUtil;
import oracle.as.install.engine.modules.statistics.event.WriteProfileEvent;
import oracle.as.install.engine.modules.util.CommonUtilities;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.modules.util.ShowPrereqScreen;
import oracle.as.install.engine.modules.util.installaction.InstallActionProviderUtility;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Serves as the partner module, as the body of the thread started after verification, as the
 * listener for every filter in the verify chain, as the ValidationPageAdapter that turns page
 * validation requests into event 2300, and as the configuration tracker listener.
 */
public class SilentInstaller extends PartnerModuleImpl
  implements Runnable, IFilterEventListener, ValidationPageAdapter,
  IConfigurationTracker.EventListener {
  /**
   * Set once in the static block; getLogger and getModuleLogger both return it.
   */
  private static Logger m_logger;

  /**
   * Starts as an empty string, so ProductDataAcceptorImpl.accept and getProductString can append
   * to it directly. Once it is non-empty, getProductString returns it unchanged.
   */
  private String productString = "";
  /**
   * Filled lazily by getInstallString on its first call and reused after that.
   */
  private String installString = null;
  private InstallEngine engineInstance = InstallEngine.getInstance();

  /**
   * Set false by onStepFail and set back to true when each action starts, so a failed step sends
   * only its own action's completion through the failure branch.
   */
  private boolean isAllSuccess = true;
  /**
   * Reset to true by the 21071 handler before the prereq step, cleared by any 7506 event, and
   * checked by the 7502 handler, which aborts with exit code 1 when it is false.
   */
  private boolean isAllPrereqSuccess = true;
  protected FilterSequence filters;
  protected SilentInstallEngineContext context;
  DataSourceManager dataSourceManager;
  private SilentInstallTextLogger m_consoleHandler;
  /**
   * launchModule overwrites this from a system property; initFilters reads it to decide whether
   * the verification filter joins the chain.
   */
  private boolean runValidations = true; // default value is turn on
  /**
   * Keeps the last progress value between 2221 events, so each event prints only the marks for the
   * newly gained percentage.
   */
  ProgressPrintHandler installPrintHandler = new ProgressPrintHandler();
  /**
   * Used by the 2216 handler together with acceptor to load the installed product names into
   * productString.
   */
  InstallProductDataProvider installDataProvider =
    new InstallProductDataProviderImpl();
  InstallProductDataProvider.ProductDataAcceptor acceptor =
    new ProductDataAcceptorImpl();

  static {
    // The logger is bound to the module's resource bundle, so messages logged through it can be
    // localized.
    m_logger =
        Logger.getLogger("oracle.as.install.engine.modules.silent",
                         "oracle.as.install.engine.modules.silent.resources.SilentInstallResourceBundle");
    // fall back to the engine logger
    if (m_logger == null)
      m_logger = engineLogger;
  }

  /**
   * Both values are process-wide singletons fetched once; initContext later reads the page data
   * source from dataSourceManager.
   */
  public SilentInstaller() {
    // data source manager is a service that provides initialized data sources
    dataSourceManager = DataSourceManager.getInstance();
    m_consoleHandler = SilentInstallTextLogger.getInstance();
  }

  public void initDataSources() throws SilentInstallException {
  }

  /**
   * Builds the chain that verify runs, in a fixed order: the missing-variables filter, then the
   * verification filter only when runValidations is true, then the data model update filter. Every
   * filter registers this object as its listener, so a failing filter reaches onComplete with
   * good2go false and ends the install. Each call replaces filters with a new sequence. Each
   * FilterConfig takes this.context, so initContext must have run first.
   */
  public void initFilters() {
    FilterConfig cfg =
      new FilterConfig("Missing Variable Finder", this.context);
    cfg.addParam("MISSING_VARIABLES", "true");
    MissingVariablesFilter mvf = new MissingVariablesFilter(cfg);
    mvf.registerListener(this);
    this.filters = new FilterSequence(mvf);

    // runValidations is read only here, so launchModule must already have set it.
    if (this.runValidations) {
      System.out.println(SilentModuleGenericResourceUtil.getMessage("VALIDATIONS_ENABLED"));
      cfg = new FilterConfig("Verification Filter", this.context);
      // This object is passed as the InstallAdapter parameter; its requestPageValidation method is
      // the ValidationPageAdapter entry point.
      cfg.addParam("InstallAdapter", this);
      VerificationFilter vf = new VerificationFilter(cfg);
      vf.registerListener(this);
      this.filters.append(vf);
    } else
      System.out.println(SilentModuleGenericResourceUtil.getMessage("VALIDATIONS_DISABLED"));

    // The data model update filter always comes last, after the optional validation filter.
    cfg = new FilterConfig("Data Model", this.context);
    DataModelUpdateFilter dmuf = new DataModelUpdateFilter(cfg);
    dmuf.registerListener(this);

    this.filters.append(dmuf);
  }

  public void onStart(IFilter filter) {
    m_logger.log(ODLLevel.INFO,
                 SilentModuleGenericResourceUtil.getMessage("STARTED_FILTER") +
                 filter.getConfig().getFilterName());
  }

  /**
   * On success only a trace line is written. On failure the filter's own error message is
   * formatted into the abort text, printed to the console error stream and the log, and the engine
   * is asked to clean up and exit with code 1.
   */
  public void onComplete(IFilter filter, boolean good2go) {
    if (good2go)
      m_logger.log(ODLLevel.TRACE,
                   StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("FILTER_COMPLETED_SUCCESSFULLY"),
                                             new String[] {
                                               filter.getConfig().getFilterName()
                                             }));
    else {
      // Failure before user data entry: report and shut down
      String errMsg =
        StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("ERROR_ABORTING_INSTALL"),
                                  new String[] { filter.getErrorMessage() });
      m_consoleHandler.printError(errMsg);
      m_logger.log(ODLLevel.ERROR, errMsg);
      m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
      engineInstance.cleanUpAndExit(1);
    }
  }

  public void launchModule(String moduleId) throws PartnerModuleLaunchException {
    super.launchModule(moduleId);
    try {
      System.setProperty("oracle.install.engine.install_mode", "SILENT");
      // output copyright
      printCopyRight();
      if (dataManager.getProperty("oracle.install.response.file") != null) {
        m_consoleHandler.print("Reading response file..");
        notifyListeners(21069);
      } else {
        notifyListeners(21071);
      }

      String noValidateFlag =
        System.getProperty("oracle.install.engine.validation", "true");

      // Validations stay on only when the property is a case-insensitive "true", which is also the
      // default when it is unset. For example, "TRUE" keeps them on, while "false", "no" or "yes"
      // all turn them off.
      if (noValidateFlag != null && !Boolean.parseBoolean(noValidateFlag))
        this.runValidations = false;
      else
        this.runValidations = true;

    } catch (Exception x) {
      throw new PartnerModuleLaunchException(x);
    }
  }

  public static Logger getLogger() {
    return m_logger;
  }

  /**
   * Called on 7502 after the prereqs. A FilterException is printed to stderr and the install
   * exits with code 1.
   */
  public void verify() {
    // The filter chain is rebuilt on each verify call, so it reflects the runValidations value and
    // context current at that moment.
    initFilters();
    m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("VERIFYING_DATA"));
    try {
      this.filters.doFilter();
      // In standalone prereq validation mode the run stops here after the filters pass, exiting
      // with code 0 before any copy or configuration starts.
      if ("SilentStandAlonePrereqValidation".equalsIgnoreCase(System.getProperty("oracle.install.engine.operation"))) {
        m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("VERIFICATION_COMPLETED"));
        engineInstance.cleanUpAndExit(0);
      }
    } catch (FilterException e) {
      m_consoleHandler.printError(SilentModuleGenericResourceUtil.getMessage("INTERNAL_ERROR_ABORT_INSTALL_MSG"));
      e.printStackTrace(System.err);
      m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
      engineInstance.cleanUpAndExit(1);
    }
  }

  /**
   * Runs on the thread started by the 7502 handler after verify. When the progress page flag is
   * "true" and the operation is not the no-copy test install, it runs the before-copy hooks and
   * sends 2210. Otherwise it moves straight to configuration: on Windows it runs the before-config
   * hooks and sends 12202, and elsewhere it sends 13001.
   */
  public void run() {
    String val = null;
    boolean isProgressPagePresent = false;
    try {

      // A failure to read the flag is only traced; val then stays null, and the configuration
      // branch below is taken.
      val = (String)DataManager.getInstance().getProperty("IS_PREGRESS_PAGE_PRESENT");
    } catch (Exception e) {
      m_logger.log(ODLLevel.TRACE, "", e);
    }

    // The comparison ignores case, so "TRUE" also counts as present.
    if (val != null && val.equalsIgnoreCase("true"))
      isProgressPagePresent = true;


    try {
      if (!"NOCOPYSILENTTESTINSTALL".equalsIgnoreCase(System.getProperty("oracle.install.engine.operation")) &&
          isProgressPagePresent) {
        m_logger.log(ODLLevel.INFO, "Invoking invokeExecuteBeforeCopy()");
        InstallActionProviderUtility.getInstance().invokeExecuteBeforeCopy();

        m_logger.info(SilentModuleGenericResourceUtil.getMessage("LAUNCH_FILE_COPY_OP"));
        notifyListeners(2210);
      } else {
        m_logger.info(SilentModuleGenericResourceUtil.getMessage("LAUNCHING_CONFIG_ACTIONS"));
        if (InventoryManager.isWindowsPlatform()) {
          InstallActionProviderUtility.getInstance().invokeExecuteBeforeConfig();
          notifyListeners(12202);
        } else
          notifyListeners(13001);
      }
    } catch (Exception x) {
      // Failures are printed to stderr with the stack trace; this method does not call
      // cleanUpAndExit itself.
      m_consoleHandler.printError(SilentModuleGenericResourceUtil.getMessage("INTERNAL_ERROR_ABORT_INSTALL_MSG"));
      x.printStackTrace(System.err);
    }
  }

  /**
   * Fills the shared SilentInstallEngineContext with the page data dispenser and with a page
   * sequence that SilentPageFlipper computes from the data source and the start page.
   * isSoftwareUpdatesScreenAdded, isPrereqScreenAdded and isConfigScreenAdded all look up
   * PAGE_SEQUENCE, so this must run before any of them. If the sequence cannot be built, the
   * response file data is reported as incomplete and the install exits with code 1.
   */
  private void initContext() {
    this.context = SilentInstallEngineContext.getContext();
    DataManager manager = DataManager.getInstance();
    this.context.addAttribute("PAGE_DATA_DISPENSER",
                              manager.getPageData());
    // create static page sequence from page data
    // save it into the context

    try {
      m_logger.log(ODLLevel.TRACE,
                   SilentModuleGenericResourceUtil.getMessage("CREATING_PAGE_SEQ"));
      SilentPageSequence pageSequence =
        new SilentPageFlipper(this.context,
                              this.m_consoleHandler).getPageSequence(dataSourceManager.getSource(),
                                                                     manager.getPageData().getStartPage());
      m_logger.log(ODLLevel.INFO,
                   SilentModuleGenericResourceUtil.getMessage("PAGE_SEQ") +
                   pageSequence);

      this.context.addAttribute("PAGE_SEQUENCE",
                                pageSequence);
    } catch (SilentInstallException sie) {
      m_consoleHandler.printError(SilentModuleGenericResourceUtil.getMessage("RESPONSE_FILE_DATA_INCOMPLETE"));
      m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
      engineInstance.cleanUpAndExit(1);
    }
  }

  /**
   * Returns true only when the skip property is not a case-insensitive "true" and the sequence
   * contains an "updates" page. For example, a skip value of "TRUE" returns false without looking
   * at the sequence.
   */
  private boolean isSoftwareUpdatesScreenAdded() {
    boolean skipSoftwareUpdates =
      Boolean.parseBoolean(System.getProperty("oracle.install.skip.software.updates"));

    if (skipSoftwareUpdates)
      return false;
    SilentPageSequence pageSequence =
      (SilentPageSequence)context.getAttribute("PAGE_SEQUENCE");
    if (pageSequence.getPageByType("updates") == null) {
      return false;
    }
    return true;
  }


  /**
   * Returns true only when all three conditions hold: the prereq directory exists,
   * ignoreSysPrereqs is not "true" in any case, and the sequence has a "prereq" page. The 21071
   * handler uses the result to choose between 7500 and 7502.
   */
  private boolean isPrereqScreenAdded() {
    boolean preReqDirExists = false;
    preReqDirExists = ShowPrereqScreen.checkIfPreReqDirExists();
    if (preReqDirExists) {
      String ignorePrereqChecks =
        System.getProperty("oracle.install.ignoreSysPrereqs");
      boolean ignoreChecks = Boolean.parseBoolean(ignorePrereqChecks);

      if (ignoreChecks)
        return false;

      SilentPageSequence pageSequence =
        (SilentPageSequence)context.getAttribute("PAGE_SEQUENCE");

      if (pageSequence.getPageByType("prereq") == null) {
        return false;
      }
      return true;
    } else
      return false;
  }

  /**
   * Decides whether configuration follows or the install finishes at once; it is used after the
   * copy on Windows (2216) and on 13002.
   */
  private boolean isConfigScreenAdded() {
    SilentPageSequence pageSequence =
      (SilentPageSequence)this.context.getAttribute("PAGE_SEQUENCE");
    if (pageSequence.getPageByType("configuration") == null)
      return false;
    return true;
  }

  protected Logger getModuleLogger() {
    return getLogger();
  }

  /**
   * Process application specific events here.
   */
  public void processModuleEvent(InstallEvent e) {
    // Every case below has its id in getEvents; 2212 is also listed but has no case, so it reaches
    // only this log line. Failure cases print a message, log EXIT1 and exit with code 1.
    // Successful runs end through printInstallSuccessAndExit or the 12215 handler.
    int id = e.getID();
    m_logger.log(ODLLevel.INFO,
                 SilentModuleGenericResourceUtil.getMessage("PROCESSING_EVENT") +
                 id);
    switch (id) {
      case 21070:
        m_consoleHandler.printError(SilentModuleGenericResourceUtil.getMessage("ERROR_IN_READING_RSP_FILE"));
        m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
        engineInstance.cleanUpAndExit(1);
        break;
      case 21071:
        // initContext must run before the page checks below, because they read PAGE_SEQUENCE from
        // the context.
        try {
          initDataSources();
          initContext();
        } catch (SilentInstallException f) {
          f.printStackTrace(System.err);
        }


        // Software updates run before the prereq step. When executeFlow returns false or throws,
        // the install exits with code 1.
        if (isSoftwareUpdatesScreenAdded()) {
          boolean isSuccess = true;
          try {
            isSuccess = ExecuteSoftwareUpdateFlow.executeFlow(true);
          } catch (Exception ex) {
            isSuccess = false;
            ex.printStackTrace();
          }
          if (!isSuccess) {
            m_consoleHandler.printError(SilentModuleGenericResourceUtil.getMessage("EXECUTE_SOFTWARE_UPDATES_ERROR_MSG"));

            m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
            engineInstance.cleanUpAndExit(1);
          }
        }
        // Cleared here so that only 7506 events arriving after this point can mark the prereqs as
        // failed.
        isAllPrereqSuccess = true;
        // With a prereq page, 7500 is sent; without one, 7502 is sent, which goes straight to
        // verification.
        if (isPrereqScreenAdded())
          notifyListeners(7500);
        else
          notifyListeners(7502);
        break;

      case 7503:
        m_consoleHandler.printError(SilentModuleGenericResourceUtil.getMessage("PREREQ_FAILED_ABORTING_INSTALL"));
        m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
        engineInstance.cleanUpAndExit(1);
      case 7502:
        // A single 7506 seen since the 21071 handler leaves the flag false, which aborts the
        // install before verify runs.
        if (!isAllPrereqSuccess) {
          m_consoleHandler.printError(SilentModuleGenericResourceUtil.getMessage("PREREQ_FAILED_ABORTING_INSTALL"));

          m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
          engineInstance.cleanUpAndExit(1);
        }
        // verify must finish before the thread starts, because it builds and runs the filter chain
        // and may exit the process.
        verify();

        // run() continues on its own thread, so this handler returns without waiting for the copy
        // or configuration step to begin.
        new Thread(this).start();
        break;
      case 7507:
        // The event data is a Vector holding the prereq name at index 0 and its result text at
        // index 1. Any exception while reading the text is ignored, and the warning line with the
        // name is printed anyway. A null text is replaced by the "result not available" message.
        Vector result = (Vector)e.getData();
        String preReq = (String)result.get(0);
        try {
          String messageText = (String)result.get(1);
          if (messageText != null)
            messageText = messageText.trim();
          else
            messageText = SilentModuleGenericResourceUtil.getMessage("PREREQ_RESULT_NOT_AVAILABLE");
          m_consoleHandler.print(messageText);
        } catch (Exception ex) {
        }
        m_consoleHandler.printError(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("PREREQ_WARNING"),
                                                              new String[] {
                                                                preReq
                                                              }));
        break;
      case 2217:
        m_consoleHandler.printError(SilentModuleGenericResourceUtil.getMessage("ERROR_DURING_FILE_COPY"));
        m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
        engineInstance.cleanUpAndExit(1);
      case 7505:
        // Same Vector layout as 7507, but the line printed for the prereq is the success message.
        result = (Vector)e.getData();
        preReq = (String)result.get(0);
        try {
          String messageText = (String)result.get(1);
          if (messageText != null)
            messageText = messageText.trim();
          else
            messageText = SilentModuleGenericResourceUtil.getMessage("PREREQ_RESULT_NOT_AVAILABLE");
          m_consoleHandler.print(messageText);
        } catch (Exception ex) {
        }

        m_consoleHandler.printError(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("PREREQ_SUCCESS"),
                                                              new String[] {
                                                                preReq
                                                              }));
        break;
      case 7506:

        result = (Vector)e.getData();
        preReq = (String)result.get(0);
        // Recording the failure here is what makes the 7502 handler abort later.
        this.isAllPrereqSuccess = false;
        try {
          String messageText = (String)result.get(1);
          if (messageText != null)
            messageText = messageText.trim();
          else
            messageText = SilentModuleGenericResourceUtil.getMessage("PREREQ_RESULT_NOT_AVAILABLE");
          m_consoleHandler.print(messageText);
        } catch (Exception ex) {
        }
        m_consoleHandler.printError(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("PREREQ_FAIL"),
                                                              new String[] { preReq }));
        break;
      case 2214:
        // No copy message is printed during a deinstall session.
        if (InstallManager.isDeinstallSession())
          break;
        m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("COPYING_FILES"));
        break;
      case 2221:
        // Each progress value goes through installPrintHandler, which returns only the marks for
        // the gain since the previous event. It is printed without a newline, so the bar grows on
        // a single line.
        InstallProgressEvent progressEvent = (InstallProgressEvent)e;
        int progress = progressEvent.getProgress();
        // print progress string
        m_consoleHandler.printNoNewLine(this.installPrintHandler.getProgressString(progress));
        break;
      case 2223:
        InstallPhaseChangeEvent phaseEvent = (InstallPhaseChangeEvent)e;
        if (phaseEvent.getInstallPhase() == InstallPhase.COPY ||
            phaseEvent.getInstallPhase() != InstallPhase.LINK) {
        }
        break;
      case 2216:
        // In a deinstall session only the after-deinstall hooks run. Otherwise the product names
        // are loaded, the bar is closed with "100%", and the after-copy hooks run. On Windows,
        // configuration follows only if a configuration page exists, and the install finishes
        // otherwise; on other platforms 13001 is sent.
        if (InstallManager.isDeinstallSession()) {
          InstallActionProviderUtility.getInstance().invokeExecuteAfterDeinstall();
          break;
        }
        // When the install service returns names, this fills productString before any completion
        // message needs it, so getProductString uses those names instead of reading the inventory.
        this.installDataProvider.updateProductData(this.acceptor);

        m_consoleHandler.print("100%\n");
        if (!(InstallManager.isDeinstallSession()))
          InstallActionProviderUtility.getInstance().invokeExecuteAfterCopy();

        if (InventoryManager.isWindowsPlatform()) {
          if (isConfigScreenAdded()) {
            InstallActionProviderUtility.getInstance().invokeExecuteBeforeConfig();
            notifyListeners(12202);
          } else
            printInstallSuccessAndExit();
        } else
          notifyListeners(13001);
        break;
      case 2301:
        // ValidationResultSetHandler.handle receives the console error stream. A false result ends
        // the install with code 1, and standalone prereq validation mode prints its own shorter
        // exit message.
        HandlerResultset resultSet = (HandlerResultset)e.getData();
        if (!ValidationResultSetHandler.handle(resultSet, m_consoleHandler.getStdError())) {
          if ("SilentStandAlonePrereqValidation".equalsIgnoreCase(System.getProperty("oracle.install.engine.operation")))
            m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("VALIDATION_FAILED_EXIT_MSG"));
          else
            m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("FAILED_EXITING_DUE_TO_VALIDATION_FAILURE"),
                                                             new String[] {
                                                               getInstallString()
                                                             }));
          m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
          engineInstance.cleanUpAndExit(1);
        }
        break;
      case 12201:
        // Registers this object on the configuration tracker, so the action and step callbacks
        // below receive the progress of each configuration action.
        ConfigurationModuleStartEvent ackEvent =
          (ConfigurationModuleStartEvent)e;
        IConfigurationTracker tracker = ackEvent.getTracker();
        tracker.addListener(this);

        m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("LAUNCHING_CONFIG_ACTIONS"));
        break;
      case 12215:
        ConfigModuleFinishEvent evt = (ConfigModuleFinishEvent)e;
        Set<ConfigAction> failedActionSet = evt.getFailedActionSet();
        // An empty failed set means success: a success message, the after-config hooks, then exit
        // 0. Otherwise each failed action id is listed before the failure message, and the
        // after-config hooks still run before exit 1.
        if (failedActionSet.isEmpty()) {
          m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_SUCCESSFULLY"),
                                                           new String[] {
                                                             getInstallString(),
                                                             getProductString()
                                                           }));
          m_logger.log(ODLLevel.INFO,
                       StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_SUCCESSFULLY"),
                                                 new String[] {
                                                   getInstallString(),
                                                   getProductString()
                                                 }));
          m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT0"));
          InstallActionProviderUtility.getInstance().invokeExecuteAfterConfig();
          engineInstance.cleanUpAndExit(0);
        } else {
          m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("CONFIG_FAILED"));
          Iterator<ConfigAction> i = failedActionSet.iterator();
          while (i.hasNext())
            m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("ACTION") +
                                   i.next().getID());

          m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_FAILED"),
                                                           new String[] {
                                                             getInstallString(),
                                                             getProductString()
                                                           }));
          m_logger.log(ODLLevel.INFO,
                       StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_FAILED"),
                                                 new String[] {
                                                   getInstallString(),
                                                   getProductString()
                                                 }));
          m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
          InstallActionProviderUtility.getInstance().invokeExecuteAfterConfig();
          engineInstance.cleanUpAndExit(1);
        }
        break;
      case 12216:
        // write the install profile before exiting
        WriteProfileEvent event = new WriteProfileEvent(this, "");
        // All three places that send WriteProfileEvent do so inside synchronized(this), so no two
        // such sends from this object overlap.
        synchronized (this) {
          notifyListeners(event);
        }
        m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_INITIALIZE_ERROR"),
                                                         new String[] {
                                                           getInstallString(),
                                                           getProductString()
                                                         }));
        m_logger.log(ODLLevel.INFO,
                     StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_INITIALIZE_ERROR"),
                                               new String[] {
                                                 getInstallString(),
                                                 getProductString()
                                               }));
        m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
        engineInstance.cleanUpAndExit(1);
        break;
      case 12217:
        printInstallSuccessAndExit();
        break;
      case 13002:
        // This is the same branch the Windows path takes after the copy in the 2216 handler.
        if (isConfigScreenAdded()) {
          InstallActionProviderUtility.getInstance().invokeExecuteBeforeConfig();
          notifyListeners(12202);
        } else
          printInstallSuccessAndExit();
        break;
      default:
        break;
    };
  };

  /**
   * Writes the install profile, prints the completion message and exits.
   */
  private void printInstallSuccessAndExit() {
    // The profile is written before the completion message, because the method ends by exiting the
    // process.
    WriteProfileEvent event = new WriteProfileEvent(this, "");
    synchronized (this) {
      notifyListeners(event);
    }

    ConfigurationStore configStore = ConfigurationStore.getInstance();
    String patchsetInstall =
      configStore.getProperty("oracle.install.engine.patchset.install");

    // A patchset install, flagged by "true" in any case in the configuration store, gets the
    // per-home summary from getProductStringForPatches instead of the generic success message.
    if ((patchsetInstall != null) &&
        (patchsetInstall.equalsIgnoreCase("true"))) {
      System.out.println("DEBUG>> PATCHSET INSTALL");
      String patchString = this.getProductStringForPatches();
      m_consoleHandler.print(patchString);
      m_logger.log(ODLLevel.INFO, patchString);
    } else {
      m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_SUCCESSFULLY"),
                                                       new String[] {
                                                         getInstallString(),
                                                         getProductString()
                                                       }));
      m_logger.log(ODLLevel.INFO,
                   StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_COMPLETE_SUCCESSFULLY"),
                                             new String[] {
                                               getInstallString(),
                                               getProductString()
                                             }));
    }
    m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT0"));
    engineInstance.cleanUpAndExit(0);

  }

  /**
   * Event ids this module lists for the base class. Adding a new case to processModuleEvent also
   * means adding its id here.
   */
  protected int[] getEvents() {
    int[] newArrayEvents =
    { 21070, 21071, 2212, 2216, 2217, 7505, 7503, 7502, 7507, 7506,
      12201, 12215, 12216, 12217, 2301, 2214, 2221, 2223, 13002 };

    return newArrayEvents;
  }

  /**
   * Prints the copyright to output screen
   */
  public void printCopyRight() {
    m_consoleHandler.print(CommonUtilities.getSilentCopyRightText());
  }

  /**
   * Wraps the dataset in a HandlerLaunchEvent with id 2300 and broadcasts it; nothing is returned
   * to the caller.
   */
  public void requestPageValidation(HandlerDataset dataset) {
    HandlerLaunchEvent event;

    event = new HandlerLaunchEvent(this, 2300);
    event.setData(dataset);
    notifyListeners(event);
  }


  // Config tracker block:
  public void onConfigActionStart(IAction action) {
    isAllSuccess = true;
    // A null description falls back to the action id. onConfigActionComplete, onLog and onStepLog
    // use the same fallback.
    String actionDesc = action.getDescription();
    if (actionDesc == null)
      actionDesc = action.getID();
    m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("STARTED_CONFIG") +
                           actionDesc);
  }

  /**
   * An action counts as successful only if the tracker reports success and no step has failed
   * since the action started. For example, success=true after an onStepFail still takes the
   * failure branch. A failure is fatal only when isFailOnError is true: the profile is then
   * written and the install exits with code 1. Otherwise the method returns after printing the
   * failure.
   */
  public void onConfigActionComplete(IAction action, boolean success) {
    String actionDesc = action.getDescription();
    if (actionDesc == null)
      actionDesc = action.getID();
    if (isAllSuccess && success) {

      m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_SUCCESS_MSG"),
                                                       new String[] {
                                                         actionDesc
                                                       }));
      m_logger.info(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_SUCCESS_LOG_MSG"),
                                              new String[] {
                                                actionDesc
                                              }));

    } else {
      m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_FAIL_MSG"),
                                                       new String[] {
                                                         actionDesc
                                                       }));
      m_logger.info(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_FAIL_LOG_MSG"),
                                              new String[] {
                                                actionDesc
                                              }));

      if (action.isFailOnError()) {
        m_consoleHandler.print(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("ERROR_WHILE_RUNNING_CONFIG"),
                                                         new String[] {
                                                           getInstallString(),
                                                           getProductString()
                                                         }));
        WriteProfileEvent event = new WriteProfileEvent(this, "");
        synchronized (this) {
          notifyListeners(event);
        }
        m_logger.info(SilentModuleGenericResourceUtil.getMessage("EXIT1"));
        engineInstance.cleanUpAndExit(1);

      }
    }
  }

  /**
   * Prints lines in the form: message prefix, " [", action description, "]:", then the message.
   */
  public void onLog(IAction action, String message) {
    String actionDesc = action.getDescription();
    if (actionDesc == null)
      actionDesc = action.getID();

    m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("CONFIG_STR") +
                           " [" + actionDesc + "]:" + message);
  }

  public void onProgress(IAction action) {
  }

  public void onQuestion(IAction action, String question,
                         UserResponse userResponse) {
    // questions cannot be answered in silent mode, so the action is aborted
    m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("QUESTION_RECEIVED") +
                           question);
    userResponse.setSelectedResponse(UserOption.ABORT);
  }

  public void onStepStart(ActionStep actionStep, ConfigAction action) {

    m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("CONFIG_STR") +
                           ":" +
                           actionStep.getDescription());
  }

  public void onStepSuccess(ActionStep actionStep, ConfigAction action) {
    m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("CONFIG_SUC_STR") +
                           actionStep.getDescription());
    m_logger.info(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_STEP_RETURN_SUCCESS"),
                                            new String[] {
                                              actionStep.getDescription()
                                            }));
  }

  /**
   * Prints the warning line and then the same output as onStepSuccess. A warning does not clear
   * isAllSuccess, so the action can still complete successfully.
   */
  public void onStepSuccessWithWarning(ActionStep actionStep, ConfigAction action,
                                       String message) {

    m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("CONFIG_WARNING_STR") +
                           actionStep.getDescription() + ": " + message);

    m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("CONFIG_SUC_STR") +
                           actionStep.getDescription());
    m_logger.info(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_STEP_RETURN_SUCCESS"),
                                            new String[] {
                                              actionStep.getDescription()
                                            }));
  }

  public void onStepFail(ActionStep actionStep, ConfigAction action, String message) {

    isAllSuccess = false;

    m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("CONFIG_FAILED_STR") +
                           actionStep.getDescription());

    // The failure message is appended after the formatted log text rather than inserted into it.
    m_logger.info(StringUtilities.msgFormat(SilentModuleGenericResourceUtil.getMessage("CONFIG_STEP_RETURN_FAILED"),
                                            new String[] {
                                              actionStep.getDescription()
                                            }) +
                  message);
  }

  public void onStepsUpdate(List<ActionStep> actionSteps, IAction action) {}

  public void onStepLog(IAction action, ActionStep actionStep, String message) {
    String actionDesc = action.getDescription();
    if (actionDesc == null)
      actionDesc = action.getID();
    m_consoleHandler.print(SilentModuleGenericResourceUtil.getMessage("CONFIG_STR") +
                           " [" +
                           actionDesc + "] [" +
                           actionStep.getDescription() + "]:" +
                           message);

  }

  public void onDescriptionChange(String oldDescription, String newDescription,
                                  IAction action) {}

  /**
   * Returns the cached string once it is non-empty. Otherwise it builds the string from the
   * inventory. With no home locations, it uses the top component of the DataCenter home value.
   * With one or more, it joins each home's top component name with ", ", so two homes with top
   * components A and B give "A, B". Any exception keeps whatever was appended so far.
   */
  private String getProductString() {
    if (this.productString != null &&
        !this.productString.equalsIgnoreCase(""))
      return this.productString;
    else {
      try {
        Vector<String> oracleHomeLocations =
          InstallManager.getOracleHomeLocations();
        if (oracleHomeLocations == null ||
            oracleHomeLocations.size() == 0) {
          String oracleHome = null;
          oracleHome = DataCenter.getInstance().getValue("ORACLE_HOME");
          this.productString =
              InventoryComponentUtilities.getTopComponentName(oracleHome);
        } else {
          String oracleHome = null;
          for (int i = 0; i < oracleHomeLocations.size(); i++) {
            oracleHome = (String)oracleHomeLocations.get(i);
            if (this.productString.length() > 0)
              this.productString += ", ";
            this.productString +=
                InventoryComponentUtilities.getTopComponentName(oracleHome);
          }
        }
      } catch (Exception e) {
      }
    }
    return this.productString;
  }

  /**
   * Groups the home locations by the external name of their top component. Each group lists the
   * non-patch top level of every home in it, and the groups are written as one sentence.
   * topCompNames is read by the same index as oracleHomeLocations. With no homes the result is the
   * empty string; after an exception it is whatever had been appended.
   */
  private String getProductStringForPatches() {
    StringBuilder sBuilder = new StringBuilder();

    try {
      Vector<String> oracleHomeLocations =
        InstallManager.getOracleHomeLocations();
      Vector<String> topCompNames =
        InstallManager.getTopComponentNames();
      HashMap<String, List<String>> installMapping =
        new HashMap<String, List<String>>();


      if (oracleHomeLocations != null && oracleHomeLocations.size() != 0) {
        // The inventory read location is taken from the first home before the loop and released
        // after it.
        InventoryComponentUtilities.getReadLocOnInventory(oracleHomeLocations.get(0));
        int i = 0;
        List<String> allHomesInfoList = null;

        for (i = 0; i < oracleHomeLocations.size(); i++) {
          String externalName =
            InventoryComponentUtilities.getExternalName(oracleHomeLocations.get(i),
                                                        topCompNames.get(i));
          // Homes that share an external name end up in one list, in inventory order.
          allHomesInfoList = installMapping.get(externalName);

          if (allHomesInfoList == null) {
            allHomesInfoList = new ArrayList<String>();
            installMapping.put(externalName, allHomesInfoList);
          }

          allHomesInfoList.add(InventoryComponentUtilities.getTopLevelWhichIsNotPatch(oracleHomeLocations.get(i)));
        }
        InventoryComponentUtilities.releaseInventoryLoc();
        // construct the string to display

        switch (installMapping.keySet().size()) {
          case 0:
            return "The installation completed successfully";

          case 1:
            // only one top component was installed
            sBuilder.append("The installation of ");
            String key =
              (String)installMapping.keySet().iterator().next();
            sBuilder.append(key);
            sBuilder.append(" on ");
            List<String> ohList = installMapping.get(key);

            // Example with one product P on homes H1, H2 and H3: j=0 appends "H1 home,", j=1
            // appends "H2 home" and skips the comma because j equals size-2. The result is "The
            // installation of P on H1 home,H2 home and H3 home completed successfully."
            if (ohList.size() > 1) {
              // more than one Oracle Home
              for (int j = 0; j < ohList.size() - 1; j++) {
                sBuilder.append(ohList.get(j));
                sBuilder.append(" home");
                if (j == ohList.size() - 2)
                  continue;
                sBuilder.append(",");
              }
              sBuilder.append(" and ");
              sBuilder.append(ohList.get(ohList.size() - 1));
              sBuilder.append(" home completed successfully.");

            } else { // only one Oracle home

              sBuilder.append(ohList.get(0));
              sBuilder.append(" home completed successfully.");
              return sBuilder.toString();
            }
            break;
          default:
            sBuilder.append("The installation of ");
            Iterator<String> keySetIterator =
              installMapping.keySet().iterator();
            // Keys come in HashMap order, which is unspecified. For P on H1 and Q on H2 the trace
            // gives "The installation of P on H1 home ,Q on H2 home  completed successfully." (or
            // the same with P and Q swapped).
            while (keySetIterator.hasNext()) {
              key = keySetIterator.next();
              sBuilder.append(key);
              sBuilder.append(" on ");
              ohList = installMapping.get(key);

              if (ohList.size() > 1) {
                for (int j = 0; j < ohList.size() - 1; j++) {
                  sBuilder.append(ohList.get(j));
                  sBuilder.append(" home");
                  if (j == ohList.size() - 2)
                    continue;
                  sBuilder.append(",");
                }
                sBuilder.append(" and ");
                sBuilder.append(ohList.get(ohList.size() - 1));
                sBuilder.append(" home ");

                if (keySetIterator.hasNext())
                  sBuilder.append(",");
                else
                  sBuilder.append(" ");
              } else {
                sBuilder.append(ohList.get(0));
                sBuilder.append(" home ");
                if (keySetIterator.hasNext())
                  sBuilder.append(",");
                else
                  sBuilder.append(" ");
              }
            }
            sBuilder.append("completed successfully.");
        }
      }

    } catch (Exception e) {
      e.printStackTrace();
    }
    return sBuilder.toString();
  }

  /**
   * Uses "configuration" for the two configuration-only operation names (case ignored) and
   * "installation" for anything else, including an unset property. The word is passed as the first
   * argument of the completion and failure messages.
   */
  private String getInstallString() {
    if (this.installString != null)
      return this.installString;
    else {
      String engineOperation =
        System.getProperty("oracle.install.engine.operation");

      if (engineOperation != null &&
          (engineOperation.equalsIgnoreCase("WeblogicConfigSilent") ||
           engineOperation.equalsIgnoreCase("WeblogicConfigOnly")))
        this.installString = "configuration";
      else
        this.installString = "installation";
    }
    return this.installString;
  }


  /**
   * Asks the install service singleton for the product names and hands them to the acceptor. When
   * the service returns null, it passes an IllegalStateException to acceptor.failed instead.
   */
  class InstallProductDataProviderImpl implements InstallProductDataProvider {

    public void updateProductData(InstallProductDataProvider.ProductDataAcceptor acceptor) {
      InstallProductDataService service =
        OUIInstaller.getInstance();

      String[] productNames = service.getProductNames();
      if (productNames != null)
        acceptor.accept(productNames);
      else
        acceptor.failed(new IllegalStateException("No Product Names found"));
    }
  }

  /**
   * A non-static inner class, so accept writes straight into the enclosing instance's
   * productString.
   */
  class ProductDataAcceptorImpl implements InstallProductDataProvider.ProductDataAcceptor {

    /**
     * Appends each name followed by ", " and then cuts the last two characters. For example,
     * starting from "" with {"A","B"}, "A, B, " becomes "A, B". Any earlier value stays in front
     * because the method appends.
     */
    public void accept(String[] productNames) {
      for (int i = 0; i < productNames.length; i++)
        (productString) += productNames[i] + ", ";

      // drop the trailing separator
      (productString) =
          (productString).substring(0, (productString).length() - 2);
    }

    /**
     * Only prints the message to stderr; productString stays empty, so getProductString later
     * falls back to the inventory.
     */
    public void failed(Throwable caught) {
      System.err.println(caught.getMessage());
    }
  }

  /**
   * Turns absolute percentages into incremental text: one dash per 2 points gained, and the
   * running percentage after each dash that lands on a nonzero multiple of 20.
   */
  private class ProgressPrintHandler {


    private int m_lastValue;
    private String m_progressChar;
    private String PROGRESSCHAR = "-";

    public ProgressPrintHandler() {
      m_lastValue = 0;
      m_progressChar = PROGRESSCHAR;
    }

    public String getProgressString(int currentValue) {
      StringBuffer outputBuffer = new StringBuffer();
      // Example: from m_lastValue 0 to 25, loopCount is 12, which gives eleven dashes, then "20%",
      // then one more dash, and m_lastValue becomes 24. A following value of 25 gives loopCount 0
      // and an empty string, because the odd point left over by the integer division is carried
      // forward.
      int loopCount = (currentValue - m_lastValue) / 2;
      for (int i = 0; i < loopCount; i++) {
        outputBuffer.append(m_progressChar);
        // when we're at a proportion of 20%, we print the total percentage

        if (((m_lastValue + 2 * i) != 0) &&
            ((m_lastValue + 2 * i) % 20) == 0)
          outputBuffer.append((m_lastValue + 2 * i) + "%");
      }

      // The baseline advances only by whole steps of 2, never to currentValue itself, so no
      // leftover point is lost.
      m_lastValue += (loopCount * 2);
      outputBuffer.trimToSize();

      // The "100%" text is printed on event 2216.
      return outputBuffer.toString();
    }
  }
}
