package oracle.as.install.engine.modules.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.HeadlessException;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.Document;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.TemporaryInventory;
import oracle.as.install.engine.config.xml.EngineOperation;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.checkpoint.CheckpointModule;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainerImpl;
import oracle.as.install.engine.modules.configuration.ConfigurationModule;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.event.ConfigModuleFinishEvent;
import oracle.as.install.engine.modules.deinstall.DeinstallModule;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.presentation.ui.common.messagepane.CustomMessagePaneTree;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.presentation.event.ModifiedDWizardCheckPointEvent;
import oracle.as.install.engine.modules.presentation.event.ModifiedDWizardEvent;
import oracle.as.install.engine.modules.presentation.event.ModifiedDWizardEventListener;
import oracle.as.install.engine.modules.presentation.ui.common.tree.navigationtree.NavigationTree;
import oracle.as.install.engine.modules.presentation.ui.common.tree.navigationtree.NavigationTreeNode;
import oracle.as.install.engine.modules.presentation.ui.common.tree.selectiontree.CustomCheckBoxNode;
import oracle.as.install.engine.modules.presentation.ui.common.tree.selectiontree.CustomJTreeWithCheckNode;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.PageSequenceGenerator;
import oracle.as.install.engine.modules.prereq.PreRequisiteModule;

import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiii.OiiiInstallInventory;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The wizard as LaunchWizardAction builds it (page sequence from a roadmap, ModifiedDWizard over
 * it, the presentation module as listener), without its frame. The validation and input handler
 * requests (2300, 2302) are answered as the handler module answers them, with success.
 */
public class WizardTest
{
  private ModifiedDWizard wizard;

  private PresentationModule presentationModule;

  /** the error the validation handlers report, null for success */
  private String validationError = null;

  /** what the input handlers compute, none when null */
  private ComputationHandlerOutput computed = null;

  private final List<Integer> events = new ArrayList<Integer>();

  @Rule
  public TemporaryFolder home = new TemporaryFolder();

  @Rule
  public TemporaryInventory inventory = new TemporaryInventory();

  @BeforeClass
  public static void headless()
  {
    System.setProperty("java.awt.headless", "true");
    System.setProperty("SHIPHOME_STAGE_DIR", new File("stubs/stage/Disk1/stage").getAbsolutePath());
  }

  /**
   * runInstaller always hands the engine a bootstrap folder; the updates page's flow runs in it.
   */
  @Before
  public void bootstrap() throws Exception
  {
    System.setProperty("BOOTSTRAP_DIR", home.newFolder("scratchBootstrap").getPath());
  }

  @After
  public void tearDown()
  {
    EngineTestSupport.dispose();
    System.clearProperty("BOOTSTRAP_DIR");
  }

