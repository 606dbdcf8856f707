/*
 * Drives the installer's page-by-page interview on top of a DWizard. doNext is re-entered in
 * stages. It runs a page's standalone validations, then handler validation and input handlers for
 * the next page by firing events to registered listeners. Asynchronous results come back through
 * executeEvent, which calls doNext again until handleCheckPointOnForward actually moves the
 * wizard. When the wizard reaches pages of certain types, doNext starts the install, patch,
 * deinstall, config or prerequisite work. Each page change rebuilds a flat navigation tree from
 * the page data, starting at the start page, with nodes enabled or disabled relative to the
 * selected page; clicking a node steps the wizard back or forward. Shared walk flags such as
 * bCurrPageFound, currentFlow and disableFollowingPages are reset by buildNavigationTree before
 * each walk, and cancel or finish write the per-page timings before the engine exits.
 */
package oracle.as.install.engine.modules.presentation.ui.common.wizard;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProvider;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnit;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainer;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainerImpl;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointModuleConstants;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.navigation.Condition;
import oracle.as.install.engine.modules.input.config.navigation.NextPage;
import oracle.as.install.engine.modules.input.config.navigation.NextPage2;
import oracle.as.install.engine.modules.input.config.navigation.UnaryOperandCondition;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.event.InstallDiskChangeEvent;
import oracle.as.install.engine.modules.install.util.InventoryGenericUtils;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.ModifiedDWizardCheckPointEvent;
import oracle.as.install.engine.modules.presentation.event.ModifiedDWizardEvent;
import oracle.as.install.engine.modules.presentation.event.ModifiedDWizardEventListener;
import oracle.as.install.engine.modules.presentation.event.ModifiedDWizardEventListenerManager;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.pages.WizardPageObserver;
import oracle.as.install.engine.modules.presentation.ui.common.dialogs.DiskChangeConfirmationDialog;
import oracle.as.install.engine.modules.presentation.ui.common.dialogs.UnixRootSHConfirmationDialog;
import oracle.as.install.engine.modules.presentation.ui.common.help.WizardHelpManager;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.tree.navigationtree.NavigationTree;
import oracle.as.install.engine.modules.presentation.ui.common.tree.navigationtree.NavigationTreeNode;
import oracle.as.install.engine.modules.presentation.ui.common.util.CheckpointUtilities;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleResourceUtil;
import oracle.as.install.engine.modules.presentation.util.finish.FinishButtonService;
import oracle.as.install.engine.modules.presentation.util.sequence.DynamicSequence2;
import oracle.as.install.engine.modules.root.event.UnixRootActionReportEvent;
import oracle.as.install.engine.modules.statistics.core.InstallProgress;
import oracle.as.install.engine.modules.statistics.core.TimerDisplay;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.modules.util.installaction.InstallActionProviderUtility;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.bali.ewt.button.DialogButtonBar;
import oracle.bali.ewt.imageCanvas.ImageCanvas;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.bali.ewt.wizard.dWizard.ArraySequence;
import oracle.bali.ewt.wizard.dWizard.DWizard;
import oracle.bali.ewt.wizard.dWizard.NullSequence;
import oracle.bali.ewt.wizard.dWizard.SequenceSeries;
import oracle.bali.ewt.wizard.dWizard.WizardSequence;
import oracle.bali.share.nls.LocaleUtils;
import oracle.bali.share.nls.StringUtils;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Besides being the wizard itself, the class keeps the listener list that every start and fire
 * method notifies, receives presentation-module events in executeEvent, and accepts install
 * progress callbacks, which it ignores.
 */
