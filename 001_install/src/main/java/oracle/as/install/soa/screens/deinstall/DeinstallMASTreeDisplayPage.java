/*
 * Deinstall wizard page that lets the user pick which instances of a farm to remove, or declare
 * the farm unavailable and remove only the current home. When the presentation module delivers
 * event 2303, executeEvent turns the handler's computed maps into a five-level check-box tree
 * (farm, host, instance, component, application), plus a read-only tree of instances living under
 * the current home. Two radio buttons swap which tree is laid out, and clicks on the farm tree
 * decide whether the wizard may advance. getUserSelectedValues walks the checked nodes into a
 * delimited string, and setDataModelForDeinstallFarm parses that string back into a DeinstallFarm
 * stored in DataManager, so every read of the selection also rebuilds that model.
 * invokeStandaloneValidations and updateModel both rely on that read happening first, because it
 * refreshes selectedInstances and the silent-mode instance list.
 */
package oracle.as.install.soa.screens.deinstall;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.deinstall.masrep.DeinstallApp;
import oracle.as.install.engine.modules.deinstall.masrep.DeinstallComponent;
import oracle.as.install.engine.modules.deinstall.masrep.DeinstallFarm;
import oracle.as.install.engine.modules.deinstall.masrep.DeinstallInstance;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.data.Validatable;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.install.util.OracleHomeTypeUtil;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.CustomDummyPanel;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.tree.selectiontree.CustomCheckBoxNode;
import oracle.as.install.engine.modules.presentation.ui.common.tree.selectiontree.CustomJTreeWithCheckNode;
import oracle.as.install.engine.modules.presentation.ui.common.tree.selectiontree.SelectionTreeUtils;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.presentation.util.validation.ValidatableImpl;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.bali.share.nls.StringUtils;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Keeps all selection state in fields shared by the UI callbacks, the event handler and the
 * validation hooks. Both trees are rebuilt from handler data. Only the serialized selection, the
 * radio states, the application flag and the silent list are written back to page variables.
 */
public class  DeinstallMASTreeDisplayPage extends BaseWizardPage implements PresentationModuleEventListener, FocusListener, TreeSelectionListener, MouseListener, ActionListener  {
    /**
     * The current Oracle Home, matched against the instances' homes: the home of the instance home
     * the installer was started from, else the startup location itself.
     */
    private static final String oracleHomePath = OracleHomeTypeUtil.getOracleHome(System.getProperty("oracle.installer.startup_location"));
    /**
     * Decorated container whose content panel places children with Rectangle constraints; its
     * message pane carries every validation error and status text this page shows.
     */
    private DecoratedPanel mainPanel;

    /**
     * Scroll panes for the farm tree and the home tree; actionPerformed keeps exactly one of them
     * in the content panel at a time.
     */
    private TransparentScrollPane scrlTreeFarm = new TransparentScrollPane();
    private TransparentScrollPane scrlTreeOH = new TransparentScrollPane();


    //For the Top Two radio Buttons.
    private JRadioButton masPageRadioMASUnavailable = new JRadioButton();
    /**
     * Radio for the farm-available path. It and the unavailable radio share one ButtonGroup, so
     * selecting one clears the other, and updateModel stores both as "true"/"false" page values.
     */
    private JRadioButton masPageRadioMASAvailable = new JRadioButton();

    /**
     * Read-only tree of instances whose home matches the current one.
     * checkForOHInstanceRelationShip recreates it on each host pass of executeEvent, and it is
     * shown only after the unavailable radio is chosen.
     */
    private CustomJTreeWithCheckNode ohTree;


    //Tree Global Declaration
    private CustomJTreeWithCheckNode tree;
    /**
     * Entry iterator over the instance-to-host map, handed from executeEvent to
     * checkForOHInstanceRelationShip; a fresh one is made for each host pass because that method
     * consumes it fully.
     */
    private Iterator iterateInstanceForOH;
    //pageLabels local declarations
    private String strLabel1 = null;
    private String strHeader = null;
    /**
     * Message template with one placeholder for the size text; updateData fills it with "0 MB"
     * because size stays zero.
     */
    private String strMessageFarm = "";
    private String strMessageTemp = "";
    private String strCheckBoxString = null;
    private String strHeaderLabel = "";
    private String strOHLabel = "";
    private String strMIHeader = "";
    private String strMIError = "";
    private String strMISuggestion = "";
    private PageDataVariable tempVar = null;
    private String userSelectedList = null;
    private static final String tempOracleHome = "OracleHome: ";

    //demo purpose
    private JCheckBox chkInstallDemo = null;

    //tree nodes decalaration
    private CustomCheckBoxNode nodeLevel1 = null;
    /**
     * Together with nodeLevel1, these are scratch references used while executeEvent builds the
     * farm tree: level 1 is the farm root, 2 a host, 3 an instance, 4 a component and 5 an
     * application.
     */
    private CustomCheckBoxNode nodeLevel2 = null;
    private CustomCheckBoxNode nodeLevel3 = null;
    private CustomCheckBoxNode nodeLevel4 = null;
    private CustomCheckBoxNode nodeLevel5 = null;

    /**
     * Never set to anything but zero in this class. It supplies the size in the farm message and
     * the numeric arguments of the synthetic MouseEvent in actionPerformed, where longer gives its
     * time stamp.
     */
    private int size = 0;
    private long longer = 0;


    //Style information
    private Font boldFont = null;
    private TitledBorder farmDetailsBorder;
    private TitledBorder ohDetailsBorder;
    private JLabel farmDetailsLabel = new JLabel();

    private String                  masInstanceName       = null;
    /**
     * Display names of every instance node added by executeEvent. It only grows there and is
     * emptied in updateModelOnBackWard; validation compares its size with selectedInstances.
     */
    private List<String>            allInstances          = new ArrayList();
    /**
     * Display names of the checked instance nodes, cleared and refilled on each
     * getUserSelectedValues call.
     */
    private List<String>            selectedInstances     = new ArrayList();
    /**
     * Set when the MAS instance check fails during validation and reset at the start of each
     * validation; it is also passed as the popup-trigger flag of the synthetic MouseEvent, which
     * Tree_mouseClicked ignores.
     */
    private boolean                 masChecked            = false;
    /**
     * Becomes true once any instance is found under the current home and is reset only in
     * updateModelOnBackWard; while it is true, the unavailable option blocks the wizard.
     */
    private boolean                 ohHasInstance         = false;
    private JLabel                  headerLabel           = null;
    private JLabel                  ohLabel               = null;
    /**
     * Kept invisible, yet updateModel still copies its checked state to m_appDpsRemoval.
     */
    private JCheckBox               appSelectionCheckBox  = null;
    private CustomDummyPanel        dummyPanel            = null;
    /**
     * Marker in the first path segment that trimmer strips from canonical paths.
     */
    private static final String     FARM_ROOT_NAME        = "FarmRoot";
    /**
     * Deinstall model rebuilt from the serialized selection on every selection read and stored in
     * DataManager; null until the first read.
     */
    private DeinstallFarm           dFarm;

    private boolean locationFound = false;
    //boolean is to hold information that wheather we are running in local as well as remote mode
    private boolean inLocalMode = true;
    //Ehis boolean value is to hold the information that in Local mode there is any instance or not
    private boolean anyLocalInstanceFound = false;
    private ButtonGroup group = new ButtonGroup();

