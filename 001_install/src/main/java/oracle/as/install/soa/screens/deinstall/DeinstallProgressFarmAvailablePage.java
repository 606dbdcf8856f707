/*
 * Shows a deinstallation's progress in a wizard page. initGUI builds a decorated panel with a
 * header label, a 0 to 100 progress bar, a file-name label and a read-only field holding the
 * engine log path. executeEvent then updates these from events broadcast by the presentation
 * module. The constructor registers the listener, while the components are only created in
 * initGUI. updateData installs the navigation tree and starts the billboard images. On its success
 * event the page moves the wizard forward by itself.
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
import oracle.as.install.engine.modules.deinstall.event.DeinstallLogEvent;
import oracle.as.install.engine.modules.deinstall.event.DeinstallProgressEvent;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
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
public class DeinstallProgressFarmAvailablePage extends BaseWizardPage implements PresentationModuleEventListener {

    /**
     * Created in initGUI, and every event handler, updateData and updateModel write through it, so
     * initGUI must run before any of them.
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
     * Fetched from DataManager under PRESENTATION_MODULE and used only to register this page as a
     * listener.
     */
    private PresentationModule presentationModule;

    /**
     * Null until initGUI creates it with a 0 to 100 range.
     */
    private ModifiedProgressBar progressBar = null;
    /**
     * Set by updateData, but executeEvent overwrites it from DataManager's DYNAMIC_WIZARD property
     * on every event, so event handling always uses the registry's wizard.
     */
    private ModifiedDWizard modifiedDWiz = null;

    public DeinstallProgressFarmAvailablePage() {
        // The cast assumes DataManager holds a PresentationModule under this key. Registration
        // happens at construction, before initGUI has built any component.
        presentationModule =
                (PresentationModule)DataManager.getInstance().getProperty("PRESENTATION_MODULE");
        presentationModule.addPresentationModuleEventListener(this);
    }

    //Build the ui
    public void initGUI() {
        strHeader =
                (String)getTranslatedResourceVal("m_lblMainHeader");
        // Progress values from both progress event kinds are passed to the bar unscaled, so a
        // reported 40 shows as 40 percent.
        progressBar = new ModifiedProgressBar(0, 100);
        this.mainPanel = new DecoratedPanel(this.imgURL, strHeader,
                                            1,
                                            101,
                                            202);
        // Content layout: the header goes north, the bar and file-name label go in the centre,
        // padding panels go west and east, and the log-location row goes south.
        this.mainPanel.getContentPanel().setLayout(new BorderLayout());
        mainPanel.getContentPanel().setBorder(BorderFactory.createLineBorder(Color.gray,
                                                                             1));
        mainPanel.getContentPanel().add(progressHeaderPanel,
                                        BorderLayout.NORTH);
        progressHeaderPanel.setOpaque(false);
        progressHeaderPanel.setLayout(new BorderLayout());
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
        // Inside the holder the bar sits on top, and the label below it takes the remaining space.
        prgressHolderPanel.add(lblFileNameHolder,
                               BorderLayout.CENTER);
        prgressHolderPanel.add(progressBar,
                               BorderLayout.NORTH);
        progressBar.setFont(new Font("Dialog", Font.BOLD, 11));
        // The painted string shows the bar's percentage text in the bold Dialog font set above.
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
        // The log path joins two system properties, each defaulting to empty. For example, dir
        // /tmp/logs and file install.log give /tmp/logs, the separator, then install.log. If both
        // are unset, the field shows only the separator.
        String logDir =
            System.getProperty("oracle.install.engine.log.dir", "");
        String engineLogFileName =
            System.getProperty("oracle.install.engine.log.file", "");
        txtLogLocation.setText(logDir + File.separator +
                               engineLogFileName);
        txtLogLocation.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
                                         new Boolean("true"));
        // The field keeps a fixed preferred width of 360 and is read-only. Removing itself as its
        // own focus listener turns off the field's own focus handling.
        txtLogLocation.setPreferredSize(new Dimension(360, 20));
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
        // The page is given a fixed size of 646 by 450.
        this.setSize(new Dimension(646, 450));
    }


    public void updateModel() {
         // Sets billboard status 303, the counterpart of the 300 that updateData sets. These are
         // the only two statuses this page uses.
         mainPanel.setBillBoardRefreshStatus(303);
    }

    public void updateData(ModifiedDWizard modifiedWizard) {
        // Prints the wizard reference to standard output, not to the install log.
        System.out.println("value of modfiiedWizard from no domain progress screen"+modifiedWizard);
        this.modifiedDWiz = modifiedWizard;
        // Refreshes the navigation tree each time the page receives data.
        this.mainPanel.setTreeStructure(getNavigationTree());
        
        // The billboard cycles the image set looked up under "softwareOnly", with 5000 passed as
        // its refresh setting.
        URL[] billBoardImageURL =
            UIUtilities.getImageURLs("softwareOnly");
          mainPanel.setBillBoardRefreshProperties(billBoardImageURL,
                                                  5000);
        mainPanel.setBillBoardRefreshStatus(300);
    }

    /**
     * The page collects no input, so it always returns null.
     */
    public HandlerDataset validateData() {
        return null;
    }

    public void executeEvent(PresentationModuleEvent event) {
        // The wizard is read again on every event, so a null registry value makes the whole event
        // be ignored.
        modifiedDWiz =
                (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
        // Only react while this page is the one shown in the wizard
        if (modifiedDWiz != null &&
            modifiedDWiz.getSelectedPage().getLabel().equals(this.getPageName())) {
            // Events are dispatched by ID. Handlers that use a payload first check its type, so a
            // missing or mismatched payload, or an unknown ID, changes nothing.
            switch (event.getID()) {
            // Deinstall log events add the message and a newline to the message pane. Moving the
            // caret to the document end keeps the newest line in view.
            case 3721:
                if ((event.getData() != null) &&
                    (event.getData() instanceof DeinstallLogEvent)) {
                    DeinstallLogEvent deinstallLogEvent =
                        (DeinstallLogEvent)event.getData();
                    this.mainPanel.getMessagePane().appendStyledText(deinstallLogEvent.getMessage(),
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
            // Deinstall progress is written to the bar as reported, with no scaling or filtering.
            case 3718:
                if ((event.getData() != null) &&
                    (event.getData() instanceof DeinstallProgressEvent)) {
                    DeinstallProgressEvent deinstallProgressEvent =
                        (DeinstallProgressEvent)event.getData();
                    this.progressBar.setValue(deinstallProgressEvent.getProgress());

                    this.progressBar.repaint();
                }
                break;
            // setStyledText replaces the whole log with the result text. Advancing is then
            // enabled, and the wizard moves to the next page without user action.
            case 3716:
                this.mainPanel.getMessagePane().setStyledText("Deinstallation Successful",
                                                              this.defaultFont,
                                                              null,
                                                              null,
                                                              false);
                System.out.println("value from mWizard"+modifiedDWiz);
                
                  modifiedDWiz.setCanAdvance(true);
                  modifiedDWiz.goForward();
               
                break;
            // Failure replaces the log with two red lines and does not navigate, so the user stays
            // on this page.
            case 3717:
                this.mainPanel.getMessagePane().setStyledText("Deinstallation Failed.",
                                                              this.defaultFont,
                                                              Color.RED,
                                                              null,
                                                              false);
                this.mainPanel.getMessagePane().appendStyledText("\nCheck log files for error.",
                                                              this.defaultFont,
                                                              Color.RED,
                                                              null,
                                                              false);
                break;
          
            // Install log events are shown exactly like deinstall log events, so both streams end
            // up in one pane.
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
            // Install progress also goes to the bar unscaled on this page.
            case 3711:
                if ((event.getData() != null) &&
                    (event.getData() instanceof InstallProgressEvent)) {
                    InstallProgressEvent installProgressEvent =
                        (InstallProgressEvent)event.getData();
                    this.progressBar.setValue(installProgressEvent.getProgress());

                    this.progressBar.repaint();
                }
                break;
            }
        }
    }

    /**
     * Checkpoint restore needs nothing here, because the page has no input state.
     */
    public void updateDataFromCheckpoint() {

    }

    public void updateModelOnBackWard() {
      
    }

    /**
     * This lower-case variant is empty. The capital-W overload below is the one that refreshes the
     * tree.
     */
    public void updateDataOnBackward(ModifiedDWizard modifiedWizard) {
       
    }

    /**
     * Rebuilds the navigation tree when the user arrives here by going back, as updateData does
     * when moving forward.
     */
    public void updateDataOnBackWard(ModifiedDWizard modifiedWizard) {
        this.mainPanel.setTreeStructure(getNavigationTree());   
    }
}
