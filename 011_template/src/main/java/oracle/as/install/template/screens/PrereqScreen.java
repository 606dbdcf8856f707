/*
 * Shows the prerequisite checks as a table of tick box, check name and status, updated only from
 * events the presentation module sends. Each check is tracked by name: 7508 lists the checks,
 * result events set their status and text, and the tick marks failures for retry. The running flag
 * and the two buttons follow the run: started locks them, and the end event either opens Next or,
 * after failures, enables Retry and Continue. retry sends the ticked checks back through event
 * 7510, and the module ends that run with 7502 too. Selecting a row shows that check's result text
 * in the message pane.
 */
package oracle.as.install.template.screens;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.ModifiedDWizardEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.bali.share.nls.StringUtils;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteCheck;

/**
 * Wizard page of the prerequisite checks. The wizard starts the checks when it arrives at a page
 * of type "prereq" (event 7500); this page lists them as the prerequisite module reports them:
 * 7508 the checks of a session, 7504 a check started, 7505 passed, 7506 failed, 7507 failed but
 * optional (warning), 7516 skipped, each with the check's result text, shown in the message pane
 * for the selected row; 7502 the end, with the summary counts; 7503 the checks could not run; 7514
 * no checks found; 7515 no entry point. Next opens when no required check failed. After a
 * failure, Retry runs the ticked checks again (7510) and Continue accepts the failures.
 */
public class PrereqScreen extends BaseWizardPage implements PresentationModuleEventListener
{
  /**
   * Column indices of the table model, used for both reading and writing cells.
   */
  private static final int SELECTION = 0;
  private static final int CHECK = 1;
  private static final int STATUS = 2;

  private PresentationModule presentationModule;
  private ModifiedDWizard wizard;
  private DecoratedPanel mainPanel;
  private DefaultTableModel model;
  private JTable table;
  private JButton retryButton;
  private JButton continueButton;
  /** the checks by name, as the checker reported them: what a retry hands back */
  private Map<String, OipcpPrerequisiteCheck> checks = new HashMap<String, OipcpPrerequisiteCheck>();
  /** the result text of each check by name */
  private Map<String, String> messages = new HashMap<String, String>();
  /**
   * While true, the tick boxes cannot be edited.
   */
  private boolean running = false;

  public PrereqScreen()
  {
    // The page registers with the presentation module when it is built, so it gets events even
    // before it is first shown.
    presentationModule = (PresentationModule) DataManager.getInstance().getProperty("PRESENTATION_MODULE");
    presentationModule.addPresentationModuleEventListener(this);
  }

