/*
 * Builds and drives a deinstall wizard page that offers two mutually exclusive radio choices, one
 * of which enables a panel of hostname, port, username and administration password fields. initGUI
 * must run before anything else, since it loads the translated strings, lays out the components
 * and registers this object as item and focus listener. Radio changes switch the fields on or off,
 * copy the form into page data through updateModel, and ask the wizard stored by updateData to
 * rebuild the navigation tree. Focus changes swap the help text in the message pane. validateData
 * packages the same values, executeEvent shows the results that come back, and
 * updateDataFromCheckpoint restores a saved choice.
 */
package oracle.as.install.soa.screens.deinstall;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.data.Validatable;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.password.ModifiedPasswordField;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.presentation.util.validation.ValidatableImpl;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.bali.share.nls.StringUtils;

/**
 * The page is its own ItemListener, FocusListener and PresentationModuleEventListener, so every
 * handler tells components apart by comparing the event source with the fields below.
 */
public class DeinstallFarmSelectionOptionsPage extends BaseWizardPage implements ItemListener,
                                                                                 FocusListener,
                                                                                 PresentationModuleEventListener
{   
  /**
   * Created in initGUI; itemStateChanged, focusGained, updateData, executeEvent and
   * updateDataOnBackWard all dereference it, so they depend on initGUI having run.
   */
  private DecoratedPanel mainPanel;
    
  private JRadioButton radioMASUnavailable      = new JRadioButton();
  private JRadioButton radioMASAvailable        = new JRadioButton();
  private JLabel       joinFarmDescLabel        = new JLabel();
  private ModifiedJLabel     hostNameLabel      ;
  private ModifiedJLabel     portLabel              ;
  private ModifiedJLabel     userNameLabel      ;
  private ModifiedJLabel     administrationPasswordLabel ;
  
  private ModifiedTextField     userName                   = new ModifiedTextField();
  private ModifiedTextField     hostName                   = new ModifiedTextField();
  private ModifiedTextField     port                       = new ModifiedTextField();
  private ModifiedPasswordField administrationPassword     = new ModifiedPasswordField();
  /**
   * Once initGUI adds both radios, selecting one deselects the other, which lets updateModel and
   * validateData branch on radioMASUnavailable alone.
   */
  private ButtonGroup   group        = new ButtonGroup();
  
  private JPanel pnlMASUnavailable  = new JPanel();
  private JPanel pnlMASAvailable  = new JPanel();
   
  private String  headerText = null; 
  
  private String  radioMASUnavailableStr  = null;
  private String  radioMASAvailableStr  = null;
  private String  hostNameLabelText = null;
  private String  portLabelText = null;
  private String  userNameLabelText = null;
  private String  administrationPasswordLabelText = null;
  private String    joinExistingFarmDescriptionText = null;  
  /**
   * Help texts that focusGained puts into the message pane, one per focusable control.
   */
  private String  radioMASUnavailableFocusText = null;
  private String  radioMASAvailableFocusText = null;
  private String  hostNameInFocusText = null;
  private String  portInFocusText = null;
  private String  userNameInFocusText = null;
  private String  administrationPasswordInFocusText = null;
  private Font    boldFont = null;
  
  private TitledBorder    createNewFarmDetailsPanelBorder = null;
  private TitledBorder    joinFarmDetailsPanelBorder = null;
    
  private  String      createNewFarmDetailsPanelBorderText = null;
  private  String      joinFarmDetailsPanelBorderText = null;
  
    /**
     * Set only by updateData and used by itemStateChanged to rebuild the navigation tree; it is
     * null until updateData has run.
     */
    private ModifiedDWizard dWizard = null;
  
  public DeinstallFarmSelectionOptionsPage() {
    super();
  }
  
  /**
   * Loads every string before building the components because the labels and radio texts read
   * them; listeners are attached before the default selection is made.
   */
  public void initGUI() {
   
    headerText = (String)getTranslatedResourceVal("m_lblMainHeader");
    
    hostNameLabelText = (String)getTranslatedResourceVal("m_hostnameLabel");
    userNameLabelText = (String)getTranslatedResourceVal("m_usernameLabel");
    portLabelText = (String)getTranslatedResourceVal("m_portLabel");
    administrationPasswordLabelText = (String)getTranslatedResourceVal("m_administrationPasswordLabel");    
    joinExistingFarmDescriptionText = (String)getTranslatedResourceVal("m_joinExistingDomainDescriptionLabel"); 

    radioMASUnavailableStr = (String)getTranslatedResourceVal("m_radiobtnMASUnavailableLabel"); 
    radioMASAvailableStr = (String)getTranslatedResourceVal("m_radiobtnMASAvailableLabel");
    
    radioMASUnavailableFocusText =(String)getTranslatedResourceVal("m_radiobtnMASUnavailableMessage");
    radioMASAvailableFocusText =(String)getTranslatedResourceVal("m_radiobtnMASAvailableMessage");
    
    hostNameInFocusText =(String)getTranslatedResourceVal("m_hostnameInFocusMessage");
    portInFocusText =(String)getTranslatedResourceVal("m_portInFocusMessage");
    userNameInFocusText =(String)getTranslatedResourceVal("m_usernameInFocusMessage");
    administrationPasswordInFocusText =(String)getTranslatedResourceVal("m_administrationPasswordInFocusMessage");
    
    joinFarmDetailsPanelBorderText = (String)getTranslatedResourceVal("m_joinFarmDetailPanelBorderText");
        
    // imgURL, defaultFont and billBoardImageURL are not declared here and come from the
    // BaseWizardPage hierarchy.
    mainPanel = new DecoratedPanel(imgURL,
            headerText,
            6,100);
    // A bold copy of the inherited defaultFont, with the same family and size, used for the radios
    // and the join-farm border title.
    boldFont = new Font(defaultFont.getFamily(),Font.BOLD,defaultFont.getSize()); 
    mainPanel.getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(442,250)));

        
    createNewFarmDetailsPanelBorder = BorderFactory.createTitledBorder(createNewFarmDetailsPanelBorderText);
    createNewFarmDetailsPanelBorder.setTitleFont(defaultFont);
    createNewFarmDetailsPanelBorder.setTitleColor(Color.BLACK);
       
    joinFarmDetailsPanelBorder=BorderFactory.createTitledBorder(joinFarmDetailsPanelBorderText);
    joinFarmDetailsPanelBorder.setTitleFont(boldFont);
    joinFarmDetailsPanelBorder.setTitleColor(Color.BLACK);
    
    // The same translated string supplies both the visible text, after stripMnemonic, and the
    // mnemonic key code.
    radioMASUnavailable.setText(StringUtils.stripMnemonic(radioMASUnavailableStr));
    radioMASUnavailable.setMnemonic(StringUtils.getMnemonicKeyCode(radioMASUnavailableStr));
    radioMASUnavailable.setOpaque(false);
    radioMASUnavailable.setFont(boldFont);
    
    pnlMASUnavailable.setOpaque(false);
    pnlMASUnavailable.setBorder(createNewFarmDetailsPanelBorder);
    pnlMASUnavailable.setLayout(new ModifiedGraphPaperLayout(new Dimension(405,120)));
        
    radioMASAvailable.setText(StringUtils.stripMnemonic(radioMASAvailableStr));
    radioMASAvailable.setMnemonic(StringUtils.getMnemonicKeyCode(radioMASAvailableStr));
    radioMASAvailable.setOpaque(false);
    
    pnlMASAvailable.setOpaque(false);
    pnlMASAvailable.setLayout(new ModifiedGraphPaperLayout(new Dimension(405,150)));
    
    joinFarmDescLabel.setText(joinExistingFarmDescriptionText);

    // Each label is constructed with the field it sits beside.
    hostNameLabel = new ModifiedJLabel(hostNameLabelText,hostName);
    portLabel = new ModifiedJLabel(portLabelText,port);
    administrationPasswordLabel = new ModifiedJLabel(administrationPasswordLabelText,administrationPassword);
    userNameLabel = new ModifiedJLabel(userNameLabelText,userName);
                  
    // Labels sit at x 20 and fields at x 160, each pair sharing a y value; the y values 15, 40, 75
    // and 100 give the order username, password, hostname, port, whatever the add order.
    pnlMASAvailable.add(port,new Rectangle(160,100,235,22));
    pnlMASAvailable.add(administrationPassword,new Rectangle(160,40,235,22));

    pnlMASAvailable.add(portLabel,new Rectangle(20,100,150,22));
    pnlMASAvailable.add(administrationPasswordLabel,new Rectangle(20,40,150,22));

    pnlMASAvailable.add(userName,new Rectangle(160,15,235,22));
    pnlMASAvailable.add(userNameLabel,new Rectangle(20,15,150,22));

    pnlMASAvailable.add(hostName,new Rectangle(160,75,235,22));
    pnlMASAvailable.add(hostNameLabel,new Rectangle(20,75,150,22));


    mainPanel.getContentPanel().add(radioMASAvailable,new Rectangle(7,25,405,20)); 
    mainPanel.getContentPanel().add(pnlMASAvailable,new Rectangle(10,45,405,160)); 

    mainPanel.getContentPanel().add(radioMASUnavailable,new Rectangle(7,190,405,25));       
    
    group.add(radioMASUnavailable);
    group.add(radioMASAvailable);

    // Registered before the default selection at the end of this method, so that selection already
    // reaches itemStateChanged.
    radioMASUnavailable.addItemListener(this);    
    radioMASAvailable.addItemListener(this); 
    
    radioMASUnavailable.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    radioMASAvailable.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    joinFarmDescLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));

    hostNameLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    portLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    administrationPasswordLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    hostName.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    userName.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    port.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    administrationPassword.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));

    radioMASUnavailable.addFocusListener(this);
    radioMASAvailable.addFocusListener(this);
    hostName.addFocusListener(this);
    userName.addFocusListener(this);
    port.addFocusListener(this);
    administrationPassword.addFocusListener(this);    
    // The available case is the default, with its fields enabled. Because the listener is already
    // live, this runs updateModel and a tree rebuild while dWizard can still be null, and any
    // exception from that is only logged.
    radioMASAvailable.setSelected(true);
    radioMASUnavailable.setSelected(false);

       
    mainPanel.addImageToBillBoard(billBoardImageURL);
    // The starting help text matches the default selection.
    mainPanel.getMessagePane().setStyledText(radioMASAvailableFocusText, defaultFont, Color.BLACK, null, false);
 
    setLayout(new BorderLayout());
    add(mainPanel, BorderLayout.CENTER);
  }  
        
  /**
   * e.getStateChange() is not checked, so deselection events also run a branch, chosen by source
   * alone. After a switch, the fields end in the state of whichever event Swing delivers last.
   */
  public void itemStateChanged(ItemEvent e) { 
  
      if (e.getSource() == this.radioMASUnavailable) 
      { 
          radioMASUnavailable.setFont(boldFont);
          radioMASAvailable.setFont(boldFont);
          
          // Disabling a Swing container does not disable its children, so each field and label is
          // switched off individually, with setEditable(false) as well as setEnabled(false).
          pnlMASAvailable.setEnabled(false);
          
          this.userName.setEnabled(false);
          this.userName.setEditable(false);
          this.administrationPassword.setEnabled(false);
          this.administrationPassword.setEditable(false);
          this.hostName.setEnabled(false);
          this.hostName.setEditable(false);
          this.port.setEnabled(false);
          this.port.setEditable(false);
          
          this.hostNameLabel.setEnabled(false);
          this.portLabel.setEnabled(false);
          this.userNameLabel.setEnabled(false);
          this.administrationPasswordLabel.setEnabled(false);
        
            try {
                // updateModel runs first so page data already holds the new choice when the wizard
                // is asked to rebuild. The catch logs a failure from any of the three steps and
                // leaves the component state set above in place.
                updateModel();
                dWizard.buildAndSetNavigationTreeOnDemand();
                mainPanel.setTreeStructure(getNavigationTree());
            } catch (Exception ex) {
                logger.info("Exception occured while re-setting the tree"+ ex.getMessage());
            }
        
      } 
      else if (e.getSource() == this.radioMASAvailable) 
      { 
          // Mirrors the branch above, re-enabling the fields and labels, then writing the model
          // and rebuilding the tree in the same order.
          radioMASUnavailable.setFont(boldFont);
          radioMASAvailable.setFont(boldFont);
          
          pnlMASAvailable.setEnabled(true);
          
          this.userName.setEnabled(true);
          this.userName.setEditable(true);
          this.administrationPassword.setEnabled(true);
          this.administrationPassword.setEditable(true);
          this.hostName.setEnabled(true);
          this.hostName.setEditable(true);
          this.port.setEnabled(true);
          this.port.setEditable(true);
          
          this.hostNameLabel.setEnabled(true);
          this.portLabel.setEnabled(true);
          this.userNameLabel.setEnabled(true);
          this.administrationPasswordLabel.setEnabled(true);        
          
            try {
                updateModel();
                dWizard.buildAndSetNavigationTreeOnDemand();
                mainPanel.setTreeStructure(getNavigationTree());
            } catch (Exception ex) {
                logger.info("Exception occured while re-setting the tree"+ ex.getMessage());
            }
     }
  }
  
  /**
   * Stores the wizard for later tree rebuilds in itemStateChanged and shows the current navigation
   * tree.
   */
  public void updateData(ModifiedDWizard wizard) {
        dWizard = wizard;
        mainPanel.setTreeStructure(getNavigationTree());
  } 
  
  /**
   * Only the six listed controls change the message pane; focus on anything else leaves the last
   * text in place, and focusLost clears nothing.
   */
  public void focusGained(FocusEvent e) 
  { 
        if(e.getSource()==radioMASUnavailable) 
        {
                // Only this branch passes Color.BLACK; the others pass null for the colour.
                mainPanel.getMessagePane().setStyledText(radioMASUnavailableFocusText, defaultFont, Color.BLACK, null, false);
        } 
        else if(e.getSource()==radioMASAvailable) 
        {
                mainPanel.getMessagePane().setStyledText(radioMASAvailableFocusText, defaultFont, null, null, false);
        }
        else if(e.getSource()==hostName)
        {
                mainPanel.getMessagePane().setStyledText(hostNameInFocusText, defaultFont, null, null, false);
        }
        else if (e.getSource()==userName)        
        {
                mainPanel.getMessagePane().setStyledText(userNameInFocusText, defaultFont, null, null, false);
        }
        else if (e.getSource()==port)        
        {
                mainPanel.getMessagePane().setStyledText(portInFocusText, defaultFont, null, null, false);
        }
        else if(e.getSource()==administrationPassword)
        {
                mainPanel.getMessagePane().setStyledText(administrationPasswordInFocusText, defaultFont, null, null, false);                
        }
  }
  
  public void focusLost(FocusEvent e) {
    
  }
  
  /**
   * Copies the form into singlePageData by variable name. The hostname, port and username are
   * written trimmed whichever radio is selected, so text left in disabled fields is still stored;
   * for example, a hostname typed as "  hostA  " is stored as "hostA".
   */
  public void updateModel() {
    PageDataVariable tempVar = null;
    
    // Each flag is read from its own button, so after a grouped switch the two stored values are
    // "true" and "false" in opposite order.
    tempVar = singlePageData.getPageDataVariableByName("m_radiobtnCreateNewDomain");
    if(radioMASUnavailable.isSelected())
    {  
        tempVar.setValue("true");
    }else{
        tempVar.setValue("false");
    }   
    tempVar = singlePageData.getPageDataVariableByName("m_radiobtnJoinExistingDomain");
    if(radioMASAvailable.isSelected())
    {  
        tempVar.setValue("true");
    }else{
        tempVar.setValue("false");
    }
    
    tempVar = singlePageData.getPageDataVariableByName("m_administratorPassword");
    
    tempVar = singlePageData.getPageDataVariableByName("m_administratorPasswordConfirm");
    
    DataManager.getInstance().getPageData().getPageData("SpecifyInstallLocationAndInstanceDetailPage");
    
    tempVar = singlePageData.getPageDataVariableByName("m_hostname");
    tempVar.setValue(this.hostName.getText().trim());
    
    tempVar = singlePageData.getPageDataVariableByName("m_port");
    tempVar.setValue(this.port.getText().trim());
    
    tempVar = singlePageData.getPageDataVariableByName("m_username");
    tempVar.setValue(this.userName.getText().trim());
    
    tempVar = singlePageData.getPageDataVariableByName("m_administrationPassword");
    // Unlike the text fields, the password is stored without trim, so any surrounding spaces are
    // kept.
    tempVar.setValue(this.administrationPassword.getPasswordText());
    
    // Publish the chosen deinstall mode for the rest of the engine
    if(radioMASUnavailable.isSelected())
    {        
        // The property is JVM-wide and is overwritten on every call, so it reflects the most
        // recent updateModel run.
        System.setProperty("oracle.install.engine.deinstallType", "mas_unavailable");
    }else {
        System.setProperty("oracle.install.engine.deinstallType", "mas_available");
    }    
  }
  
  
    /**
     * Returns a dataset named after this page. In the unavailable case only the two radio flags go
     * in, so the disabled fields are not checked; otherwise the flags plus hostname, port and
     * username, trimmed as in updateModel, and the untrimmed password are added.
     */
    public HandlerDataset validateData() {
        HandlerDataset dataset = new HandlerDataset(this.getPageName());    
        Validatable v1 = null;
        Validatable v2 = null;
        Validatable v3 = null;
        Validatable v4 = null;
        Validatable v5 = null;
        Validatable v6 = null;
        // Any state other than radioMASUnavailable selected, including neither button selected,
        // takes the else branch with all six items.
        if(radioMASUnavailable.isSelected())
        {        
            v1 = new ValidatableImpl("m_radiobtnCreateNewDomain","true");
            v2 = new ValidatableImpl("m_radiobtnJoinExistingDomain","false");            
            
            dataset.addValidatableItem (v1);
            dataset.addValidatableItem (v2);                      
        }        
        else
        {           
            v1 = new ValidatableImpl("m_radiobtnCreateNewDomain","false");
            v2 = new ValidatableImpl("m_radiobtnJoinExistingDomain","true");            
            v3 = new ValidatableImpl("m_hostname", this.hostName.getText().trim());
            v4 = new ValidatableImpl("m_port", this.port.getText().trim());            
            v5 = new ValidatableImpl("m_administrationPassword", this.administrationPassword.getPasswordText());
            v6 = new ValidatableImpl("m_username", this.userName.getText().trim());
            dataset.addValidatableItem (v1);
            dataset.addValidatableItem (v2);
            dataset.addValidatableItem (v3);
            dataset.addValidatableItem (v4);
            dataset.addValidatableItem (v5);
            dataset.addValidatableItem (v6);            
        }
        return dataset;
    }
  
  /**
   * Handles only events whose ID is 2301: their data is cast to HandlerResultset and written into
   * the message pane; other IDs are ignored, and a payload of another type would make the cast
   * throw ClassCastException.
   */
  public void executeEvent(PresentationModuleEvent event) {
    if(event.getID() == 2301)
    {    
      ValidationUtils.setMessageInMessagePane(mainPanel.getMessagePane(),(HandlerResultset)event.getData());
    }
  }
  
  /**
   * Locks the radios and the hostname, port and username fields, then restores the saved choice
   * from getOverriddenValue. The password field is neither disabled nor refilled. Each setSelected
   * below can fire itemStateChanged, whose branches set the text fields' enabled state again, so
   * their final state follows the radio left selected rather than the lines here.
   */
  public void updateDataFromCheckpoint() {
    radioMASUnavailable.setEnabled(false);
    radioMASAvailable.setEnabled(false);
    hostName.setEnabled(false);
    port.setEnabled(false);
    userName.setEnabled(false);
        
    // Inside a ButtonGroup, setSelected(false) on the selected button leaves it selected, so only
    // a "true" value moves the selection; if neither value is "true", the default from initGUI
    // stays.
    if(getOverriddenValue("m_radiobtnCreateNewDomain").equals("true"))
    {
        this.radioMASUnavailable.setSelected(true);
    } else {
        this.radioMASUnavailable.setSelected(false);
    }
    
    if(getOverriddenValue("m_radiobtnJoinExistingDomain").equals("true"))
    {
        this.radioMASAvailable.setSelected(true);
    } else {
        this.radioMASAvailable.setSelected(false);
    }
    
    // Connection fields are refilled only when the available case ends up selected.
    if(radioMASAvailable.isSelected())
    {
        hostName.setText((String)getOverriddenValue("m_hostname"));
        port.setText((String)getOverriddenValue("m_port"));
        userName.setText((String)getOverriddenValue("m_username"));
    }
  }
    
    /**
     * Empty, and a separate method from updateDataOnBackWard below, which differs only in the
     * capital W and is the one that refreshes the tree.
     */
    public void updateDataOnBackward(ModifiedDWizard wizard)
    {
    }
    public void updateDataOnBackWard(ModifiedDWizard wizard) {
        mainPanel.setTreeStructure(getNavigationTree());
    }
    /**
     * No-op, so moving backward does not write the form into page data.
     */
    public void updateModelOnBackWard() {}    
}