  /**
   * Loads the roadmap through the input module, launches these modules, and builds the wizard on
   * it.
   */
  private void buildWizard(String roadmap, EngineOperation.Module... more) throws Exception
  {
    EngineTestSupport.launchWithRoadmap(roadmap, more);

    presentationModule = new PresentationModule();
    DataManager.getInstance().setProperty("PRESENTATION_MODULE", presentationModule);
    onSwing(new Runnable()
    {
      public void run()
      {
        try
        {
          wizard = new ModifiedDWizard(new PageSequenceGenerator().getSequence());
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
        DataManager.getInstance().setProperty("DYNAMIC_WIZARD", wizard);
        wizard.setUp();
        presentationModule.addPresentationModuleEventListener(wizard);
        wizard.addModifiedDWizardEventListener(new ModifiedDWizardEventListener()
        {
          public void executeModifiedDWizardEvent(ModifiedDWizardEvent event)
          {
            events.add(event.getID());
            if (event.getID() == 2300)
              answer(2301, validationResult(((HandlerDataset) event.getData()).getPageName()));
            else if (event.getID() == 2302)
            {
              HandlerResultset result = new HandlerResultset(((HandlerDataset) event.getData()).getPageName());
              if (computed != null)
                result.addOutput(computed);
              answer(2303, result);
            }
            else if (event.getID() == 2210)
              InstallEngine.getInstance().postEvent(event);
          }
        });
      }
    });
  }

  private HandlerResultset validationResult(String pageName)
  {
    HandlerResultset result = new HandlerResultset(pageName);
    if (validationError != null)
    {
      HandlerOutput output = new HandlerOutput();
      output.setStatus(3);
      HandlerError error = new HandlerError();
      error.addErrorMessageAndFix(validationError, "");
      output.addError(error);
      result.addOutput(output);
    }
    return result;
  }

  /**
   * Answers as the handler module does: an event on the bus, which the presentation module hands
   * to the wizard and the pages.
   */
  private void answer(int id, Object data)
  {
    InstallEvent event = new InstallEvent(this, id);
    event.setData(data);
    presentationModule.processModuleEvent(event);
  }

  private static void onSwing(Runnable r) throws Exception
  {
    SwingUtilities.invokeAndWait(r);
    // let the answers queued meanwhile run
    for (int i = 0; i < 5; i++)
      SwingUtilities.invokeAndWait(new Runnable() { public void run() { } });
  }

  private void next() throws Exception
  {
    onSwing(new Runnable() { public void run() { wizard.goForward(); } });
  }

  private String selected()
  {
    return wizard.getSelectedPage().getLabel();
  }

  private List<String> pageLabels()
  {
    List<String> labels = new ArrayList<String>();
    for (int i = 0; i < wizard.getPageCount(); i++)
      labels.add(wizard.getPageAt(i).getLabel());
    return labels;
  }

  private NavigationTreeNode node(String pageName)
  {
    NavigationTree tree = wizard.getNavigationTree();
    NavigationTreeNode root = (NavigationTreeNode) tree.getModel().getRoot();
    for (Enumeration e = root.children(); e.hasMoreElements(); )
    {
      NavigationTreeNode n = (NavigationTreeNode) e.nextElement();
      if (pageName.equals(n.getPageName()))
        return n;
    }
    throw new AssertionError("no node " + pageName);
  }

  @Test
  public void installRoadmapGivesItsPagesInOrder() throws Exception
  {
    buildWizard("roadmap.xml");
    assertEquals("SelectComponentsPage", selected());
    List<String> labels = pageLabels();
    assertEquals("[SelectComponentsPage, SpecifySoftwareUpdates, InstallationSummaryPage, InstallProgressPage, ConfigurationPage, InstallationCompletedPage]",
                 labels.toString());
  }

  private CustomCheckBoxNode componentRoot()
  {
    Container page = (Container) wizard.getSelectedPage().getContent();
    return (CustomCheckBoxNode) find(page, CustomJTreeWithCheckNode.class).getModel().getRoot();
  }

  private static <T> T find(Container c, Class<T> type)
  {
    for (Component child : c.getComponents())
    {
      if (type.isInstance(child))
        return type.cast(child);
      if (child instanceof Container)
      {
        T t = find((Container) child, type);
        if (t != null)
          return t;
      }
    }
    return null;
  }

  @Test
  public void nextIsRefusedWithNoComponentTicked() throws Exception
  {
    buildWizard("roadmap.xml");
    componentRoot().setSelected(false);
    next();
    assertEquals("SelectComponentsPage", selected());
    assertFalse(events.contains(2300));
    assertFalse(node("SelectComponentsPage").isValid());
    assertFalse(node("InstallationSummaryPage").isEnabled());
  }

  @Test
  public void nextGoesOnWithOneComponentTicked() throws Exception
  {
    buildWizard("roadmap.xml");
    componentRoot().setSelected(false);
    ((CustomCheckBoxNode) componentRoot().getFirstLeaf()).setSelected(true);
    next();
    assertEquals("SpecifySoftwareUpdates", selected());
    assertTrue(events.contains(2300));
    assertEquals("true", DataManager.getInstance().getPageData().getPageData("SelectComponentsPage")
                 .getPageDataVariableByName("m_installDiscovererDesktop").getValue());
    assertEquals("false", DataManager.getInstance().getPageData().getPageData("SelectComponentsPage")
                 .getPageDataVariableByName("m_installDiscovererAdministrator").getValue());
  }

  @Test
  public void nextIsRefusedByAFailedValidation() throws Exception
  {
    buildWizard("roadmap.xml");
    validationError = "The location is not writable";
    next();
    assertEquals("SelectComponentsPage", selected());
    assertFalse(node("SelectComponentsPage").isValid());
    assertTrue(messages().contains("The location is not writable"));
  }

  /** @return the messages the selected page's message pane shows */
  private String messages()
  {
    CustomMessagePaneTree messages = find((Container) wizard.getSelectedPage().getContent(),
                                          CustomMessagePaneTree.class);
    return messages.convertTreeToString((DefaultMutableTreeNode) messages.getModel().getRoot());
  }

  @Test
  public void navigationTreeFollowsTheWizard() throws Exception
  {
    buildWizard("roadmap.xml");
    assertTrue(node("SelectComponentsPage").isSelected());
    assertFalse(node("SpecifySoftwareUpdates").isVisited());
    next();
    NavigationTreeNode first = node("SelectComponentsPage");
    assertTrue(first.isVisited());
    assertTrue(first.isEnabled());
    assertTrue(node("SpecifySoftwareUpdates").isSelected());
    // pages after the summary page stay closed until it is passed
    assertFalse(node("InstallProgressPage").isEnabled());
    assertFalse(node("InstallationCompletedPage").isEnabled());
  }

  @Test
  public void unfreezeRestoresTheButtonsAsTheyWere() throws Exception
  {
    buildWizard("roadmap.xml");
    assertFalse(wizard.getFinishButton().isEnabled());
    assertTrue(wizard.getNextButton().isEnabled());
    wizard.freezeAllButtons();
    assertFalse(wizard.getNextButton().isEnabled());
    wizard.unfreezeAllButtons();
    assertTrue(wizard.getNextButton().isEnabled());
    assertFalse(wizard.getFinishButton().isEnabled());
  }

  /**
   * The deinstall roadmap branches twice: on whether the startup location is an instance home
   * (a software home goes to the type page), then on the deinstall type chosen.
   */
  @Test
  public void deinstallRoadmapBranchesOnItsConditions() throws Exception
  {
    System.setProperty("oracle.installer.startup_location", home.getRoot().getPath());
    buildWizard("roadmap_deinstall.xml");
    next();
    assertEquals("DeinstallSelectTypePage", selected());
    final List<JRadioButton> radios = new ArrayList<JRadioButton>();
    collect((Container) wizard.getSelectedPage().getContent(), radios);
    onSwing(new Runnable() { public void run() { radios.get(1).doClick(); } });
    next();
    assertEquals("DeinstallSpecifyDomainDetailsPage", selected());
    System.clearProperty("oracle.installer.startup_location");
  }

  /**
   * The home page of a start folder that is no registered home (no homes came back on 2303)
   * offers no Deinstall.
   */
  @Test
  public void deinstallOfAFolderThatIsNoRegisteredHomeIsNotOffered() throws Exception
  {
    System.setProperty("oracle.installer.startup_location", home.getRoot().getPath());
    buildWizard("roadmap_deinstall.xml");
    next();
    next();
    assertEquals("DeinstallOHTreeDisplayPage", selected());
    assertFalse(wizard.getFinishButton().isEnabled());
    System.clearProperty("oracle.installer.startup_location");
  }

  /**
   * The wizard's deinstall of a registered home (its pages built, the farm page's among them)
   * ends on the completed page naming the home, Back off.
   */
  @Test
  public void homeDeinstallEndsOnTheCompletedPageNamingTheHome() throws Exception
  {
    File oracleHome = new File(inventory.getRoot(), "home");
    OiicAPIInstaller installer = new OiicAPIInstaller();
    installer.setInventoryLocation(inventory.getInventory().getPath());
    installer.installProduct(new File("stubs/stage/Disk1/stage").getAbsolutePath(), "oracle.dcs.top", "11.1.1.2.0",
                             oracleHome.getPath(), null);
    computed = new ComputationHandlerOutput();
    computed.getAllComputedValues().put("m_OracleHomeLocations",
                              new Vector<String>(Collections.singleton(oracleHome.getPath())));
    System.setProperty("oracle.install.engine.operation", "Deinstall");
    System.setProperty("oracle.installer.startup_location", new File(oracleHome, "oui/bin").getPath());
    try
    {
      buildWizard("roadmap_deinstall.xml", EngineTestSupport.module("DeinstallModule", DeinstallModule.class));
      wizard.addModifiedDWizardEventListener(presentationModule);
      handToPresentation(2216, 2217);
      next();
      next();
      assertEquals("DeinstallOHTreeDisplayPage", selected());
      next();
      for (int i = 0; i < 300 && !"DeInstallationCompletedPage".equals(selected()); i++)
      {
        Thread.sleep(100);
        onSwing(new Runnable() { public void run() { } });
      }
      assertEquals("DeInstallationCompletedPage", selected());
      Document text = find((Container) wizard.getSelectedPage().getContent(), ModifiedTextPane.class)
        .getDocument();
      assertTrue(text.getText(0, text.getLength()).contains("Oracle Home located at " + oracleHome.getPath() + "/ is deinstalled"));
      assertFalse(wizard.getPreviousButton().isEnabled());
      assertFalse(oracleHome.exists());
    }
    finally
    {
      System.clearProperty("oracle.install.engine.operation");
      System.clearProperty("oracle.installer.startup_location");
      System.clearProperty("oracle.home.completepage");
      InventoryManager.getInstance().setInventoryLocationFromPointer(null);
    }
  }

  /**
   * The engine's events of these ids reach the wizard through the presentation module, as the
   * launched presentation module's do.
   */
  private void handToPresentation(int... ids)
  {
    InstallEngine.getInstance().addEventListener("presentation", ids, new InstallEngine.EventHandler()
    {
      public void handleEvent(InstallEvent e)
      {
        presentationModule.processModuleEvent(e);
      }
    });
  }

  /**
   * Goes on from the components page past the software updates page, choosing Skip.
   */
  private void skipUpdates() throws Exception
  {
    next();
    final List<JRadioButton> radios = new ArrayList<JRadioButton>();
    collect((Container) wizard.getSelectedPage().getContent(), radios);
    onSwing(new Runnable() { public void run() { radios.get(radios.size() - 1).doClick(); } });
    next();
  }

  /**
   * Walks the install roadmap to the summary page, the software updates skipped.
   */
  private void toSummary() throws Exception
  {
    skipUpdates();
    assertEquals("InstallationSummaryPage", selected());
  }

  /**
   * Install on the summary page into this home, with the install module joined to the wizard
   * through the bus as the engine joins them.
   * @return the progress page
   */
  private Container install(String oracleHome) throws Exception
  {
    buildWizard("roadmap.xml", EngineTestSupport.installModule());
    handToPresentation(2216, 2217, 2221, 2222, 2223);
    DataCenter.getInstance().setValue("ORACLE_HOME", oracleHome, false);
    toSummary();
    next();
    assertEquals("InstallProgressPage", selected());
    return (Container) wizard.getSelectedPage().getContent();
  }

  private static String log(Container page) throws Exception
  {
    Document log = find(page, DecoratedPanel.class).getMessagePane().getDocument();
    return log.getText(0, log.getLength());
  }

  /** Waits up to 30 s, on the Swing thread, until text shows in the page's log. */
  private static void waitForLog(Container page, String text) throws Exception
  {
    for (int i = 0; i < 300 && !log(page).contains(text); i++)
    {
      Thread.sleep(100);
      onSwing(new Runnable() { public void run() { } });
    }
  }

  /**
   * The progress page follows the install module: the bar climbs on its 0-100 progress and ends
   * full, the phase, component and log lines show, and success goes on to the configuration
   * page, asking the root module for the root script, and from there to the completed page when
   * the configuration succeeds.
   */
  @Test
  public void progressPageFollowsTheInstall() throws Exception
  {
    Container page = install(new File(inventory.getRoot(), "home").getPath());
    final List<Integer> values = new ArrayList<Integer>();
    final JProgressBar bar = find(page, JProgressBar.class);
    bar.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
        values.add(bar.getValue());
      }
    });
    waitForLog(page, "Install Completed");
    onSwing(new Runnable() { public void run() { } });
    assertEquals("ConfigurationPage", selected());
    presentationModule.processModuleEvent(new ConfigModuleFinishEvent(this, new HashSet<ConfigAction>()));
    onSwing(new Runnable() { public void run() { } });
    assertEquals("InstallationCompletedPage", selected());
    assertTrue(events.contains(13001));
    assertTrue(values.toString(), values.contains(98));
    assertEquals(100, bar.getValue());
    assertTrue(log(page).contains("Installing:  Desktop"));
    assertTrue(labels(page).contains("Installation successful."));
    assertTrue(labels(page).contains("Installation Log"));
  }

  /**
   * The configuration page given 12201 after the run's action has ended (the bus and the Swing
   * thread late) still lists the action, as the run ended it.
   */
  @Test
  public void configurationPageListsTheActionsEndedBeforeItHeardOfTheRun() throws Exception
  {
    waitForLog(install(new File(inventory.getRoot(), "home").getPath()), "Install Completed");
    onSwing(new Runnable() { public void run() { } });
    assertEquals("ConfigurationPage", selected());
    Container page = (Container) wizard.getSelectedPage().getContent();
    BlockingQueue<InstallEvent> run = new LinkedBlockingQueue<InstallEvent>();
    EngineTestSupport.listen("test", run, 12201, 12215);
    new ConfigurationModule().launchModule("ConfigurationModule");
    InstallEngine.getInstance().postEvent(new InstallEvent(this, 12202));
    InstallEvent start = run.poll(20, TimeUnit.SECONDS);
    InstallEvent end = run.poll(20, TimeUnit.SECONDS);
    presentationModule.processModuleEvent(start);
    presentationModule.processModuleEvent(end);
    onSwing(new Runnable() { public void run() { } });
    assertEquals("InstallationCompletedPage", selected());
    ListModel<?> rows = find(page, JList.class).getModel();
    assertEquals(1, rows.getSize());
    assertEquals("RecordConfiguration: succeeded", rows.getElementAt(0));
  }

  /**
   * A failed install shows the failure message with the install module's reason and stays on
   * the progress page; the inventory is not written.
   */
  @Test
  public void progressPageShowsWhyTheInstallFailed() throws Exception
  {
    File plainFile = home.newFile("file");
    Container page = install(plainFile.getPath());
    waitForLog(page, "cannot be written");
    assertTrue(log(page).contains("Installation was not successful. The Oracle home " + plainFile.getPath() +
                                  " cannot be written"));
    assertTrue(labels(page).contains("Installation was not successful."));
    assertEquals("InstallProgressPage", selected());
    assertFalse(OiiiInstallInventory.getInventoryFile(inventory.getInventory()).exists());
  }

  /**
   * Without an Oracle home the summary page's rule refuses Install and shows its message; the
   * install is not started.
   */
  @Test
  public void summaryRefusesInstallWithoutAHome() throws Exception
  {
    buildWizard("roadmap.xml");
    toSummary();
    next();
    assertEquals("InstallationSummaryPage", selected());
    assertFalse(events.contains(2210));
    assertFalse(node("InstallationSummaryPage").isValid());
    assertTrue(messages().contains("All of the following variables must be present. [ORACLE_HOME]"));
  }

  /**
   * The summary's required space is what the stage gives for the chosen components.
   */
  @Test
  public void summaryRequiresTheSpaceOfTheChosenComponents() throws Exception
  {
    buildWizard("roadmap.xml");
    ((CustomCheckBoxNode) componentRoot().getLastLeaf()).setSelected(false);
    toSummary();
    assertEquals("297", DataManager.getInstance().getPageData().getPageData("InstallationSummaryPage")
                 .getPageDataVariableByName("m_RequiredSpaceInMegaBytes").getValue());
  }

  /**
   * The response module's answers to a save (written, failed) are shown once, by the summary
   * page on screen, though the roadmap builds one summary page per branch; headless, each dialog
   * fails and the presentation module logs it.
   */
  @Test
  public void saveIsAnsweredOnceBySummaryOnScreen() throws Exception
  {
    buildWizard("roadmap.xml");
    toSummary();
    final List<String> dialogs = new ArrayList<String>();
    Handler handler = new Handler()
    {
      public void publish(LogRecord r)
      {
        if (r.getThrown() instanceof HeadlessException)
          dialogs.add(r.getMessage());
      }
      public void flush() { }
      public void close() { }
    };
    Logger logger = Logger.getLogger("oracle.as.install.engine.modules.presentation");
    logger.addHandler(handler);
    try
    {
      answer(21068, null);
      answer(21067, null);
      onSwing(new Runnable() { public void run() { } });
    }
    finally
    {
      logger.removeHandler(handler);
    }
    assertEquals("[Event 21068 failed in oracle.as.install.dcs.screens.InstallationSummaryPage, " +
                 "Event 21067 failed in oracle.as.install.dcs.screens.InstallationSummaryPage]", dialogs.toString());
  }

  /**
   * The validate roadmap walks the install pages to the prerequisite page, which has the
   * prerequisite module run the checks of the bootstrap folder: the failed check is listed as
   * failed, Next waits, Retry runs it again, and Continue accepts the failure; then the summary.
   */
  @Test
  public void prerequisitePageHoldsNextOnAFailedCheck() throws Exception
  {
    File boot = home.newFolder("bootstrap");
    EngineTestSupport.write(new File(boot, "prereq/prereqConfig.xml"),
          "<PrereqConfig><GenericChecks><EntryPoint entryPoint=\"generic\"/></GenericChecks></PrereqConfig>");
    for (String platform : new String[] { "linux", "linux64" })
      EngineTestSupport.write(new File(boot, "prereq/" + platform + "/generic.xml"),
            "<PrerequisiteChecks><Check name=\"Shell\" type=\"command\" value=\"sh\"/>" +
            "<Check name=\"PhysicalMemory\" type=\"memory\" value=\"99999999\"/></PrerequisiteChecks>");
    System.setProperty("BOOTSTRAP_DIR", boot.getPath());
    System.setProperty("oracle.install.engine.mode", "validate");
    List<InstallEvent> ends = new CopyOnWriteArrayList<InstallEvent>();
    try
    {
      buildWizard("roadmap_validate.xml", EngineTestSupport.module("PreRequisiteModule", PreRequisiteModule.class));
      EngineTestSupport.listen("ends", ends, 7502);
      // joined as the launched presentation module is: the wizard's requests go to the bus, the
      // prerequisite module's reports come back
      wizard.addModifiedDWizardEventListener(presentationModule);
      handToPresentation(7502, 7504, 7505, 7506, 7508);
      skipUpdates();
      assertEquals("PrereqScreen", selected());
      Container page = (Container) wizard.getSelectedPage().getContent();
      final JButton retry = button(page, "Retry");
      final JButton accept = button(page, "Continue");
      awaitEnabled(accept);
      JTable table = find(page, JTable.class);
      assertEquals("Shell", table.getValueAt(0, 1));
      assertEquals("Succeeded", table.getValueAt(0, 2));
      assertEquals("Failed", table.getValueAt(1, 2));
      assertFalse(wizard.getNextButton().isEnabled());
      onSwing(new Runnable() { public void run() { retry.doClick(); } });
      awaitEnabled(accept);
      // the end reaches this listener on its own thread
      for (int i = 0; i < 100 && ends.size() < 2; i++)
        Thread.sleep(100);
      assertEquals(2, ends.size());
      assertFalse(wizard.getNextButton().isEnabled());
      onSwing(new Runnable() { public void run() { accept.doClick(); } });
      assertTrue(wizard.getNextButton().isEnabled());
      next();
      assertEquals("InstallationSummaryPage", selected());
    }
    finally
    {
      System.clearProperty("BOOTSTRAP_DIR");
      System.clearProperty("PREREQ_BOOTSTRAP_DIR");
      System.clearProperty("oracle.install.engine.mode");
    }
  }

  private static JButton button(Container c, String text)
  {
    for (Component child : c.getComponents())
    {
      if (child instanceof JButton && text.equals(((JButton) child).getText()))
        return (JButton) child;
      if (child instanceof Container)
      {
        JButton b = button((Container) child, text);
        if (b != null)
          return b;
      }
    }
    return null;
  }

  /** waits (at most 20 s) for the checks to end with the button enabled */
  private static void awaitEnabled(JButton b) throws Exception
  {
    for (int i = 0; i < 200 && !b.isEnabled(); i++)
    {
      Thread.sleep(100);
      onSwing(new Runnable() { public void run() { } });
    }
    assertTrue(b.isEnabled());
  }

  /**
   * An input-handler answer that arrives on a page not yet validated is a late one of the page's
   * own handlers: it moves nothing.
   */
  @Test
  public void lateInputHandlerAnswerIsDropped() throws Exception
  {
    buildWizard("roadmap.xml");
    next();
    assertEquals("SpecifySoftwareUpdates", selected());
    answer(2303, new HandlerResultset("SpecifySoftwareUpdates"));
    onSwing(new Runnable() { public void run() { } });
    assertEquals("SpecifySoftwareUpdates", selected());
  }

  private static String value(String pageName, String variableName)
  {
    return DataManager.getInstance().getPageData().getPageData(pageName).getPageDataVariableByName(variableName)
      .getValue();
  }

  /**
   * The checkpoint module keeps the pages the wizard leaves (22200); a wizard resumed from the
   * checkpoint read back by a new launch restores them and goes on to the summary.
   */
  @Test
  public void resumesFromTheCheckpointTheWizardWrote() throws Exception
  {
    System.setProperty(InventoryManager.INV_PTR_LOC_PROPERTY, home.newFolder("inv").getPath());
    try
    {
      buildWizard("roadmap.xml", EngineTestSupport.module("CheckpointModule", CheckpointModule.class));
      DataCenter.getInstance().setValue("ORACLE_HOME", home.getRoot().getPath(), false);
      // the wizard's events go to the engine, as the presentation module hands them on
      wizard.addModifiedDWizardEventListener(presentationModule);
      ((CustomCheckBoxNode) componentRoot().getLastLeaf()).setSelected(false);
      toSummary();
      while (!InstallEngine.getInstance().isIdle())
        Thread.sleep(20);
      EngineTestSupport.dispose();

      PresentationModule.setCheckpointDataEnabled(true);
      buildWizard("roadmap.xml", EngineTestSupport.module("CheckpointModule", CheckpointModule.class));
      assertEquals("SelectComponentsPage", selected());
      onSwing(new Runnable() { public void run() { wizard.checkForCheckPoint(); } });
      assertEquals("InstallationSummaryPage", selected());
      assertEquals("true", value("SelectComponentsPage", "m_installDiscovererDesktop"));
      assertEquals("false", value("SelectComponentsPage", "m_installDiscovererAdministrator"));
      assertEquals("true", value("SpecifySoftwareUpdates", "m_radioSkipSoftwareUpdates"));
    }
    finally
    {
      PresentationModule.setCheckpointDataEnabled(false);
      System.clearProperty(InventoryManager.INV_PTR_LOC_PROPERTY);
    }
  }

  /**
   * Cancel on the first page records the interview as failed but no page: the next start does
   * not ask to resume (the question, headless, would throw) and opens the first page.
   */
  @Test
  public void aCancelOnTheFirstPageIsNotAskedToResume() throws Exception
  {
    buildWizard("roadmap.xml", EngineTestSupport.module("CheckpointModule", CheckpointModule.class));
    DataCenter.getInstance().setValue("ORACLE_HOME", home.getRoot().getPath(), false);
    // what the wizard's Cancel fires on the first page
    presentationModule.executeModifiedDWizardEvent(new ModifiedDWizardCheckPointEvent(
      new CheckpointUnitContainerImpl("Presentation Layer", "interview", "Failed"), 22200));
    while (!InstallEngine.getInstance().isIdle())
      Thread.sleep(20);
    EngineTestSupport.dispose();

    buildWizard("roadmap.xml", EngineTestSupport.module("CheckpointModule", CheckpointModule.class));
    DataCenter.getInstance().setValue("ORACLE_HOME", home.getRoot().getPath(), false);
    presentationModule.askToResume();
    assertFalse(PresentationModule.isCheckpointDataEnabled());
    assertEquals("SelectComponentsPage", selected());
  }

  private static List<String> labels(Container c)
  {
    List<String> texts = new ArrayList<String>();
    for (Component child : c.getComponents())
    {
      if (child instanceof JLabel)
        texts.add(((JLabel) child).getText());
      else if (child instanceof Container)
        texts.addAll(labels((Container) child));
    }
    return texts;
  }

  private static void collect(Container c, List<JRadioButton> radios)
  {
    for (Component child : c.getComponents())
    {
      if (child instanceof JRadioButton)
        radios.add((JRadioButton) child);
      else if (child instanceof Container)
        collect((Container) child, radios);
    }
  }
}
