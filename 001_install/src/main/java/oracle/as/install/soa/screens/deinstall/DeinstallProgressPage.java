/*
 * Shows deinstallation progress in a wizard page and reacts to two sets of event IDs from the
 * presentation module: one carrying install log and progress events, and one carrying deinstall
 * progress events. initGUI builds a header, a 0 to 100 progress bar, a file-name label and a
 * read-only log-path field. updateData stores the wizard, refreshes the navigation tree, starts
 * the billboard and disables Back. executeEvent handles every event it receives, whichever page
 * the wizard is on, and moves the wizard forward only on one of its two success IDs.
 */
package oracle.as.install.soa.screens.deinstall;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.io.File;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.deinstall.event.DeinstallProgressEvent;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.install.event.InstallLogEvent;
import oracle.as.install.engine.modules.install.event.InstallProgressEvent;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.CustomDummyPanel;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.progress.ModifiedProgressBar;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.engine.modules.presentation.ui.common.util.UIUtilities;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * Wizard page that shows the progress and log of a deinstallation.
 *
 */
public class DeinstallProgressPage extends BaseWizardPage implements PresentationModuleEventListener {

    /**
     * Created in initGUI. The event handlers, updateData and updateModel all use it, so initGUI
     * must run first.
     */
    private DecoratedPanel mainPanel;
    private JPanel logPanel = (new JPanel());
    private ModifiedJLabel lblCenter = new ModifiedJLabel("", 2);
    private CustomDummyPanel lblWest = new CustomDummyPanel(5, 5);
    private ModifiedJLabel lblLogLocation = new ModifiedJLabel("", 4);
    private ModifiedTextField txtLogLocation = new ModifiedTextField();
    private JPanel progressHeaderPanel = new JPanel();
    private ModifiedJLabel lblProgressHeaderInfo =
        new ModifiedJLabel("", 2);
    private CustomDummyPanel lblHeaderWest = new CustomDummyPanel(20, 20);
    private JPanel prgressHolderPanel = new JPanel();
    private ModifiedJLabel lblFileNameHolder = new ModifiedJLabel("", 2);
    private CustomDummyPanel westPanel = new CustomDummyPanel(20, 20);
    private CustomDummyPanel eastPanel = new CustomDummyPanel(20, 20);
    private String strHeader = null;
    /**
     * Taken from DataManager and used only to register this page for module events in the
     * constructor.
     */
    private PresentationModule presentationModule;

    private ModifiedProgressBar progressBar = null;
    /**
     * Set only by updateData. Until then it is null, and a success event then only changes the
     * pane text, without advancing.
     */
    private ModifiedDWizard wizard = null;

    public DeinstallProgressPage() {
        // Registration happens at construction, before the panel exists. Events arriving before
        // initGUI would find mainPanel null.
        presentationModule =
                (PresentationModule)DataManager.getInstance().getProperty("PRESENTATION_MODULE");
        presentationModule.addPresentationModuleEventListener(this);
    }

