package oracle.as.install.soa.screens.deinstall;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JPanel;
import javax.swing.ScrollPaneConstants;

import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.install.util.OracleHomeTypeUtil;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.checkbox.ModifiedCheckBox;
import oracle.as.install.engine.modules.presentation.ui.common.containers.CustomDummyPanel;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.util.CommonUtilities;
import oracle.bali.share.nls.StringUtils;

/**
 * Welcome page of the deinstall wizard.
 * @see BaseWizardPage
 */
public class DeinstallWelcomePage extends BaseWizardPage implements ItemListener {

    
    private DecoratedPanel     mainPanel;
    //Main Panel

    private ModifiedJLabel     lblCopyright = new ModifiedJLabel();
    // label for representing copyright text
    
    private CustomDummyPanel   pnlNorth       = new CustomDummyPanel(25, 15);
    // dummy panel for spacing at the top of the content panel
    
    private JPanel             pnlSouth       = new JPanel();
    // Southern panel
    
    private CustomDummyPanel   pnlWest        = new CustomDummyPanel(20, 20);
    // Western Panel
    
    private CustomDummyPanel   pnlEast        = new CustomDummyPanel(20, 20);
    // Eastern panel

    //---------------------------------------------------------------

    private JPanel           pnlCenter           = new JPanel();
    // the main holder panel of all components

    private JPanel           pnlCheckBoxHolder   = new JPanel();
    // Holder panel for holding Checkbox

    private JPanel           pnlTextHolder       = new JPanel();
    // HOlder Panel for holding text pane

    private ModifiedCheckBox chkSkip;
    // the checkbox to be checked if the user does not want to show this panel

    private CustomDummyPanel pnlDummy            = new CustomDummyPanel(20, 20);
    // Dummy Panel for positioning components properly

    private ModifiedTextPane txtPane             = new ModifiedTextPane();

    //---------------------------------------------------------------

    // Other private member variables of this class.

    private String           strHeader           = null;
    // strHeader contains the header text for this wizard page

    private String           strTitle            = null;
    // String containing Wizard title

    private String           strCheckBoxString   = null;
    // Keeps the String which is to be displayed with Checkbox

    private CustomDummyPanel dummyPanel1         = 
        new CustomDummyPanel(20, 20);
    // Dummy panel for putting space in SouthPanel

    private TransparentScrollPane scrlPane  = new TransparentScrollPane();
    // Scrollpane containing the main text 
public DeinstallWelcomePage() {

    super();
}
/** 
 * Method for initializing all the GUI components.
 */
public void initGUI() {
     
   
    // Fetching all the required Strings from NLSBundle
    strHeader = (String)getTranslatedResourceVal("m_lblMainHeader");
    strCheckBoxString = (String)getTranslatedResourceVal("m_lblname");
    strTitle  = (String)getTranslatedResourceVal("m_titleText");
    //---------------------------------------------------------------
    
    
    mainPanel = new DecoratedPanel(imgURL,strHeader,0,
            101);
    //Panel Holder the Header Image and the Panel which displays Title, Info
    //and the HOlder panels of billboard image
    
    //Main panel is laid out in BorderLayout
    mainPanel.getContentPanel().setLayout(new BorderLayout());
    //---------------------------------------------------------------
    
    //North Dummy Panel
    pnlNorth.setOpaque(false);
    mainPanel.getContentPanel().add(pnlNorth,BorderLayout.NORTH);
    //---------------------------------------------------------------

    // Copyright text Panel
    pnlSouth.setOpaque(false);
    // Only the height of 65 counts here; as the SOUTH component of a BorderLayout the panel is
    // stretched to the full width.
    pnlSouth.setPreferredSize(new Dimension(30,65));

    pnlSouth.setLayout(new BorderLayout());
    
    pnlSouth.add(dummyPanel1,BorderLayout.WEST);
    // For Creating dummy space in x-axis 
    
    lblCopyright.setFont(defaultFont);
    lblCopyright.setText(CommonUtilities.getCopyRightText());
    // Setting Copyright String to the Label

    pnlSouth.add(lblCopyright,BorderLayout.CENTER);
    mainPanel.getContentPanel().add(pnlSouth,BorderLayout.SOUTH);
    //---------------------------------------------------------------
    
    // WestDummyPanel
    pnlWest.setOpaque(false);
    mainPanel.getContentPanel().add(pnlWest,BorderLayout.WEST);
    //---------------------------------------------------------------
    
    //East Dummy Panel
    pnlEast.setOpaque(false);
    mainPanel.getContentPanel().add(pnlEast,BorderLayout.EAST);
    //---------------------------------------------------------------
    
    // Centre panel holding panels 
    pnlCenter.setOpaque(false);
    mainPanel.getContentPanel().add(pnlCenter,BorderLayout.CENTER);
    mainPanel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new
            Boolean("true"));
    //---------------------------------------------------------------
    
    pnlCenter.setLayout(new BorderLayout());
    //---------------------------------------------------------------
    