public class ModifiedDWizard extends DWizard implements ModifiedDWizardEventListenerManager ,PresentationModuleEventListener,
 InstallProgress.InstallProgressListener {
  /**
   * Gives the SinglePageData for a page label; both constructors fetch it from DataManager. Every
   * page-type test in this class (summary, progress, patch, prereq and so on) goes through this
   * lookup.
   */
  private PageDataDispenser pageDataDispenser;

  /**
   * Scratch slot overwritten by doFinish and doHelp with the data of the selected page; it holds
   * no state between calls.
   */
  private SinglePageData singlePageData = null;

  private NavigationTree navigationTree;

  private int pageIndex;

  /**
   * Set true by the tree walk when it reaches a page with no next pages after the selected page;
   * buildNavigationTree clears it before each walk.
   */
  private boolean bReturn = false;

  /**
   * Split marker shared by setCanGoBack and setCanAdvance with the recursive node walkers. It is
   * cleared before a walk and turns true when the node of the selected page is met, which
   * separates the nodes before that page from the nodes after it.
   */
  private boolean isCurrentPage = false;

  /**
   * Label of the page being left, captured by doNextHelper before the page chooses its successor;
   * handleCheckPointOnForward compares it with the new page to decide whether validation state
   * must be reset.
   */
  private String prevPage = null;

  /**
   * Tells buildTreeFromSequences2 whether the walk has already passed the selected page. While
   * false, pages are added as visited and completed; once true, the walk takes the branches that
   * add the pages after it.
   */
  private boolean bCurrPageFound = false;

  private boolean bCurrPageVisited = false;

  /**
   * Stops determineCurrentState from descending further once a sequence whose current page matches
   * has been found; setVisitedForNode clears it before each search.
   */
  private boolean currentPageFound = false;
  
  /**
   * Display texts of the nodes in the order the walk adds them; buildNavigationTree replaces it
   * with an empty vector before each walk.
   */
  private Vector<String> currentFlow = new Vector<String>();
  
  /**
   * Receivers of every ModifiedDWizardEvent this wizard fires; each fire method iterates the list
   * in insertion order on the calling thread.
   */
  private ArrayList<ModifiedDWizardEventListener> listenerList;
  
  /**
   * Title and text of the cancel confirmation dialog, loaded in initializeAll.
   */
  private transient String strExitMessage = null;
  
  private transient String strExitMessageBoxHeader = null;
  
  /**
   * Shown by doFinish when the next page after the summary is a progress page and the inventory is
   * locked.
   */
  private transient String strInvLockedMessage = null;
  
  private transient String strInvLockedMessageHeader = null;
  
  /**
   * Plain Finish label from the JEWT bundle, with its mnemonic removed; restored when leaving the
   * summary page or arriving on any other page.
   */
  private String finishButtonDefaultText = null;

  /**
   * Key code of the Finish mnemonic; doNext overwrites it with the mnemonic in effect just before
   * relabelling Finish on the summary page.
   */
  private int finishButtonDefaultMnemonic = 0;

  /**
   * Finish label used on the summary page; doNext picks the install, configure or deinstall text
   * each time the summary relabel runs.
   */
  private String finishButtonTextForSummaryPage = null;

  /**
   * Becomes true once the summary page's "Success" checkpoint has been fired. After that, doCancel
   * stops firing the "Failed" checkpoint, "Started" checkpoints are skipped and tree nodes past a
   * summary page are no longer disabled for that reason.
   */
  private boolean isSummaryPageGone = false;

  /**
   * True when checkpoint data reported the install module as "Success". doNext then does not start
   * the install or patch again on reaching a progress, patch or deinstall page.
   */
  private boolean bInstallSuccessFul = false;

  /**
   * Button handles found by name in getButtonHandles; any of them stays null when the bar lacks
   * that button, so every use checks for null first.
   */
  private JButton helpButton = null;
  
  private JButton previousButton = null;

  private JButton nextButton = null;

  private JButton finishButton = null;

  private JButton cancelButton = null;

  private ImageCanvas statusHolderImageCanvas = null;

  private JPanel statusCenterPanel = null;
  
  /**
   * Marks that timing for the current forward move has begun. doNext re-enters itself several
   * times (validation, input handlers) before the page really changes, and this flag keeps
   * entryTime and entryPage from the first entry.
   */
  private boolean isNextMethodEntry = false;
  
  /**
   * Wall-clock milliseconds at the first doNext entry of a move; the elapsed time is logged once
   * the move completes.
   */
  private long entryTime = 0;
  
  /**
   * Page name, or its description when one exists, of the page the current forward move started
   * from.
   */
  private String entryPage = "";
  
  /**
   * One line per completed forward move with its timing; writeTimeDetailsToFile dumps it on cancel
   * or finish.
   */
  private StringBuffer sBuff = new StringBuffer();

  /**
   * Component names compared with JButton.getName() in getButtonHandles to tell the five dialog
   * buttons apart.
   */
  private static final String FINISH_NAME = "Finish";

  private static final String CANCEL_NAME = "Cancel";

  private static final String PREVIOUS_NAME = "Back";

  private static final String NEXT_NAME = "Next";

  private static final String HELP_NAME = "Help";

  /**
   * Bundle and key giving the default Finish label, with its mnemonic marker, for the wizard's
   * locale.
   */
  private static final String _BUNDLE_NAME = "oracle.bali.ewt.resource.JEWTBundle";

  private static final String _FINISH_KEY = "WIZARD.FINISH";

  /**
   * States saved by freezeAllButtons as "true" or "false" strings under the keys Back, Next and
   * Finish; null whenever the buttons are not frozen.
   */
  private HashMap buttonStatusMap = null;
  
  /**
   * While true, paint does not re-enable Finish on the summary page, so a freeze is not undone by
   * the next repaint.
   */
  private boolean bFreeze = false;

  /**
   * Set only when the summary relabel offered Finish; while it is set, paint keeps re-enabling
   * Finish on the summary page, and doPrevious clears it when the user backs out.
   */
  private boolean bInstallButtonChange = false;

  /**
   * Ensures startConfigOperation runs at most once per wizard, even if a configuration page is
   * entered again.
   */
  private boolean isConfigInvoked = false;

  /**
   * Properties file in checkpointDir that remembers whether the welcome page should be skipped on
   * a later run, stored under the key named by the next constant.
   */
  private static final String WELCOMEPAGE_SKIP_PROPERTIES_FILE = "welcomePage.properties";

  private static final String SKIP_WELCOME_PAGE = "skipWelcompePage";

  /**
   * Set when doNext reaches a progress, patch or deinstall page; it ends the checkpoint replay
   * loop in handleCheckPointOnForward.
   */
  private boolean bProgressPageGone = false;

  /**
   * Built in initializeAll as the inventory location followed by checkpoint, the release name and
   * the release version, joined with FILE_SEPARATOR; the welcome-skip file lives here.
   */
  private String checkpointDir = null;

  /**
   * Epoch milliseconds used as zero for the elapsed-time label; taken from the START_TIME system
   * property, or the current time when that is missing or not a number.
   */
  private long startTime = 0;

  /**
   * Fires ElapsedTimeGenerator every 5000 ms once setStatusHolderImageCanvas has run.
   */
  private Timer timer = null;
  
  private ModifiedJLabel elapsedTimeLabel = null;

  /**
   * Handler validation is skipped only when the property oracle.install.engine.validation equals
   * "false", ignoring case; "true" or an unset property give true, and any other value leaves the
   * current value.
   */
  private boolean bValidate = true;
  
  /**
   * Same rule as bValidate, for the oracle.install.engine.inputhandler property; when false,
   * doNext marks input handlers done without firing them.
   */
  private boolean bInputHandlers = true;
  
  //these flags are reset If the user goes back to the page selection and then comes to the Prereq Pages
  private boolean bPrereqDone = false;
  
  /**
   * Guards for the prereq and compPrereq pages: doNext and handleCheckPointOnForward start each
   * check only while its flag is false, then set it, so the check runs once per arrival on that
   * page.
   */
  private boolean bCompPrereqDone = false;
  
  /**
   * Node of the selected page in the last built tree; validation failures mark it invalid, and
   * disableAllNodeAfterCurrentNode uses it as the split point. It stays null until a tree
   * containing the selected page has been built.
   */
  private NavigationTreeNode currentNode = null;
  
  /**
   * Sticky within one walk: it turns true once a summary page has been added. Every node added
   * after that is disabled unless isSummaryPageGone is set.
   */
  private boolean isCurrentPageSummaryPage = false;
  
  /**
   * Sticky within one walk: it turns true once a progress page has been added; it is reset per
   * build.
   */
  private boolean isProgressPageGone = false;
  
  /**
   * Longest node text seen in the walk and its length. For example, "Installation Summary" (20
   * characters) replaces "Welcome" (7); the text is handed to NavigationTree.setLongestNodeVal.
   */
  private int longestString = 0;
  
  private String longestNodeVal = "";
  
  /**
   * Static, so it is shared by all instances; it is reset per build. After the selected page, once
   * a page with getDisableFollowingPages true has been added, every later node is disabled. With A
   * selected, then B flagged, then C: B stays enabled and sets the flag, and C is disabled.
   */
  private static boolean disableFollowingPages = false;
  
  /**
   * Engine singleton used only for cleanUpAndExit at the end of cancel and finish.
   */
  private InstallEngine engineInstance = InstallEngine.getInstance();
  
  /**
   * Logger that resolves message keys from the presentation resource bundle; TRACE is used for
   * swallowed exceptions.
   */
  protected static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.presentation",
          "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");
  
  /**
   * Runs initializeAll right away, so messages and button handles are ready after construction.
   */
  public ModifiedDWizard() {
    pageDataDispenser = DataManager.getInstance().getPageData();
    listenerList = new ArrayList<ModifiedDWizardEventListener>();
    initializeAll();
  }

  /**
   * Unlike the no-argument constructor, does not call initializeAll; setUp must be called
   * afterwards, or the messages, button handles and checkpointDir stay unset.
   */
  public ModifiedDWizard(WizardSequence sequence) {
    super(sequence);
    pageDataDispenser = DataManager.getInstance().getPageData();
    listenerList = new ArrayList<ModifiedDWizardEventListener>();
  }

  /**
   * Order matters: the selected page needs its tree before its observer's updateData runs, and
   * initializeAll comes last. The selected page's content must be a BaseWizardPage.
   */
  public void setUp() {
    ((BaseWizardPage) getSelectedPage().getContent()).setNavigationTree(buildNavigationTree());
    notifyPages();
    initializeAll();
  }

  /**Intializes local variables with default values etc*/
  private void initializeAll() {
    // A fresh buffer, so timings from an earlier setUp are dropped.
    sBuff = new StringBuffer();
	strExitMessage  =  PresentationModuleGenericResourceUtil.getMessage("WIZARD_EXIT_MESSAGE");
	strExitMessageBoxHeader = PresentationModuleGenericResourceUtil.getMessage("WIZARD_EXIT_MESSAGE_BOX_HEADER");
    strInvLockedMessage = PresentationModuleGenericResourceUtil.getMessage("INVENTORY_LOCKED_MESSAGE");
    strInvLockedMessageHeader = PresentationModuleGenericResourceUtil.getMessage("INVENTORY_LOCKED_MESSAGE_HEADER");
    // The locale is resolved for this component, so the Finish label follows the wizard's locale
    // rather than a fixed one.
    ResourceBundle wizardBundle =
        ResourceBundle.getBundle(_BUNDLE_NAME, 
                                 LocaleUtils.getDefaultableLocale(this));
    // The bundle string carries a mnemonic marker: stripMnemonic gives the display text and
    // getMnemonicKeyCode the key code, both from the same string.
    finishButtonDefaultText = 
            StringUtils.stripMnemonic(wizardBundle.getString(_FINISH_KEY));
    finishButtonDefaultMnemonic = 
            StringUtils.getMnemonicKeyCode(wizardBundle.getString(_FINISH_KEY));
    finishButtonTextForSummaryPage =  
            PresentationModuleGenericResourceUtil.getMessage("DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL");
    // Needs the component tree DWizard has already built; it runs here, after the super
    // constructor.
    getButtonHandles();
	// The release name and version become path segments, so a missing property shows up as a
	// "null" segment in checkpointDir.
	ConfigurationStore configStore = ConfigurationStore.getInstance();
    String RELEASE_NAME = 
            configStore.getProperty("oracle.install.engine.release.name");
    String RELEASE_VERSION = 
            configStore.getProperty("oracle.install.engine.release.version");
    checkpointDir = 
            InventoryManager.getInstance().getInventoryLocation() + CheckpointModuleConstants.FILE_SEPARATOR + "checkpoint" + 
            CheckpointModuleConstants.FILE_SEPARATOR + RELEASE_NAME + 
            CheckpointModuleConstants.FILE_SEPARATOR + RELEASE_VERSION;
    
    //get the bValidate variable set from the system property
    //The default will be set to true
    
    String tempValidation = System.getProperty("oracle.install.engine.validation");
    // Maps the property to bValidate: unset or "true" gives true, "false" gives false, each
    // ignoring case.
    if (tempValidation == null)
    {
    	bValidate = true;
    }
    else if (tempValidation.equalsIgnoreCase("true"))
    {
    	bValidate = true;
    }
    else if (tempValidation.equalsIgnoreCase("false"))
    {
    	bValidate = false;
    }
    
    //get the bInputHandlers variable set from the system property
    //The default will be set to true
    
    tempValidation = System.getProperty("oracle.install.engine.inputhandler");
    // Same mapping as for validation, applied to bInputHandlers.
    if (tempValidation == null)
    {
    	bInputHandlers = true;
    }
    else if (tempValidation.equalsIgnoreCase("true"))
    {
    	bInputHandlers = true;
    }
    else if (tempValidation.equalsIgnoreCase("false"))
    {
    	bInputHandlers = false;
    }

  }

  /**Get Handles for All Buttons in the Default Wizard*/
  private void getButtonHandles() {
    // Scans only the wizard's direct children; if several are JPanels, the last one is taken as
    // the panel holding the button bar.
    Component[] wizardCmpList = getComponents();
    JPanel buttonBarPanel = null;
    DialogButtonBar buttonBar = null;
    Component[] buttonBarPanelCmpList = null;
    for (int i = 0; i < wizardCmpList.length; i++) {
      if (wizardCmpList[i] instanceof JPanel) {
        buttonBarPanel = (JPanel) wizardCmpList[i];
      }
    }
    // Hack - Remove this.
    if (wizardCmpList.length == 3) {
      // The array was captured before remove, so index 1 still refers to the original second
      // child. Any failure clearing its first child's border is logged and ignored.
      if (wizardCmpList[0] instanceof JPanel) {
        remove(wizardCmpList[0]);
      }
      try { // hack ends
        ((JComponent) (((JComponent) wizardCmpList[1]).getComponent(0))).setBorder(null);
      } catch (Exception ex) {
         logger.log(ODLLevel.ERROR, ex.getMessage(), ex);
      }
    }
    // The first DialogButtonBar among the panel's children is taken; later ones are ignored.
    if (buttonBarPanel != null) {
      buttonBarPanelCmpList = buttonBarPanel.getComponents();
      for (int i = 0; i < buttonBarPanelCmpList.length; i++) {
        if ((Object) buttonBarPanelCmpList[i] instanceof DialogButtonBar) {
          buttonBar = (DialogButtonBar) (Object) buttonBarPanelCmpList[i];
          break;
        }
      }
    }
    // Buttons are told apart only by component name; a JButton whose name matches none of the five
    // constants is skipped.
    if (buttonBar != null) {
      Component[] buttonBarCmpList = buttonBar.getComponents();
      for (int i = 0; i < buttonBarCmpList.length; i++) {
        if (buttonBarCmpList[i] instanceof JButton) {
          JButton temp = (JButton) buttonBarCmpList[i];
          // Each match overwrites the field, so if two buttons share a name the later one wins.
          if (temp.getName().equals(FINISH_NAME))
            finishButton = temp;
          else if (temp.getName().equals(PREVIOUS_NAME))
            previousButton = temp;
          else if (temp.getName().equals(HELP_NAME))
            helpButton = temp;
          else if (temp.getName().equals(NEXT_NAME))
            nextButton = temp;
          else if (temp.getName().equals(CANCEL_NAME))
            cancelButton = temp;
        }
      }
    }
    
    //Turn on anti-aliased text for the buttons
    if (finishButton != null)
      finishButton.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    if (previousButton != null)
      previousButton.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    if (helpButton != null)
      helpButton.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    if (nextButton != null)
      nextButton.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    if (cancelButton != null)
      cancelButton.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
  }

  protected void doCancel() {
    
	// Checked before the prompt: when Finish would currently be enabled, the "Success" checkpoint
	// 22204 (logged as deleting the checkpoint file) is fired even if the user then answers No.
	if (isFinishEnabled()) {
	  logger.log(ODLLevel.TRACE,"Firing event to delete checkpoint file");
	  fireCheckpointEvent(null, "Success", 22204);
	}
	
    // Until the summary page has been passed, cancelling also records a "Failed" checkpoint with
    // id 22200.
    if (!isSummaryPageGone) {
      fireCheckpointEvent(null, "Failed", 22200);
    }

    // On a progress page the install is paused (event 2225) while the dialog is open; bPause
    // remembers this so that only a No answer resumes it.
    boolean bPause = false;
    if (pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equalsIgnoreCase("progress")) {
       bPause = true;
       pauseInstallOperation();
    }
	
	// Exit event 72200 is sent before the dialog; the answer is then reported as 72202 for Yes or
	// 72201 for No.
	firePresentationModuleExitEvent(72200);

	
	System.out.println("In doCancel method ...");
    // Modal; it blocks the event thread until the user answers.
    int retVal = JOptionPane.showConfirmDialog(this,strExitMessage,strExitMessageBoxHeader,JOptionPane.YES_NO_OPTION);
    if (retVal == JOptionPane.YES_OPTION) {
       System.out.println("Yes option....");
       	firePresentationModuleExitEvent(72202);
	  //Time spent on each page
		writeTimeDetailsToFile();
		//change log file permission
	  	InventoryManager.changeLogFilePermissions();
       // Exit status 1; the timing file and log permissions are handled first because
       // cleanUpAndExit does not return to this method.
       engineInstance.cleanUpAndExit(1);
	 
    } else {
       if (bPause) {
          resumeInstallOperation();
       }	
	  firePresentationModuleExitEvent(72201);
	  
    }
  }
	
	
	private void writeTimeDetailsToFile(){
		// Nothing is written unless oracle.installer.printtime parses as true;
		// Boolean.parseBoolean treats null and any other text as false.
		String printTime = System.getProperty("oracle.installer.printtime");
		if(Boolean.parseBoolean(printTime)){
			//create the file
			String timeStamp = System.getProperty("oracle.install.engine.launch.time");
			// Without a launch-time property the stamp is built from the current clock as
			// year-month-day_hour-min-sec with unpadded fields, so a month of 3 appears as "3",
			// not "03".
			if(timeStamp == null ||  timeStamp.equals("")){
				java.util.Calendar c = java.util.Calendar.getInstance();
				int year = c.get(Calendar.YEAR);
			    int month = c.get(Calendar.MONTH) + 1;
			    int day = c.get(Calendar.DATE); 
			    int hour = c.get(Calendar.HOUR_OF_DAY);
			    int min = c.get(Calendar.MINUTE);
			    int sec = c.get(Calendar.SECOND);
				timeStamp = ""+year+"-"+month+"-"+day+"_"+hour+"-"+min+"-"+sec;
			}
			// The file goes to the inventory's logs directory, or to user.home when the inventory
			// location is null or empty.
			String baseDir = InventoryManager.getInstance().getInventoryLocation();
			if(baseDir == null || "".equals(baseDir)){
				//use user home
				baseDir = System.getProperty("user.home");
			}else{
			//using , log location
				baseDir = baseDir + File.separator + "logs";
			}
			String outputFile = baseDir + File.separator +"timeTaken"+timeStamp +".log";
			System.out.println("outputFile : "+ outputFile);
			File f = new File(outputFile);
			// A write failure is swallowed; permission 640 is applied only if the file ended up
			// existing.
			try{
			PrintWriter out = new PrintWriter(new FileWriter(f));
				out.print(sBuff.toString());
				out.flush();
				out.close();
				out=null;
			}catch(IOException e){}
			if(f.exists()){
				InventoryManager.changePermission("640",f);
			}
		}
	}
	
  protected void doFinish() {
    singlePageData = 
            pageDataDispenser.getPageData(getSelectedPage().getLabel());
    WizardPage tempPage = getNextPage(getSelectedPage());
    // On a summary page that has a next page, Finish means "go on" rather than "exit". A locked
    // inventory blocks entry to a progress page with an error dialog, and the wizard stays put.
    if (singlePageData.getPageType().equals("summary") && 
        tempPage != null) { // Summary Page
		System.out.println("In doFinish method checking for inventory lock..." + tempPage.getLabel());	
        if( pageDataDispenser.getPageData(tempPage.getLabel()).getPageType().equalsIgnoreCase("progress") )
        {
           boolean isInventoryLocked = InventoryGenericUtils.isInventoryLocked();
           System.out.println("Next page is a progress page and the inventory lock is " + isInventoryLocked);	
	   if (isInventoryLocked)
           {
              JOptionPane.showMessageDialog(this,strInvLockedMessage,strInvLockedMessageHeader,JOptionPane.ERROR_MESSAGE);
           }
	   else
           {  // use the doNext Intead as it has all changes.
	      // doNext runs the full validation, input handler and checkpoint path, so Finish behaves
	      // exactly like Next here.
	      doNext();
	   }
	}
	else
	{  // use the doNext Intead as it has all changes.
	   doNext();
        }
		
    } else {
      // Any other page ends the session: the checkpoint is marked "Success" with id 22204 before
      // the finish service and the exit.
      logger.log(ODLLevel.TRACE,"Firing event to delete checkpoint file");
      fireCheckpointEvent(null, "Success", 22204);
                    
	  String operation = System.getProperty("oracle.install.engine.operation");
	  // The finish-button service runs for every operation except deinstall, StandAlonePrereq
	  // (either case) and StandAlonePrereqValidation (exact case); an unset operation also runs
	  // it.
	  if(operation == null || 
       	( (!operation.equalsIgnoreCase("deinstall")) && 
	       	(!operation.equalsIgnoreCase("StandAlonePrereq")) 
			&& !operation.equals("StandAlonePrereqValidation") ) )
	  {
	  		logger.log(ODLLevel.TRACE, "Firing event to invoke finish button service");
        	invokeFinishButtonService();
	  }
			//Time spent on each page
			writeTimeDetailsToFile();
			//change log file permission
			InventoryManager.changeLogFilePermissions();
        	// Exit status 0, after the timing file and log permissions, as in doCancel.
        	engineInstance.cleanUpAndExit(0);
    }
  }
	/**
	 * Commits the current page after validation has passed: it records prevPage, copies the UI
	 * into the model, logs the variables and lets the page choose its successor. Callers invoke
	 * doNext right after it.
	 */
	private void doNextHelper()
	{
		 prevPage = getSelectedPage().getLabel();
    
		 // Call updateModel
		 ((BaseWizardPage)getSelectedPage().getContent()).updateModel();
		 ((BaseWizardPage)getSelectedPage().getContent()).logAllVariableDetails();
		
		 ((BaseWizardPage)getSelectedPage().getContent()).selectNextPage();
	}
	
	@Override
	protected void doNext() {
		//introduce timelogger, to find time taken to traverse each page. keep on appending it to string buffer and print all the details at the end of install session
		if(!isNextMethodEntry){
			entryTime = System.currentTimeMillis();
			entryPage = ((BaseWizardPage)getSelectedPage().getContent()).getPageName();
			//also set the description value if exists else its fine with page name
			try{
				SinglePageData pageData = DataManager.getInstance().getPageData().getPageData(entryPage);
				if(pageData != null){
					String description = pageData.getDescription();
					if(description != null && description.trim().length() > 0){
						entryPage = description;
					}
				}
			}catch(Exception e){
				/*ignore, No Need to include any code here*/
			}
			isNextMethodEntry = true;
		}
		
		// Stage one: standalone validations run once per page visit. On failure the node is marked
		// invalid, the later nodes are disabled and the move stops; doPrevious and a failed event
		// 2301 clear the already-invoked flag so they run again.
		if(!((BaseWizardPage)getSelectedPage().getContent()).isStandaloneValidationsAlreadyInvoked())
		{
			
			if (! ((BaseWizardPage)getSelectedPage().getContent()).invokeStandaloneValidations())
			{
				//Disable all nodes after current node
				 currentNode.setIsValid(false);
				 disableAllNodeAfterCurrentNode();
				 navigationTree.repaint();
				 return;
			}
			((BaseWizardPage)getSelectedPage().getContent()).setStandaloneValidationsAlreadyInvoked(true);
		}
		// Stage two is in the else branch below; this branch is reached once the handler
		// validation has succeeded or been skipped.
		if(((BaseWizardPage)getSelectedPage().getContent()).isValidationDone())
		{
			
			((BaseWizardPage)getSelectedPage().getContent()).selectNextPage();	
			
			// selectNextPage is called again first so that getNextPage reflects choices made on
			// the page. The move happens only once the next page's input handlers are marked
			// executed; otherwise stage three runs below.
			if (((BaseWizardPage)getNextPage(getSelectedPage()).getContent()).isInputHandlersExecuted())
			{
				// Still on the page being left: the welcome page's skip choice is saved to
				// checkpointDir before handleCheckPointOnForward moves away.
				if(pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equalsIgnoreCase("welcome")) {
					setCheckForWelcomePageSkip();
				}
				// Handle Check point even certain conditions are met else proceed like normal events.
				handleCheckPointOnForward(prevPage);
				
				// From here getSelectedPage is the page just entered, so the page-type checks
				// below apply to the new page.
				String engineOperation = System.getProperty("oracle.install.engine.operation");
				// The summary relabel applies to every operation except the standalone
				// prerequisite runs, where the summary keeps the default Finish.
				if(pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equalsIgnoreCase("summary") && (engineOperation == null || !engineOperation.equals("StandAlonePrereq"))
		      	&& (engineOperation == null || !engineOperation.equals("StandAlonePrereqValidation")))
				{
					// Saves the mnemonic in effect before the relabel, so doPrevious and later
					// pages can restore it.
					finishButtonDefaultMnemonic = getFinishMnemonic();
					if (finishButton != null) {
						// The summary relabel happens only once per arrival. doPrevious clears
						// bInstallButtonChange when leaving the summary page, so coming back
						// relabels again. Next is disabled here, and paint keeps Finish enabled
						// while this flag is set. A page that refused to go on in its updateData
						// (setCanAdvance(false)) gets no Finish.
						if (!bInstallButtonChange) {
							// Read before setCanAdvance(false), which would otherwise make this
							// false. setCanAdvance also disables the tree nodes after the summary
							// node.
							boolean finishOffered = getCanAdvance();
							setCanAdvance(false);
							// Configure text when the global CONFIGURE ONLY TYPE parses as true or
							// the operation is WeblogicConfigOnly; a deinstall operation overrides
							// both with the deinstall text.
							String configureOnly = GetScreenVariableValue.getGlobalVariableValue("CONFIGURE ONLY TYPE");
							if(Boolean.parseBoolean(configureOnly)||
									(engineOperation != null && engineOperation.equalsIgnoreCase("WeblogicConfigOnly"))){
							finishButtonTextForSummaryPage 
							= PresentationModuleGenericResourceUtil.getMessage("DEFAULT_FINISH_BUTTON_TEXT_FOR_CONFIGURE");
							}
							else{
							finishButtonTextForSummaryPage 
							= PresentationModuleGenericResourceUtil.getMessage("DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL");
							}
							String operation = System.getProperty("oracle.install.engine.operation");
							if(operation != null && 
						   operation.equalsIgnoreCase("deinstall")){
								finishButtonTextForSummaryPage 
							= PresentationModuleGenericResourceUtil.getMessage("DEFAULT_FINISH_BUTTON_TEXT_FOR_DEINSTALL");
							}
							setFinishText(StringUtils.stripMnemonic(finishButtonTextForSummaryPage));
							setFinishMnemonic(StringUtils.getMnemonicKeyCode(finishButtonTextForSummaryPage));
							// If the page could not advance, Finish stays disabled and the flag
							// stays false, so the next arrival on the summary page runs the
							// relabel again.
							finishButton.setEnabled(finishOffered);
							bInstallButtonChange = finishOffered;

							repaint();
						}
					}
				}
				else if (finishButton != null) {
					// Any non-summary page gets mustFinish and the default Finish label and
					// mnemonic back.
					setMustFinish(true);
					setFinishText(finishButtonDefaultText);
					setFinishMnemonic(finishButtonDefaultMnemonic);
					repaint();
				}
				// Entering a progress page starts the install (event 2210) unless the checkpoint
				// showed the install already succeeded.
				if(pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equalsIgnoreCase("progress"))
				{
					bProgressPageGone = true;
					if (!bInstallSuccessFul) {
					  startInstallOperation();
					}
				
				}
				// A patch page starts the patch (event 2280) under the same condition as the
				// progress page.
				if(pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equalsIgnoreCase("patch"))
				{
					System.out.println("starting the patch operation");
					bProgressPageGone = true;
					if (!bInstallSuccessFul) {
					  startPatchOperation();
					}
				
				}
					
				// A deinstall page first fires the install-start event like a progress page. Then,
				// only when oracle.installer.startup_location is set, it runs the before-deinstall
				// actions and fires 3710.
				if(pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equalsIgnoreCase("deinstall")) { //Start the de install operation.
					bProgressPageGone = true;
					if (!bInstallSuccessFul) {
					   startInstallOperation();
					}
		
					if (System.getProperty("oracle.installer.startup_location") != null) {
					   System.out.println("STARTING DEINSTALL OPERATION ...");
					   InstallActionProviderUtility.getInstance().invokeExecuteBeforeDeinstall();
					   startDeInstallOperation();
					}
				}
			
				// Config starts once per wizard; isConfigInvoked is never cleared here.
				if(pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equalsIgnoreCase("configuration") 
					   && !isConfigInvoked) { //Start Config only operation.
					logger.log(ODLLevel.INFO, "STARTING CONFIG OPERATION ...");
					startConfigOperation();
					isConfigInvoked = true;
				}
			
				// Prerequisite checks rerun on a later arrival only if doPrevious cleared the flag
				// when the user went back past the page.
				if(pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equalsIgnoreCase("prereq")
					   && bPrereqDone == false) { //Start Prereq Operation
					bPrereqDone = true;
					startPreReqOperation("prereq");
				}
				
				if(pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equalsIgnoreCase("compPrereq")
					   && bCompPrereqDone == false) { //Start CompPrereq Operation
					bCompPrereqDone = true;
					startPreReqOperation("compPrereq");
				}
				// Statistics event 1630 is sent for each completed forward move, after any
				// operation has been started.
				fireStatisticsDoNext();
				
				//logic to print time logs
				long currentTime = System.currentTimeMillis();
				// Milliseconds between the first doNext entry and now. For 2500 ms the buffer line
				// reads "2 seconds ( 2500 milliseconds )", by integer division.
				long timeTaken = currentTime - entryTime;
				String currentPage = ((BaseWizardPage)getSelectedPage().getContent()).getPageName();
				//also set the description value if exists else its fine with page name
				try{
					SinglePageData pageData = DataManager.getInstance().getPageData().getPageData(currentPage);
					if(pageData != null){
						String description = pageData.getDescription();
						if(description != null && description.trim().length() > 0){
							currentPage = description;
						}
					}
				}catch(Exception e){
					/*ignore, No Need to include any code here*/
				}
				//print to std out put
				String printTime = System.getProperty("oracle.installer.printtime");
				// Console output depends on the same print-time property as the file; the buffer
				// below is filled either way.
				if(Boolean.parseBoolean(printTime)){
					System.out.println("Time Taken to traverse from "+entryPage+" to "+currentPage+ " is " + timeTaken + " microseconds. ");
					System.out.println("Time Taken to traverse from "+entryPage+" to "+currentPage+ " is " + timeTaken/1000 + " seconds. ");
				}
				//write to string buffer
				sBuff.append("Time Taken to traverse from ").append(entryPage).append(" to ").append(currentPage).append(" is ").append(timeTaken/1000).append(" seconds ").append("( ").append(timeTaken).append(" milliseconds ").append(").");
				sBuff.append("\n");
				isNextMethodEntry = false;
				
			}
			else
			{
				//Get the page name for which the input handlers need to be executed
				//and then launch the input handlers
				ArrayList inputHandlers = DataManager.getInstance().getPageData().getPageData(getNextPage(getSelectedPage()).getLabel()).getHandlersByType("input");
				// Stage three: with no input handlers for the next page, or with handlers disabled
				// by property, the next page is marked done and doNext recurses, which then takes
				// the move branch. Otherwise event 2302 is fired and executeEvent case 2303
				// continues.
				if (inputHandlers == null || inputHandlers.size() == 0 || !bInputHandlers)
				{
					((BaseWizardPage)getNextPage(getSelectedPage()).getContent()).setInputHandlersExecuted(true);
					doNext();
				}
				else
				fireLaunchInputHandlerEvent(getNextPage(getSelectedPage()).getLabel());
			}
		}
		else
		{
			//Fire the Validation Event
			HandlerDataset dataset = ((BaseWizardPage)getSelectedPage().getContent()).validateData();
			// A null dataset or bValidate false skips handler validation: the page is committed
			// and doNext re-entered at once. Otherwise event 2300 is fired and the result arrives
			// in executeEvent case 2301.
			if (dataset != null && bValidate)
				fireValidationEvent(dataset);
			else
			{ // When the dataset is empty it means the validation can be skipped.
				((BaseWizardPage)getSelectedPage().getContent()).setValidationDone(true);
				doNextHelper();
				doNext();
			}
		}

  }

  public void paint(Graphics g) {
    // Exceptions from the base paint are swallowed, so the button fix-ups below still run.
    try
    {
        super.paint(g);
    }
    catch(Exception e)
    {
    }
    // Enable the install Button changes if any
    if(bInstallButtonChange && !bFreeze && 
       pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equalsIgnoreCase("summary")){
        // Re-enabled on every repaint of the summary page while the relabel flag is set and the
        // buttons are not frozen, overriding any other disabling.
        if (finishButton != null)
        finishButton.setEnabled(true);
    }
    // On the last page this forces Finish on and Cancel off at each repaint.
    setCancelButtonState();
  }

  /**
   * handles backward navigation
   */
  protected void doPrevious() {
    // Leaving the summary page undoes the relabel: the page can advance again, Finish gets its
    // default label and mnemonic back, and the flag is cleared so a later arrival relabels again.
    if (pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equalsIgnoreCase("summary")) {
       if (finishButton != null) {
          getSelectedPage().setCanAdvance(true);
          setMustFinish(true);
		  setFinishText(finishButtonDefaultText);
          setFinishMnemonic(finishButtonDefaultMnemonic);
          repaint();
          bInstallButtonChange = false;
       }
        
    }
    // Variables of the page being left are cleared and its model updated backwards before the
    // wizard moves.
    pageDataDispenser.getPageData(getSelectedPage().getLabel()).clearVariables();
    ((BaseWizardPage) 
     getSelectedPage().getContent()).updateModelOnBackWard();
    
    // Clearing the guard lets the prerequisite checks run again when the user comes forward to
    // this page.
    if(pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equalsIgnoreCase("prereq")) {
        bPrereqDone = false;
    }
    
    if(pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equalsIgnoreCase("compPrereq")) {
        bCompPrereqDone = false;
    }
    // Everything after this acts on the page arrived at. Its checkpoint is marked "Started"
    // (22203), its validation flags are cleared so Next revalidates, and its tree is rebuilt.
    super.doPrevious();
    handleCheckpointOnBackward();
    
    ((BaseWizardPage) getSelectedPage().getContent()).setValidationDone(false);
    ((BaseWizardPage) getSelectedPage().getContent()).setStandaloneValidationsAlreadyInvoked(false);
    
    ((BaseWizardPage) getSelectedPage().getContent()).setNavigationTree(buildNavigationTree());
    ((BaseWizardPage) getSelectedPage().getContent()).updateDataOnBackward(this);
    
    // Statistics event 1631 mirrors 1630 in doNext.
    fireStatisticsDoBack();
  }

  /**
   * Only marks the node invalid and repaints; unlike setErrorForCurrentNode, the later nodes keep
   * their enabled state.
   */
  public void setInvalidStateForTheCurrentPage()
  {
		 //Mark the current node as invalid
		 currentNode.setIsValid(false);
		 navigationTree.repaint();
  }
  protected void doHelp() { 
    String HELP_TOPIC_ID = ""; 
    singlePageData = 
            pageDataDispenser.getPageData(getSelectedPage().getLabel()); 
    // The topic comes from the page's HELP_TOPIC_ID constant and is shown in the shared help set.
    HELP_TOPIC_ID = 
            singlePageData.getPageDataConstantByName("HELP_TOPIC_ID").getValue(); 
    WizardHelpManager.getHelpProvider().showTopic(WizardHelpManager.getHelpSet(), 
                                                  HELP_TOPIC_ID); 
  }


  /**
   * After the base selection, the new page gets a freshly built tree and its observer is notified;
   * the protected overload below does neither.
   */
  public void selectPage(WizardPage page) {
    super.selectPage(page);
    ((BaseWizardPage) 
     getSelectedPage().getContent()).setNavigationTree(buildNavigationTree());
    notifyPages();
  }


  protected void selectPage(WizardPage page, boolean doValidate) {
    super.selectPage(page, doValidate);
   
  }

  /**
   * The selected WizardPage itself, not its content, is cast to WizardPageObserver; a failed cast
   * or a failing updateData is printed and ignored.
   */
  private void notifyPages() {
    try {
      WizardPageObserver wizardPageObserver = 
        (WizardPageObserver)getSelectedPage();
      wizardPageObserver.updateData(this);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Public entry for pages that need their tree rebuilt, for example after their data changed.
   */
  public void buildAndSetNavigationTreeOnDemand()
  {
    ((BaseWizardPage) 
     getSelectedPage().getContent()).setNavigationTree(buildNavigationTree());
  }
  /**
   * Decides the visited flag for a node that stands for one or more wizard pages. For one page its
   * flag is copied. For several, all visited gives true; otherwise the sequence tree is searched
   * for the first page's label. For example, [P1 visited, P2 not] copies P1's flag. Nothing
   * changes when there is no next page or no pages, and exceptions are printed.
   */
  public void setVisitedForNode(NavigationTreeNode node,Vector<ModifiedWizardPage> wizardPages)
  {
     try{
     ModifiedWizardPage wizardPage = (ModifiedWizardPage)getNextPage(getSelectedPage());
     if(wizardPage == null || wizardPages == null || wizardPages.size() == 0)
     {
        return ;
     }
    
    if(wizardPages.size() == 1)
    {
      node.setIsVisited(wizardPages.get(0).isVisited());
      return ;
    }
    boolean isAllPagesVisited = true;
    for(int i = 0;i < wizardPages.size();i++)
    {
      isAllPagesVisited = (isAllPagesVisited && wizardPages.get(i).isVisited());
    }
    
    if(isAllPagesVisited)
    {
        node.setIsVisited(true);
        return ;
    }
        
        // determine current state to set on the node
        bCurrPageVisited = false;
        setCurrentPageFound(false);
        WizardSequence sequence = getSequence();
        // Assumes the wizard's top-level sequence is a SequenceSeries; any other type throws, and
        // the catch below prints it.
        SequenceSeries completeSequence = (SequenceSeries)sequence;
        WizardSequence[] sequenceSeries = completeSequence.getSeries();        
        determineCurrentState(node,sequenceSeries,wizardPages.get(0).getLabel(),wizardPages);
     }catch(Exception e)
     {
       System.out.println("Exception while setting isVisited"+e.getMessage());
     }
  }
  
  /**
   * Depth-first over the series. An ArraySequence matches when its current page has the label and
   * is in wizardPages. A SequenceSeries is searched recursively. A DynamicSequence2 matches on its
   * default page name, then its calculated sequence is searched unless it is a NullSequence. Once
   * currentPageFound is set, deeper calls return at once.
   */
  private void determineCurrentState(NavigationTreeNode node,WizardSequence[] sequenceSeries,String currentPageName,Vector<ModifiedWizardPage> wizardPages)
  {
    // determine current state
       if(sequenceSeries  != null && sequenceSeries.length != 0 && !isCurrentPageFound() && wizardPages != null && currentPageName != null)
       {
         int size = sequenceSeries.length;
         for(int i = 0;i < size;i++)
         {
           if(sequenceSeries[i] instanceof ArraySequence)
           {
             ArraySequence arraySequence = (ArraySequence)sequenceSeries[i];
             WizardPage wizardPageFromSequence = arraySequence.getCurrentPage();
             if(arraySequence.getCurrentPage().getLabel().equals(currentPageName) && wizardPages.contains(wizardPageFromSequence))
             {                
                int index = wizardPages.indexOf(wizardPageFromSequence);
                if(index != -1)
                {
                  node.setIsVisited(wizardPages.get(index).isVisited());
                }
                setCurrentPageFound(true);                
             }
         
           } else if (sequenceSeries[i] instanceof SequenceSeries) {
             SequenceSeries seqSeries = (SequenceSeries)sequenceSeries[i];
             determineCurrentState(node,seqSeries.getSeries(),currentPageName, wizardPages);
           } else if (sequenceSeries[i] instanceof DynamicSequence2) {
             DynamicSequence2 dynaSeq = (DynamicSequence2)sequenceSeries[i];
             ArrayList sequence = dynaSeq.getSequence();
             int sequenceSize = 0;
             if (sequence != null)
               sequenceSize = sequence.size();
             
             WizardPage wizardPageFromSequence = dynaSeq.getWizardPage();
             if(dynaSeq.getDefaultPageName() != null && dynaSeq.getDefaultPageName().equals(currentPageName) && wizardPages.contains(wizardPageFromSequence))
             {                
                int index = wizardPages.indexOf(wizardPageFromSequence);
                if(index != -1)
                {
                  node.setIsVisited(wizardPages.get(index).isVisited());
                }
                setCurrentPageFound(true);                
             }
             if (! (dynaSeq.calculateValidSequence() instanceof NullSequence)) {
               SequenceSeries seqSeries = (SequenceSeries) dynaSeq.calculateValidSequence();
               determineCurrentState(node,seqSeries.getSeries(),currentPageName, wizardPages);
             }
           }
         }
       }  
       return ;
  }
  public void setCurrentPageFound(boolean currentPageFound)
  {
    this.currentPageFound = currentPageFound;
  }
  
  public boolean isCurrentPageFound()
  {
   return currentPageFound;
  }
  
  /**
   * Pre-order concatenation of the user objects, each followed by two spaces; for example "Root"
   * with children "A" and "B" gives "Root  A  B  ". A null node gives "", and every user object
   * must be a String.
   */
  public String convertTreeToString(DefaultMutableTreeNode node) 
{
  if(node == null)
  {
    return "";
  }
  
  String text = "";
  text = text + ((String)node.getUserObject());
  
  text = text + "  ";
  if (node.isLeaf()) {
    return text;

  } else {


    for (int i = 0; i < node.getChildCount(); i++) {
      DefaultMutableTreeNode child = 
        (DefaultMutableTreeNode)node.getChildAt(i);
        text = text+ convertTreeToString(child);
    } // end for

    
  }
  return text;
}
  /**
   * Resets every walk field, then walks the page data from the start page toward the selected
   * page's label. Every node goes straight under the root, because prevParent is never reassigned
   * in buildTreeFromSequences2; jumpToPage2 and disableAllNodeAfterCurrentNode rely on this flat
   * list. Each call creates a new tree with its own listeners and replaces navigationTree.
   */
  private NavigationTree buildNavigationTree() {
    NavigationTreeNode navigationRoot = new NavigationTreeNode("Root");
    navigationRoot.setPageName("");
    NavigationTreeNode prevParent = navigationRoot;
    pageIndex = 0;
    bReturn = false;
    bCurrPageFound = false;
	isCurrentPageSummaryPage = false;
	isProgressPageGone = false;
    longestString = 0;
    longestNodeVal = "";
	currentFlow = new Vector<String>();
    disableFollowingPages = false;
    buildTreeFromSequences2(getSelectedPage().getLabel(), 
                           pageDataDispenser.getStartPage(), 
                           prevParent);
    navigationTree = new NavigationTree(navigationRoot);
    // The longest text found in the walk is passed on before customize.
    navigationTree.setLongestNodeVal(longestNodeVal);
    navigationTree.customize(); 
    // Add Mouse Listener to this so that any clicks to it can be detected
    navigationTree.addMouseListener(new MouseAdapter() {
        public void mouseClicked(MouseEvent e) { 
            tree_mouseClicked(e);
         } 
     });
	// Add KeyListener to this so that any clicks to it can be detected
	navigationTree.addKeyListener(new KeyAdapter() {
		public void keyPressed(KeyEvent e) {
			 tree_keyPressed(e); 
		 } 
	 });
	
    return navigationTree;
  }
  
  /**
   * Recursive walk over the page graph with three top-level cases. Before the selected page, each
   * page adds its own node as visited and completed. After it, a page with a fan-out of next pages
   * adds nodes for the satisfied branches. Otherwise the page adds the node of its single or
   * conditionally chosen next page. Reaching the selected page adds it as selected and recurses on
   * the same page with bCurrPageFound true, so the pages after it are added by the later cases.
   */
  private void buildTreeFromSequences2(String currPageName, SinglePageData singlePageData, 
                                       NavigationTreeNode prevParent) 
  {
    if(!bCurrPageFound )
    {
      if (!singlePageData.getName().equals(currPageName)) { // Not the current page,
        // Check whether it is a Conditional Sequence, if so follow only that in order to determine the current page
        NextPage[] nextPages = singlePageData.getNextPages();
        String treeNodeVal = null;
        // A display value set on the wizard page itself wins; the TREE_DATA resource of the page
        // data is the fallback.
        treeNodeVal = getTreeDisplayValueForPageFromCurrentSeq(singlePageData.getName());
        if ( treeNodeVal == null)
		{
			treeNodeVal =  ScreenResourceUtil.getResourceValue(singlePageData.getPageDataConstantByName("TREE_DATA").getExternalName(), singlePageData.getName());
		}
        
        NavigationTreeNode temp = new NavigationTreeNode(treeNodeVal);
        if(treeNodeVal.length() > longestString)
        {
           longestString = treeNodeVal.length();
           longestNodeVal = treeNodeVal;
        }
        currentFlow.add(treeNodeVal);
        temp.setIsVisited(true);//all pages visited before currpageFound is visited
        temp.setPageName(singlePageData.getName());
        temp.setCompleted(true);
        temp.setEnabled(getCanGoBack());
        temp.setSelected(false);
        temp.setHasFocus(false);
        temp.setIsBranching(singlePageData.isBranching());
		prevParent.add(temp);
		// Checked before this page updates the summary flag, so a summary node itself is not
		// disabled by this rule, only the nodes after it. On the last page with Back locked,
		// earlier nodes are disabled too.
		if(isCurrentPageSummaryPage && !this.isSummaryPageGone || (isLastPageInSequence() && !getCanGoBack()))
		{
		    temp.setEnabled(false);
		}
		if(!isCurrentPageSummaryPage)
		{
		   isCurrentPageSummaryPage = singlePageData.getPageType().equalsIgnoreCase("summary");
		}
		if(!isProgressPageGone)
		{
		   isProgressPageGone = singlePageData.getPageType().equalsIgnoreCase("progress");
		}
        // Fan-out: each NextPage2 whose condition holds is taken; no condition counts as
        // satisfied, and an exception counts as not satisfied. Followable branches are walked
        // further, others become leaves.
        if (singlePageData.hasMultipleNextPages()) {                   
          for (int i = 0;i < nextPages.length;i++) {
            NextPage2 nextpage2 = (NextPage2)nextPages[i];  
            if (nextpage2.canFollowNextPage()) {
              Condition condition = nextpage2.getCondition();
              boolean bAddNode = true;
              if (condition != null) {
                try {
                  if (condition.isSatisfied()) {
                    bAddNode = true;
                  } else {
                    bAddNode = false;
                  }
                } catch (Exception e) {
                  bAddNode = false;
                  logger.log(ODLLevel.TRACE, "", e);
                }
              }
              if (bAddNode) {
                // Before the selected page is found, the recursive call below adds this page's own
                // node, so a node is created here only after bCurrPageFound turned true earlier in
                // this loop; otherwise the page would appear twice.
                if ( bCurrPageFound ) {
                  SinglePageData tempPageData = pageDataDispenser.getPageData(nextpage2.getName());
                
				  treeNodeVal = getTreeDisplayValueForPageFromCurrentSeq(tempPageData.getName());
				  
				  if ( treeNodeVal == null)
				  {
				         treeNodeVal =  ScreenResourceUtil.getResourceValue(tempPageData.getPageDataConstantByName("TREE_DATA").getExternalName(), tempPageData.getName());
				  }
                 temp = new NavigationTreeNode(treeNodeVal);
                 if(treeNodeVal.length() > longestString)
			     {
					  longestString = treeNodeVal.length();
					  longestNodeVal = treeNodeVal;
				  }
				  currentFlow.add(treeNodeVal);
                  temp.setIsBranching(tempPageData.isBranching());
                  // Local flag shadowing the field's name; it marks the selected page's node so
                  // the advance rules below leave it enabled.
                  boolean isCurrentPageFound = false;
                  if (tempPageData.getName().equals(currPageName)) {
                      bCurrPageFound = true;
                      temp.setPageName(tempPageData.getName());
                      temp.setCompleted(true);
                      temp.setEnabled(true);
                      temp.setSelected(true);
                      temp.setHasFocus(true);
                      isCurrentPageFound = true;
                      currentNode = temp;
                  }  else if (bCurrPageFound) { //not the current page but still we encountered it only in the sequences...
                      temp.setPageName(tempPageData.getName());
                      temp.setCompleted(false);
                      temp.setEnabled(false);
                      temp.setSelected(false);
                      temp.setHasFocus(false);
                  } else {
                      temp.setPageName(tempPageData.getName());
                      temp.setCompleted(true);
                      if(this.isLastPageInSequence() && !getCanGoBack())
                      {
                         temp.setEnabled(false);
                      }
                      else
                      {
                         temp.setEnabled(true);
                      }
                      temp.setSelected(false);
                      temp.setHasFocus(false);
                  }
                  // Before the selected page, nodes follow getCanGoBack and count as visited.
                  // After it, a node is enabled only when the wizard can advance and no earlier
                  // page asked to disable the following pages; its visited flag comes from
                  // setVisitedForNode.
                  if(!bCurrPageFound)
                  {
                      temp.setEnabled(getCanGoBack());
                      temp.setIsVisited(true);
                      
                  }
                  else
                  {
                      if(isCurrentPageFound)
                      {// Donot go beyond the selected page
                          temp.setEnabled(true);    
                      }
                      else
                      {
                          // Read from the wizard, so a page that called setCanAdvance(false)
                          // disables every node the walk adds after it.
                          boolean canAdvance = getCanAdvance();
                          temp.setEnabled(canAdvance);
                          if (canAdvance)
                          {
                              temp.setEnabled(!disableFollowingPages);
                              if(disableFollowingPages)
                              {
                                  disableFollowingPages = disableFollowingPages || tempPageData.getDisableFollowingPages();
                              }
                              else
                              {
                                  disableFollowingPages = tempPageData.getDisableFollowingPages();                                    
                              }
                          }
                      }
                      //use tempPageData as it has all wizardPages...membPages has only 1 page
                      setVisitedForNode(temp,tempPageData.getWizardPages());                            
                  }
				  if(isCurrentPageSummaryPage && !this.isSummaryPageGone)
				  {
				      temp.setEnabled(false);
				  }
				  if(!isCurrentPageSummaryPage)
				  {
					 isCurrentPageSummaryPage = tempPageData.getPageType().equalsIgnoreCase("summary");
				  }
				  if(!isProgressPageGone)
				  {
					 isProgressPageGone = tempPageData.getPageType().equalsIgnoreCase("progress");
				  }
                  prevParent.add(temp);
                }
                // Recursion shares prevParent, so the nodes of the branch are appended to the same
                // flat list.
                buildTreeFromSequences2(currPageName, pageDataDispenser.getPageData(nextpage2.getName()), prevParent);
              } 
            } else {
              // A branch that cannot be followed is added as a leaf: the walk does not continue
              // past it, so pages beyond it never appear in the tree.
              Condition condition = nextpage2.getCondition();
              boolean bAddNode = true;
              if (condition != null) {
                try {
                  if (condition.isSatisfied()) {
                    bAddNode = true;
                  } else {
                    bAddNode = false;
                  }
                } catch (Exception e) {
                  bAddNode = false;
                  logger.log(ODLLevel.TRACE, "", e);
                }
              }
              if (bAddNode) {
                SinglePageData tempPageData = pageDataDispenser.getPageData(nextpage2.getName());
		        treeNodeVal = null;
                  treeNodeVal = getTreeDisplayValueForPageFromCurrentSeq(tempPageData.getName());
                  if ( treeNodeVal == null)
                  {
                     treeNodeVal =  ScreenResourceUtil.getResourceValue(tempPageData.getPageDataConstantByName("TREE_DATA").getExternalName(), tempPageData.getName());
                  }
                temp = new NavigationTreeNode(treeNodeVal);
                if(treeNodeVal.length() > longestString)
			    {
					  longestString = treeNodeVal.length();
					  longestNodeVal = treeNodeVal;
				}
				currentFlow.add(treeNodeVal);
                temp.setIsBranching(tempPageData.isBranching());
                boolean isCurrentPageFound = false;
                if (tempPageData.getName().equals(currPageName)) {
                  bCurrPageFound = true;
                  temp.setPageName(tempPageData.getName());
                  temp.setCompleted(true);
                  temp.setEnabled(true);
                  temp.setSelected(true);
                  temp.setHasFocus(true);
                  isCurrentPageFound = true;
                  currentNode = temp;
                } else if (bCurrPageFound) { //not the current page but still we encountered it only in the sequences...
                  temp.setPageName(tempPageData.getName());
                  temp.setCompleted(false);
                  temp.setEnabled(false);
                  temp.setSelected(false);
                  temp.setHasFocus(false);
                } else {
                  temp.setPageName(tempPageData.getName());
                  temp.setCompleted(true);
                  if(this.isLastPageInSequence() && !getCanGoBack())
                  {
                     temp.setEnabled(false);
                  }
                  else
                  {
                     temp.setEnabled(true);
                  }
                  temp.setSelected(false);
                  temp.setHasFocus(false);
                }
                if(!bCurrPageFound)
                {
                    temp.setEnabled(getCanGoBack());
                    temp.setIsVisited(true);
                }
                else
                {
                    if(isCurrentPageFound)
                    {// Donot go beyond the selected page
                        temp.setEnabled(true);    
                    }
                    else
                    {
                        boolean canAdvance = getCanAdvance();
                        temp.setEnabled(canAdvance);
                        if (canAdvance)
                        {
                            temp.setEnabled(!disableFollowingPages);
                            if(disableFollowingPages)
                            {
                                    disableFollowingPages = disableFollowingPages || tempPageData.getDisableFollowingPages();
                            }
                            else
                            {
                                    disableFollowingPages = tempPageData.getDisableFollowingPages();                                    
                            }
                        }
                    }
                    //use tempPageData as it has all wizardPages...membPages has only 1 page
                    setVisitedForNode(temp,tempPageData.getWizardPages());                           
                }
                if(isCurrentPageSummaryPage && !this.isSummaryPageGone)
                {
                    temp.setEnabled(false);
                }
                if(!isCurrentPageSummaryPage)
                {
                    isCurrentPageSummaryPage = tempPageData.getPageType().equalsIgnoreCase("summary");
                }
                if(!isProgressPageGone)
                {
                   isProgressPageGone = tempPageData.getPageType().equalsIgnoreCase("progress");
                }
                prevParent.add(temp);
              }
            }
          }
        } else if (nextPages == null || nextPages.length == 0 || nextPages.length == 1) {
          // A single next page is followed without adding a node here, because the recursion adds
          // it; with no next page, this path just stops.
          if (nextPages == null || nextPages.length == 0)return;
          buildTreeFromSequences2(currPageName, pageDataDispenser.getPageData(nextPages[0].getName()), prevParent);
        } else {
		
		 // Several plain next pages: the first whose condition is satisfied wins, otherwise the
		 // first marked default. The node just added may be relabelled with the condition's
		 // display text unless the page has its own display value.
		 String selectedPageName = null;
          for (int i = 0; i < nextPages.length; i++) {           
            if ( isSatisfied(nextPages[i]) ) {
              selectedPageName = nextPages[i].getName();
              // Get the corresponding value to be displayed...
              String nodeValue = null;
              nodeValue = getTreeDisplayValueForPageFromCurrentSeq(singlePageData.getName());
              if ( nodeValue == null)
                nodeValue =  getTreeNodeValueForDynamicSequence2(nextPages[i],singlePageData);            
              
              if ( nodeValue != null)
                temp.setUserObject(nodeValue);
              break;
            }
          }
          // If we still have not got anything the dynamic sequence then we need to get the default value...(i.e. the page name before Question Page)
          if ( selectedPageName == null) {
            for (int i = 0; i < nextPages.length; i++) {           
              if ( nextPages[i].isDefault() ) {
                selectedPageName = nextPages[i].getName();
                // Get the corresponding value to be displayed...
                String nodeValue = null;
                nodeValue = getTreeDisplayValueForPageFromCurrentSeq(singlePageData.getName());
				if ( nodeValue == null)
                	nodeValue =  getTreeNodeValueForDynamicSequence2(nextPages[i],singlePageData);            
                
                if ( nodeValue != null)
                  temp.setUserObject(nodeValue);
                break;
              }
            }
          }
          buildTreeFromSequences2(currPageName, pageDataDispenser.getPageData(selectedPageName), prevParent);        
        }
      } else {
        // The current page: add it selected, then continue with the pages after it
        String treeNodeVal = null;
        // Visited state is copied from the selected wizard page; the recursion on the same page
        // data with bCurrPageFound now true continues with the pages after it.
        treeNodeVal = getTreeDisplayValueForPageFromCurrentSeq(singlePageData.getName());
        if ( treeNodeVal == null)
        {
           treeNodeVal =  ScreenResourceUtil.getResourceValue(singlePageData.getPageDataConstantByName("TREE_DATA").getExternalName(), singlePageData.getName());
        }
        NavigationTreeNode temp = new NavigationTreeNode(treeNodeVal);
        if(treeNodeVal.length() > longestString)
        {
           longestString = treeNodeVal.length();
           longestNodeVal = treeNodeVal;
        }
        currentFlow.add(treeNodeVal);
        currentNode = temp;
        temp.setPageName(singlePageData.getName());
        temp.setCompleted(true);
        temp.setEnabled(true);
        temp.setSelected(true);
        temp.setHasFocus(true);
        temp.setIsBranching(singlePageData.isBranching());
        temp.setIsVisited(getSelectedPage().isVisited());
        if(isCurrentPageSummaryPage && !this.isSummaryPageGone)
        {
            temp.setEnabled(false);
        }
        if(!isCurrentPageSummaryPage)
        {
           isCurrentPageSummaryPage = singlePageData.getPageType().equalsIgnoreCase("summary");
        }
        if(!isProgressPageGone)
        {
           isProgressPageGone = singlePageData.getPageType().equalsIgnoreCase("progress");
        }
        prevParent.add(temp);
        bCurrPageFound = true;
        buildTreeFromSequences2(currPageName, singlePageData, prevParent);
      }
    } else if (singlePageData.hasMultipleNextPages()) {
		  // After the selected page, a fan-out page adds a node for each satisfied branch before
		  // recursing. This differs from the pre-selection loop, where the recursion itself adds
		  // the node.
		  if(!isCurrentPageSummaryPage)
		  {
			 isCurrentPageSummaryPage = singlePageData.getPageType().equalsIgnoreCase("summary");
		  }
		  if(!isProgressPageGone)
		  {
			 isProgressPageGone = singlePageData.getPageType().equalsIgnoreCase("progress");
		  }
          NextPage[] nextPages = singlePageData.getNextPages();             
          for (int i = 0; i < nextPages.length; i++) {
            NextPage2 nextpage2 = (NextPage2)nextPages[i];
            if (nextpage2.canFollowNextPage()) {
              Condition condition = nextpage2.getCondition();
              boolean bAddNode = true;
              if (condition != null) {
                try {
                  // The same condition rule as in the earlier fan-out: a null condition adds the
                  // node, and a throwing condition is logged at TRACE and skipped.
                  if (condition.isSatisfied()) {
                    bAddNode = true;
                  } else {
                    bAddNode = false;
                  }
                } catch (Exception e) {
                  bAddNode = false;
                  logger.log(ODLLevel.TRACE, "", e);
                }
              }
              if (bAddNode) {
                  SinglePageData tempPageData = pageDataDispenser.getPageData(nextpage2.getName());
                  String treeNodeVal =  getTreeDisplayValueForPageFromCurrentSeq(tempPageData.getName());
                  if ( treeNodeVal == null)
                  {
                           treeNodeVal =  ScreenResourceUtil.getResourceValue(tempPageData.getPageDataConstantByName("TREE_DATA").getExternalName(), tempPageData.getName());

                  }
                  NavigationTreeNode temp = new NavigationTreeNode(treeNodeVal);
                  if(treeNodeVal.length() > longestString)
                  {
                          longestString = treeNodeVal.length();
                          longestNodeVal = treeNodeVal;
                  }
				  currentFlow.add(treeNodeVal);
                  temp.setIsBranching(tempPageData.isBranching());
                  boolean isCurrentPageFound = false;
				  if (tempPageData.getName().equals(currPageName)) {
					  bCurrPageFound = true;
					  temp.setPageName(tempPageData.getName());
					  temp.setCompleted(true);
					  temp.setEnabled(true);
					  temp.setSelected(true);
					  temp.setHasFocus(true);
					  currentNode = temp;
					  isCurrentPageFound = true;
				  } else if (bCurrPageFound) { //not the current page but still we encountered it only in the sequences...
					  temp.setPageName(tempPageData.getName());
					  temp.setCompleted(false);
					  temp.setEnabled(false);
					  temp.setSelected(false);
					  temp.setHasFocus(false);
				  } else {
					  temp.setPageName(tempPageData.getName());
					  temp.setCompleted(true);
					  if(this.isLastPageInSequence() && !getCanGoBack())
					  {
						  temp.setEnabled(false);
					  }
					  else
					  {
						  temp.setEnabled(true);
					  }
					  temp.setSelected(false);
					  temp.setHasFocus(false);
				  }
                 if(!bCurrPageFound)
                 {
                         temp.setEnabled(getCanGoBack());
                         temp.setIsVisited(true);
                 }
                 else
                 {
                         if(isCurrentPageFound)
                         {// Donot go beyond the selected page
                             temp.setEnabled(true);    
                         }
                         else
                         {
                             boolean canAdvance = getCanAdvance();
                             temp.setEnabled(canAdvance);
                             if (canAdvance)
                             {
                                 temp.setEnabled(!disableFollowingPages);
                                 if(disableFollowingPages)
                                 {
                                         disableFollowingPages = disableFollowingPages || tempPageData.getDisableFollowingPages();
                                 }
                                 else
                                 {
                                         disableFollowingPages = tempPageData.getDisableFollowingPages();                                    
                                 }
                             }
                         }
                         //use tempPageData as it has all wizardPages...membPages has only 1 page
                         setVisitedForNode(temp,tempPageData.getWizardPages());                           
                         
                 }
                 if(isCurrentPageSummaryPage && !this.isSummaryPageGone)
                 {
                      temp.setEnabled(false);
                 }
                 if(!isCurrentPageSummaryPage)
                 {
                     isCurrentPageSummaryPage = tempPageData.getPageType().equalsIgnoreCase("summary");
                 }
                 if(!isProgressPageGone)
                 {
                    isProgressPageGone = tempPageData.getPageType().equalsIgnoreCase("progress");
                 }
                 prevParent.add(temp);                  
                 buildTreeFromSequences2(currPageName, pageDataDispenser.getPageData(nextpage2.getName()), prevParent);
              }
            } else {
              // A non-followable branch after the selected page is added as a leaf with the same
              // enable rules; nothing past it is walked.
              Condition condition = nextpage2.getCondition();
              boolean bAddNode = true;
              if (condition != null) {
                try {
                  if (condition.isSatisfied()) {
                    bAddNode = true;
                  } else {
                    bAddNode = false;
                  }
                } catch (Exception e) {
                  bAddNode = false;
                  logger.log(ODLLevel.TRACE, "", e);
                }
              }
              if (bAddNode) {
                         SinglePageData tempPageData = pageDataDispenser.getPageData(nextpage2.getName());
                         String treeNodeVal = getTreeDisplayValueForPageFromCurrentSeq(tempPageData.getName());
                         if ( treeNodeVal == null) {                     
                            treeNodeVal =  ScreenResourceUtil.getResourceValue(tempPageData.getPageDataConstantByName("TREE_DATA").getExternalName(), tempPageData.getName());    
                         }
                         NavigationTreeNode temp = new NavigationTreeNode(treeNodeVal);
                         if(treeNodeVal.length() > longestString)
                         {
                                 longestString = treeNodeVal.length();
                                 longestNodeVal = treeNodeVal;
                         }
						 currentFlow.add(treeNodeVal);
                         temp.setIsBranching(tempPageData.isBranching());
                         boolean isCurrentPageFound = false;
                         if (tempPageData.getName().equals(currPageName)) {
                           bCurrPageFound = true;
                           temp.setPageName(tempPageData.getName());
                           temp.setCompleted(true);
                           temp.setEnabled(true);
                           temp.setSelected(true);
                           temp.setHasFocus(true);
                           currentNode = temp;
                           isCurrentPageFound = true;
                         } else if (bCurrPageFound) { //not the current page but still we encountered it only in the sequences...
                            temp.setPageName(tempPageData.getName());
                            temp.setCompleted(false);
                            temp.setEnabled(false);
                            temp.setSelected(false);
                            temp.setHasFocus(false);
                         } else { 
                            temp.setPageName(tempPageData.getName());
                            temp.setCompleted(true);
                            if(this.isLastPageInSequence() && !getCanGoBack())
                            {
                                    temp.setEnabled(false);
                            }
                            else
                            {
                                    temp.setEnabled(true);
                            }
                            temp.setSelected(false);
                            temp.setHasFocus(false);
                        }
                        if(!bCurrPageFound)
                        {
                                temp.setEnabled(getCanGoBack());
                                temp.setIsVisited(true);
                        }
                        else
                        {
                                if(isCurrentPageFound)
                                {// Donot go beyond the selected page
                                    temp.setEnabled(true);    
                                }
                                else
                                {
                                    boolean canAdvance = getCanAdvance();
                                    temp.setEnabled(canAdvance);
                                    if (canAdvance)
                                    {
                                        temp.setEnabled(!disableFollowingPages);
                                        if(disableFollowingPages)
                                        {
                                                disableFollowingPages = disableFollowingPages || tempPageData.getDisableFollowingPages();
                                        }
                                        else
                                        {
                                                disableFollowingPages = tempPageData.getDisableFollowingPages();                                    
                                        }
                                    }
                                }
                                //use tempPageData as it has all wizardPages...membPages has only 1 page
                                setVisitedForNode(temp,tempPageData.getWizardPages());                           
                                
                        }
                        if(isCurrentPageSummaryPage && !this.isSummaryPageGone)
                        {
                             temp.setEnabled(false);
                        }
                        if(!isCurrentPageSummaryPage)
                        {
                            isCurrentPageSummaryPage = tempPageData.getPageType().equalsIgnoreCase("summary");
                        }
                        if(!isProgressPageGone)
		                {
		                    isProgressPageGone = tempPageData.getPageType().equalsIgnoreCase("progress");
		                }
                        prevParent.add(temp);
              }
            }				
          }
    } else {
          // After the selected page, each step adds the node of the next page, marked not
          // completed, and then recurses on that page. With no next page the walk ends and bReturn
          // is set.
          NextPage[] nextPages = singlePageData.getNextPages();
          if (nextPages == null || nextPages.length == 0 || nextPages.length == 1) {     
			if (nextPages == null || nextPages.length == 0)
			{
				bReturn = true;
				return ;
			}
			SinglePageData nextPageData = pageDataDispenser.getPageData(nextPages[0].getName());
			 String treeNodeVal = getTreeDisplayValueForPageFromCurrentSeq(nextPageData.getName());
			 if ( treeNodeVal == null) {
				
				 treeNodeVal =  ScreenResourceUtil.getResourceValue( nextPageData.getPageDataConstantByName("TREE_DATA").getExternalName(),   nextPageData.getName());
			 }
              NavigationTreeNode temp = new NavigationTreeNode(treeNodeVal);
              if(treeNodeVal.length() > longestString)
              {
                  longestString = treeNodeVal.length();
                  longestNodeVal = treeNodeVal;
              }
			  currentFlow.add(treeNodeVal);
              temp.setIsBranching(nextPageData .isBranching());
              temp.setPageName(nextPageData.getName());
              temp.setCompleted(false);
              temp.setEnabled(true);
              temp.setSelected(false);
              temp.setHasFocus(false);
              //All nodes at the end after the current selected page is disabled.
              if(!bCurrPageFound)
              {
                  temp.setEnabled(getCanGoBack());
                  temp.setIsVisited(true);
              }
              else
              {
                  
                  boolean canAdvance = getCanAdvance();
                  temp.setEnabled(canAdvance);
                  if (canAdvance)
                  {
                      temp.setEnabled(!disableFollowingPages);
                      if(disableFollowingPages)
                      {
                          disableFollowingPages = disableFollowingPages || nextPageData.getDisableFollowingPages();
                      }
                      else
                      {
                          disableFollowingPages = nextPageData.getDisableFollowingPages();                                    
                      }
                  }
                  //use nextPageData as it has all wizardpages...membpages has only 1 page.
                  setVisitedForNode(temp,nextPageData.getWizardPages());                            
              }
              // Summary-based disabling takes precedence; otherwise the node is disabled when the
              // selected page is the last one and Back is locked.
              if(isCurrentPageSummaryPage && !this.isSummaryPageGone)
              {
                   temp.setEnabled(false);
              } else if((isLastPageInSequence() && !getCanGoBack())){
                  temp.setEnabled(false); 
              }
              if(!isCurrentPageSummaryPage)
              {
                 isCurrentPageSummaryPage = nextPageData.getPageType().equalsIgnoreCase("summary");
              }
              if(!isProgressPageGone)
              {
                  isProgressPageGone = nextPageData.getPageType().equalsIgnoreCase("progress");
              }
              prevParent.add(temp);    
              buildTreeFromSequences2(currPageName, nextPageData,prevParent);
                
            } else {
              // Several conditional next pages: as before the selected page, the satisfied one
              // wins, otherwise the default. The node starts disabled, and the enable rules below
              // decide its final state.
              NavigationTreeNode temp = null;
              temp = new NavigationTreeNode("");
              String selectedPageName = null;
              NextPage selectedNextPage = null;
              for (int i = 0; i < nextPages.length; i++) {           
                if ( isSatisfied(nextPages[i]) ) {
                  selectedPageName = nextPages[i].getName();
                  selectedNextPage = nextPages[i];
                  break;
                }
              }
              // If we still have not got anything the dynamic sequence then we need to get the default value...(i.e. the page name before Question Page)
              if ( selectedPageName == null) {
                for (int i = 0; i < nextPages.length; i++) {           
                  if ( nextPages[i].isDefault() ) {
                    selectedPageName = nextPages[i].getName();
                    selectedNextPage = nextPages[i];
                    break;
                  }
                }
              }
              // Get the corresponding value to be displayed...
              SinglePageData tempPageData = DataManager.getInstance().getPageData().getPageData(selectedPageName);               
              // The "TREE_DATA" initial value is replaced at once by the display-value lookup on
              // the next line.
              String treeNodeVal = "TREE_DATA";
              treeNodeVal = getTreeDisplayValueForPageFromCurrentSeq(tempPageData.getName());
              if ( tempPageData != null && treeNodeVal == null) {
			      treeNodeVal =  ScreenResourceUtil.getResourceValue(tempPageData.getPageDataConstantByName("TREE_DATA").getExternalName(), selectedPageName);
			  }
			  currentFlow.add(treeNodeVal);
              if(treeNodeVal.length() > longestString)
              {
                  longestString = treeNodeVal.length();
                  longestNodeVal = treeNodeVal;
              }
                temp.setUserObject(treeNodeVal);
              
              temp.setPageName(selectedPageName);
              temp.setCompleted(false);
              temp.setEnabled(false);
              temp.setSelected(false);
              temp.setHasFocus(false);
              temp.setIsBranching(tempPageData.isBranching());
              prevParent.add(temp);  
              if(!bCurrPageFound)
              {
                  temp.setEnabled(getCanGoBack());
                  temp.setIsVisited(true);
              }
              else
              {
                  boolean canAdvance = getCanAdvance();
                  temp.setEnabled(canAdvance);
                  if (canAdvance)
                  {
                      temp.setEnabled(!disableFollowingPages);
                      if(disableFollowingPages)
                      {
                          disableFollowingPages = disableFollowingPages || tempPageData.getDisableFollowingPages();
                      }
                      else
                      {
                          disableFollowingPages = tempPageData.getDisableFollowingPages();                                    
                      }
                  }
                  //use tempPageData as it has all wizardPages...membPages has only 1 page
                  
                  setVisitedForNode(temp,tempPageData.getWizardPages());

                  
                          
              }
              if(isCurrentPageSummaryPage && !this.isSummaryPageGone || (isLastPageInSequence() && !getCanGoBack()))
              {
                   temp.setEnabled(false);
              }       
              if(!isCurrentPageSummaryPage)
              {
                 isCurrentPageSummaryPage = tempPageData.getPageType().equalsIgnoreCase("summary");
              }
              if(!isProgressPageGone)
              {
                  isProgressPageGone = tempPageData.getPageType().equalsIgnoreCase("progress");
              }
              buildTreeFromSequences2(currPageName, pageDataDispenser.getPageData(selectedPageName), prevParent);        
            }
    }   
    // Runs as each recursion level returns. On the last page, when the page before it is a
    // configuration page, every node but the last two is disabled; with 6 nodes, indexes 0 to 3
    // are disabled and 4 and 5 are untouched. Repeating this at each level gives the same result.
    if(isLastPageInSequence())
    {
    Boolean isPreviousPageConfigurationPage = DataManager.getInstance().getPageData().getPageData(getPreviousPage(getSelectedPage()).getLabel()).getPageType().equalsIgnoreCase("configuration");
    if(isPreviousPageConfigurationPage) {
        for(int i = 0; i < prevParent.getChildCount()-2; i++) {
            ((NavigationTreeNode) prevParent.getChildAt(i)).setEnabled(false);
        }
    }
    }      
  }
  
  /**
 * @deprecated
 */
@Deprecated
private void buildTreeFromSequences(String currPageName, SinglePageData singlePageData, 
                                       NavigationTreeNode prevParent) 
  {
    // Older walk without display-value lookup, visited flags or enable rules. In its plain
    // multiple-next branch it re-parents to the node just added, so later nodes nest under it
    // instead of forming a flat list.
    if(!bCurrPageFound )
    {
      if (!singlePageData.getName().equals(currPageName)) { // Not the current page,
        // Check whether it is a Conditional Sequence, if so follow only that in order to determine the current page
        NextPage[] nextPages = singlePageData.getNextPages();         
        String treeNodeVal =  ScreenResourceUtil.getResourceValue(singlePageData.getPageDataConstantByName("TREE_DATA").getExternalName(), singlePageData.getName());
        NavigationTreeNode temp = new NavigationTreeNode(treeNodeVal);
        temp.setPageName(singlePageData.getName());
        temp.setCompleted(true);
        temp.setEnabled(true);
        temp.setSelected(false);
        temp.setHasFocus(false);
        prevParent.add(temp);
      
        if (singlePageData.hasMultipleNextPages()) {                   
          for (int i = 0;i < nextPages.length;i++) {
            NextPage2 nextpage2 = (NextPage2)nextPages[i];  
            if (nextpage2.canFollowNextPage()) {
                SinglePageData tempPageData = pageDataDispenser.getPageData(nextpage2.getName());
                 treeNodeVal =  ScreenResourceUtil.getResourceValue(tempPageData.getPageDataConstantByName("TREE_DATA").getExternalName(), tempPageData.getName());
                 temp = new NavigationTreeNode(treeNodeVal);
                if (tempPageData.getName().equals(currPageName)) {
                    bCurrPageFound = true;
                    temp.setPageName(tempPageData.getName());
                    temp.setCompleted(true);
                    temp.setEnabled(true);
                    temp.setSelected(true);
                    temp.setHasFocus(true);
                } else if (bCurrPageFound) { //not the current page but still we encountered it only in the sequences...
                    temp.setPageName(tempPageData.getName());
                    temp.setCompleted(false);
                    temp.setEnabled(false);
                    temp.setSelected(false);
                    temp.setHasFocus(false);
                } else {
                    temp.setPageName(tempPageData.getName());
                    temp.setCompleted(true);
                    temp.setEnabled(true);
                    temp.setSelected(false);
                    temp.setHasFocus(false);
                }
                prevParent.add(temp);
              buildTreeFromSequences(currPageName, pageDataDispenser.getPageData(nextpage2.getName()), prevParent);
            } else {
              
               SinglePageData tempPageData = pageDataDispenser.getPageData(nextpage2.getName());
                treeNodeVal =  ScreenResourceUtil.getResourceValue(tempPageData.getPageDataConstantByName("TREE_DATA").getExternalName(), tempPageData.getName());
                temp = new NavigationTreeNode(treeNodeVal);
                if (tempPageData.getName().equals(currPageName)) {
                    bCurrPageFound = true;
                    temp.setPageName(tempPageData.getName());
                    temp.setCompleted(true);
                    temp.setEnabled(true);
                    temp.setSelected(true);
                    temp.setHasFocus(true);
                } else if (bCurrPageFound) { //not the current page but still we encountered it only in the sequences...
                    temp.setPageName(tempPageData.getName());
                    temp.setCompleted(false);
                    temp.setEnabled(false);
                    temp.setSelected(false);
                    temp.setHasFocus(false);
                } else {
                    temp.setPageName(tempPageData.getName());
                    temp.setCompleted(true);
                    temp.setEnabled(true);
                    temp.setSelected(false);
                    temp.setHasFocus(false);
                }
               prevParent.add(temp);
            } 
          }
        } else if (nextPages == null || nextPages.length == 0 || nextPages.length == 1) {
          if (nextPages == null || nextPages.length == 0)return;
           buildTreeFromSequences(currPageName, pageDataDispenser.getPageData(nextPages[0].getName()), prevParent);
        } else {
          // From here on nodes are added under the conditional node rather than under the root.
          prevParent = temp;
		  String selectedPageName = null;
          for (int i = 0; i < nextPages.length; i++) {           
            if ( isSatisfied(nextPages[i]) ) {
              selectedPageName = nextPages[i].getName();
              // Get the corresponding value to be displayed...
              String nodeValue =getTreeNodeValueForDynamicSequence2(nextPages[i],singlePageData);            
              if ( nodeValue != null)
                temp.setUserObject(nodeValue);
              break;
            }
          }
          // If we still have not got anything the dynamic sequence then we need to get the default value...(i.e. the page name before Question Page)
          if ( selectedPageName == null) {
            for (int i = 0; i < nextPages.length; i++) {           
              if ( nextPages[i].isDefault() ) {
                selectedPageName = nextPages[i].getName();
                // Get the corresponding value to be displayed...
                String nodeValue =getTreeNodeValueForDynamicSequence2(nextPages[i],singlePageData);            
                if ( nodeValue != null)
                  temp.setUserObject(nodeValue);
                break;
              }
            }
          }
          buildTreeFromSequences(currPageName, pageDataDispenser.getPageData(selectedPageName), prevParent);        
          
        }
        
      } else if (singlePageData.getName().equals(currPageName)) {
      
               String treeNodeVal =  ScreenResourceUtil.getResourceValue(singlePageData.getPageDataConstantByName("TREE_DATA").getExternalName(), singlePageData.getName());
                NavigationTreeNode temp = new NavigationTreeNode(treeNodeVal);
            temp.setPageName(singlePageData.getName());
            temp.setCompleted(true);
            temp.setEnabled(true);
            temp.setSelected(true);
            temp.setHasFocus(true);
    
        prevParent.add(temp);
        bCurrPageFound = true;
        buildTreeFromSequences(currPageName, singlePageData, prevParent);
      }
    } else if (singlePageData.hasMultipleNextPages()) {
      
      
      NextPage[] nextPages = singlePageData.getNextPages();           
      for (int i = 0;i < nextPages.length;i++) {
        NextPage2 nextpage2 = (NextPage2)nextPages[i];
        if (nextpage2.canFollowNextPage()) {
            SinglePageData tempPageData = pageDataDispenser.getPageData(nextpage2.getName());
            String treeNodeVal =  ScreenResourceUtil.getResourceValue(tempPageData.getPageDataConstantByName("TREE_DATA").getExternalName(), tempPageData.getName());
            NavigationTreeNode temp = new NavigationTreeNode(treeNodeVal);
			
            if (tempPageData.getName().equals(currPageName)) {
              bCurrPageFound = true;
              temp.setPageName(tempPageData.getName());
              temp.setCompleted(true);
              temp.setEnabled(true);
              temp.setSelected(true);
              temp.setHasFocus(true);
            } else if (bCurrPageFound) { //not the current page but still we encountered it only in the sequences...
              temp.setPageName(tempPageData.getName());
              temp.setCompleted(false);
              temp.setEnabled(false);
              temp.setSelected(false);
              temp.setHasFocus(false);
            } else {
              temp.setPageName(tempPageData.getName());
              temp.setCompleted(true);
              temp.setEnabled(true);
              temp.setSelected(false);
              temp.setHasFocus(false);
            }
            prevParent.add(temp);
          buildTreeFromSequences(currPageName, pageDataDispenser.getPageData(nextpage2.getName()), prevParent);
        } else {
          SinglePageData tempPageData = pageDataDispenser.getPageData(nextpage2.getName());
           String treeNodeVal =  ScreenResourceUtil.getResourceValue(tempPageData.getPageDataConstantByName("TREE_DATA").getExternalName(), tempPageData.getName());
            NavigationTreeNode temp = new NavigationTreeNode(treeNodeVal);
            if (tempPageData.getName().equals(currPageName)) {
              bCurrPageFound = true;
              temp.setPageName(tempPageData.getName());
              temp.setCompleted(true);
              temp.setEnabled(true);
              temp.setSelected(true);
              temp.setHasFocus(true);
            } else if (bCurrPageFound) { //not the current page but still we encountered it only in the sequences...
              temp.setPageName(tempPageData.getName());
              temp.setCompleted(false);
              temp.setEnabled(false);
              temp.setSelected(false);
              temp.setHasFocus(false);
            } else {
              temp.setPageName(tempPageData.getName());
              temp.setCompleted(true);
              temp.setEnabled(true);
              temp.setSelected(false);
              temp.setHasFocus(false);
            }
            prevParent.add(temp);
        } 
      }
    } else {
      // After the selected page, a page with several plain next pages ends the walk without adding
      // anything; a single next page is added disabled and walked.
      NextPage[] nextPages = singlePageData.getNextPages();
      if (nextPages != null && nextPages.length != 0 && nextPages.length != 1) {
        return ;
      }
      if (nextPages == null || nextPages.length == 0) {
        bReturn = true;
        return ;
      }
      SinglePageData nextPageData = pageDataDispenser.getPageData(nextPages[0].getName());
          String treeNodeVal =  ScreenResourceUtil.getResourceValue(nextPageData.getPageDataConstantByName("TREE_DATA").getExternalName(), nextPageData.getName());
            NavigationTreeNode temp = new NavigationTreeNode(treeNodeVal);
              temp.setPageName(nextPageData.getName());
              temp.setCompleted(false);
              temp.setEnabled(false);
              temp.setSelected(false);
              temp.setHasFocus(false);
       prevParent.add(temp);
          buildTreeFromSequences(currPageName, nextPageData,prevParent);
    }
    }
  
  /**
   * Checks the pages at indexes 0 through currPageIndex, inclusive, for a label match.
   */
  private boolean isAlreadySelected(int currPageIndex,String pageName)
  {
    for(int i = 0;i <= currPageIndex;i++)
    {
      if(getPageAt(i).getLabel().equals(pageName))
        return true;
    }
    return false;
  }
  
  /**
   * Unlike the fan-out loops, where a missing condition means "take it", a null condition here
   * counts as not satisfied; an exception is logged at TRACE and also counts as false.
   */
  private boolean isSatisfied(NextPage nextPage)
  {
    try
    {
      Condition condition = nextPage.getCondition();
      if ( condition != null && condition.isSatisfied()) 
        return true;
     
      else  
        return false;
      
    } catch (Exception e)
    {
      logger.log(ODLLevel.TRACE, "", e);
      return false;
    }
    
   
  }
  /**
 * @deprecated
 */
@Deprecated
private String getTreeNodeValueForDynamicSequence(NextPage nextPage,SinglePageData singlePageData)
  {
   // Applies only to UnaryOperandCondition; other conditions give null. A variable without a dot
   // is looked up on this page, and "page.var" is looked up on the named page.
   if ( nextPage.getCondition() instanceof UnaryOperandCondition) {
     UnaryOperandCondition condition = (UnaryOperandCondition)nextPage.getCondition();
     
     String variable = condition.getVariable();
     if (variable.indexOf(".") == -1 ) {
        return  ScreenResourceUtil.getResourceValue(singlePageData.getPageDataVariableByName(condition.getVariable()).getExternalName(), singlePageData.getName());
     } else {
        String[] arr = variable.split("\\.");
        SinglePageData pageData = pageDataDispenser.getPageData(arr[0]);
        return  ScreenResourceUtil.getResourceValue(pageData.getPageDataVariableByName(arr[1]).getExternalName() , pageData.getName());
     }
   }
   return null;
  }
  
  /**
   * No condition gives the page's TREE_DATA text. Otherwise the condition's display detail is
   * tried as a constant, then as a variable. Without a dot it is looked up on this page. With a
   * dot, the first segment minus its first character names the page, so "xPage.Item" looks up Item
   * on Page. Anything still null falls back to TREE_DATA.
   */
  private String getTreeNodeValueForDynamicSequence2(NextPage nextPage,SinglePageData singlePageData)
  {
   String retVal = null;
   Condition condition = nextPage.getCondition();
   if ( condition == null ) {
     // return the default value
     retVal = ScreenResourceUtil.getResourceValue(singlePageData.getPageDataConstantByName("TREE_DATA").getExternalName(), singlePageData.getName());
     return retVal;
   }
    
   String displayVariableDetail = condition.getDisplayVariableDetail();
   if ( displayVariableDetail != null ) {
     if (displayVariableDetail.indexOf(".")== -1) {
        retVal = ScreenResourceUtil.getResourceValue(singlePageData.getPageDataConstantByName(displayVariableDetail).getExternalName(), singlePageData.getName());
        if ( retVal == null) 
          retVal = ScreenResourceUtil.getResourceValue(singlePageData.getPageDataVariableByName(displayVariableDetail).getExternalName(), singlePageData.getName());
     } else {
       String[] arr = displayVariableDetail.split("\\.");
       SinglePageData pageData = pageDataDispenser.getPageData(arr[0].substring(1));
       retVal = ScreenResourceUtil.getResourceValue(pageData.getPageDataConstantByName(arr[1]).getExternalName() , pageData.getName());
       
       if ( retVal == null) 
          retVal =  ScreenResourceUtil.getResourceValue(pageData.getPageDataVariableByName(arr[1]).getExternalName() , pageData.getName());
     }
   }
   
   if ( retVal == null) {
     // Still not found so get the tree value of the page
     retVal = ScreenResourceUtil.getResourceValue(singlePageData.getPageDataConstantByName("TREE_DATA").getExternalName(), singlePageData.getName());
   }
   return retVal;
  }
  private void tree_keyPressed(KeyEvent e) {
      // Only the space key acts, on the node currently selected in the tree.
      if (e.getKeyCode() == KeyEvent.VK_SPACE) {
         NavigationTreeNode node =
		 (NavigationTreeNode)navigationTree.getLastSelectedPathComponent();
         if ( node != null) {
           jumpToPage2(node, navigationTree);
         }
      }
  }
  private void tree_mouseClicked(MouseEvent e) {
    NavigationTreeNode node = 
      (NavigationTreeNode)navigationTree.getLastSelectedPathComponent();
    // A click that leaves no selected node is consumed.
    if ( node != null) {
      jumpToPage2(node, navigationTree);
    } else {
      e.consume();  
    }
 }
  /**
   * Finds the selected child and the clicked child among the root's direct children, then steps
   * that many pages. For example, selected 5 and clicked 2 gives up to 3 goBackwards calls.
   * Stepping stops at the first page that refuses to go back or advance, and nothing happens when
   * either index is missing.
   */
  private void jumpToPage2(NavigationTreeNode clickedNode, NavigationTree navigationTree) {
    int selectedindex = Integer.MAX_VALUE;
    int currIndex = Integer.MAX_VALUE;
    NavigationTreeNode root = (NavigationTreeNode)navigationTree.getModel().getRoot();
    for(int i = 0;i < root.getChildCount(); i++) {
      NavigationTreeNode child = 
        (NavigationTreeNode)root.getChildAt(i);  
      if ( child.isSelected()) {
        selectedindex = i;
        break;
      }
    }
    for(int i = 0;i < root.getChildCount(); i++) {
      NavigationTreeNode child =  
        (NavigationTreeNode)root.getChildAt(i);  
      // Matching is by page name, so the first child carrying that name is taken.
      if ( child.getPageName().equals(clickedNode.getPageName())) {
         currIndex = i;
        break;
      }
    }
    if  ( ( selectedindex == Integer.MAX_VALUE ) ||  ( currIndex == Integer.MAX_VALUE )  ) return ;
     if ( ( selectedindex-currIndex) > 0 ) {
        for( int i = 0; i < (selectedindex-currIndex); i++ ) {
          if ( ! getSelectedPage().getCanGoBack()) break;
          super.goBackwards();  
         
        }
    } else if ( (selectedindex-currIndex) < 0 ) {
      for ( int i = 0; i < (currIndex-selectedindex) ; i++  ) {
	    if ( ! getSelectedPage().getCanAdvance()) break;
        super.goForward();
        
     }
   }
  }
  private int getPageIndex(String pageName) {
     
     int  totalNoOfPages = getSequence().getPageCount();
     // 9999 is the not-found result; jumpToPage checks for it. Exceptions while scanning are
     // printed and also leave 9999.
     int pageIndex = 9999;
    try
     { 
     for (int i = 0; i < totalNoOfPages ; i++ ) { 
        WizardPage wizardPage = getPageAt(i); 
        
        if ( wizardPage.getLabel().equals(pageName)) {
           pageIndex = i;
          break;	
        }
     } 
    } catch (Exception ex ) {
      ex.printStackTrace();
    }
    return pageIndex;  
  }
  
  private void handleCheckPointOnForward(String prevPage) {
    try {
      // Without checkpoint data: on a summary page the "Success" checkpoint 22200 is fired and
      // isSummaryPageGone set before moving. After the move a "Started" checkpoint is sent for the
      // page left, unless the summary was passed or the page did not change.
      if (!PresentationModule.isCheckpointDataEnabled()) {
        if (pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equals("summary")) {
          fireCheckpointEvent(null, "Success", 22200);
          isSummaryPageGone = true;
        }
		// Captured before super.doNext so the code can tell afterwards whether the wizard actually
		// moved.
		String pageName = getSelectedPage().getLabel();
        super.doNext();
        ((BaseWizardPage) 
         getSelectedPage().getContent()).setNavigationTree(buildNavigationTree());
		
        if (!isSummaryPageGone && !pageName.equals(getSelectedPage().getLabel())) {
          fireCheckpointEvent(pageDataDispenser.getPageData(pageName), 
                              "Started", 
                              22200);
        }
        //Reset validation only when the page is different...
        if ( ! prevPage.equals(getSelectedPage().getLabel())) {
          ((BaseWizardPage) 
           getSelectedPage().getContent()).setValidationDone(false);
          notifyPages();
        }
      } else { // Everything is based on Check point file.
        // Replay: when the checkpoint says the install succeeded and no progress page has been
        // reached, the wizard moves forward page by page without user validation. Each page is
        // marked validated and handled, and its checkpoint data restored, until a progress page is
        // current; doNext then continues from there.
        if (isInstallSuccessful() && !bProgressPageGone ) { 
          bInstallSuccessFul = true;
          String pageName = getSelectedPage().getLabel();
          
          if (pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equals("progress")) {
            bProgressPageGone = true;
          }            
          
          // The loop relies on super.doNext reaching a progress page in the end; each pass
          // restores checkpoint data into the page it lands on.
          while (!bProgressPageGone) {
            pageName = getSelectedPage().getLabel();
            ((BaseWizardPage)getSelectedPage().getContent()).updateModel();
            ((BaseWizardPage)getSelectedPage().getContent()).logAllVariableDetails();
            ((BaseWizardPage)getSelectedPage().getContent()).selectNextPage();
            if(pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equalsIgnoreCase("welcome")) {
                setCheckForWelcomePageSkip();
            }    
            super.doNext();
            ((BaseWizardPage) 
             getSelectedPage().getContent()).setNavigationTree(buildNavigationTree());
            // Lock the node update model and call update from checkpoint if
            // page changes
            
            if (!pageName.equals(getSelectedPage().getLabel())) {
              ((BaseWizardPage)getSelectedPage().getContent()).setValidationDone(true);
              ((BaseWizardPage)getSelectedPage().getContent()).setInputHandlersExecuted(true);
              notifyPages();
            }
            if(((BaseWizardPage) 
                getSelectedPage().getContent()).getCheckpointAttributes() !=null ) {
              try {                    
                ((BaseWizardPage) 
                 getSelectedPage().getContent()).updateDataFromCheckpoint();
              } catch (Exception e) {
                logger.log(ODLLevel.TRACE, e.getLocalizedMessage());
              }
            }
            if (!pageName.equals(getSelectedPage().getLabel())) {
              fireCheckpointEvent(pageDataDispenser.getPageData(pageName), 
                                  "Started", 
                                  22200);
            }
            if (pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equals("progress")) {
              bProgressPageGone = true;
            }
          }
          doNext();
        } else {
          // With checkpoint data but no recorded install success, the wizard moves one page and
          // restores that page's saved data; if the page did not change, it returns here.
          String pageName = getSelectedPage().getLabel();
          super.doNext();
          ((BaseWizardPage) 
           getSelectedPage().getContent()).setNavigationTree(buildNavigationTree());
          // Lock the node update model and call update from checkpoint if
          // page changes
          if (!prevPage.equals(getSelectedPage().getLabel())) {
            ((BaseWizardPage) 
             getSelectedPage().getContent()).setValidationDone(false);
            notifyPages();
          }
          if(((BaseWizardPage) 
              getSelectedPage().getContent()).getCheckpointAttributes() != null ) {
            try {                    
              ((BaseWizardPage) getSelectedPage().getContent()).updateDataFromCheckpoint();
            } catch (Exception e) {
               logger.log(ODLLevel.TRACE, e.getLocalizedMessage());
            }
          }
          if (pageName.equals(getSelectedPage().getLabel())) return ;
          
          if (!isSummaryPageGone) { 
            fireCheckpointEvent(pageDataDispenser.getPageData(pageName), 
                                "Started", 
                                22200);
          }
          // Arriving on a prerequisite page starts its checks and ends the automatic advance, so
          // the user sees the results.
          if (pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equals("prereq")) {
            bPrereqDone = true;
              startPreReqOperation("prereq");
          } else if (pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equals("compPrereq")) {
            bCompPrereqDone = true;
              startPreReqOperation("compPrereq");
          } else
          {
				BaseWizardPage page = ((BaseWizardPage) getSelectedPage().getContent());
				// Any other page advances by itself when the checkpoint holds all its data, which
				// chains page after page through doNext. A summary page without full data records
				// "Success" and continues only if the install had succeeded.
				if(CheckpointUtilities.isAllDataPresent2(page.getCheckpointAttributes(), pageDataDispenser.getPageData(getSelectedPage().getLabel()), logger ))
				{
				   doNext();					
				} else if (pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equals("summary")) {
				   fireCheckpointEvent(null, "Success", 22200);
				   isSummaryPageGone = true;
					if (isInstallSuccessful()) { 
						bInstallSuccessFul = true;
						doNext();
				   }
				}
		  }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();  
    }
  }
  
  private void handleCheckpointOnBackward(){
      try{
      // Called after super.doPrevious, so the "Started" checkpoint 22203 names the page arrived
      // at.
      fireCheckpointEvent(pageDataDispenser.getPageData(getSelectedPage().getLabel()),"Started",22203);
      }catch (Exception e) {
          e.printStackTrace();  
      }
  }
  
  /**
   * Steps by index in the wizard sequence, without checking the pages' canGoBack or canAdvance,
   * unlike jumpToPage2. An unknown page name (9999) does nothing.
   */
  public void jumpToPage(String pageName) {
    int currentPageIndex = 9999;
    int targetPageIndex = 9999;
    targetPageIndex = getPageIndex(pageName);
    currentPageIndex = getCurrentPageIndex();
    if (currentPageIndex == 9999 || targetPageIndex == 9999)  return;
    if (targetPageIndex < currentPageIndex) {
      for (int i = 0; i < (currentPageIndex-targetPageIndex) ;i++) {
		  super.goBackwards();
      }
        
    } else if (targetPageIndex> currentPageIndex) {
      for (int i = 0; i < (targetPageIndex-currentPageIndex) ;i++) {
         super.goForward();
          
      }
    }
  }

  public NavigationTree getNavigationTree() {
    return navigationTree;
  }


  public void setCanGoBack(boolean canGoBack) {
    
    // The page flag is set first. The nodes before the selected one in that page's own tree then
    // follow the same value. The selected page must be a ModifiedWizardPage holding a tree.
    getSelectedPage().setCanGoBack(canGoBack); 
    NavigationTree navigationTree = ((ModifiedWizardPage)getSelectedPage()).getNavigationTree();
    NavigationTreeNode root = (NavigationTreeNode)(navigationTree.getModel().getRoot());
    isCurrentPage = false;
    disableNodesOnBack(root,getSelectedPage().getLabel(),canGoBack);
  }

  public void setCanAdvance(boolean canAdvance) {
    // The page flag is set even if the tree update below fails; that failure is printed.
    getSelectedPage().setCanAdvance(canAdvance);
    try {
      if( ((ModifiedWizardPage)getSelectedPage()) != null ) {
         logger.log(ODLLevel.TRACE, "getting the page value in setCanAdvance");
      }   
      NavigationTree navigationTree = ((ModifiedWizardPage)getSelectedPage()).getNavigationTree();
      NavigationTreeNode root = (NavigationTreeNode)navigationTree.getModel().getRoot();
      isCurrentPage = false;
      disbaleNodesOnAdvance(root,getSelectedPage().getLabel(),canAdvance);
    } catch (Exception e ) {
      e.printStackTrace();
    }
  }

  public void disableAllBackNodes(String pageName) {
    // Disables every node before pageName in the selected page's tree; isCurrentPage is not reset
    // here, so it takes whatever the last walk left.
    NavigationTree navigationTree = ((ModifiedWizardPage)getSelectedPage()).getNavigationTree();
    NavigationTreeNode root = (NavigationTreeNode)navigationTree.getModel().getRoot();
  disableNodesOnBack(root,pageName,false);
  }
  
  /**
   * Pre-order walk that sets the enabled state on each node until one named pageName is met, the
   * root included. For root children A, B, C (current), D: the root, A and B change, and C and D
   * are untouched.
   */
  public void disableNodesOnBack(NavigationTreeNode node,String pageName,boolean canGoBack)
  {
    if(node.getPageName().equals(pageName))
    {
      isCurrentPage = true;
      return ;
    }
    
    if(isCurrentPage)
      return ;
    
    node.setEnabled(canGoBack);
    for(int i = 0;i < node.getChildCount();i++)
    { if(isCurrentPage)
        return ;
      disableNodesOnBack((NavigationTreeNode)node.getChildAt(i),pageName,canGoBack);
    }
  }
  
  /**
   * Pre-order walk that changes only the nodes visited after the one named pageName; that node
   * itself is left as it is. For A, B, C (current), D, E: only D and E change.
   */
  public void disbaleNodesOnAdvance(NavigationTreeNode node,String pageName,boolean canAdvance)
  { if(!isCurrentPage){
      if(node.getPageName().equals(pageName))
      {
        isCurrentPage = true;
      }
      for(int i = 0;i < node.getChildCount();i++)
      {
        disbaleNodesOnAdvance((NavigationTreeNode)node.getChildAt(i),pageName,canAdvance);  
      }
  } else
    {
      node.setEnabled(canAdvance);
        for(int i = 0;i < node.getChildCount();i++)
        {
          disbaleNodesOnAdvance((NavigationTreeNode)node.getChildAt(i),pageName,canAdvance);  
        }    
    }
  }

	@Override
	public void addModifiedDWizardEventListener(
			ModifiedDWizardEventListener listener) {
		// No duplicate check, so a listener added twice is notified twice.
		listenerList.add(listener);
	}

	@Override
	public void removeModifiedDWizardEventListener(
			ModifiedDWizardEventListener listener) {
		listenerList.remove(listener);
	}

	@Override
	public void executeEvent(PresentationModuleEvent event) {
		// Dispatches on the event id; several cases call doNext, so handler and validation results
		// continue the forward move.
		switch(event.getID())
		{
		// Event 2216: for a deinstall session the after-deinstall actions run. Otherwise the
		// post-install scripts run between events 72203 and 72204, and on non-Windows platforms
		// 13001 is fired.
		case 2216:
		{
			// Execute the AfterCopy feature
			if (InstallManager.isDeinstallSession()) {
				InstallActionProviderUtility.getInstance()
						.invokeExecuteAfterDeinstall();
			} else {
				fireStartPostInstallScriptExecutionEvent();
				InstallActionProviderUtility.getInstance().invokeExecuteAfterCopy();
				fireEndPostInstallScriptExecutionEvent();
				// as in silent mode: the root module writes the root script and answers 13002
				if (!InventoryManager.isWindowsPlatform())
					fireUnixRootSHEvent();
			}
			
		    String engineMode =  System.getProperty("oracle.install.engine.mode");
			String engineOperation =  System.getProperty("oracle.install.engine.operation");
			boolean bAdvance = false;
			// setCanAdvance(true) happens when either the mode is init or the operation is
			// GUIInstall, even if the next page is not a configuration page; only the goForward
			// depends on that page type.
			if (engineMode != null && engineMode.equalsIgnoreCase("init"))
				bAdvance = true;
			if (engineOperation != null && engineOperation.equalsIgnoreCase("GUIInstall"))
				bAdvance = true;			
			//Advance to next page if allowed
			if(bAdvance){
			    setCanAdvance(true);
				String pageName = ((BaseWizardPage)getNextPage(getSelectedPage()).getContent()).getPageName();
				SinglePageData pageData = DataManager.getInstance().getPageData().getPageData(pageName);
				if (pageData.getPageType().equalsIgnoreCase("configuration"))
				{	
					goForward();
			    }
			}	
			break;
		    }	
			case 2227:
			{
				// Event 2227 shows the disk change dialog only when the payload is an
				// InstallDiskChangeEvent.
				if(event.getData() instanceof InstallDiskChangeEvent)
					DiskChangeConfirmationDialog.showDialog((InstallDiskChangeEvent)event.getData());
				break;
			}
            // Event 2301 is a handler validation result; results for another page are ignored. A
            // failure lets the standalone validations run again and disables the nodes after the
            // current one. A success commits the page and re-enters doNext.
            case 2301:
		    {
                //Synch according to status
				HandlerResultset resultset = (HandlerResultset)event.getData();	
				//check if the resultset belongs to the current page
				if (resultset.getPage().equalsIgnoreCase(((BaseWizardPage)getSelectedPage().getContent()).getPageName()))
				{
					if (!resultset.getStatus())
                    {
						((BaseWizardPage)getSelectedPage().getContent()).setStandaloneValidationsAlreadyInvoked(false);
						//Disable all nodes after current node
						currentNode.setIsValid(false);
						disableAllNodeAfterCurrentNode();
						navigationTree.repaint();
                    }
					if (resultset.getStatus())
					{	
						((BaseWizardPage)getSelectedPage().getContent()).setValidationDone(true);
						doNextHelper();
						currentNode.setIsValid(true);
						doNext();
					}
				}
			break;
			}
			// Event 2303 is an input-handler result, ignored once the current page's handlers have
			// already executed. A success marks the next page done and re-enters doNext to move; a
			// failure clears both validation flags so the next Next press reruns them all.
			case 2303:
			{
				//Synch according to status
				HandlerResultset resultset = (HandlerResultset)event.getData();	
				BaseWizardPage currentPage = ((BaseWizardPage)getSelectedPage().getContent());
				if (currentPage.isHandlersExecutedForCurrentPage())
					return;
				
				if (resultset.getStatus())
				{	
					((BaseWizardPage)getNextPage(getSelectedPage()).getContent()).setInputHandlersExecuted(true);
					doNext();
				}
				else
				{
				    ((BaseWizardPage)getSelectedPage().getContent()).setStandaloneValidationsAlreadyInvoked(false);
					((BaseWizardPage)getSelectedPage().getContent()).setValidationDone(false);
    				//Disable all nodes after current node
					currentNode.setIsValid(false);
					disableAllNodeAfterCurrentNode();
					navigationTree.repaint();
				}	
				break;
			}
			case 12215://we need to execute afterConfig scripts here
	         {
				// Event 12215 runs the after-config actions.
				InstallActionProviderUtility.getInstance().invokeExecuteAfterConfig();
				break;
             }
		    // Event 13002 shows the root script dialog only when the report says a root action is
		    // required; the missing break falls into default, which does nothing.
		    case 13002 :
                //show dialog to confirm about the report action registrations
                //if required
				if(event.getData() instanceof  UnixRootActionReportEvent)
				{
					UnixRootActionReportEvent unixRootActionReportEvent =  (UnixRootActionReportEvent)event.getData();
					if (unixRootActionReportEvent.getReport() != null && 
							unixRootActionReportEvent.getReport().isRootActionRequired())
					{
						UnixRootSHConfirmationDialog.showDialog(unixRootActionReportEvent);
					}
				}
             default:
             break;
		}
		
		
	}
	/**
	 * Locks both directions first, which also disables the tree nodes on both sides of the
	 * selected one. The before-copy actions run, then event 2210 goes to each listener.
	 */
	public void startInstallOperation() {
		setCanAdvance(false);
		setCanGoBack(false);
		logger.log(ODLLevel.INFO,"Invoking invokeExecuteBeforeCopy()");
		InstallActionProviderUtility.getInstance().invokeExecuteBeforeCopy();
		Iterator<ModifiedDWizardEventListener> iterator = listenerList
				.iterator();
		while (iterator.hasNext()) {
			ModifiedDWizardEventListener eventListener = iterator.next();
			eventListener
					.executeModifiedDWizardEvent(new ModifiedDWizardEvent(this,
							2210));
		}
	}
  private void pauseInstallOperation()
  {
    Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
    while (iterator.hasNext()) {
    ModifiedDWizardEventListener eventListener = iterator.next();
        eventListener.executeModifiedDWizardEvent(new ModifiedDWizardEvent(this,
                2225));
    }
  }
  private void resumeInstallOperation()
  {
    Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
    while (iterator.hasNext()) {
    ModifiedDWizardEventListener eventListener = iterator.next();
        eventListener.executeModifiedDWizardEvent(new ModifiedDWizardEvent(this,
                2226));
    }
  }
	public void startConfigOperation()
	{
		// The before-config actions run before event 12202 is sent.
		InstallActionProviderUtility.getInstance().invokeExecuteBeforeConfig();
	    Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
		while (iterator.hasNext()) {
			ModifiedDWizardEventListener eventListener = iterator.next();
			eventListener
					.executeModifiedDWizardEvent(new ModifiedDWizardEvent(this,
							12202));
		}
	}
	
	public void startPreReqOperation(String type){
		System.out.println("Inside startPreReqOperation..." + type);
	    // Page flags are set directly rather than through setCanAdvance, so the tree nodes keep
	    // their state. Each listener gets a new event 7500 carrying the type string.
	    getSelectedPage().setCanAdvance(false);
	    getSelectedPage().setCanGoBack(true);
	    Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
		while (iterator.hasNext()) {
			ModifiedDWizardEvent event = new ModifiedDWizardEvent(this, 7500);
			event.setData(type);
			ModifiedDWizardEventListener eventListener = iterator.next();
			eventListener
					.executeModifiedDWizardEvent(event);
		}

	}
	
	public void fireValidationEvent(HandlerDataset handlerDataset)
	{
		Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
		// One event 2300 carrying the dataset is shared by all listeners.
		ModifiedDWizardEvent event = new ModifiedDWizardEvent(this,
				2300);
		event.setData(handlerDataset);
		while (iterator.hasNext()) {
			ModifiedDWizardEventListener eventListener = iterator.next();
			eventListener
					.executeModifiedDWizardEvent(event);
		}
	}
	
	public void fireLaunchInputHandlerEvent(String pageName)
	{
		// The dataset carries only the name of the page whose input handlers must run; the answer
		// comes back as event 2303.
		HandlerDataset handlerDataset = new HandlerDataset(pageName);
		Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
		ModifiedDWizardEvent event = new ModifiedDWizardEvent(this,
				2302);
		event.setData(handlerDataset);
		while (iterator.hasNext()) {
			ModifiedDWizardEventListener eventListener = iterator.next();
			eventListener
					.executeModifiedDWizardEvent(event);
		}
	}
	
	private void fireCheckpointEvent(CheckpointUnit checkpointUnit,
									 String checkpointStatus,
									 int checkpointEventID) {
		// The provider names the "Presentation Layer" module and "interview" unit, with the given
		// status. The page data, when not null, rides along as the checkpoint unit, and callers
		// choose the id (22200, 22203 or 22204).
		CheckpointProvider checkpointProvider =
			new CheckpointUnitContainerImpl("Presentation Layer",
							   "interview",
									checkpointStatus);
		ModifiedDWizardCheckPointEvent checkpointEvent =
			new ModifiedDWizardCheckPointEvent(checkpointProvider,checkpointEventID);
		if (checkpointUnit != null) {
			checkpointEvent.setData(checkpointUnit);
		}
		Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
		while(iterator.hasNext()) {
			iterator.next().executeModifiedDWizardEvent(checkpointEvent);
		}
	
	}

	public void checkForCheckPoint() {
		// Public form of the checkpoint restore: data is restored into the selected page, and the
		// wizard advances when every checkpoint attribute is present.
		if (PresentationModule.isCheckpointDataEnabled()) {
			BaseWizardPage page = ((BaseWizardPage) getSelectedPage().getContent());			
			if(page.getCheckpointAttributes() != null ) {
	            try {                    
                  page.updateDataFromCheckpoint();
	            } catch (Exception e) {
	               logger.log(ODLLevel.TRACE, e.getLocalizedMessage());
	            }
	        }		
			if (CheckpointUtilities.isAllDataPresent2(page.getCheckpointAttributes(), pageDataDispenser.getPageData(getSelectedPage().getLabel()), logger)) {
					doNext();					
			}
		}
	}
    public void checkForWelcomePageSkip() {
        // A missing or unreadable file leaves the page as it is. A missing key ends in the catch
        // below and also leaves the page as it is.
        if(pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equalsIgnoreCase("welcome")) {
            BaseWizardPage page = ((BaseWizardPage) getSelectedPage().getContent());
            Properties properties = new Properties();
            FileInputStream in = null;
            try {
                in = new FileInputStream(checkpointDir + File.separatorChar + WELCOMEPAGE_SKIP_PROPERTIES_FILE);
                properties.load(in);
            } catch(IOException e) {
                return;
            } finally {
                if (in != null) {
                    try { in.close(); } catch (IOException e) { }
                }
            }
            try {
                String skipWelcomePage = properties.getProperty(SKIP_WELCOME_PAGE);
                // Only the exact string "true" skips the page, through doNext.
                if(skipWelcomePage.equals("true")) {
                    page.setSkipWelcomePage(true);
                    doNext();
                } else {
                    page.setSkipWelcomePage(false);
                }
            } catch (Exception e) {
                return;
            }
        }
    }

    private void setCheckForWelcomePageSkip() {
        if(pageDataDispenser.getPageData(getSelectedPage().getLabel()).getPageType().equalsIgnoreCase("welcome")) {
            BaseWizardPage page = ((BaseWizardPage) getSelectedPage().getContent());
            Properties properties = new Properties();
            try {
                // Stores the page's current choice as "true" or "false"; doNext calls this just
                // before leaving the welcome page.
                properties.setProperty(SKIP_WELCOME_PAGE,page.isSkipWelcomePage()+"");
            } catch (Exception e) {
                logger.log(ODLLevel.TRACE,e.getLocalizedMessage());
            }
            FileOutputStream out = null;
            try {
                // A missing checkpoint directory makes the write fail, and the failure is ignored.
                out = new FileOutputStream(checkpointDir + File.separatorChar + WELCOMEPAGE_SKIP_PROPERTIES_FILE);
                properties.store(out, null);
            } catch(IOException e) {
                return;
            } finally {
                if (out != null) {
                    try { out.close(); } catch (IOException e) { }
                }
            }
        }
    }
	
   private void startDeInstallOperation()
   {
      // Event 3710 to each listener.
      Iterator<ModifiedDWizardEventListener> iterator = listenerList.iterator();
      while(iterator.hasNext())
      {
         ModifiedDWizardEventListener eventListener = iterator.next();
         eventListener.executeModifiedDWizardEvent(new ModifiedDWizardEvent(this,3710));   
      }
   }
   
     
	public void startPatchOperation() {
	// Only Back is locked, unlike startInstallOperation; event 2280 follows.
	setCanGoBack(false);
	Iterator<ModifiedDWizardEventListener> iterator = listenerList
			.iterator();
	while (iterator.hasNext()) {
		ModifiedDWizardEventListener eventListener = iterator.next();
		eventListener.executeModifiedDWizardEvent(new ModifiedDWizardEvent(this,	2280));
	}
}

   private boolean isInstallSuccessful() {
      try {
         // Reads the CHECKPOINT data source and compares the install module's status with
         // "Success", case-sensitively. Missing data, a missing module or a cast failure all give
         // false.
         CheckpointData checkpointData = (CheckpointData)DataManager.getInstance().getDataSource("CHECKPOINT");
         CheckpointUnitContainer module = checkpointData.getModuleByType("install");   

         if (!module.getStatus().equals("Success")) {            
            return false;
         } else {
            return true;
         }
      } catch (Exception e) {
         return false;
      }
   }
   
   private boolean isFinishEnabled(){
		boolean isEnabled = isEnabled();
   	    boolean canAdvance = getCanAdvance();
   		boolean mustFinish = getMustFinish();
   		WizardPage next = getNextPage(getSelectedPage());
   		// Enabled and able to advance, and either there is no next page or mustFinish is off. A
   		// summary page with a next page and mustFinish set gives false.
   		boolean finishEnabled = isEnabled && canAdvance
   		&& (next==null || !mustFinish);
   		return finishEnabled;
   }
   
   public boolean isLastPageInSequence(){
   	   // True only while the wizard is enabled and the selected page has no next page.
   	   boolean isEnabled = isEnabled();
	   WizardPage next = getNextPage(getSelectedPage());
	   return isEnabled && next==null;
   }
   
   public void freezeAllButtons()
   {
     // Back, Next and Finish are saved and disabled; Help and Cancel are not touched. bFreeze
     // stops paint from re-enabling Finish meanwhile.
     bFreeze = true;
     buttonStatusMap = new HashMap();
     if( previousButton != null )
     {
        if ( previousButton.isEnabled())
        {                    
                buttonStatusMap.put("Back","true");
        }  
        else
        {
                buttonStatusMap.put("Back","false");
        }
        previousButton.setEnabled(false);
     }
     if ( nextButton != null ) 
     {
        if ( nextButton.isEnabled() ) 
        {
           // Store "Enabled"
           buttonStatusMap.put("Next","true");
        }
        else
        {
           buttonStatusMap.put("Next", "false");
        }
        nextButton.setEnabled(false);
     }
     if ( finishButton != null ) 
     {
      
        if ( finishButton.isEnabled() ) 
        {
           // Store "Enabled"
           buttonStatusMap.put("Finish","true");
        }
        else
        {
           buttonStatusMap.put("Finish", "false");
        }
        finishButton.setEnabled(false);
     }
   }
   
   public void unfreezeAllButtons()
   {
     // Restores only the buttons recorded in the map; the map and the freeze flag are cleared even
     // when nothing had been frozen.
     if ( buttonStatusMap != null)
     {
        String val = null;
        val = (String)buttonStatusMap.get("Back");     
     if ( val != null && previousButton != null)
     {        
        if(val.equalsIgnoreCase("true"))
        {
                previousButton.setEnabled(true);
        }
        else
        {
                previousButton.setEnabled(false);
        }
     }
     val = (String)buttonStatusMap.get("Next");
     if ( val != null && nextButton != null)
     {
       if(val.equalsIgnoreCase("true"))
       {
               nextButton.setEnabled(true);
       }
       else
       {
              nextButton.setEnabled(false);
       }
     }
         
     val = (String)buttonStatusMap.get("Finish");
     if ( val != null && finishButton != null)
     {
        if(val.equalsIgnoreCase("true"))
        {
           finishButton.setEnabled(true);
        }
        else
        {
           finishButton.setEnabled(false);
        }
     }
     }
   
    buttonStatusMap = null;
    bFreeze = false;
      
   }
   
   private void setCancelButtonState(){
     // Runs on every paint, so on the last page any other attempt to disable Finish or enable
     // Cancel is undone at the next repaint.
     if ( isLastPageInSequence()){  
       if ( finishButton!=null){
          finishButton.setEnabled(true);
        }
       if (cancelButton!=null){
          cancelButton.setEnabled(false);
        }
      }
   }

		private ImageCanvas getStatusHolderImageCanvas() {
			return statusHolderImageCanvas;
		}

		public void setStatusHolderImageCanvas(
				ImageCanvas statusHolderImageCanvas) {
			// Each call builds a new label and panel and starts a new Timer; the label sits at the
			// east, with the center panel free for status content.
			this.statusHolderImageCanvas = statusHolderImageCanvas;

			statusCenterPanel = new JPanel();
			statusCenterPanel.setOpaque(false);
			elapsedTimeLabel = new ModifiedJLabel() {};
			elapsedTimeLabel.setOpaque(false);
			elapsedTimeLabel.setBorder(BorderFactory
					.createBevelBorder(BevelBorder.LOWERED));
			String elapsedTimeText = PresentationModuleResourceUtil
					.getMessage("ELAPSED_TIME_TEXT");
			elapsedTimeLabel.setText(StringUtilities.msgFormat(elapsedTimeText,
					new Object[] { "0", "0" }));
			elapsedTimeLabel.setForeground(Color.BLUE);
			JPanel dummyPanel = new JPanel();
			dummyPanel.setOpaque(false);
			dummyPanel.setLayout(new BorderLayout());
			dummyPanel.add(elapsedTimeLabel, BorderLayout.EAST);
			dummyPanel.add(statusCenterPanel, BorderLayout.CENTER);
			statusHolderImageCanvas.add(dummyPanel, BorderLayout.CENTER);
			// START_TIME must hold epoch milliseconds; when it is missing or not a number the
			// clock starts now.
			String strTime = System.getProperty("START_TIME");
			try {
				startTime = Long.parseLong(strTime);
			} catch (Exception e) {
				startTime = System.currentTimeMillis();
			}
			timer = new Timer();
			// The first tick runs immediately, then every 5 seconds.
			timer.scheduleAtFixedRate(new ElapsedTimeGenerator(), 0, 5000);

		}

		public JPanel getStatusCenterPanel() {
			return statusCenterPanel;
		}

		private void setStatusCenterPanel(JPanel statusCenterPanel) {
			this.statusCenterPanel = statusCenterPanel;
		}
		
		/**
		 * Splits the elapsed milliseconds into whole minutes and the remaining seconds; 125000 ms
		 * gives "2" and "5". It runs on the Timer's own thread.
		 */
		private class ElapsedTimeGenerator extends TimerTask {
			public void run() {
				long currTime = System.currentTimeMillis();
				long interval = currTime - startTime;
				String elapsedTimeText = PresentationModuleResourceUtil
						.getMessage("ELAPSED_TIME_TEXT");
				elapsedTimeLabel.setText(StringUtilities.msgFormat(
						elapsedTimeText, new Object[] { "" + interval / 60000,
								"" + (interval % 60000) / 1000 }));
				elapsedTimeLabel.repaint();
			}
		}

	@Override
	public void onInstallProgressUpdate(TimerDisplay display) {
		// Progress updates are not shown by the wizard
	}
	/**
	 * Statistics events: 1630 for each completed forward move, 1631 for each backward move.
	 */
	private void fireStatisticsDoNext()
	{
		Iterator<ModifiedDWizardEventListener> iterator = listenerList
					.iterator();
			while(iterator.hasNext())
			{
				ModifiedDWizardEventListener eventListener = iterator.next();

				eventListener.executeModifiedDWizardEvent(new ModifiedDWizardEvent(this, 1630));
			}
	}
	private void fireStatisticsDoBack()
	{
		Iterator<ModifiedDWizardEventListener> iterator = listenerList
					.iterator();
			while(iterator.hasNext())
			{
				ModifiedDWizardEventListener eventListener = iterator.next();

				eventListener.executeModifiedDWizardEvent(new ModifiedDWizardEvent(this, 1631));
			}
	}
	/**
	 * Scans the pages of the current sequence for content whose page name matches and returns its
	 * display value. A null result, whether not found, an unset value or any exception such as a
	 * non-BaseWizardPage content, makes callers fall back to TREE_DATA.
	 */
	private String getTreeDisplayValueForPageFromCurrentSeq(String pageName)
	{
		try
		{
		for (int i = 0;i < this.getPageCount();i++)
		{
			WizardPage tempPage = getPageAt(i);
			if (tempPage != null)
			{
	    		BaseWizardPage tempbaseWizardPage = (BaseWizardPage) tempPage.getContent();
				if (tempbaseWizardPage.getPageName().equals(pageName))
				{
					return tempbaseWizardPage.getNavigationTreeDisplayValue();
				}
			}
		}
		}
		catch(Exception e){}
		return null;
	}
	
	/**
	 * Event 13001; executeEvent sends it after the post-install scripts on non-Windows platforms.
	 */
	public void fireUnixRootSHEvent()
	{
		Iterator<ModifiedDWizardEventListener> iterator = listenerList
		.iterator();
		while(iterator.hasNext())
		{
			ModifiedDWizardEventListener eventListener = iterator.next();

			eventListener.executeModifiedDWizardEvent(new ModifiedDWizardEvent(this, 13001));
		}
	}
	
	  /**
	   * Event 72203 before and 72204 after the after-copy actions in executeEvent.
	   */
	  public void fireStartPostInstallScriptExecutionEvent()
	  {
			Iterator<ModifiedDWizardEventListener> iterator = listenerList
			.iterator();
			while(iterator.hasNext())
			{
				ModifiedDWizardEventListener eventListener = iterator.next();

				eventListener.executeModifiedDWizardEvent(new ModifiedDWizardEvent(this, 72203));
			}
				
	  }
      public void fireEndPostInstallScriptExecutionEvent()
      {
        Iterator<ModifiedDWizardEventListener> iterator = listenerList
		.iterator();
		while(iterator.hasNext())
		{
			ModifiedDWizardEventListener eventListener = iterator.next();

			eventListener.executeModifiedDWizardEvent(new ModifiedDWizardEvent(this, 72204));
		}
      }
		  
	  
	/**
	 * doCancel calls this with 72200, 72202 or 72201.
	 */
	public void firePresentationModuleExitEvent(int eventID)
	{
		Iterator<ModifiedDWizardEventListener> iterator = listenerList
					.iterator();
			while(iterator.hasNext())
			{
				ModifiedDWizardEventListener eventListener = iterator.next();

				eventListener.executeModifiedDWizardEvent(new ModifiedDWizardEvent(this, eventID));
			}
	}
  /**
   * The class name comes from configuration. It is loaded first through the shiphome jar loader,
   * then through this class's own loader, instantiated through its no-argument constructor, and
   * onFinish is called. Any failure is logged and ignored, so the exit in doFinish still happens.
   */
  private void invokeFinishButtonService() {
    Class finishButtonServiceClass = null;
    try {
	  ConfigurationStore configStore = ConfigurationStore.getInstance();
      String finishButtonServiceClassName = configStore.getProperty("oracle.as.install.engine.modules.presentation.finish.button.service");
      if (finishButtonServiceClassName != null ) {
        try { 
          finishButtonServiceClass = ShiphomeJarLoader.getInstance().loadClass(finishButtonServiceClassName);
        } catch (Exception x) {
          x.printStackTrace();
		  logger.log(ODLLevel.TRACE,x.getMessage(),x);
          finishButtonServiceClass = null; 
        }
        
        if (finishButtonServiceClass == null) {
          try { 
             finishButtonServiceClass =  this.getClass().getClassLoader().loadClass(finishButtonServiceClassName);
          } catch (Exception x){
            x.printStackTrace();
			logger.log(ODLLevel.TRACE,x.getMessage(),x);
            finishButtonServiceClass = null; 
          }       
        }
        if (finishButtonServiceClass != null ) {
          FinishButtonService finishButtonService = (FinishButtonService) finishButtonServiceClass.newInstance();
          finishButtonService.onFinish();
        }
      }
    } catch(Exception e ) {
      e.printStackTrace();  
	  logger.log(ODLLevel.TRACE,e.getMessage(),e);
   }
  }
  /**
   * Compares by identity among the root's direct children and disables every later sibling; if
   * currentNode is not a child of the root, nothing changes.
   */
  private void disableAllNodeAfterCurrentNode(){
     NavigationTreeNode rootNode = (NavigationTreeNode)navigationTree.getModel().getRoot();
     boolean bFound = false;
     for(int i =0 ;i < rootNode.getChildCount();i++){
        if ( currentNode == rootNode.getChildAt(i)){
          bFound = true;
        } else if ( bFound) {
           ((NavigationTreeNode)rootNode.getChildAt(i)).setEnabled(false);    
       }
     }
  }
  
  /**
   * Tolerates a null currentNode, unlike the other places that mark it invalid; the later nodes
   * are disabled either way.
   */
  public void setErrorForCurrentNode(){
    //Mark the current node as invalid
	if (currentNode != null) {
    	currentNode.setIsValid(false);
	}
	disableAllNodeAfterCurrentNode();
	navigationTree.repaint();
  }
  public JButton getHelpButton(){
    return helpButton;
  }
  public JButton getNextButton(){
    return nextButton;
  }
  public JButton getFinishButton(){
    return finishButton;
  }
  public JButton getPreviousButton(){
    return previousButton;
  }
  
  public JButton getCancelButton(){
    return cancelButton;
  }
}