    //Build the ui
    public void initGUI() {
        strHeader =
                (String)getTranslatedResourceVal("m_lblMainHeader");
        // The bar's range is 0 to 100. Install progress events (2221) on this page are divided by
        // 5, so they fill at most a fifth of it.
        progressBar = new ModifiedProgressBar(0, 100);
        this.mainPanel = new DecoratedPanel(this.imgURL, strHeader,
                                            1,
                                            101,
                                            202);
        this.mainPanel.getContentPanel().setLayout(new BorderLayout());
        mainPanel.getContentPanel().setBorder(BorderFactory.createLineBorder(Color.gray,
                                                                             1));
        mainPanel.getContentPanel().add(progressHeaderPanel,
                                        BorderLayout.NORTH);
        progressHeaderPanel.setOpaque(false);
        progressHeaderPanel.setLayout(new BorderLayout());
        // The padding panels to the west of the header and around the progress area are
        // transparent and only add space.
        lblHeaderWest.setOpaque(false);
        progressHeaderPanel.add(lblHeaderWest,
                                BorderLayout.WEST);
        lblProgressHeaderInfo.setOpaque(false);
        progressHeaderPanel.add(lblProgressHeaderInfo,
                                BorderLayout.CENTER);
        lblProgressHeaderInfo.setText((String)getTranslatedResourceVal("m_lblProgressHeaderInfo"));
        lblProgressHeaderInfo.setDisplayedMnemonic('P');
        lblProgressHeaderInfo.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
                                                new Boolean("true"));
        prgressHolderPanel.setOpaque(false);
        mainPanel.getContentPanel().add(prgressHolderPanel,
                                        BorderLayout.CENTER);
        westPanel.setOpaque(false);
        mainPanel.getContentPanel().add(westPanel,
                                        BorderLayout.WEST);
        eastPanel.setOpaque(false);
        mainPanel.getContentPanel().add(eastPanel,
                                        BorderLayout.EAST);
        prgressHolderPanel.setLayout(new BorderLayout());
        prgressHolderPanel.add(lblFileNameHolder,
                               BorderLayout.CENTER);
        prgressHolderPanel.add(progressBar,
                               BorderLayout.NORTH);
        // The bar paints its percentage text in a bold Dialog font.
        progressBar.setFont(new Font("Dialog", Font.BOLD, 11));
        progressBar.setStringPainted(true);
        progressBar.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
                                      new Boolean("true"));
        lblFileNameHolder.setOpaque(false);
        lblFileNameHolder.setText((String)getTranslatedResourceVal("m_lblFileNameHolder"));
        lblFileNameHolder.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
                                            new Boolean("true"));
        logPanel.setOpaque(false);
        mainPanel.getContentPanel().add(logPanel,
                                        BorderLayout.SOUTH);
        logPanel.setLayout(new BorderLayout());
        lblCenter.setOpaque(false);
        logPanel.add(lblCenter,
                     BorderLayout.CENTER);

        txtLogLocation.setOpaque(false);
        txtLogLocation.setBorder(null);
        // Both system properties default to empty. For example, dir /var/log and file
        // deinstall.log give /var/log, the separator, then deinstall.log, while two unset values
        // leave only the separator.
        String logDir =
            System.getProperty("oracle.install.engine.log.dir", "");
        String engineLogFileName =
            System.getProperty("oracle.install.engine.log.file", "");
        txtLogLocation.setText(logDir + File.separator +
                               engineLogFileName);
        txtLogLocation.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
                                         new Boolean("true"));
        txtLogLocation.setPreferredSize(new Dimension(360, 20));
        // The log path is read-only, and removing the field's own focus listener stops its focus
        // handling.
        txtLogLocation.setEditable(false);
        txtLogLocation.removeFocusListener(txtLogLocation);
        lblLogLocation.setOpaque(false);
        logPanel.add(txtLogLocation,
                     BorderLayout.EAST);

        lblWest.setOpaque(false);
        logPanel.add(lblWest,
                     BorderLayout.WEST);

        lblCenter.setOpaque(false);
        lblCenter.setText((String)getTranslatedResourceVal("m_lblCenter"));
        lblCenter.setDisplayedMnemonic('L');

        lblLogLocation.setText((String)getTranslatedResourceVal("m_lblLogLocation"));
        lblLogLocation.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
                                         new Boolean("true"));

        prgressHolderPanel.add(progressBar,
                               BorderLayout.NORTH);
        this.setLayout(new BorderLayout());
        this.add(this.mainPanel,
                 BorderLayout.CENTER);
        this.setSize(new Dimension(646, 450));
    }


    public void updateModel() {
        // Sets billboard status 303, where updateData set 300.
        mainPanel.setBillBoardRefreshStatus(303);
    }

    public void updateData(ModifiedDWizard modifiedWizard) {
        this.wizard = modifiedWizard;
        this.mainPanel.setTreeStructure(getNavigationTree());
        
        // Billboard images come from the "softwareOnly" set, with 5000 passed as the refresh
        // setting.
        URL[] billBoardImageURL =
            UIUtilities.getImageURLs("softwareOnly");
          mainPanel.setBillBoardRefreshProperties(billBoardImageURL,
                                                  5000);
          // Back is disabled as soon as the page receives data, so the user cannot leave while
          // progress is shown.
          modifiedWizard.setCanGoBack(false);
        mainPanel.setBillBoardRefreshStatus(300);
    }

    /**
     * There is no input to check, so validation always returns null.
     */
    public HandlerDataset validateData() {
        return null;
    }

    public void executeEvent(PresentationModuleEvent event) {
        // The page data of DeinstallOHTreeDisplayPage is looked up for every event, before the
        // event ID is examined.
        SinglePageData pagedata = DataManager.getInstance().getPageData().getPageData("DeinstallOHTreeDisplayPage");
        pagedata.getPageDataVariableByName("m_listOfInstance").getValue();
         
        // There is no check of which page is selected, so events update this page's components
        // even while another page is shown.
        switch (event.getID()) {
        // Success replaces the log text with a single line, then advances the wizard if updateData
        // has stored one.
        case 2216:
            this.mainPanel.getMessagePane().setStyledText("Deinstallation Successful",
                                                          this.defaultFont,
                                                          null,
                                                          null,
                                                          false);
            if (wizard != null)
                wizard.goForward();
            break;
        // Failure replaces the log with one red line and leaves navigation unchanged.
        case 2217:
            this.mainPanel.getMessagePane().setStyledText("Deinstallation Failed.",
                                                          this.defaultFont,
                                                          Color.RED,
                                                          null,
                                                          false);
            break;
        // Each install log message is appended with a newline. The caret then goes to the end so
        // the newest line stays visible.
        case 2222:
            if ((event.getData() != null) &&
                (event.getData() instanceof InstallLogEvent)) {
                InstallLogEvent installLogEvent =
                    (InstallLogEvent)event.getData();
                this.mainPanel.getMessagePane().appendStyledText(installLogEvent.getMessage(),
                                                                 this.defaultFont,
                                                                 null,
                                                                 null,
                                                                 false);
                this.mainPanel.getMessagePane().appendStyledText("\n",
                                                                 this.defaultFont,
                                                                 null,
                                                                 null,
                                                                 false);
                mainPanel.getMessagePane().setCaretPosition(mainPanel.getMessagePane().getDocument().getLength());
                this.mainPanel.getMessagePane().repaint();
            }
            break;
        case 2221:
            if ((event.getData() != null) &&
                (event.getData() instanceof InstallProgressEvent)) {
                InstallProgressEvent installProgressEvent =
                    (InstallProgressEvent)event.getData();
                // Integer division truncates: a reported 47 becomes 9, and 100 becomes 20.
                this.progressBar.setValue(installProgressEvent.getProgress() /
                                          5);

                this.progressBar.repaint();
            }
            break;
        // This success ID only replaces the text. Unlike 2216, it does not move the wizard
        // forward.
        case 3716:
            this.mainPanel.getMessagePane().setStyledText("Deinstallation Successful",
                                                          this.defaultFont,
                                                          null,
                                                          null,
                                                          false);
            break;
        // A reported progress of exactly 100 is skipped, so the bar keeps its previous value.
        // Other values (0 to 100) go to the bar as they are.
        case 3718:
            if ((event.getData() != null) &&
                (event.getData() instanceof DeinstallProgressEvent)) {
                DeinstallProgressEvent deinstallProgressEvent =
                    (DeinstallProgressEvent)event.getData();
                if(deinstallProgressEvent.getProgress()!=100){
                    this.progressBar.setValue(deinstallProgressEvent.getProgress());
                }
                this.progressBar.repaint();
            }
            break;
        }
    }

    public void updateDataFromCheckpoint() {

    }

    public void updateModelOnBackWard() {
      
    }

    public void updateDataOnBackward(ModifiedDWizard modifiedWizard) {
       
    }

    public void updateDataOnBackWard(ModifiedDWizard modifiedWizard) {
        this.mainPanel.setTreeStructure(getNavigationTree());   
    }
}
