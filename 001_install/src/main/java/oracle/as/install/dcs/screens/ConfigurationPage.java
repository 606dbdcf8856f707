package oracle.as.install.dcs.screens;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.IAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;
import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.data.UserResponse;
import oracle.as.install.engine.modules.configuration.event.ConfigModuleFinishEvent;
import oracle.as.install.engine.modules.configuration.event.ConfigurationModuleStartEvent;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;

/**
 * The configuration page (page type "configuration"): arriving here, the wizard starts the
 * configuration actions (12202). The page lists each action with its state, and shows the
 * messages the actions log, from the tracker the configuration module hands over (12201). When
 * the configuration ends without a failed action (12215), or has no action to run (12217), the
 * wizard goes on to the next page; a failed action is shown with its message, and actions that
 * cannot be loaded or run (12216) are shown as an error.
 */
public class ConfigurationPage extends BaseWizardPage implements PresentationModuleEventListener,
                                                                 IConfigurationTracker.EventListener
{
  private DecoratedPanel mainPanel;

  /** one row per action: its description and state */
  private final DefaultListModel<String> actionRows = new DefaultListModel<String>();

  /** action ID to its row */
  private final Map<String, Integer> rowOfAction = new HashMap<String, Integer>();

  /** action ID to the last message it logged */
  private final Map<String, String> lastMessage = new HashMap<String, String>();

  private ModifiedDWizard wizard;

  /** the tracker of the run (12201) */
  private IConfigurationTracker tracker;

  public ConfigurationPage()
  {
    PresentationModule presentationModule =
      (PresentationModule) DataManager.getInstance().getProperty("PRESENTATION_MODULE");
    presentationModule.addPresentationModuleEventListener(this);
  }

  public void initGUI()
  {
    mainPanel = new DecoratedPanel(imgURL, (String) getTranslatedResourceVal("m_lblMainHeader"), 0, 101);
    mainPanel.getContentPanel().setLayout(new BorderLayout());
    TransparentScrollPane scroll = new TransparentScrollPane();
    scroll.getViewport().add(new JList<String>(actionRows));
    mainPanel.getContentPanel().add(scroll, BorderLayout.CENTER);
    showMessage((String) getTranslatedResourceVal("m_pageHelpText"), null);
    setLayout(new BorderLayout());
    add(mainPanel, BorderLayout.CENTER);
  }

  /**
   * Arriving here: no Back (the copy is done).
   */
  public void updateData(ModifiedDWizard wizard)
  {
    this.wizard = wizard;
    mainPanel.setTreeStructure(getNavigationTree());
    wizard.setCanGoBack(false);
  }

  public void executeEvent(PresentationModuleEvent event)
  {
    switch (event.getID())
    {
      case 12201:
        tracker = ((ConfigurationModuleStartEvent) event.getData()).getTracker();
        tracker.addListener(this);
        // no Next while the configuration runs (the end of the copy allowed it)
        if (wizard != null)
          wizard.setCanAdvance(false);
        break;
      case 12215:
        Set<ConfigAction> failed = ((ConfigModuleFinishEvent) event.getData()).getFailedActionSet();
        // the rows of the actions that ended before 12201 reached the page
        if (tracker != null)
          for (ConfigAction action : tracker.getActions())
            setState(action, failed.contains(action) ? "m_failed" : "m_succeeded");
        if (failed.isEmpty())
          goOn();
        for (ConfigAction action : failed)
          showMessage(StringUtilities.msgFormat((String) getTranslatedResourceVal("m_configurationFailed"),
                                                new Object[] { describe(action), lastMessage.get(action.getID()) }),
                      Color.RED);
        break;
      case 12216:
        showMessage((String) getTranslatedResourceVal("m_initializationError"), Color.RED);
        break;
      case 12217:
        goOn();
        break;
      default:
        break;
    }
  }

  private void goOn()
  {
    if (wizard != null)
    {
      wizard.setCanAdvance(true);
      wizard.goForward();
    }
  }

  private void showMessage(String text, Color color)
  {
    mainPanel.getMessagePane().setStyledText(text, defaultFont, color, null, false);
  }

  private static String describe(IAction action)
  {
    return action.getDescription() == null ? action.getID() : action.getDescription();
  }

  /**
   * Shows the action's row in this state (a message key), on the Swing thread; the row is added
   * when the action has none yet.
   */
  private void setState(final IAction action, final String stateKey)
  {
    final String row = StringUtilities.msgFormat((String) getTranslatedResourceVal(stateKey),
                                                 new Object[] { describe(action) });
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        Integer index = rowOfAction.get(action.getID());
        if (index == null)
        {
          rowOfAction.put(action.getID(), Integer.valueOf(actionRows.size()));
          actionRows.addElement(row);
        }
        else
          actionRows.set(index.intValue(), row);
      }
    });
  }

  public void onConfigActionStart(IAction action)
  {
    setState(action, "m_running");
  }

  public void onConfigActionComplete(IAction action, boolean success)
  {
    setState(action, success ? "m_succeeded" : "m_failed");
  }

  public void onLog(final IAction action, final String message)
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        lastMessage.put(action.getID(), message);
        showMessage("[" + describe(action) + "] " + message, null);
      }
    });
  }

  public void onStepLog(IAction action, ActionStep actionStep, String message)
  {
    onLog(action, "[" + actionStep.getDescription() + "] " + message);
  }

  public void onStepFail(ActionStep actionStep, ConfigAction action, String message)
  {
    onStepLog(action, actionStep, message);
  }

  public void onStepSuccessWithWarning(ActionStep actionStep, ConfigAction action, String message)
  {
    onStepLog(action, actionStep, message);
  }

  public void onQuestion(IAction action, String question, UserResponse userResponse)
  {
    onLog(action, question);
  }

  public void onProgress(IAction action)
  {
  }

  public void onStepStart(ActionStep actionStep, ConfigAction action)
  {
  }

  public void onStepSuccess(ActionStep actionStep, ConfigAction action)
  {
  }

  public void onStepsUpdate(List<ActionStep> actionSteps, IAction action)
  {
  }

  public void onDescriptionChange(String oldDescription, String newDescription, IAction action)
  {
  }

  public void updateModel()
  {
  }

  public HandlerDataset validateData()
  {
    return null;
  }

  public void updateDataFromCheckpoint()
  {
  }

  public void updateModelOnBackWard()
  {
  }

  public void updateDataOnBackward(ModifiedDWizard wizard)
  {
    mainPanel.setTreeStructure(getNavigationTree());
  }
}