    private String strTileBorderOH;
    private String strTileBorderFarm;
    private String strRadioLabelFarm;
    private String strRadioLabelOH;
    private String strJoptioPane;
    private String strOHFree;
    private String strOHBlocked;
    private String strOHBlockedResolution;
    /**
     * Composite data from the handler. Its "CompositeNames" entry maps instance names to String
     * arrays, and a non-empty array blocks removal of that instance.
     */
    private HashMap compositedetails;
    HandlerResultset v_handlerSet;
    private String strCompositeFound = "";
    private String strCompositeFoundSugg = "";
    private String strNothingSelectedSuggestion = "";
    private String strNothingSelected = "";

    private String strWarning = "";
    private ModifiedDWizard modifiedDWiz;
    private ImageIcon upArrowImageIcon;
    private ImageIcon downArrowImageIcon;
    /**
     * Child identifiers of the selected instances, in the form "{a,b,}" with a comma after each;
     * written to m_listForSilent.
     */
    private String listOfInstanceSilent;

    /**
     * Builds the page once. It loads the status icons and all translated strings, then lays out
     * the header, farm radio, farm tree and unavailable radio from top to bottom at y = 5, 25, 45
     * and 225. The trees themselves are added later by executeEvent and actionPerformed, so the
     * scroll panes start empty.
     */
    public void  initGUI() {
        upArrowImageIcon = new ImageIcon(getClass().getResource("/oracle/image/targetup_status.png"));
        downArrowImageIcon = new ImageIcon(getClass().getResource("/oracle/image/targetdown_status.png"));

        strHeader =  (String)getTranslatedResourceVal("m_lblMainHeader");
        strLabel1 =  (String)getTranslatedResourceVal("m_strLabel1");
        strTileBorderFarm = (String)getTranslatedResourceVal("m_strTileBorderFarm");
        strTileBorderOH = (String)getTranslatedResourceVal("m_strTileBorderOH");
        strRadioLabelFarm = (String)getTranslatedResourceVal("m_strRadioLabelFarm");
        strRadioLabelOH = (String)getTranslatedResourceVal("m_strRadioLabelOH");
        strMessageFarm = (String)getTranslatedResourceVal("m_message");
        strHeaderLabel = (String)getTranslatedResourceVal("m_headerLabel");
        strOHLabel = (String)getTranslatedResourceVal("m_ohLabel");
        strCheckBoxString = (String)getTranslatedResourceVal("m_chkInstallDemoMessage");
        strMIHeader = (String)getTranslatedResourceVal("m_strMIHeader");
        strMIError = (String)getTranslatedResourceVal("m_strMIError");
        strMISuggestion = (String)getTranslatedResourceVal("m_strMISuggestion");
        strJoptioPane = (String)getTranslatedResourceVal("m_message_joptionpane");
        strOHFree = (String)getTranslatedResourceVal("m_message_oh_free");
        strOHBlocked = (String)getTranslatedResourceVal("m_message_oh_blocked");
        strOHBlockedResolution = (String)getTranslatedResourceVal("m_message_oh_blocked_resolution");
        strNothingSelected = (String)getTranslatedResourceVal("m_strNothingSelected");
        strNothingSelectedSuggestion = (String)getTranslatedResourceVal("m_strNothingSelectedSuggestion");
        strCompositeFound = (String) getTranslatedResourceVal("m_strCompositeFound");
        strCompositeFoundSugg = (String) getTranslatedResourceVal("m_strCompositeFoundSugg");
        strWarning = (String) getTranslatedResourceVal("m_strWarning");

        // Translated labels carry a mnemonic marker; stripMnemonic removes it for display and
        // getMnemonicKeyCode turns it into the key.
        masPageRadioMASUnavailable.setText(StringUtils.stripMnemonic(strRadioLabelOH));
        masPageRadioMASUnavailable.setMnemonic(StringUtils.getMnemonicKeyCode(strRadioLabelOH));
        masPageRadioMASUnavailable.setOpaque(false);
        masPageRadioMASAvailable.setText(StringUtils.stripMnemonic(strRadioLabelFarm));
        masPageRadioMASAvailable.setMnemonic(StringUtils.getMnemonicKeyCode(strRadioLabelFarm));
        masPageRadioMASAvailable.setOpaque(false);

        // imgURL, defaultFont and billBoardImageURL come from the base page; children below are
        // placed with Rectangle(x, y, width, height) constraints.
        mainPanel = new DecoratedPanel(imgURL, strHeader, 6, 100);
        mainPanel.getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(
                                                                              400, 250)));
        boldFont = new Font(defaultFont.getFamily(), Font.BOLD,
                        defaultFont.getSize());


        farmDetailsBorder = BorderFactory.createTitledBorder(strTileBorderFarm);
        farmDetailsBorder.setTitleFont(boldFont);
        farmDetailsBorder.setTitleColor(Color.BLACK);

        ohDetailsBorder = BorderFactory.createTitledBorder(strTileBorderOH);
        ohDetailsBorder.setTitleFont(boldFont);
        ohDetailsBorder.setTitleColor(Color.BLACK);
        headerLabel = new JLabel(strHeaderLabel);
        ohLabel = new JLabel(strOHLabel);


        farmDetailsLabel.setFont(boldFont);
        farmDetailsLabel.setText(StringUtils.stripMnemonic(strLabel1));
        // The displayed key is fixed, while the underline position is taken from the translated
        // string.
        farmDetailsLabel.setDisplayedMnemonic(KeyEvent.VK_L);
        farmDetailsLabel.setDisplayedMnemonicIndex(StringUtils.getMnemonicIndex(strLabel1));

        farmDetailsLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        
        
        // adding components to the main panel
        mainPanel.getContentPanel().add(headerLabel, new Rectangle(7, 5, 386, 20));
        mainPanel.getContentPanel().add(masPageRadioMASAvailable, new Rectangle(7, 25, 386, 20));

        
        // The farm tree spans y 45 to 225, which is why the unavailable radio sits at y 225 just
        // below it.
        mainPanel.getContentPanel().add(scrlTreeFarm, new Rectangle(7, 45, 386, 180));
        //Adding border tile for the TreeFrame
        scrlTreeFarm.setBorder(farmDetailsBorder);


        mainPanel.addImageToBillBoard(billBoardImageURL);
        appSelectionCheckBox = new JCheckBox(strCheckBoxString);
        appSelectionCheckBox.setMnemonic(KeyEvent.VK_C);
        appSelectionCheckBox.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        appSelectionCheckBox.setFont(boldFont);
        // The box stays hidden, but its state is still read in updateModel.
        appSelectionCheckBox.setVisible(false);
        dummyPanel = new CustomDummyPanel(10,2);
        mainPanel.getContentPanel().add(masPageRadioMASUnavailable,
                                        new Rectangle(7, 225, 386, 20));
        
        group.add(masPageRadioMASUnavailable);
        group.add(masPageRadioMASAvailable);

        masPageRadioMASUnavailable.addActionListener(this);
        masPageRadioMASAvailable.addActionListener(this);

        // setSelected fires no ActionEvent, so actionPerformed does not run here; the layout built
        // above already is the farm-mode layout.
        masPageRadioMASAvailable.setSelected(true);
        masPageRadioMASUnavailable.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        masPageRadioMASAvailable.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

        setLayout(new BorderLayout());
        add(mainPanel, BorderLayout.CENTER);
    }




    /**
    * Update model is called whenever the tree is replaced by tree. Taking the backup copy of values in the
    * hidden pagedata variable
    */
    public void  updateModel() {
      // Both radio states are written as "true"/"false"; because of the ButtonGroup, exactly one
      // of them is "true".
      tempVar = singlePageData.getPageDataVariableByName("m_masRadioFarmUnavailable");
      if(masPageRadioMASUnavailable.isSelected()){
        tempVar.setValue("true");
      }
      else {
        tempVar.setValue("false");
      }
        
        tempVar = singlePageData.getPageDataVariableByName("m_masRadioFarmAvailable");
        if (masPageRadioMASAvailable.isSelected()) {
          tempVar.setValue("true");
        } else {
          tempVar.setValue("false");
        }
        // In farm mode the selection is read again. That call also rebuilds dFarm and
        // listOfInstanceSilent, which is why m_listForSilent is written only afterwards.
        if(masPageRadioMASAvailable.isSelected()) {
            userSelectedList = getUserSelectedValues();
            PageDataVariable temp =
                singlePageData.getPageDataVariableByName("m_listOfSelectedInstance");
            temp.setValue(userSelectedList);
            logger.log(ODLLevel.TRACE, "UserSelectedList" + userSelectedList);
            if (userSelectedList.contains("&&&&DELIMITER&&&&level2")) {
                tempVar = singlePageData.getPageDataVariableByName("m_oracleHome");
                tempVar.setValue(System.getProperty("oracle.installer.startup_location"));
            }
           
           PageDataVariable tempApp = singlePageData.getPageDataVariableByName("m_appDpsRemoval");
           if(appSelectionCheckBox.isSelected()){
               tempApp.setValue("true");
           }
           else{
               tempApp.setValue("false");
           }
            PageDataVariable tempSilentList = singlePageData.getPageDataVariableByName("m_listForSilent");
            tempSilentList.setValue(listOfInstanceSilent);
        }
        else if (dFarm != null) {
            dFarm.getDeinstallOH().setOracleHomePath(oracleHomePath);
        }
    }

    /**
     * Runs when the page is shown. It keeps the wizard so clicks and radio switches can toggle
     * Next, and disables Next until a farm tree click finds a checked root or instance. It then
     * shows the farm message and refreshes the navigation tree.
     */
    public void  updateData(ModifiedDWizard wizard) {
        try {
            modifiedDWiz = wizard;
            modifiedDWiz.setCanAdvance(false);
            size  = 0;
            strMessageTemp = StringUtilities.msgFormat(strMessageFarm, new String[] {size + " MB"});
            mainPanel.getMessagePane().setStyledText(strMessageTemp, null, null,
                                                     null, false);
           
            mainPanel.setTreeStructure(getNavigationTree());
            // tree exists only after executeEvent has handled event 2303; any exception here,
            // including a missing tree, ends the method without a message.
            tree.requestFocus();

        }
        catch (Exception e) {
        }
    }


    /**
     * Returning false keeps the user on the page. In farm mode the checks run in this order:
     * nothing selected; the MAS instance selected without all others; a selected instance still
     * holding composites; then a yes/no confirmation in local mode. In the unavailable mode the
     * page fails only while instances live under the current home. Every other path returns true.
     */
    public boolean  invokeStandaloneValidations() {
        masChecked = false;
        v_handlerSet = new HandlerResultset();
        // Must run before the iterator below is taken, because it clears and refills
        // selectedInstances.
        userSelectedList = getUserSelectedValues();
        Iterator iterate = selectedInstances.iterator();
        mainPanel.getMessagePane().setText("");

        try
        {
        if(masPageRadioMASAvailable.isSelected()) {
             
                // Empty means neither the root nor any instance is checked. Components and
                // applications are collected only under a checked instance, so they cannot make
                // the string non-empty on their own.
                if(userSelectedList == null  || userSelectedList.equals("")) {
                    // display message alone for this case.
                    HandlerOutput nothingSelected = createErrorObject("",strNothingSelected, strNothingSelectedSuggestion, 3);
                    v_handlerSet.addOutput(nothingSelected);
                    ValidationUtils.setMessageInMessagePane(mainPanel.getMessagePane(), v_handlerSet);
                    setValidationDone(false);
                    return false;
                }
            while (iterate.hasNext()) {
                String sop = (String)iterate.next();
                // The match is on the instance name before the OracleHome marker in the display
                // text.
                if (sop.split(" @ OracleHome: ")[0].equals(masInstanceName)) {
                    logger.log(ODLLevel.TRACE , "selectedInstances.size() " +selectedInstances.size()
                    + "allInstances.size()"+ allInstances.size());
                    // Example: with three instances in the farm and the MAS instance plus one
                    // other checked, 2 != 3 and validation fails; checking all three passes this
                    // check.
                    if (selectedInstances.size() !=
                        allInstances.size()) {
                       
                        // the MAS instance can only be removed together with all other instances
                        HandlerOutput masInstanceHandler = createErrorObject(strMIHeader,StringUtilities.msgFormat(strMIError, new String[] {masInstanceName, masInstanceName}), strMISuggestion, 3);
                        v_handlerSet.addOutput(masInstanceHandler);
                        ValidationUtils.setMessageInMessagePane(mainPanel.getMessagePane(), v_handlerSet);
                        setValidationDone(false);
                        masChecked = true;
                        return false;
                    }
                }
            }
            
            // Each selected display name is cut at the OracleHome marker to get the instance name
            // used as the key. The first instance with a non-empty composite list shows a modal
            // error and stops validation without writing to the message pane.
            if (compositedetails != null && compositedetails.get("CompositeNames") != null ) {
                HashMap compositeHMap = (HashMap) compositedetails.get("CompositeNames");
                Iterator asInstanceList = selectedInstances.iterator();
                while (asInstanceList.hasNext()) {
                    String deinstallInstance = (String) asInstanceList.next();
                    //Splitting the OH String to comare the values.
                    String[] arry = deinstallInstance.split(" @ OracleHome: ");
                    if (compositeHMap.containsKey(arry[0])) {
                        String[] compositeList = (String[]) compositeHMap.get(arry[0]);
                        if (compositeList.length > 0) {
                            JOptionPane.showMessageDialog(null,
                                                          strCompositeFoundSugg,
                                                          strCompositeFound,
                                                          JOptionPane.ERROR_MESSAGE);
                            return false;
                        }

                    }
                }
            }

            

            
                // Reached only when no earlier farm check failed. In remote mode no confirmation
                // is shown and control falls through to the final return true.
                if(! masChecked && inLocalMode) {
                    // YES_OPTION is 0 and NO_OPTION is 1. Closing the dialog returns CLOSED_OPTION
                    // (-1), which is treated like NO_OPTION.
                    int result = JOptionPane.showConfirmDialog(null, strJoptioPane, strWarning, JOptionPane.YES_NO_OPTION);
                    if(result == 0)
                        return true;
                    else
                        return false;
                }
            }
            // The unavailable mode cannot proceed while the current home still hosts instances,
            // matching the block set in actionPerformed.
            if((masPageRadioMASUnavailable.isSelected()) && ohHasInstance) {
                HandlerOutput masInstanceHandler = createErrorObject(strOHBlocked,strOHBlocked, strOHBlockedResolution, 3);
                v_handlerSet.addOutput(masInstanceHandler);
                ValidationUtils.setMessageInMessagePane(mainPanel.getMessagePane(), v_handlerSet);
                setValidationDone(false);
                modifiedDWiz.setCanAdvance(false);
                return false;
            }
            
        }
        catch(Exception e) {
            // Any exception during the checks is printed and treated as a failed validation.
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Packages a freshly read selection string under m_listOfSelectedInstance for the handler
     * framework.
     */
    public HandlerDataset validateData() {
        userSelectedList = getUserSelectedValues();

        HandlerDataset dataset = new HandlerDataset(this.getPageName());
        if (userSelectedList != null) {
            Validatable validatable =
                new ValidatableImpl("m_listOfSelectedInstance", userSelectedList);
                dataset.addValidatableItem(validatable);
                return dataset;
            }
        throw new  RuntimeException("No values set in MAS selection Page");

         
    }

    private String  getUserSelectedValues() {
        //Reset the selectedInstances so that we don't get duplicates if getUserSelectedValues() is invoked more than once.
        selectedInstances.clear();
        StringBuffer   strBuf = new StringBuffer();
        CustomCheckBoxNode selectionTreeRoot = null;
        CustomCheckBoxNode farmNode = null;
        CustomCheckBoxNode topologyNode = null;
        CustomCheckBoxNode componentNode = null;
        CustomCheckBoxNode appNode = null;
        try {
            selectionTreeRoot = (CustomCheckBoxNode)tree.getModel().getRoot();
            // The root label is kept as a system property because setDataModelForDeinstallFarm,
            // called at the end of this method, reads it back as the farm name.
            System.setProperty("deinstall_farm_root_name", selectionTreeRoot.getUserObject().toString());
            // Host nodes are never emitted; instances under every host are scanned whether or not
            // the host is checked.
            if (selectionTreeRoot.isSelected) {
                strBuf.append(selectionTreeRoot.getUserObject() +
                              "&&&&DELIMITER&&&&level1" +
                              "@@@@DELIMITER@@@@");
            }
            //iterate over instances
            for (int i = 0; i < selectionTreeRoot.getChildCount(); i++) {
                farmNode = (CustomCheckBoxNode)selectionTreeRoot.getChildAt(i);
                for (int j = 0; j < farmNode.getChildCount(); j++) {
                    topologyNode = (CustomCheckBoxNode)farmNode.getChildAt(j);
                    if (topologyNode.isSelected) {
                        strBuf.append(topologyNode.getVariableName() +
                                      "&&&&DELIMITER&&&&level3" +
                                      "@@@@DELIMITER@@@@");
                        // The display text is kept, not the variable name. It is the instance name
                        // followed by " @ OracleHome: " and the home, which is why validation
                        // splits on that marker.
                        selectedInstances.add(topologyNode.getUserObject().toString());

                        for (int k = 0;
                             k < topologyNode.getChildCount(); k++) {
                            componentNode =
                                (CustomCheckBoxNode)topologyNode.getChildAt(k);
                            if (componentNode.isSelected) {
                                strBuf.append(componentNode.getVariableName() +
                                              "&&&&DELIMITER&&&&level4" +
                                              "@@@@DELIMITER@@@@");
                                //iterate over applications
                                for (int l = 0;
                                     l < componentNode.getChildCount();
                                     l++) {
                                    appNode =
                                        (CustomCheckBoxNode)componentNode.getChildAt(l);
                                    if (appNode.isSelected) {
                                        strBuf.append(appNode.getVariableName() +
                                                      "&&&&DELIMITER&&&&level5" +
                                                      "@@@@DELIMITER@@@@");
                                    }
                                }
                            }
                        }
                    }
                }
            }     
            setDataModelForDeinstallFarm(strBuf.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strBuf.toString();
    }

    /**
     * Event 2301 only shows handler results in the message pane. Event 2303 carries computation
     * outputs; the last one whose values hold m_farmDetails supplies the farm, install, component,
     * application and composite maps, and the farm tree and home tree are rebuilt from them. Other
     * IDs are ignored, and if no output holds farm details, nothing changes.
     */
    public void executeEvent(PresentationModuleEvent event)  {
        boolean remote = false;
        String farmName = null;
        boolean enablerRoot = true;
        if(event.getID() == 2301) {
            ValidationUtils.setMessageInMessagePane(mainPanel.getMessagePane(), (HandlerResultset)event.getData());
        }
        else if(event.getID() == 2303) {
            HandlerResultset resultset = (HandlerResultset)event.getData();
            ArrayList <HandlerOutput> handlerOutputs = resultset.getOutput();
            Iterator iterator = handlerOutputs.iterator();
            ComputationHandlerOutput outputOHDetails = null;
            ComputationHandlerOutput outputFarmDetails = null;
            HandlerOutput output = null;
            while(iterator.hasNext()) {
                output = (HandlerOutput)iterator.next();
                //extracting from the hash map.
                ComputationHandlerOutput computation = (ComputationHandlerOutput)output;
                HashMap myValues = computation.getAllComputedValues();
                if((HashMap)myValues.get("m_farmDetails") != null) {
                    outputFarmDetails = (ComputationHandlerOutput)output;
                }
            }
            if(outputFarmDetails != null) {
                HashMap valuesFarmDetails = outputFarmDetails.getAllComputedValues();
                HashMap farmdetails = (HashMap)valuesFarmDetails.get("m_farmDetails");
                HashMap installdetails = (HashMap)valuesFarmDetails.get("m_installDetails");
                HashMap componentdetails = (HashMap)valuesFarmDetails.get("m_componentDetails");
                HashMap appdetails = (HashMap)valuesFarmDetails.get("m_appDetails");
                compositedetails = (HashMap)valuesFarmDetails.get("m_compositeDetails");
                logger.log(ODLLevel.TRACE , "Composite values expected for soa only" + compositedetails);

                //Extracting the farm name from the hashmap.
                farmName = (String)farmdetails.get("@Farm@Name@");
                // The two reserved keys are removed below, so the map then holds only entries from
                // instance key to host name.
                masInstanceName = (String)farmdetails.get("@Mas@Instance@");
                logger.log(ODLLevel.TRACE , "masInstanceName " + masInstanceName + " farmName " + farmName);
                Iterator iteratorInstDetails = null;
                nodeLevel1 = new CustomCheckBoxNode(farmName,1, farmName);

                nodeLevel1.setShowIcon(false);
                //removing the farm name and mas instance name from the same map  to ensure not coming in the loop
                farmdetails.remove("@Farm@Name@");
                farmdetails.remove("@Mas@Instance@");
                // Distinct host names, one host node per name; HashSet iteration order decides the
                // order of the host nodes.
                Set s_farmDetails = new HashSet(farmdetails.values());
                Iterator iteratorHostName = s_farmDetails.iterator();
                
                logger.log(ODLLevel.TRACE , "Size of iterator farmdetails.entrySet().size()" + farmdetails.entrySet().size());
                while(iteratorHostName.hasNext()) {
                    // Each host pass scans every entry again and keeps those whose host matches.
                    // The home tree is also rebuilt from all entries on every pass, so its content
                    // does not depend on the host.
                    iteratorInstDetails = farmdetails.entrySet().iterator();
                    iterateInstanceForOH = farmdetails.entrySet().iterator();
                    checkForOHInstanceRelationShip();
                    
                    String nodeHostName = iteratorHostName.next().toString();
                    // The host is compared exactly with the canonical local name. Any other host
                    // gets a disabled node, marks its instances as remote and keeps the root from
                    // being enabled.
                    logger.log(ODLLevel.TRACE , "Machine value comparision "+getCurrentHostName()+"   "+nodeHostName);
                    //Disable hosts other than the local one on loading the page
                    if(!getCurrentHostName().equals(nodeHostName)) {
                        nodeLevel2 = new CustomCheckBoxNode(nodeHostName, 1);
                        nodeLevel2.setDisabled(true);
                        remote = true;
                        enablerRoot = false;
                        
                    }
                    else {
                        nodeLevel2 = new CustomCheckBoxNode(nodeHostName, 1);
                        remote = false;
                    }
                    nodeLevel2.setShowIcon(false);
                    nodeLevel2.setExpanded(true);
                    logger.log(ODLLevel.TRACE , " HostName before starting the iteration"+nodeHostName);
                    // The host node is attached before its instances are searched, because the
                    // loop below finds it among the root's children.
                    nodeLevel1.add(nodeLevel2);
                    //getting the instance details
                    while(iteratorInstDetails.hasNext()) {
                        // Relies on the HashMap entry string "key=value": piece 0 is the instance
                        // key and piece 1 is the host.
                        String[] temp = iteratorInstDetails.next().toString().split("=");
                        String Key = temp[0];
                        String Value = temp[1];
                        logger.log(ODLLevel.TRACE , "Key" + Key + " Value" + Value);
                        // The instance name is the key text before " @ OracleHome: "; it is the
                        // lookup key into the component map and the parent tag on component
                        // values.
                        String instanceName = Key.substring(0, Key.indexOf(" @ OracleHome: "));
                        if(Value.equalsIgnoreCase(nodeHostName)) {
                            // Finds the host node whose label equals this host name, ignoring
                            // case.
                            for(int counter = 0; counter < nodeLevel1.getChildCount(); counter++) {
                                CustomCheckBoxNode tempNode = (CustomCheckBoxNode)nodeLevel1.getChildAt(counter);
                                if(tempNode.getUserObject().toString() != null
                                    && Value != null && tempNode.getUserObject().toString().equalsIgnoreCase(Value)) {

                                    // Keys end with " @@Status@@ " followed by "true" or "false".
                                    // The part before the marker becomes the node's variable name,
                                    // which setDataModelForDeinstallFarm later parses.
                                    String[] statusArry = Key.split(" @@Status@@ ");
                                    String remainderKey = statusArry[0];
                                    String status = statusArry[1];
                                    // The label is the key up to "$ Path"; the index is taken on
                                    // Key, which equals remainderKey up to that point. For "i1 @
                                    // OracleHome: /oh$ Path/ih^ ConPath/c @@Status@@ true", the
                                    // label is "i1 @ OracleHome: /oh".
                                    nodeLevel3 = new CustomCheckBoxNode(remainderKey.substring(0, Key.indexOf("$ Path")), 1, remainderKey);
                                    System.out.println("Setting the icon Image");
                                    try{
                                    nodeLevel3.setIconIntendation(1);
                                    nodeLevel3.setCustomIcon(upArrowImageIcon);    
                                    }
                                    catch(Exception e) {
                                        e.printStackTrace();
                                    }
                                    
                                    // A stopped instance gets the down icon and a disabled node,
                                    // and, like a remote host, keeps the root disabled.
                                    if(status.equals("false")){
                                       try {
                                            nodeLevel3.setIconIntendation(1);
                                            nodeLevel3.setCustomIcon(downArrowImageIcon);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        enablerRoot = false;
                                        nodeLevel3.setDisabled(true);
                                    }
                                   
                                    //if remote instance then disable the node
                                    if(remote) {
                                        nodeLevel3.setDisabled(true);
                                    }

                                    // Component text is split on " @@END@@ ", and each piece is
                                    // "label @@ConPath@@ path". nodeSetValue joins the label and
                                    // instance with "@@INSTANCE@@" to key the application map.
                                    // compValue appends " @@ParentInstance@@ " and the instance,
                                    // so the component can be tied back to its instance when
                                    // parsed.
                                    if(componentdetails.containsKey(instanceName)) {
                                        String componentString = (String)componentdetails.get(instanceName);
                                        String[] ComponentList = componentString.split(" @@END@@ ");
                                        //adding the components into the tree.
                                        for(String UserVisibleComponent : ComponentList){
                                            String[] ComponentConPath = UserVisibleComponent.split(" @@ConPath@@ ");
                                            String nodeSetValue = ComponentConPath[0] + "@@INSTANCE@@" + instanceName;
                                            String compValue = UserVisibleComponent + " @@ParentInstance@@ " + instanceName;
                                            nodeLevel4 = new CustomCheckBoxNode(ComponentConPath[0], 1, compValue);
                                            if(nodeLevel3.isDisabled())
                                                nodeLevel4.setDisabled(true);
                                            // Components and applications are shown checked with
                                            // no check box, and are disabled when their instance
                                            // is.
                                            nodeLevel4.setSelected(true);
                                            nodeLevel4.setShowIcon(false);
                                            nodeLevel4.setShowCheckBox(false);
                                            if(appdetails.containsKey(nodeSetValue)) {// Application Details for each component
                                                String appString = (String)appdetails.get(nodeSetValue);
                                                String[] appListWhole = appString.split(" @@END@@ ");
                                                // Application pieces have the same "label
                                                // @@ConPath@@ path" form; the whole piece is kept as
                                                // the variable name.
                                                for(String UserVisibleApp : appListWhole) {
                                                    String[] appList = UserVisibleApp.split(" @@ConPath@@ ");
                                                    nodeLevel5 = new CustomCheckBoxNode(appList[0], 1, UserVisibleApp);
                                                    if(nodeLevel3.isDisabled())
                                                        nodeLevel5.setDisabled(true);
                                                    nodeLevel5.setSelected(true);
                                                    nodeLevel5.setShowIcon(false);
                                                    nodeLevel5.setShowCheckBox(false);
                                                    nodeLevel4.add(nodeLevel5);
                                                }
                                            }
                                            nodeLevel3.add(nodeLevel4);
                                        }
                                    }
                                    // Recorded once for each instance node built, for the
                                    // all-instances rule in validation.
                                    allInstances.add(nodeLevel3.getUserObject().toString());
                                    nodeLevel2.add(nodeLevel3);
                                }
                            }
                        }
                    }
                }
                addFocusListener(this);
                // The root stays enabled only when every host is local and every instance is up.
                if(!enablerRoot) {
                    nodeLevel1.setDisabled(true);
                }
               
                // Replaces any earlier farm tree in the scroll pane; the click listener recomputes
                // whether Next is allowed.
                tree = new CustomJTreeWithCheckNode(nodeLevel1);
                tree.addMouseListener(new java.awt.event.MouseAdapter () {
                    public void mouseClicked(MouseEvent e) {
                        Tree_mouseClicked(e);
                    }
                });
                tree.addTreeSelectionListener(this);


                scrlTreeFarm.getViewport().add(tree);
                tree.expandTree();
                tree.requestFocus();

            }
        }
    }

    /**
     * Ignores the event itself: Next is enabled exactly when the root or some instance is checked.
     * Does nothing before updateData has supplied the wizard.
     */
    private void  Tree_mouseClicked(MouseEvent e) {
        if(modifiedDWiz != null) {
            //setting the values from tree if the tree event is coming from mouseclick event
                if(anyValueSelectedOnFarmTree()) {
                    modifiedDWiz.setCanAdvance(true);
                }
                else {
                    modifiedDWiz.setCanAdvance(false);
                }
            }
    }

    /**
     * Restores the farm tree selection from checkpoint attributes; the demo check box part runs
     * only when that box exists.
     */
    public void  updateDataFromCheckpoint() {
        SelectionTreeUtils.setSelectionTreeDataFromCheckpoint(pageName,
                tree, getCheckpointAttributes());
        if (chkInstallDemo != null) {
            chkInstallDemo.setEnabled(false);
            if(((String)getOverriddenValue("m_chkInstallDemo")).equals("true"))
                chkInstallDemo.setSelected(true);
        }
    }


    /**
     * Going back to this page refreshes the navigation tree and clears old messages.
     */
    public void  updateDataOnBackward(ModifiedDWizard wizard) {
        mainPanel.setTreeStructure(getNavigationTree());
        mainPanel.getMessagePane().setText(null);
    }

    /**
     * This method will make sure that the computational handler is fired when the
     * user moves back from this page onto the previous one. Since the user may
     * change the values from the configuration used available on the next page,
     * the computation handler needs to be fired once again.
     */
    public void  updateModelOnBackWard() {
        // These are reset because executeEvent only ever sets ohHasInstance and only appends to
        // allInstances.
        ohHasInstance = false;
        allInstances.clear();
        if (masPageRadioMASUnavailable.isSelected()) {
            // doClick fires actionPerformed, which restores the farm tree layout; setSelected
            // alone would leave the home-only layout in place.
            masPageRadioMASAvailable.doClick();
        }
        masPageRadioMASAvailable.setSelected(true);
        setInputHandlersExecuted(false);
    }

    public void  focusGained(FocusEvent e) {
    }



    public void  focusLost(FocusEvent e) {
    }


    public void  valueChanged(TreeSelectionEvent e) {
    }

    /**
     * Registered on the home tree in actionPerformed, not on the farm tree. It pushes the clicked
     * node's state down to all descendants and up through its ancestors.
     */
    public void  mouseClicked(MouseEvent e) {
        CustomCheckBoxNode selectedNode = getCustomCheckBoxNode(e);
        if (null != selectedNode) {
            // selects/deselects its children
            selectdeselectChildren(selectedNode, selectedNode.isSelected);
            // selects/deselects its parent
            selectDelectParent(selectedNode, selectedNode.isSelected);
        }
    }
    public void  mousePressed(MouseEvent e) {
    }

    public void  mouseReleased(MouseEvent e) {
    }

    public void  mouseEntered(MouseEvent e) {
    }

    public void  mouseExited(MouseEvent e) {
    }



    /**
     * Builds a validation output holding one error message with its fix, plus a header and a
     * status; every caller in this page passes status 3.
     */
    public static HandlerOutput createErrorObject( String header, String ErrorMsg, String FixMsg, int status)
    {
        HandlerOutputFactory.getInstance();
        HandlerOutput output = HandlerOutputFactory.getOutputForValidationHandler();
        HandlerError err = new HandlerError();
        err.addErrorMessageAndFix(ErrorMsg,FixMsg);
        output.addError(err);
        output.setMessage(header);
        output.setStatus(status);
        return output;
    }

    /**
     * Returns null when the click is not on a row: getRowForLocation gives -1, and getPathForRow
     * returns null for it.
     */
    private CustomCheckBoxNode getCustomCheckBoxNode(MouseEvent e) {
        CustomCheckBoxNode node = null;
        int x = e.getX();
        int y = e.getY();
        CustomJTreeWithCheckNode clickedTree = (CustomJTreeWithCheckNode)e.getSource();
        int row = clickedTree.getRowForLocation(x, y);
        TreePath path = clickedTree.getPathForRow(row);
        if (path != null &&
            path.getLastPathComponent() instanceof CustomCheckBoxNode) {
            node = (CustomCheckBoxNode)path.getLastPathComponent();
        }
        return node;
    }

    /**
     * Recurses only into children whose state differs, so subtrees already in the target state are
     * skipped. A disabled node is enabled just long enough to take the new state, then disabled
     * again.
     */
    private void  selectdeselectChildren(CustomCheckBoxNode selectedNode, boolean status) {
        //this first block checks if the parent is disable then make it enables so that the checkbox is selected or not
        boolean wasFalse = false;
        if(selectedNode.isDisabled()) {
            wasFalse = true;
            selectedNode.setDisabled(false);
        }
        selectedNode.setSelected(status);
        //now set the parent into the original state.
        if(wasFalse)
            selectedNode.setDisabled(true);
        int childNodeCount = selectedNode.getChildCount();
        if (childNodeCount > 0) {
            for (int i = 0; i
                 < childNodeCount; i++) {
                CustomCheckBoxNode childNode = (CustomCheckBoxNode)selectedNode.getChildAt(i);
                if (childNode.isSelected() != status) {
                    selectdeselectChildren(childNode, status);
                }
            }
        }
    }


    /**
     * Unchecking clears every ancestor up to the first one already unchecked. Checking marks a
     * parent only when its getLevel() is below 2 and all its children are checked. Example:
     * checking the last unchecked instance under a host (level 1) checks that host, and then the
     * root (level 0) if all hosts are checked.
     */
    private void  selectDelectParent(CustomCheckBoxNode selectedNode, boolean status) {
        CustomCheckBoxNode parentNode = (CustomCheckBoxNode)selectedNode.getParent();
        if (null != parentNode &&
            parentNode.isSelected() != status) {


            if (!status) {
                parentNode.setSelected(status);
            } else if (parentNode.getLevel() < 2) {
                boolean isAllChidrenSelect = true;
                int childNodeCount = parentNode.getChildCount();
                for (int i = 0; i
                     < childNodeCount; i++) {
                    CustomCheckBoxNode childNode = (CustomCheckBoxNode)parentNode.getChildAt(i);
                    isAllChidrenSelect = isAllChidrenSelect && childNode.isSelected();
                }
                if (isAllChidrenSelect && childNodeCount > 0) {
                    parentNode.setSelected(isAllChidrenSelect);
                }
            }
            selectDelectParent(parentNode, status);
        }
    }

    public void  setDataModelForDeinstallFarm(String userSelectedData) throws Exception
    {

        if(userSelectedData != null)
        {
            String[] arrStr = userSelectedData.split("@@@@DELIMITER@@@@");

            dFarm = new DeinstallFarm();
            // The name comes from the system property set in getUserSelectedValues just before
            // this call.
            dFarm.setName(System.getProperty("deinstall_farm_root_name"));
 
            StringBuffer strBuffer = new StringBuffer();
            strBuffer.append("{");
            for (int i = 0; i < arrStr.length; i++) {
                // The instance token "i1 @ OracleHome: /oh$ Path/ih^ ConPath/FarmRoot/i1" gives
                // home "/oh", instance home "/ih", child identifier "i1" and name "/i1" after
                // trimmer. The identifier is trimmed because the split marker has no leading
                // space.
                if (arrStr[i].contains("&&&&DELIMITER&&&&level3")) {
                    DeinstallInstance asIntance = new DeinstallInstance();
                    String[] asInstanceValue = arrStr[i].split("&&&&DELIMITER&&&&level3");
                    String[] arrSpiltOH = asInstanceValue[0].split("@ OracleHome: ");
                    String[] arrSplitPath = arrSpiltOH[1].split("\\$ Path");
                    asIntance.setOracleHome(arrSplitPath[0]);
                    String[] arrSplitConPath =
                        arrSplitPath[1].split("\\^ ConPath");
                    asIntance.setChildIdentifier(arrSpiltOH[0].trim());
                    asIntance.setInstanceHome(arrSplitConPath[0]);
                    asIntance.setName(trimmer(arrSplitConPath[1]));

                    // Collected child identifiers make up the silent list, for example "{i1,i2,}".
                    strBuffer.append(arrSpiltOH[0].trim() + ",");
                    logger.log(ODLLevel.TRACE , "Adding a new ASInstance --> ASIsntance Home: " + asIntance.getInstanceHome() +
                                " ASIsntance Name: " + asIntance.getName() +
                                " ASIsntance OracleHome: " + asIntance.getOracleHome());
                    //Add Instance obj to the Farm obj
                    dFarm.getInstanceList().add(asIntance);
                    
                    
                }
                // The component token "label @@ConPath@@ /FarmRoot/i1/c @@ParentInstance@@ i1"
                // gives name "/i1/c" and, as parent, the instance whose child identifier is "i1";
                // addParents returns null when that instance was not emitted.
                if (arrStr[i].contains("&&&&DELIMITER&&&&level4")) {
                     DeinstallComponent asComponent = new DeinstallComponent();
                     String[] arrSplitOHValue = arrStr[i].split("&&&&DELIMITER&&&&level4");
                     String[] arrSplitOHNameAndPath = arrSplitOHValue[0].split(" @@ConPath@@ ");
                     String[] arrSplitPath = arrSplitOHNameAndPath[1].split(" @@ParentInstance@@ ");
                                       
                     asComponent.setName(trimmer(arrSplitPath[0]));
                    
                     logger.log(ODLLevel.TRACE , "Adding SystemComponsnt to the List --> SysComp Path : " +
                                 asComponent.getName());

                         asComponent.setParent(addParents(dFarm,arrSplitPath[1]));
                         dFarm.getComponentList().add(asComponent);
                    
                }
                // An application token "label @@ConPath@@ path" keeps only the trimmed path as its
                // name.
                if (arrStr[i].contains("&&&&DELIMITER&&&&level5")) {
                    DeinstallApp asApp = new DeinstallApp();
                    String[] arrSplitDelimiter = arrStr[i].split("&&&&DELIMITER&&&&level5");
                    String[] arrSplitValues =
                        arrSplitDelimiter[0].split(" @@ConPath@@ ");
                    String appConPath = arrSplitValues[1];
                    asApp.setName(trimmer(appConPath));

                    logger.log(ODLLevel.TRACE , "Adding Applcation to the List --> Application Path : " +
                                asApp.getName());
                    dFarm.getAppList().add(asApp);

                }
            }

            strBuffer.append("}");
            listOfInstanceSilent = strBuffer.toString();

            
            DataManager.getInstance().setProperty("deinstall_selecled_farm_ds",
                                                      dFarm);
            
            
        }
    }
    /**
     * Linear search by exact child identifier; the first match wins, and the result is null if
     * there is none.
     */
    private DeinstallInstance addParents(DeinstallFarm farm, String instanceName) {
        List instanceList = farm.getInstanceList();
        Iterator iter = instanceList.iterator();
        while(iter.hasNext()){
            DeinstallInstance instance = (DeinstallInstance)iter.next();  
            if(instance.getChildIdentifier().equals(instanceName))
                return instance;
        }
        return null;
    }

    /**
     * Drops the first path segment when it contains "FarmRoot": "/FarmRoot_x/i1/c" splits into "",
     * "FarmRoot_x", "i1", "c" and becomes "/i1/c". Any other path is returned as given. The path
     * needs at least one "/" so that index 1 exists; otherwise an ArrayIndexOutOfBoundsException
     * is thrown.
     */
    private String trimmer(String canonicalPath) {
        String temp = canonicalPath;
        StringBuffer sb = new StringBuffer();
        String[] splitOnForwardSlash = temp.split("/");
        //Check for FarmRoot here
        if (splitOnForwardSlash[1].contains(FARM_ROOT_NAME)) {
            for (int i = 2; i < splitOnForwardSlash.length; i++) {
                sb.append("/");
                sb.append(splitOnForwardSlash[i]);
            }
            logger.log(ODLLevel.TRACE , "The canonical path is trimmed and sent for deconfiguring" +
                         sb.toString().trim());
            return sb.toString().trim();
        } else {
            logger.log(ODLLevel.TRACE , "The canonical path is trimmed and sent for deconfiguring" +
                        temp);
            return temp;
        }

    }

    public CustomJTreeWithCheckNode getTree() {
        return tree;
    }

    /**
     * Choosing the unavailable option removes the farm tree, moves its radio to y 45 and shows the
     * home label and tree below it, then records the state and rebuilds the navigation tree. Next
     * is allowed only when no instance lives under the current home. Switching back restores the
     * farm layout and recomputes Next from the farm tree.
     */
    public void  actionPerformed(ActionEvent e) {
        if(e.getSource() == masPageRadioMASUnavailable) {
            mainPanel.getMessagePane().setStyledText("", defaultFont,
                                                     null, null, false);
            masPageRadioMASUnavailable.setFont(boldFont);
            masPageRadioMASAvailable.setFont(boldFont);
            mainPanel.getContentPanel().remove(scrlTreeFarm);
            mainPanel.getContentPanel().add(masPageRadioMASUnavailable,
                                            new Rectangle(7, 45, 386, 20));
            addFocusListener(this);

            // ohTree must already exist here; checkForOHInstanceRelationShip builds it while event
            // 2303 is handled.
            ohTree.setShowsRootHandles(true);

            ohTree.addMouseListener(this);
            ohTree.setOpaque(false);
            ohTree.setFont(defaultFont);
            ohTree.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

            scrlTreeOH.getViewport().setOpaque(false);
            scrlTreeOH.getViewport().add(ohTree);

            //Once the tree gets loaded on the NavigationPane Request the focus for that.
            ohTree.requestFocus();
            mainPanel.getContentPanel().add(ohLabel,
                                            new Rectangle(30, 60, 386, 20));

            mainPanel.getContentPanel().add(scrlTreeOH,
                                            new Rectangle(7, 90, 386, 140));
            //Adding border tile for the TreeFrame
            scrlTreeOH.setBorder(ohDetailsBorder);
            /*here we need to re-set the Tree since this code using a new tree
             * to display the OH details. In this state we need to call the
             * updateModel to set the last state of the tree and then re-set the
             * tree
            */
            try{
            // The radio state is recorded before the navigation tree is rebuilt; any failure in
            // these steps is only logged.
            updateModel();
            modifiedDWiz.buildAndSetNavigationTreeOnDemand();
            mainPanel.setTreeStructure(getNavigationTree());
            }
            catch(Exception ex) {
                logger.info("Exception occured while re-setting the tree"+ex.getMessage());
            }
            mainPanel.getContentPanel().updateUI();

                     
            // The message, the disabled Next and the node error are set together, so the wizard
            // stays on this page while instances remain under this home.
            if(ohHasInstance) {
                
                v_handlerSet = new HandlerResultset();
                HandlerOutput masInstanceHandler = createErrorObject(strOHBlocked,strOHBlocked, strOHBlockedResolution, 3);
                v_handlerSet.addOutput(masInstanceHandler);
                ValidationUtils.setMessageInMessagePane(mainPanel.getMessagePane(), v_handlerSet);
                modifiedDWiz.setCanAdvance(false);
                modifiedDWiz.setErrorForCurrentNode();
                setValidationDone(false);
            }
            else {
                mainPanel.getMessagePane().setStyledText(strOHFree, null, null, null, false);
                modifiedDWiz.setCanAdvance(true);
            }
        }
        else if(e.getSource() == masPageRadioMASAvailable) {
            masPageRadioMASUnavailable.setFont(boldFont);
            masPageRadioMASAvailable.setFont(boldFont);
            mainPanel.getContentPanel().remove(masPageRadioMASUnavailable);
            mainPanel.getContentPanel().remove(scrlTreeOH);
            mainPanel.getContentPanel().remove(ohLabel);
            mainPanel.getContentPanel().add(masPageRadioMASUnavailable,
                                            new Rectangle(7, 225, 386, 20));
            mainPanel.getContentPanel().add(scrlTreeFarm,
                                            new Rectangle(7, 45, 386, 180));
            //Adding border tile for the TreeFrame
            scrlTreeFarm.setBorder(farmDetailsBorder);
            mainPanel.getMessagePane().setStyledText(strMessageFarm, null, null,
                                                     null, false);
            mainPanel.getContentPanel().updateUI();
            // The synthetic event only triggers the Next recomputation from the farm tree; its
            // numeric fields are zeros, and it is never dispatched.
            Tree_mouseClicked(new MouseEvent(mainPanel.getContentPanel(), size,
                                             longer, size, size, size, size,
                                             masChecked));
            try{
            updateModel();
            modifiedDWiz.buildAndSetNavigationTreeOnDemand();
            mainPanel.setTreeStructure(getNavigationTree());
            }
            catch(Exception ex) {
                logger.info("Exception occured while re-setting the tree"+ex.getMessage());
            }
        }
    }
    //this funtion here to check that there is any value selected in Farm Tree
    private boolean  anyValueSelectedOnFarmTree() {
        try {
            CustomCheckBoxNode selectionTreeRoot = null;
            CustomCheckBoxNode farmNode = null;
            CustomCheckBoxNode topologyNode = null;
            selectionTreeRoot = (CustomCheckBoxNode)tree.getModel().getRoot();

                // A checked root counts as a selection even when no instance is checked.
                if (selectionTreeRoot.isSelected)
                    return true;
                for (int i = 0; i < selectionTreeRoot.getChildCount(); i++) {
                    farmNode = (CustomCheckBoxNode)selectionTreeRoot.getChildAt(i);
                    for (int j = 0; j < farmNode.getChildCount(); j++) {
                        topologyNode = (CustomCheckBoxNode)farmNode.getChildAt(j);
                        if (topologyNode.isSelected) {
                            return true;
                        }
                    }
                }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * Builds the Oracle Home tree from the instances whose Oracle Home matches
     * the current one and records whether any such instance exists.
     */
    private void  checkForOHInstanceRelationShip() {
        // Consumes the shared iterator and starts a new home tree on every call, so the page shows
        // the tree from the last host pass.
        Iterator iterateIns = iterateInstanceForOH;
        CustomCheckBoxNode nodeLevelOH =
            new CustomCheckBoxNode("Oracle Home : " + oracleHomePath);
        nodeLevelOH.setShowIcon(false);
        nodeLevelOH.setShowCheckBox(false);
        ohTree = new CustomJTreeWithCheckNode(nodeLevelOH);

        while(iterateIns.hasNext()) {
            String[] temp = iterateIns.next().toString().split("=");
            String Key = temp[0];
            String Value = temp[1];
            logger.log(ODLLevel.TRACE , "Key" + Key + " Value" + Value);
            //Splitting the Key here to get the ORACLE Home Value and Instances for that OH
            String[] arrSpiltOH = Key.split("@ OracleHome: ");
            // Part 1 of the OracleHome split starts with the home, which ends at "$ Path"; part 0,
            // the instance name, keeps a trailing space.
            String[] arrSplitPath = arrSpiltOH[1].split("\\$ Path");
            String tempOH = arrSplitPath[0];

            // A match occurs when either path is the other or lies beneath it. "/u01/oh" and
            // "/u01/oh/" match, and so does a home nested inside the current one.
            if (isSameOrUnder(tempOH, oracleHomePath) || isSameOrUnder(oracleHomePath, tempOH)) {
                // Only ever set to true here; a later call with no match leaves it true.
                ohHasInstance = true;
                CustomCheckBoxNode nodeLevelInstance =
                    new CustomCheckBoxNode(arrSpiltOH[0]);
                nodeLevelInstance.setShowIcon(false);
                nodeLevelInstance.setShowCheckBox(false);
                nodeLevelOH.add(nodeLevelInstance);
            }
        }
    }

    /**
     * Turns backslashes into slashes and strips trailing slashes, then tests for equality or a
     * prefix that ends at a segment boundary. "C:\oh\inst" against "C:/oh/" becomes "C:/oh/inst"
     * against "C:/oh", which matches, while "/u01/ohx" against "/u01/oh" does not. A base of "/"
     * becomes empty, so every absolute path matches. The comparison is case-sensitive.
     */
    private static boolean isSameOrUnder(String path, String base) {
        String p = path.replace('\\', '/');
        String b = base.replace('\\', '/');
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        while (b.endsWith("/")) b = b.substring(0, b.length() - 1);
        return p.equals(b) || p.startsWith(b + "/");
    }

    /**
    * this function is to tell the page the Deinstall wizard is running in Local
    * or Remote mode
    */
    public void  setInLocalMode(boolean  value) {
        inLocalMode = value;
    }

    /**
     * Returns the canonical name of the local host, which may be fully qualified, or "localhost"
     * when the local address cannot be resolved; executeEvent compares it exactly with the host
     * names from the handler.
     */
    public static final String getCurrentHostName() {
        try {
            //Getting the Local Host Address.
            InetAddress addr = InetAddress.getLocalHost();  
            //Getting the LocalHost name.
            return addr.getCanonicalHostName(); 
          
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
        return "localhost";
    }
    

}