    // CheckBox created 
    chkSkip = new ModifiedCheckBox(StringUtils.
            stripMnemonic(strCheckBoxString));
    chkSkip.setOpaque(false);
    // The resource string carries a mnemonic marker: the label shows it stripped, and the marker's
    // position picks the underlined character.
    chkSkip.setDisplayedMnemonicIndex(StringUtils.
            getMnemonicIndex(strCheckBoxString));
    chkSkip.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new
            Boolean("true"));
    // The listener is registered here, so every later setSelected call in updateData and
    // updateDataFromCheckpoint also updates the skip flag.
    chkSkip.addItemListener(this);
    //---------------------------------------------------------------

    pnlCheckBoxHolder.setOpaque(false);
    pnlCheckBoxHolder.setLayout(new BorderLayout());
    // Border layout applied
    
    //---------------------------------------------------------------    
    // PUtting Components
    pnlCheckBoxHolder.add(chkSkip);
    pnlCenter.add(pnlCheckBoxHolder,BorderLayout.SOUTH);
    pnlCenter.add(pnlTextHolder,BorderLayout.CENTER);
    //---------------------------------------------------------------    

    // The holder panel for holding the textPane
    pnlTextHolder.setOpaque(false);
    pnlTextHolder.setLayout(new BorderLayout());
    // BorderLayout Applied
    
    pnlDummy.setOpaque(false);
    //---------------------------------------------------------------    
    
    // Adding the Scrollpane to the text holder panel
    pnlTextHolder.add(scrlPane,BorderLayout.CENTER);
    //---------------------------------------------------------------    
  
    // Set the text to Textpane
    txtPane.setStyledText((String)getTranslatedResourceVal("m_displayText"),
            defaultFont,null,null,false);
    //---------------------------------------------------------------    

    scrlPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.
            HORIZONTAL_SCROLLBAR_NEVER);
    // Horizontal scrolling is turned off, so long lines wrap to the pane width and only the
    // vertical bar appears, when the text is taller than the view.
    scrlPane.setVerticalScrollBarPolicy(ScrollPaneConstants.
            VERTICAL_SCROLLBAR_AS_NEEDED);
    // Makes the text pane the view of the scroll pane.
    scrlPane.getViewport().add(txtPane);

    // Setting the billboard Image
    mainPanel.addImageToBillBoard(billBoardImageURL);
    //---------------------------------------------------------------    
    
    // Finally the mainPanel added to LAyout
    this.setLayout(new BorderLayout());
    // The layout is set before adding, so mainPanel is placed as the CENTER component and fills
    // the page.
    this.add(mainPanel,BorderLayout.CENTER);
    //---------------------------------------------------------------    
}

/** 
 * Sets whether deinstall runs in instance mode, based on the type of the
 * Oracle home the installer was started from.
 */
public void updateModel(){
    // The flag is always set to either "true" or "false" here, so later pages never see it left
    // unset by this method.
    PageDataVariable tempVar = null;
        tempVar =  singlePageData.getPageDataVariableByName("m_deinstallInASInstanceMode");
        try
        {
            String orahome = System.getProperty("oracle.installer.startup_location");

            int ohType = OracleHomeTypeUtil.getOracleHomeType(orahome);
            // home types 0, 1 and 2 are instance homes
            if (ohType == 0 || ohType == 1 || ohType == 2)
            {
                tempVar.setValue("true");
            }
            else
            {
                tempVar.setValue("false");
            }
        }
    
        catch (Exception e)
        {
            e.printStackTrace();
            // Any failure while reading the home type falls back to instance mode, the same value
            // the instance home types produce.
            tempVar.setValue("true");
            
        }
}
    
/** 
 * Method for making changes to the GUI based on Model
 */
public void updateData(ModifiedDWizard wizard) {
    
   // strTitle is filled in initGUI and is still null until that has run.
   setWizardTitle(strTitle);
   //Setting the Title of the Wizard
   
  mainPanel.setTreeStructure(getNavigationTree());
  //Setting the navigation Tree
  //---------------------------------------------------------------
  
  chkSkip.requestFocus();
  // The box mirrors the stored skip flag each time the page is shown; itemStateChanged writes any
  // change back, so the two stay in step.
  chkSkip.setSelected(isSkipWelcomePage());
  //---------------------------------------------------------------
}


/** 
 * Method for validating GUI inputs
 */
public HandlerDataset validateData( ){
    // This page has no inputs to check.
    return null;
}

/** 
 * Method for executing the Presentation events
 */
public void executeEvent(PresentationModuleEvent event){
    if (event.getID() == 2301)
    {

    }
}

/**
 * Method to update GUI Data from the checkpoint
 */
public void updateDataFromCheckpoint(){
    chkSkip.setEnabled(false);
    // The checkpointed value can only turn the box on; any other value leaves it as it already is.
    // The box is disabled first so a resumed run cannot change the recorded choice.
    if(((String)getOverriddenValue("m_chkSkip")).equals("true"))
    {
        // This selection goes through itemStateChanged, so the skip flag is updated along with the
        // box.
        chkSkip.setSelected(true);
    }
}
/**
 * ItemStateChanged for getting the selection state of chkSkip
 * @param e
 */
public void itemStateChanged(ItemEvent e){
    // Only events from chkSkip change the skip setting.
    if (e.getSource() == chkSkip) {
        setSkipWelcomePage(chkSkip.isSelected());
    }    
}

public void updateDataOnBackward(ModifiedDWizard wizard) {
    // Going back refreshes only the navigation tree; the checkbox keeps its current state.
    mainPanel.setTreeStructure(getNavigationTree());
}
    public void updateModelOnBackWard()
    {

    }   
}
