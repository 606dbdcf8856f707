package oracle.as.install.soa.screens.deinstall;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.JFileChooser;

import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.data.Validatable;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.button.CustomJButton;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.password.ModifiedPasswordField;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.filechooser.FileChooserUtil;
import oracle.as.install.engine.modules.presentation.util.validation.ValidatableImpl;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Deinstaller screen that asks for the domain details: WebLogic Server Home, domain host name, domain port number,
 * user name and password.
 */
public class DeinstallSpecifyDomainDetailsPage extends BaseWizardPage
    implements FocusListener, ActionListener, PresentationModuleEventListener {
    //~ Instance fields
    //-------------------------------------------------------------------------------------

    // String to store the header
    private String strLblMainHeader = null;

    // String to store the WebLogic home label heading
    private String strWeblogicHomeLabel = null;
    private String strDomainHostNameLabel = null;
    private String strDomainPortNoLabel = null;
    private String strUserNameLabel = null;
    private String strPasswordLabel = null;
    private String strMiddleWareHomeBrowseButtonLabel = null;
    private String strWeblogicHomeBrowseButtonLabel = null;

    // Labels and input fields
    private ModifiedJLabel weblogicHomeLabel = null;
    private ModifiedTextField weblogicHome = null;
    private ModifiedJLabel domainHostNameLabel = null;
    private ModifiedTextField domainHostName = null;
    private ModifiedJLabel domainPortNoLabel = null;
    private ModifiedTextField domainPortNo = null;
    private ModifiedJLabel userNameLabel = null;
    private ModifiedTextField userName = null;
    private ModifiedJLabel passwordLabel = null;
    private ModifiedPasswordField password = null;

    private CustomJButton weblogicHomeBrowseButton = null;

    private DecoratedPanel mainPanel = null; // DecoratedPanel used as a container
    private JFileChooser fileChooser = null;

    //~ Methods ----------------------------------------------------------------------------------

    /**
     * Initialize all the gui elements on the screen.
     * @see BaseWizardPage#initGUI
     */
    public void initGUI() {
        strLblMainHeader = (String) getTranslatedResourceVal("m_lblMainHeader");

        strWeblogicHomeLabel = (String) getTranslatedResourceVal("m_WeblogicHomeLabel");
        strDomainHostNameLabel = (String) getTranslatedResourceVal("m_DomainHostNameLabel");
        strDomainPortNoLabel = (String) getTranslatedResourceVal("m_DomainPortNoLabel");
        strUserNameLabel = (String) getTranslatedResourceVal("m_UserNameLabel");
        strPasswordLabel = (String) getTranslatedResourceVal("m_PasswordLabel");

        strMiddleWareHomeBrowseButtonLabel =
            (String) getTranslatedResourceVal("m_MiddleWareHomeBrowseButtonLabel");
        strWeblogicHomeBrowseButtonLabel =
            (String) getTranslatedResourceVal("m_WeblogicHomeBrowseButtonLabel");

        weblogicHome = new ModifiedTextField();
        weblogicHomeLabel = new ModifiedJLabel(strWeblogicHomeLabel, weblogicHome);

        // The host name field defaults to this machine's canonical name, or is empty when the
        // local host cannot be resolved.
        domainHostName = new ModifiedTextField(getHostName());
        domainHostNameLabel = new ModifiedJLabel(strDomainHostNameLabel, domainHostName);

        domainPortNo = new ModifiedTextField();
        domainPortNoLabel = new ModifiedJLabel(strDomainPortNoLabel, domainPortNo);

        // The user name field is prefilled with "weblogic" and can be edited.
        userName = new ModifiedTextField("weblogic");
        userNameLabel = new ModifiedJLabel(strUserNameLabel, userName);

        password = new ModifiedPasswordField();
        passwordLabel = new ModifiedJLabel(strPasswordLabel, password);

        weblogicHomeBrowseButton = new CustomJButton(strWeblogicHomeBrowseButtonLabel);

        mainPanel =
            new DecoratedPanel(imgURL, strLblMainHeader, 0, 101);

        fileChooser = new JFileChooser();
        // Only directories can be chosen, because the field holds an installation home path.
        fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        FileChooserUtil.prepareForDirOnly(fileChooser);

        // Rectangles are in this layout's grid. Labels take x 10 to 170 and fields take x 170 to
        // 425, which fits the width of 442. Rows are 30 apart at y 50, 80, 110 and 140, each 20
        // high.
        mainPanel.getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(442, 250)));

        mainPanel.getContentPanel().add(password, new Rectangle(170, 140, 255, 20));
        mainPanel.getContentPanel().add(passwordLabel, new Rectangle(10, 140, 160, 20));

        mainPanel.getContentPanel().add(userName, new Rectangle(170, 110, 255, 20));
        mainPanel.getContentPanel().add(userNameLabel, new Rectangle(10, 110, 160, 20));

        mainPanel.getContentPanel().add(domainPortNo, new Rectangle(170, 80, 255, 20));
        mainPanel.getContentPanel().add(domainPortNoLabel, new Rectangle(10, 80, 160, 20));

        mainPanel.getContentPanel().add(domainHostName, new Rectangle(170, 50, 255, 20));
        mainPanel.getContentPanel().add(domainHostNameLabel, new Rectangle(10, 50, 160, 20));

        weblogicHomeBrowseButton.addActionListener(this);

        weblogicHomeBrowseButton.addFocusListener(this);
        password.addFocusListener(this);
        userName.addFocusListener(this);
        domainPortNo.addFocusListener(this);
        domainHostName.addFocusListener(this);
        weblogicHome.addFocusListener(this);

        // Add the container to the page
        setLayout(new BorderLayout());
        add(mainPanel, BorderLayout.CENTER);
    } // end of method initGUI

    public void updateDataFromCheckpoint() {
    }

    /**
     * Override implementation of {@link BaseWizardPage#updateModel}. The method makes use of singlePageData to update the model
     * for the page using pageDataVariables.
     */
    public void updateModel() {
        // Every value is trimmed, including the password, so leading and trailing spaces are never
        // stored. m_WeblogicHome is not written here. It reaches handlers only through
        // validateData.
        PageDataVariable tempVar = null;

        // Setting String value to tempVar
        tempVar = singlePageData.getPageDataVariableByName("m_DomainHostName");
        tempVar.setValue((domainHostName.getText()).trim());

        // Setting String value to tempVar
        tempVar = singlePageData.getPageDataVariableByName("m_DomainPortNo");
        tempVar.setValue((domainPortNo.getText()).trim());

        // Setting String value to tempVar
        tempVar = singlePageData.getPageDataVariableByName("m_UserName");
        tempVar.setValue((userName.getText()).trim());

        // Setting String value to tempVar
        tempVar = singlePageData.getPageDataVariableByName("m_Password");
        tempVar.setValue((password.getPasswordText()).trim());
    } // end of function

    /**
     * Override implementation of {@link BaseWizardPage#updateData}. Clears the message pane and sets the navigation tree.
     * @param modifiedDWizard
     */
    public void updateData(ModifiedDWizard modifiedDWizard) {
        // The message pane is cleared on entry so that messages from an earlier validation are not
        // shown again.
        mainPanel.getMessagePane().setStyledText("", defaultFont, null, null, false);
        mainPanel.setTreeStructure(getNavigationTree());
    } // end of method updateData

    public void updateModelOnBackWard() {
    }

    /**
     *
     * @param modifiedDWizard
     */
    public void updateDataOnBackward(ModifiedDWizard modifiedDWizard) {
        mainPanel.setTreeStructure(getNavigationTree());
    }

    /**
     * Generates a HandlerDataset based on the current GUI values. The items pushed in the HandlerDataset can
     * individually be tested by handlers.
     * @return the dataset to validate
     */
    public HandlerDataset validateData() {
        // Each item is keyed by its page variable name so that handlers can test it individually.
        // The values are trimmed the same way updateModel trims them.
        HandlerDataset dataset = new HandlerDataset(getPageName());
        Validatable validatable = null;

        validatable = new ValidatableImpl("m_WeblogicHome", weblogicHome.getText().trim());
        dataset.addValidatableItem(validatable);

        validatable = new ValidatableImpl("m_DomainHostName", domainHostName.getText().trim());
        dataset.addValidatableItem(validatable);

        validatable = new ValidatableImpl("m_DomainPortNo", domainPortNo.getText().trim());
        dataset.addValidatableItem(validatable);

        validatable = new ValidatableImpl("m_UserName", userName.getText().trim());
        dataset.addValidatableItem(validatable);

        validatable = new ValidatableImpl("m_Password", password.getPasswordText().trim());
        dataset.addValidatableItem(validatable);

        return dataset; // Returns the dataset
    } // end of method validateData

    /**
     * Does nothing.
     * @param e
     * @see FocusListener#focusLost
     */
    public void focusLost(FocusEvent e) {
    } // end of method focusLost

    /**
     * Does nothing.
     * @param e
     * @see FocusListener#focusGained
     */
    public void focusGained(FocusEvent e) {
    } // end of method focusGained

    /**
     * Shows validation results in the message pane and fills in the WebLogic home from computed handler output.
     * @param event
     */
    public void executeEvent(final PresentationModuleEvent event) {

        // Event 2301 carries validation results for the message pane. Event 2303 carries handler
        // outputs whose computed values may fill the WebLogic home.
        if (event.getID() == 2301) {
            ValidationUtils.setMessageInMessagePane(mainPanel.getMessagePane(),
                                                    (HandlerResultset) event.getData());
        } else if (event.getID() == 2303) {
            HandlerResultset resultset = (HandlerResultset) event.getData();
            ArrayList<HandlerOutput> handlerOutputs = resultset.getOutput();
            Iterator<HandlerOutput> iterator = handlerOutputs.iterator();
            HandlerOutput output = null;
            String fmwHome = "";
            String weblogicHomeLocation = "";

            while (iterator.hasNext()) {
                output = iterator.next();

                // Only computation outputs are read. When several carry m_WeblogicHome, the last
                // non-null value wins. A null value leaves the field as the user typed it.
                if (output instanceof ComputationHandlerOutput) {
                    ComputationHandlerOutput c = (ComputationHandlerOutput) output;
                    HashMap myValues = c.getAllComputedValues();
                    fmwHome = (String) myValues.get("m_MiddleWareHome");
                    weblogicHomeLocation = (String) myValues.get("m_WeblogicHome");

                    if (weblogicHomeLocation != null) {
                        weblogicHome.setText(weblogicHomeLocation);
                    }
                }
            }
        }
    }

    /**
     * A utility function to fetch the hostname of the machine
     * @return the canonical host name, or an empty string if it cannot be resolved
     */
    private String getHostName() {

        try {
            InetAddress hostnameInet = InetAddress.getLocalHost();
            String hostName = null;
            // getCanonicalHostName returns the textual IP address when the name cannot be looked
            // up. Only a failure of getLocalHost gives the empty string.
            hostName = hostnameInet.getCanonicalHostName();
            return hostName;
        } catch (UnknownHostException e) {
            e.printStackTrace();
            return "";
        }
    } // end of method getHostName

    /**
     * This method implements actionPerformed of ActionListener class.
     * @param e
     * @see ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent e) {

        try {

            if (e.getSource() == weblogicHomeBrowseButton) {
                // Start browsing at the currently entered WebLogic home
                fileChooser.setCurrentDirectory(new File(weblogicHome.getText()));
                int returnVal = fileChooser.showOpenDialog(this);

                if (returnVal == JFileChooser.APPROVE_OPTION) {
                    File directory = fileChooser.getSelectedFile();
                    // getCanonicalPath resolves relative parts and can throw IOException, which is
                    // logged by the generic catch below.
                    weblogicHome.setText(directory.getCanonicalPath());
                }
            }
        } catch (SecurityException se) {
            // This catch must stay ahead of the catch for Exception, since SecurityException is a
            // subclass of it.
            logger.log(ODLLevel.ERROR, se.getMessage(), se);
        } catch (Exception exp) {
            logger.log(ODLLevel.ERROR, exp.getMessage(), exp);
        }
    } // end of method actionPerformed
} // end of class