  public void initGUI()
  {
    mainPanel = new DecoratedPanel(imgURL, (String) getTranslatedResourceVal("m_lblMainHeader"), 0, 100);
    JPanel content = mainPanel.getContentPanel();
    content.setLayout(new BorderLayout(0, 5));
    model = new DefaultTableModel(new Object[] { getTranslatedResourceVal("m_selectionColumn"),
                                                 getTranslatedResourceVal("m_checkColumn"),
                                                 getTranslatedResourceVal("m_statusColumn") }, 0)
    {
      // A Boolean column makes JTable draw the tick boxes as check boxes.
      public Class getColumnClass(int column)
      {
        return column == SELECTION ? Boolean.class : String.class;
      }

      public boolean isCellEditable(int row, int column)
      {
        // Only the tick column can be edited, and only when no checks are running.
        return column == SELECTION && !running;
      }
    };
    table = new JTable(model);
    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    table.getColumnModel().getColumn(SELECTION).setMaxWidth(70);
    table.getColumnModel().getColumn(STATUS).setMaxWidth(110);
    table.getSelectionModel().addListSelectionListener(new ListSelectionListener()
    {
      public void valueChanged(ListSelectionEvent e)
      {
        // getSelectedRow is -1 when nothing is selected, e.g. after the rows were cleared, so no
        // message is shown then.
        int row = table.getSelectedRow();
        if (row >= 0)
          showMessage(messages.get(model.getValueAt(row, CHECK)), null);
      }
    });
    String tableLabel = (String) getTranslatedResourceVal("m_lblTableHeader");
    // The & is stripped from the shown text and its letter becomes the mnemonic; labelFor makes
    // that mnemonic move focus to the table.
    ModifiedJLabel label = new ModifiedJLabel(StringUtils.stripMnemonic(tableLabel), 2);
    label.setDisplayedMnemonic(StringUtils.getMnemonicKeyCode(tableLabel));
    label.setLabelFor(table);
    content.add(label, BorderLayout.NORTH);
    content.add(new JScrollPane(table), BorderLayout.CENTER);

    retryButton = button("m_btnRetry");
    retryButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        retry();
      }
    });
    continueButton = button("m_btnContinue");
    continueButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // Continue disables itself, accepts the failures and opens Next.
        continueButton.setEnabled(false);
        allowNext();
      }
    });
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.setOpaque(false);
    buttons.add(retryButton);
    buttons.add(continueButton);
    content.add(buttons, BorderLayout.SOUTH);
    setLayout(new BorderLayout());
    add(mainPanel, BorderLayout.CENTER);
  }

  /**
   * Builds a button from a resource text with its & mnemonic; it starts disabled until a run ends.
   */
  private JButton button(String item)
  {
    String text = (String) getTranslatedResourceVal(item);
    JButton button = new JButton(StringUtils.stripMnemonic(text));
    button.setMnemonic(StringUtils.getMnemonicKeyCode(text));
    button.setEnabled(false);
    return button;
  }

  /**
   * Arriving forward: the wizard starts the checks next, so the list starts empty.
   */
  public void updateData(ModifiedDWizard modifiedWizard)
  {
    wizard = modifiedWizard;
    mainPanel.setTreeStructure(getNavigationTree());
    model.setRowCount(0);
    checks.clear();
    messages.clear();
    // Both buttons are locked until the prerequisite module reports the end of the checks.
    started();
    showMessage((String) getTranslatedResourceVal("m_startingEngine"), null);
  }

  private void started()
  {
    running = true;
    retryButton.setEnabled(false);
    continueButton.setEnabled(false);
  }

  public void executeEvent(PresentationModuleEvent event)
  {
    Object data = event.getData();
    switch (event.getID())
    {
      // Data is a Vector of checks; each one is stored by name (a repeated name replaces the
      // earlier one) and gets an unticked row with an empty status.
      case 7508:
        for (Object check : (Vector) data)
        {
          OipcpPrerequisiteCheck c = (OipcpPrerequisiteCheck) check;
          checks.put(c.getName(), c);
          setStatus(c.getName(), "", false);
        }
        break;
      // Data is the name of the check that started.
      case 7504:
        setStatus((String) data, (String) getTranslatedResourceVal("m_inProgress"), false);
        break;
      case 7505:
        result((Vector) data, "m_statusPassed", false);
        break;
      // Only a failed check is ticked, which marks it for retry and for selectFirstFailure.
      case 7506:
        result((Vector) data, "m_statusFailed", true);
        break;
      case 7507:
        result((Vector) data, "m_statusWarning", false);
        break;
      case 7516:
        result((Vector) data, "m_statusSkipped", false);
        break;
      case 7514:
        showMessage((String) getTranslatedResourceVal("m_noPrereqFound"), null);
        break;
      case 7515:
        showMessage((String) getTranslatedResourceVal("m_entryPointNotFound"), Color.RED);
        break;
      // The checks could not run: only Continue opens, with nothing to retry.
      case 7503:
        running = false;
        continueButton.setEnabled(true);
        break;
      // FailureCount is compared with the string "0". Data that is not a map, or a map without the
      // key, counts as no failures: e.g. {FailureCount:"0"} shows the summary and opens Next,
      // while {FailureCount:"2"} enables Retry and Continue and selects the first ticked row.
      case 7502:
        running = false;
        Object failures = (data instanceof Map) ? ((Map) data).get("FailureCount") : null;
        if (failures == null || "0".equals(failures))
        {
          if (data instanceof Map)
            showMessage((String) ((Map) data).get("summaryText"), null);
          allowNext();
        }
        else
        {
          retryButton.setEnabled(true);
          continueButton.setEnabled(true);
          selectFirstFailure();
        }
        break;
      default:
        break;
    }
  }

  /** data: [check name, result text] */
  private void result(Vector data, String status, boolean failed)
  {
    // Data holds the name at index 0 and, optionally, the result text at index 1. Missing or null
    // text is stored as the result-not-available text; any other text is trimmed.
    String name = (String) data.get(0);
    String text = data.size() > 1 ? (String) data.get(1) : null;
    messages.put(name, text == null ? (String) getTranslatedResourceVal("m_resultNotAvailable") : text.trim());
    setStatus(name, (String) getValue(status), failed);
  }

  private void setStatus(String name, String status, boolean retry)
  {
    // Searches the rows one by one by name and updates the first match in place. A name without a
    // row, e.g. a result that arrives before 7508, is added as a new row.
    for (int row = 0; row < model.getRowCount(); row++)
    {
      if (name.equals(model.getValueAt(row, CHECK)))
      {
        model.setValueAt(Boolean.valueOf(retry), row, SELECTION);
        model.setValueAt(status, row, STATUS);
        return;
      }
    }
    model.addRow(new Object[] { Boolean.valueOf(retry), name, status });
  }

  private void selectFirstFailure()
  {
    for (int row = 0; row < model.getRowCount(); row++)
    {
      // The first ticked row is the first failed check, unless the user changed the ticks.
      if (Boolean.TRUE.equals(model.getValueAt(row, SELECTION)))
      {
        table.setRowSelectionInterval(row, row);
        String message = messages.get(model.getValueAt(row, CHECK));
        showMessage(getTranslatedResourceVal("m_selectChecksForRetry") + "\n" + message, Color.RED);
        return;
      }
    }
  }

  /**
   * Runs the ticked checks again; the module ends the retry with 7502 as well.
   */
  private void retry()
  {
    // Only ticked rows whose name was listed by 7508 are sent; rows without a stored check are
    // skipped.
    Vector<OipcpPrerequisiteCheck> toRetry = new Vector<OipcpPrerequisiteCheck>();
    for (int row = 0; row < model.getRowCount(); row++)
    {
      OipcpPrerequisiteCheck check = checks.get(model.getValueAt(row, CHECK));
      if (Boolean.TRUE.equals(model.getValueAt(row, SELECTION)) && check != null)
        toRetry.add(check);
    }
    // With nothing ticked the click does nothing and both buttons stay as they were.
    if (toRetry.isEmpty())
      return;
    // The ticks are locked before the event is sent, so the list cannot change during the rerun.
    started();
    ModifiedDWizardEvent event = new ModifiedDWizardEvent(wizard, 7510);
    event.setData(toRetry);
    presentationModule.executeModifiedDWizardEvent(event);
  }

  private void allowNext()
  {
    // Next opens only while this page is showing, so an end event for a page the user has left
    // does not affect another page.
    if (wizard != null && wizard.getSelectedPage().getContent() == this)
      wizard.setCanAdvance(true);
  }

  private void showMessage(String text, Color color)
  {
    // Replaces the pane's text rather than appending; null is shown as an empty pane.
    mainPanel.getMessagePane().setStyledText(text == null ? "" : text, defaultFont, color, null, false);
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

  public void updateDataOnBackward(ModifiedDWizard modifiedWizard)
  {
  }
}
