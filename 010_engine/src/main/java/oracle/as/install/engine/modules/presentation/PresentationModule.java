package oracle.as.install.engine.modules.presentation;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.DataSource;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainer;
import oracle.as.install.engine.modules.checkpoint.util.dialog.CheckPointConfirmationDialog;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.presentation.action.LaunchWelcomeWindowAction;
import oracle.as.install.engine.modules.presentation.action.LaunchWizardAction;
import oracle.as.install.engine.modules.presentation.action.WizardHelpConfigAction;
import oracle.as.install.engine.modules.presentation.event.ModifiedDWizardEvent;
import oracle.as.install.engine.modules.presentation.event.ModifiedDWizardEventListener;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.util.AbstractAction;
import oracle.as.install.engine.modules.presentation.util.ActionFailedException;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardListener;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * The GUI module. On launch it stores itself as the data manager's PRESENTATION_MODULE, asks
 * whether to resume an unfinished interview of the checkpoint, and runs its action queue: the
 * welcome window, the help set, the wizard. It then carries the wizard's
 * events to the engine's bus and the bus events it listens to back to the wizard and the pages.
 */
public class PresentationModule extends PartnerModuleImpl implements ModifiedDWizardEventListener,
                                                                     WizardListener
{
  private static Logger m_logger =
    Logger.getLogger("oracle.as.install.engine.modules.presentation",
                     "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");

  /** event id asking the response module to write the response file; data Boolean force */
  public static final int RESPONSE_FILE_WRITE_EVENT = 21066;

  /** engine events handed on to the wizard and the pages */
  private static final int[] EVENTS = { 2216, 2217, 2221, 2222, 2223, 2227, 2301, 2303, 3711, 3716, 3717,
                                        3718, 3721, 7502, 7503, 7504, 7505, 7506, 7507, 7508, 7514, 7515,
                                        7516, 12201, 12215, 12216, 12217, 13002, 21067, 21068 };

  private static boolean checkpointDataEnabled = false;

  private CopyOnWriteArrayList<PresentationModuleEventListener> listeners =
    new CopyOnWriteArrayList<PresentationModuleEventListener>();

  public PresentationModule()
  {
  }

  public void launchModule(String moduleName) throws PartnerModuleLaunchException
  {
    super.launchModule(moduleName);
    m_logger.log(ODLLevel.TRACE, "Launching the presentation module " + moduleName);
    DataManager.getInstance().setProperty("PRESENTATION_MODULE", this);
    askToResume();
    AbstractAction[] actionQueue = { new LaunchWelcomeWindowAction(), new WizardHelpConfigAction(),
                                     new LaunchWizardAction() };
    for (AbstractAction action : actionQueue)
    {
      try
      {
        action.execute();
      }
      catch (ActionFailedException afe)
      {
        m_logger.log(ODLLevel.SEVERE, "INST-03006");
        m_logger.log(ODLLevel.SEVERE, "", afe);
        throw new PartnerModuleLaunchException(afe);
      }
    }
  }

  /**
   * @return true when the user chose to resume from a checkpoint (askToResume); false by default
   */
  public static boolean isCheckpointDataEnabled()
  {
    return checkpointDataEnabled;
  }

  public static void setCheckpointDataEnabled(boolean enabled)
  {
    checkpointDataEnabled = enabled;
  }

  /**
   * @return the checkpoint (the CHECKPOINT data source), or null when the operation keeps none
   */
  private static CheckpointData getCheckpoint()
  {
    DataSource source = DataManager.getInstance().getDataSource(CheckpointData.TYPE);
    return (source instanceof CheckpointData) ? (CheckpointData) source : null;
  }

  /**
   * When the checkpoint of this Oracle home holds an unfinished interview with at least one page
   * recorded, asks whether to resume it: Resume turns the checkpoint data on, so that the wizard
   * restores each page from it; Start Over discards the checkpoint; Cancel ends the program.
   */
  void askToResume()
  {
    CheckpointData checkpoint = getCheckpoint();
    CheckpointUnitContainer interview = (checkpoint == null) ? null : checkpoint.getModuleByType("interview");
    if (interview == null || "Success".equals(interview.getStatus()) || !checkpoint.isOfCurrentHome()
        || !checkpoint.hasPages())
      return;
    int option = CheckPointConfirmationDialog.showDialog();
    m_logger.log(ODLLevel.INFO, "Unfinished interview in the checkpoint; answer " + option);
    if (option == CheckPointConfirmationDialog.CHECKPOINT_YES_OPTION)
      setCheckpointDataEnabled(true);
    else if (option == CheckPointConfirmationDialog.CHECKPOINT_NO_OPTION)
      checkpoint.clear();
    else
      InstallEngine.getInstance().cleanUpAndExit(1);
  }

  /**
   * When the checkpoint data is on, gives the page's variables the values the checkpoint holds
   * for them.
   * @return those values (variable name to value), the page's checkpoint attributes; null when
   *         the checkpoint data is off or holds nothing of the page
   */
  public static Map<String, String> restoreFromCheckpoint(SinglePageData pageData)
  {
    CheckpointData checkpoint = getCheckpoint();
    if (!checkpointDataEnabled || checkpoint == null)
      return null;
    Map<String, String> values = checkpoint.getPageValues(pageData.getName());
    if (values != null)
      for (Map.Entry<String, String> value : values.entrySet())
        if (pageData.getPageDataVariableByName(value.getKey()) != null)
          pageData.getPageDataVariableByName(value.getKey()).setValue(value.getValue());
    return values;
  }

  public void addPresentationModuleEventListener(PresentationModuleEventListener listener)
  {
    if (listener != null)
      listeners.addIfAbsent(listener);
  }

  /**
   * Asks the response module to write the response file named by the system property
   * oracle.install.engine.response.writefile. The answer comes back through the bus as event
   * 21068 (written) or 21067 (failed; data a ResponseFileWriteErrorEvent).
   * @param force whether an existing file may be overwritten
   */
  public void startResponseFileGeneration(boolean force)
  {
    InstallEvent event = new InstallEvent(this, RESPONSE_FILE_WRITE_EVENT);
    event.setData(Boolean.valueOf(force));
    notifyListeners(event);
  }

  /**
   * A wizard event goes to the bus as it is.
   */
  public void executeModifiedDWizardEvent(ModifiedDWizardEvent event)
  {
    m_logger.log(ODLLevel.TRACE, "Wizard event " + event.getID());
    notifyListeners(event);
  }

  protected int[] getEvents()
  {
    return EVENTS;
  }

  /**
   * A bus event goes to the wizard and the pages, on the Swing thread, as a
   * PresentationModuleEvent. Its data is the event's data; an event class that carries no data
   * of its own (a progress or log event) is the data itself.
   */
  public void processModuleEvent(InstallEvent event)
  {
    Object data = event.getData();
    if (data == null && event.getClass() != InstallEvent.class)
      data = event;
    final PresentationModuleEvent pmEvent = new PresentationModuleEvent(this, event.getID(), data);
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        dispatch(pmEvent);
      }
    });
  }

  /**
   * Hands the event to every listener; a listener that fails does not stop the others.
   */
  void dispatch(PresentationModuleEvent event)
  {
    for (PresentationModuleEventListener listener : listeners)
    {
      try
      {
        listener.executeEvent(event);
      }
      catch (RuntimeException re)
      {
        m_logger.log(ODLLevel.ERROR, "Event " + event.getID() + " failed in " +
                     listener.getClass().getName(), re);
      }
    }
  }

  protected Logger getModuleLogger()
  {
    return m_logger;
  }

  public void wizardSelectionChanged(WizardEvent event)
  {
    m_logger.log(ODLLevel.TRACE, "Wizard selection changed");
  }

  public void wizardApplyState(WizardEvent event)
  {
  }

  public void wizardCanceled(WizardEvent event)
  {
    m_logger.log(ODLLevel.TRACE, "Wizard canceled");
  }

  public void wizardFinished(WizardEvent event)
  {
    m_logger.log(ODLLevel.TRACE, "Wizard finished");
  }
}
