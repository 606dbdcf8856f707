package oracle.as.install.soa.screens.deinstall;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.bali.share.nls.StringUtils;

/**
 * This page displays deinstallation options for the user to select from. Whenever the selection changes, the navigation
 * tree is rebuilt to display the appropriate steps.
 */
public class DeinstallSelectTypePage extends BaseWizardPage implements ItemListener {
    //~ Instance fields
    //-------------------------------------------------------------------------------------

    private GridBagLayout gridBagLayout1 = new GridBagLayout();
    private DecoratedPanel mainPanel; // DecoratedPanel used as a container

    // Radio button to choose full Oracle Home deinstallation
    private JRadioButton radioDeinstallOH = new JRadioButton();

    // Radio button to choose deinstallation of a managed instance
    private JRadioButton radioDeinstallManagedInstance =
        new JRadioButton();

    // Radio button to choose deinstallation of a non-managed instance
    private JRadioButton radioDeinstallNonManagedInstance =
        new JRadioButton();
    private ButtonGroup group = new ButtonGroup(); // group containing the three radio buttons

    private String strHeader = null; // String to hold main header label
    private String strMessage = null; // String to hold message
    private String strDeinstallOH = null; // String to hold radio button deinstall OH label
    private String strDeinstallManagedInstance = null; // String to hold deinstall managed instance label
    private String strDeinstallNonManagedInstance = null; // String to hold deinstall non managed instance label
    private ModifiedDWizard dWizard = null; // To handle dynamic navigation tree list

    //~ Methods ----------------------------------------------------------------------------------

    /**
     * Initialize all the gui elements on the screen.
     * @see BaseWizardPage#initGUI
     */
    public void initGUI() {
        strHeader = (String) getTranslatedResourceVal("m_lblMainHeader");
        strMessage = (String) getValue("m_message");
        mainPanel = new DecoratedPanel(imgURL, strHeader, 0, 100);

        mainPanel.getContentPanel().setLayout(gridBagLayout1);
        mainPanel.getContentPanel().setSize(new Dimension(458, 252));

        strDeinstallOH = (String) getTranslatedResourceVal("m_textDeinstallOH");
        System.out.println("DEBUG : strDeinstallOH : " + strDeinstallOH);

        String name = "oracle.installer.startup_location";
        System.out.println("DEBUG : NAME : " + name);

        // The value of the JVM property named above is passed as the single format argument for
        // the translated Oracle Home label.
        strDeinstallOH = StringUtilities.msgFormatNoRegEx(strDeinstallOH, new String[] { System.getProperty(name) });
        strDeinstallManagedInstance = (String) getTranslatedResourceVal("m_textDeinstallManagedInstance");
        strDeinstallNonManagedInstance = (String) getTranslatedResourceVal("m_textDeinstallNonManagedInstance");

        // Initialize the first radio button

        String oraHome = StringUtils.stripMnemonic(strDeinstallOH);
        radioDeinstallOH.setText(oraHome);
        radioDeinstallOH.setFont(defaultFont);
        radioDeinstallOH.setVerticalTextPosition(AbstractButton.TOP);
        radioDeinstallOH.setMnemonic(KeyEvent.VK_D);
        radioDeinstallOH.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        radioDeinstallOH.setOpaque(false);

        // Initialize the second radio button
        radioDeinstallManagedInstance.setText(strDeinstallManagedInstance);
        radioDeinstallManagedInstance.setFont(defaultFont);
        radioDeinstallManagedInstance.setVerticalTextPosition(AbstractButton.TOP);
        radioDeinstallManagedInstance.setMnemonic(KeyEvent.VK_S);
        radioDeinstallManagedInstance.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        radioDeinstallManagedInstance.setOpaque(false);

        // Initialize the third radio button
        radioDeinstallNonManagedInstance.setText(StringUtils.stripMnemonic(strDeinstallNonManagedInstance));
        radioDeinstallNonManagedInstance.setFont(defaultFont);
        radioDeinstallNonManagedInstance.setVerticalTextPosition(AbstractButton.TOP);
        radioDeinstallNonManagedInstance.setMnemonic(KeyEvent.VK_U);
        radioDeinstallNonManagedInstance.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
                                                           new Boolean("true"));
        radioDeinstallNonManagedInstance.setOpaque(false);

        // Grouping makes the three buttons mutually exclusive.
        group.add(radioDeinstallOH);
        group.add(radioDeinstallManagedInstance);
        group.add(radioDeinstallNonManagedInstance);

