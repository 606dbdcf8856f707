/*
 * Shows the install copy as it runs, driven only by presentation events. initGUI lays out the
 * progress bar, a phase label and a file label above, and the log location and log pane below.
 * updateData keeps the wizard so that executeEvent can advance it. executeEvent maps event IDs
 * onto those widgets: progress values move the bar, phase starts set the phase label, and log
 * lines go both to the file label and into the pane. Success fills the bar and moves on only while
 * this page is showing; failure turns the label red and appends the reason.
 */
package oracle.as.install.template.screens;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.io.File;

import javax.swing.JPanel;

import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.install.content.PhaseState;
import oracle.as.install.engine.modules.install.event.InstallLogEvent;
import oracle.as.install.engine.modules.install.event.InstallPhaseChangeEvent;
import oracle.as.install.engine.modules.install.event.InstallProgressEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.progress.ModifiedProgressBar;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;

/**
 * Wizard page of the install's copy (page type "progress"): the bar on the install module's 0-100
 * progress (2221), the phase (2223) and the component being worked on, the log lines (2222) and
 * where the log is written. Success (2216) fills the bar and leads on to the next page; failure
 * (2217) shows the generic failure message with the reason the install module reports.
 */
public class InstallProgressPage extends BaseWizardPage implements PresentationModuleEventListener
{
  private DecoratedPanel mainPanel;
  /**
   * The bar's range is 0 to 100, matching the progress values event 2221 carries.
   */
  private ModifiedProgressBar progressBar = new ModifiedProgressBar(0, 100);
  private ModifiedJLabel lblPhase = new ModifiedJLabel("", 2);
  private ModifiedJLabel lblFileNameHolder = new ModifiedJLabel("", 2);
  private ModifiedTextField txtLogLocation = new ModifiedTextField();
  /**
   * Stays null until updateData, so events arriving before then never try to advance the wizard.
   */
  private ModifiedDWizard wizard = null;

  public void initGUI()
  {
    mainPanel = new DecoratedPanel(imgURL, (String) getTranslatedResourceVal("m_lblMainHeader"), 1, 202);
    JPanel content = mainPanel.getContentPanel();
    content.setLayout(new BorderLayout());

    JPanel progressPanel = new JPanel(new BorderLayout());
    progressPanel.setOpaque(false);
    progressPanel.add(new ModifiedJLabel((String) getTranslatedResourceVal("m_lblProgressHeaderInfo"), 2),
                      BorderLayout.NORTH);
    // Painting the string shows the percentage on the bar.
    progressBar.setStringPainted(true);
    progressPanel.add(progressBar, BorderLayout.CENTER);
    JPanel statusPanel = new JPanel(new BorderLayout());
    statusPanel.setOpaque(false);
    statusPanel.add(lblPhase, BorderLayout.NORTH);
    // The file label holds this placeholder until the first log line replaces it.
    lblFileNameHolder.setText((String) getTranslatedResourceVal("m_lblFileNameHolder"));
    statusPanel.add(lblFileNameHolder, BorderLayout.SOUTH);
    progressPanel.add(statusPanel, BorderLayout.SOUTH);
    content.add(progressPanel, BorderLayout.NORTH);

    JPanel logPanel = new JPanel(new BorderLayout());
    logPanel.setOpaque(false);
    logPanel.add(new ModifiedJLabel((String) getTranslatedResourceVal("m_lblLogLocation") + " ", 2), BorderLayout.WEST);
    // The log path is built from the log directory and log file properties; when either is unset
    // its part is empty, e.g. both unset give just the separator.
    txtLogLocation.setText(System.getProperty("oracle.install.engine.log.dir", "") + File.separator +
                           System.getProperty("oracle.install.engine.log.file", ""));
    txtLogLocation.setEditable(false);
    logPanel.add(txtLogLocation, BorderLayout.CENTER);
    logPanel.add(new ModifiedJLabel((String) getTranslatedResourceVal("m_lblCenter"), 2), BorderLayout.SOUTH);
    content.add(logPanel, BorderLayout.SOUTH);

    setLayout(new BorderLayout());
    add(mainPanel, BorderLayout.CENTER);
    setSize(new Dimension(646, 450));
  }

  public void updateData(ModifiedDWizard modifiedWizard)
  {
    // Kept for executeEvent. Going back is turned off so the user cannot leave for earlier pages
    // while files are copied.
    wizard = modifiedWizard;
    mainPanel.setTreeStructure(getNavigationTree());
    modifiedWizard.setCanGoBack(false);
  }

  public void updateModel()
  {
  }

  /**
   * The page has no input, so there is nothing to check and it returns null.
   */
  public HandlerDataset validateData()
  {
    return null;
  }

  public void executeEvent(PresentationModuleEvent event)
  {
    switch (event.getID())
    {
    // Success: the bar is forced to 100 and the wizard moves forward only while this page is the
    // one showing, so a late event never advances another page.
    case 2216:
      progressBar.setValue(100);
      lblPhase.setText((String) getTranslatedResourceVal("m_successMessage"));
      if (wizard != null && wizard.getSelectedPage().getContent() == this)
        wizard.goForward();
      break;
    // Failure: the label turns red, and the generic message plus the reported reason, if any, is
    // appended to the log pane in red.
    case 2217:
      String failure = (String) getTranslatedResourceVal("m_failureMessage");
      lblPhase.setText(failure);
      lblPhase.setForeground(Color.RED);
      appendLine(failure + (event.getData() == null ? "" : " " + event.getData()), Color.RED);
      break;
    // The instanceof check ignores null or other data instead of failing on the cast.
    case 2221:
      if (event.getData() instanceof InstallProgressEvent)
        progressBar.setValue(((InstallProgressEvent) event.getData()).getProgress());
      break;
    // Each log line replaces the file label's text and is also appended to the pane, so the label
    // always shows the latest line.
    case 2222:
      if (event.getData() instanceof InstallLogEvent)
      {
        String line = ((InstallLogEvent) event.getData()).getMessage();
        lblFileNameHolder.setText(line);
        appendLine(line, null);
      }
      break;
    // Only a phase's BEGIN changes the label; the key comes from the phase name in lower case,
    // e.g. a phase named COPY gives m_copyStatus.
    case 2223:
      if (event.getData() instanceof InstallPhaseChangeEvent)
      {
        InstallPhaseChangeEvent phase = (InstallPhaseChangeEvent) event.getData();
        if (phase.getPhaseState() == PhaseState.BEGIN)
          lblPhase.setText((String) getTranslatedResourceVal("m_" + phase.getInstallPhase().name().toLowerCase() + "Status"));
      }
      break;
    }
  }

  private void appendLine(String line, Color color)
  {
    // Appending in the default font, then moving the caret to the document's end, keeps the newest
    // line in view.
    mainPanel.getMessagePane().appendStyledText(line + "\n", defaultFont, color, null, false);
    mainPanel.getMessagePane().setCaretPosition(mainPanel.getMessagePane().getDocument().getLength());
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