        // The navigation tree must be rebuilt whenever the selection changes, therefore add an item listener
        // to each of the radio buttons
        radioDeinstallOH.addItemListener(this);
        radioDeinstallManagedInstance.addItemListener(this);
        radioDeinstallNonManagedInstance.addItemListener(this);

        // Add first radio button to the contentPanel along with layout and inset
        mainPanel.getContentPanel()
                 .add(radioDeinstallOH,
                      new GridBagConstraints(0, 0, 1, 1, 0.5, 0.5, GridBagConstraints.FIRST_LINE_END,
                                             GridBagConstraints.HORIZONTAL, new Insets(20, 30, 5, 10),
                                             10,
                                             12));

        // Add second radio button to the contentPanel along with layout and inset
        mainPanel.getContentPanel()
                 .add(radioDeinstallManagedInstance,
                      new GridBagConstraints(0, 1, 1, 1, 0.5, 0.5, GridBagConstraints.FIRST_LINE_END,
                                             GridBagConstraints.HORIZONTAL, new Insets(1, 30, 5, 10),
                                             10,
                                             12));

        // Add third radio button to the contentPanel along with layout and inset
        mainPanel.getContentPanel()
                 .add(radioDeinstallNonManagedInstance,
                      new GridBagConstraints(0, 2, 1, 1, 0.5, 0.5, GridBagConstraints.FIRST_LINE_END,
                                             GridBagConstraints.HORIZONTAL, new Insets(1, 30, 5, 10),
                                             10,
                                             12));

        // Add a static text in the messagePane
        mainPanel.getMessagePane().appendStyledText(strMessage, new Font("Dialog", Font.PLAIN, 11), null, null, false);

        mainPanel.addImageToBillBoard(billBoardImageURL);

        // By default select the very first radio button
        radioDeinstallOH.setSelected(true);

        // Add the container to the page
        setLayout(new BorderLayout());
        add(mainPanel, BorderLayout.CENTER);
        radioDeinstallOH.requestFocus();
    } // end of method initGUI

    /**
     * This method implements the itemStateChanged of the ItemListener interface. An item listener has been added to the
     * radioDeinstallOH, radioDeinstallManagedInstance and radioDeinstallNonManagedInstance. As soon as user changes the state of
     * a radio button, the model is updated and the dynamic navigation tree is re-set.
     * @param e
     * @see ItemListener#itemStateChanged
     */
    public void itemStateChanged(ItemEvent e) {
        try {

            // If full OH deinstall radio button is selected then
            if (e.getSource() == radioDeinstallOH) {

                try {
                    // The model must be updated before the tree is rebuilt, because the rebuild
                    // works from the stored selection variables.
                    updateModel(); // to update the variables
                    dWizard.buildAndSetNavigationTreeOnDemand(); // re-set the tree dynamically
                    mainPanel.setTreeStructure(getNavigationTree());
                } catch (Exception ex) {
                    logger.info("Exception occured while re-setting the tree" + ex.getMessage());
                }
            }

            // If Managed Instance deinstall radio button is selected then
            else if (e.getSource() == radioDeinstallManagedInstance) {

                try {
                    updateModel(); // to update the variables
                    dWizard.buildAndSetNavigationTreeOnDemand(); // re-set the tree dynamically
                    mainPanel.setTreeStructure(getNavigationTree());
                } catch (Exception ex) {
                    logger.info("Exception occured while re-setting the tree" + ex.getMessage());
                }
            } else if (e.getSource() == radioDeinstallNonManagedInstance) {

                try {
                    updateModel(); // to update the variables
                    dWizard.buildAndSetNavigationTreeOnDemand(); // re-set the tree dynamically
                    mainPanel.setTreeStructure(getNavigationTree());
                } catch (Exception ex) {
                    logger.info("Exception occured while re-setting the tree" + ex.getMessage());
                }
            }
        } catch (Exception exp) {
            // Any exception not caught by the inner handlers ends here and is printed, so a
            // selection change never propagates an exception to Swing.
            exp.printStackTrace();
        }
    } // end of function

    /**
     * Override implementation of {@link BaseWizardPage#updateModel}. The method makes use of singlePageData to update the model
     * for the page using pageDataVariables.
     * @see BaseWizardPage#updateModel
     */
    public void updateModel() {
        PageDataVariable tempVar = null;

        // First check if radioDeinstallOH is true or false
        tempVar = singlePageData.getPageDataVariableByName("m_radioDeinstallOH");

        // All three variables are written on every call, so a "true" left over from an earlier
        // choice is reset to "false". Since the ButtonGroup allows at most one selected button, at
        // most one variable ends up "true".
        if (radioDeinstallOH.isSelected()) {
            tempVar.setValue("true");

            // Set Navigation Tree Display Value
            String displayValue = (String) getTranslatedResourceVal("m_radioDeinstallOH");
            // Only the selected option sets the navigation tree display value. If no button were
            // selected, the previous display value would remain.
            setNavigationTreeDisplayValue(displayValue);
        } else
            tempVar.setValue("false");

        // Next check if radioDeinstallManagedInstance is true or false
        tempVar = singlePageData.getPageDataVariableByName("m_radioDeinstallManagedInstance");

        if (radioDeinstallManagedInstance.isSelected()) {
            tempVar.setValue("true");

            // Set Navigation Tree Display Value
            String displayValue = (String) getTranslatedResourceVal("m_radioDeinstallManagedInstance");
            setNavigationTreeDisplayValue(displayValue);
        } else
            tempVar.setValue("false");

        // Next check if radioDeinstallNonManagedInstance is true or false
        tempVar = singlePageData.getPageDataVariableByName("m_radioDeinstallNonManagedInstance");

        if (radioDeinstallNonManagedInstance.isSelected()) {
            tempVar.setValue("true");

            // Set Navigation Tree Display Value
            String displayValue = (String) getTranslatedResourceVal("m_radioDeinstallNonManagedInstance");
            setNavigationTreeDisplayValue(displayValue);
        } else
            tempVar.setValue("false");
    } // end of function

    /**
     * Override implementation of {@link BaseWizardPage#updateData}. Fetches the dynamic wizard, updates the model from the
     * current selection and re-sets the navigation tree.
     * @param wizard
     * @see BaseWizardPage#updateModel
     */
    public void updateData(ModifiedDWizard wizard) {
        // The tree is set once before the model update and again after the rebuild, so the panel
        // shows the rebuilt tree.
        mainPanel.setTreeStructure(getNavigationTree());

        // The wizard argument is not used. The dynamic wizard is looked up under "DYNAMIC_WIZARD",
        // and this assignment is what later calls in itemStateChanged depend on.
        dWizard = (ModifiedDWizard) DataManager.getInstance().getProperty("DYNAMIC_WIZARD");

        try {
            updateModel(); // to update the variables
            dWizard.buildAndSetNavigationTreeOnDemand(); // re-set the tree dynamically
            mainPanel.setTreeStructure(getNavigationTree());
        } catch (Exception ex) {
            logger.info("Exception occured while re-setting the tree" + ex.getMessage());
        }
    } // end of method updateData

    /**
     * This page has nothing to validate.
     * @return null
     */
    public HandlerDataset validateData() {
        // A null dataset means this page gives handlers nothing to check.
        return null; // no validation required
    }

    /**
     * Shows the validation results in the message pane.
     * @param event
     */
    public void executeEvent(final PresentationModuleEvent event) {

        // Only event ID 2301 is handled here. Other events are ignored.
        if (event.getID() == 2301) {
            ValidationUtils.setMessageInMessagePane(mainPanel.getMessagePane(),
                                                    (HandlerResultset) event.getData());
        }
    }

    /**
     * Update the GUI elements with the new values that have been populated from checkpoint.
     */
    public void updateDataFromCheckpoint() {

        // For update from checkpoint
        if (((String) getOverriddenValue("m_radioDeinstallOH")).equals("true"))
            radioDeinstallOH.setSelected(true);
        else
            radioDeinstallOH.setSelected(false);

        if (((String) getOverriddenValue("m_radioDeinstallManagedInstance")).equals("true"))
            radioDeinstallManagedInstance.setSelected(true);
        else
            radioDeinstallManagedInstance.setSelected(false);

        if (((String) getOverriddenValue("m_radioDeinstallNonManagedInstance")).equals("true"))
            radioDeinstallNonManagedInstance.setSelected(true);
        else
            radioDeinstallNonManagedInstance.setSelected(false);
    } // end of method updateDataFromCheckpoint

    /**
     * Override implementation to update the model
     * @see BaseWizardPage#updateModel
     */
    public void updateModelOnBackWard() {
        // On backward navigation the current selection is stored the same way as on forward
        // navigation.
        updateModel();
    }

    /**
     * Update the GUI elements after the model data has changed on backward
     */
    public void updateDataOnBackward(ModifiedDWizard wizard) {
        // Only the navigation tree is reset here. The model is left as updateModelOnBackWard wrote
        // it.
        mainPanel.setTreeStructure(getNavigationTree()); // to set back Navigation tree from bali to custom
    } // end of method updateDataOnBackward
} // end of class
