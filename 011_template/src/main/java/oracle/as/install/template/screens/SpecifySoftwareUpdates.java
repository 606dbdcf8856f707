/*
 * Builds and drives one installer wizard page where the user picks one of three update choices:
 * download with support-account credentials (optionally through a proxy), use a local directory,
 * or skip updates. initGUI lays out the Swing controls and registers the page as listener on them.
 * itemStateChanged then enables the inputs of the chosen option, copies every widget value into
 * page data through updateModel and rebuilds the navigation tree. updateData fills the fields once
 * per JVM from response-file values and then from the updates-directory property.
 * invokeStandaloneValidations runs ExecuteSoftwareUpdateFlow only when there is no earlier success
 * or the inputs changed. Proxy values and the success flag live in static fields shared by every
 * instance.
 */
package oracle.as.install.template.screens;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.install.updates.ExecuteSoftwareUpdateFlow;
import oracle.as.install.engine.modules.install.updates.UpdateLoggingUtil;
import oracle.as.install.engine.modules.install.updates.UpdateUtils;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.checkbox.ModifiedCheckBox;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.password.ModifiedPasswordField;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.template.screens.dialogs.OCMProxyDialog;
import oracle.bali.share.nls.StringUtils;

/**
 * The page listens to its own controls: as ItemListener to the three radio buttons and as
 * ActionListener to the three buttons and the enableProxy check box. Swing delivers these events
 * on its event dispatch thread.
 */
public class SpecifySoftwareUpdates extends BaseWizardPage implements ItemListener, ActionListener {
  private DecoratedPanel mainPanel;
  private JRadioButton radioMyOracleSupportDetails = new JRadioButton();
  private JRadioButton radioDownloadLocation       = new JRadioButton();
  private JRadioButton radioSkipSoftwareUpdates    = new JRadioButton();
  /**
   * The group lets only one of the three radio buttons be selected at a time. Selecting one
   * deselects the previous one, and each of those changes fires an ItemEvent.
   */
  private ButtonGroup group                        = new ButtonGroup();
  private String strHeader                         = null;
  private String strMessage                        = null;
  String strMyOracleSupportDetails                 = null;
  String strDownloadLocation                       = null;
  String strSkipSoftwareUpdates                    = null;
  String strMyOracleSupportDetailsMessage          = null;
  String strDownloadLocationMessage                = null;
  String strSkipSoftwareUpdatesMessage             = null;
  private String fileNameLabelText                 = null;
  private String fileNameBrowseButtonText          = null;
  private String userNameLabelText                 = null;
  private String pwdLabelText                      = null;
  private String proxySettingBtnText               = null;
  private String testConnectionBtnText             = null;
  private String locationLabelText                 = null;
  private String descriptionLabelText              = null;
  private ModifiedDWizard dWizard                  = null;
  /**
   * Static, so once updateData sets it to true, response-file values are not applied again in this
   * JVM, even by a new instance of the page.
   */
  private static boolean isFromResponseFile        = false;

  private ModifiedTextPane descriptionLabel            = null;
  private ModifiedJLabel myOracleSupportUserNameLabel  =  null;
  private ModifiedJLabel myOracleSupportPwdLabel       = null;
  private ModifiedJLabel locationLabel                 = null;
  private ModifiedTextField myOracleSupportUserName    = new ModifiedTextField();
  private ModifiedPasswordField myOracleSupportPwd     = new ModifiedPasswordField();
  private ModifiedTextField location                   = new ModifiedTextField();
  private JButton locationBrowseButton                 = new JButton();
  private JButton proxySettingsButton                  = new JButton();
  private JButton testConnectionButton                 = new JButton();
  private JFileChooser fileChooser;

  //Credentials and proxy host/port from the previous visit, to keep track of change in input.
  String previous_User = null, previous_password = null, previous_host = null, previous_port = null;

  //Instance Information from the Proxy Settings Dialog box
  private static boolean isEnableProxy = false;
  /**
   * Shared by all instances and changed only through the static setters at the end of the class.
   * They start as empty strings, so updateModel and the compareTo calls in checkIfChangeInInput
   * get non-null values unless a setter stores null.
   */
  private static String proxyServer    = "";
  private static String proxyPort      = "";
  private static String proxyUserName  = "";
  private static String proxyPassword  = "";
  private String proxyDialogHeader = null;

  //Proxy Setting Dialog Box
  private String proxyDialogEnableProxyTxt      = null; //Enable Proxy Check Box
  private String proxyDialogServerPrompt        = null; //Server Label
  private String proxyDialogPortPrompt          = null; //Port Label
  private String proxyDialogUserPrompt          = null; //User Label
  private String proxyDialogPassPrompt          = null; //Password Label
  private String proxyDialogTestConnBtnTxt      = null; //Test Connection Label
  private String proxyDialogOkBtnTxt            = null; //OK Button Label
  private String proxyDialogCancelBtnTxt        = null; //Cancel Button Label
  private String proxyDialogDesc                = null; //Proxy Dialog Description
  private String proxyDialogAdditionalHelp      = null; //Proxy Dialog Additional Help
  private String proxyDialogSucessMsg           = null; //Proxy Dialog Test Connection Sucess message
  private String proxyDialogEmptyErrorMsg       = null; //Proxy Dialog Test Connection Empty details error message
  private String proxyDialogFailureMsg          = null; //Proxy Dialog Test Connection Failure message
  private String continueWithoutRegistration    = null; //Continue without Registration Message


  private ModifiedJLabel proxyServerLabel         = null; //Proxy Server Label
  private ModifiedJLabel proxyPortLabel           = null; //Proxy Port Label
  private ModifiedJLabel proxyUserLabel           = null; //Proxy User Label
  private ModifiedJLabel proxyPasswordLabel       = null; //Proxy Password Label
  private ModifiedTextPane errorString             = new ModifiedTextPane();
  private ModifiedTextField proxyServerTxtField   = new ModifiedTextField();
  private ModifiedTextField proxyPortTxtField     = new ModifiedTextField();
  private ModifiedTextField proxyUserTxtField     = new ModifiedTextField();
  private ModifiedPasswordField proxyPasswordTxtField = new ModifiedPasswordField();
  private ModifiedCheckBox enableProxy            = null;

  /**
   * Codes matched against UpdateUtils.getErrorCode() in actionPerformed, where each one chooses
   * which cause text follows the failure message. INVALID_VAL has no case of its own and falls to
   * the default.
   */
  public final static int INVALID_VAL     = -1;
  public final static int ACCESS_DENIED   = 0;
  public final static int INVALID_URL     = 1;
  public final static int NO_PROXY_SET    = 2;
  public final static int UNKNOWN_HOST    = 3;
  public final static int MALFORMED_URL   = 4;

  private String strConnectionSuccessMsg           = null;
  private String strConnectionFailureMsg           = null;
  private String strDownloadMetadataErrCauseOne    = null;
  private String strDownloadMetadataErrCauseTwo    = null;
  private String strDownloadMetadataErrCauseThree  = null;
  private String strDownloadMetadataErrCauseFour   = null;
  private String strDownloadMetadataErrCauseFive   = null;
  private String strInfoText                       = null;
  private String strErrText                        = null;
  private String strProvideMyOracleSupportCredentials = null;
  private String strInvalidMyOracleSupportCredentials = null;
  private String strInvalidStageLocation              = null;

  /**
   * The three choices, numbered 1 to 3. The shown code keeps the choice in the radio buttons and
   * in page data, not in these numbers.
   */
  public final static int DOWNLOAD_AND_INSTALL_UPDATES = 1;
  public final static int USE_STAGE_LOCATION           = 2;
  public final static int SKIP_SOFTWARE_UPDATES        = 3;

  public final static int CURRENT_SELECTION            = -1;
  public final static int PREVIOUS_SELECTION           = -1;

  /**
   * Static, so it outlives page instances. It holds the outcome of the last
   * invokeStandaloneValidations run, which lets a revisit with unchanged input skip the update
   * flow.
   */
  static boolean previousVisitWasSuccess = false;
  
  
  /**
   * initGUI() method will retreive all constatnts messages from 
   * resource files and set into the Screen component.
   *
   * The description message, the three update choices with their
   * input fields and buttons are added to mainPanel.
   **/
  
  public void initGUI() {
    // The header goes through getTranslatedResourceVal, but strMessage is read with getValue.
    strHeader =(String)getTranslatedResourceVal("m_lblMainHeader");
    strMessage = (String)getValue("m_message");
    // Each add below places its component by a Rectangle in the 442 by 250 grid of this
    // graph-paper layout. The y positions therefore have to stay within 250.
    mainPanel = new DecoratedPanel(imgURL, strHeader, 0, 100);
    mainPanel.addImageToBillBoard(billBoardImageURL);
    mainPanel.getContentPanel().setLayout(new ModifiedGraphPaperLayout(new java.awt.Dimension(442, 250)));
    strMyOracleSupportDetails=((String)getTranslatedResourceVal("m_radiobtnMyOracleSupportDetails"));
    strDownloadLocation =((String)getTranslatedResourceVal("m_radiobtnDownloadLocation"));
    strSkipSoftwareUpdates=((String)getTranslatedResourceVal("m_radiobtnSkipUpdates"));
    strMyOracleSupportDetailsMessage=((String)getTranslatedResourceVal("m_messageRadiobtnMyOracleSupportDetails"));
    strDownloadLocationMessage=((String)getTranslatedResourceVal("m_messageRadiobtnDownloadLocation"));
    strSkipSoftwareUpdatesMessage=((String)getTranslatedResourceVal("m_messageRadiobtnSkipUpdates"));
    // fileNameLabelText and locationLabelText read the same key. locationLabel is built from
    // fileNameLabelText.
    fileNameLabelText=((String)getTranslatedResourceVal("m_btnLocationText"));
    fileNameBrowseButtonText=((String)getTranslatedResourceVal("m_btnBrowseText"));
    userNameLabelText =((String)getTranslatedResourceVal("m_lblMyOracleSupportAccUserNameText"));
    pwdLabelText=((String)getTranslatedResourceVal("m_lblMyOracleSupportAccPwdText"));
    proxySettingBtnText=((String)getTranslatedResourceVal("m_btnProxySettingsText"));
    testConnectionBtnText=((String)getTranslatedResourceVal("m_btnTestConnectionText"));
    locationLabelText =((String)getTranslatedResourceVal("m_btnLocationText"));
    descriptionLabelText=((String)getTranslatedResourceVal("m_descriptionHeaderMsg"));
    // These texts are kept in fields. In this class they feed the enableProxy check box and the
    // four proxy labels built below.
    proxyDialogHeader       = (String)getTranslatedResourceVal("m_proxyDialogHeader");
    proxyDialogEnableProxyTxt = (String)getTranslatedResourceVal("m_proxyDialogEnableProxyTxt");
    proxyDialogServerPrompt   = (String)getTranslatedResourceVal("m_proxyDialogServerPrompt");
    proxyDialogPortPrompt     = (String)getTranslatedResourceVal("m_proxyDialogPortPromt");
    proxyDialogUserPrompt     = (String)getTranslatedResourceVal("m_proxyDialogUserPromt");
    proxyDialogPassPrompt     = (String)getTranslatedResourceVal("m_proxyDialogPasswordPromt");
    proxyDialogTestConnBtnTxt = (String)getTranslatedResourceVal("m_proxyDialogTestConnectionBtnTxt");
    proxyDialogOkBtnTxt       = (String)getTranslatedResourceVal("m_proxyDialogOkBtnTxt");
    proxyDialogCancelBtnTxt   = (String)getTranslatedResourceVal("m_proxyDialogCancelButtonTxt");
    proxyDialogDesc           = (String)getTranslatedResourceVal("m_proxyDialogDescription");
    proxyDialogAdditionalHelp = (String)getTranslatedResourceVal("m_proxyDialogAdditionalHelp");
    proxyDialogSucessMsg      = (String)getTranslatedResourceVal("m_proxyDialogSucessMessage");
    proxyDialogEmptyErrorMsg  = (String)getTranslatedResourceVal("m_proxyEmptyErrorTxt");
    proxyDialogFailureMsg     = (String)getTranslatedResourceVal("m_proxyDialogFailureMsg");
    strConnectionSuccessMsg       = (String)getTranslatedResourceVal("m_connectionSuccessMsg");
    strConnectionFailureMsg       = (String)getTranslatedResourceVal("m_connectionFailureMsg");
    // The cause texts are not used in numeric order. In actionPerformed, One goes with
    // ACCESS_DENIED, Two with MALFORMED_URL, Three with NO_PROXY_SET, Four with INVALID_URL and
    // Five with UNKNOWN_HOST.
    strDownloadMetadataErrCauseOne = (String)getTranslatedResourceVal("m_downloadMetadataErrCauseOne");
    strDownloadMetadataErrCauseTwo = (String)getTranslatedResourceVal("m_downloadMetadataErrCauseTwo");
    strDownloadMetadataErrCauseThree = (String)getTranslatedResourceVal("m_downloadMetadataErrCauseThree");
    strDownloadMetadataErrCauseFour = (String)getTranslatedResourceVal("m_downloadMetadataErrCauseFour");
    strDownloadMetadataErrCauseFive = (String)getTranslatedResourceVal("m_downloadMetadataErrCauseFive");
    strInfoText            = (String)getTranslatedResourceVal("m_infoTxt");
    strErrText             = (String)getTranslatedResourceVal("m_errorTxt");
    strProvideMyOracleSupportCredentials = (String)getTranslatedResourceVal("m_provideMyOracleSupportCredentialsTxt");
    strInvalidMyOracleSupportCredentials = (String)getTranslatedResourceVal("m_invalidMyOracleSupportCredentialsTxt");
    strInvalidStageLocation = (String)getTranslatedResourceVal("m_stageLocationIncorrectTxt");

    // Each translated text carries its own mnemonic marker. stripMnemonic gives the visible text
    // and getMnemonicKeyCode gives the key, so one resource string drives both.
    enableProxy = new ModifiedCheckBox(StringUtils.stripMnemonic(this.proxyDialogEnableProxyTxt));
    enableProxy.setMnemonic(StringUtils.getMnemonicKeyCode(this.proxyDialogEnableProxyTxt));
    enableProxy.addActionListener(this);
    enableProxy.setOpaque(false);

    // Each label is built together with the field it labels.
    proxyServerLabel    = new ModifiedJLabel(proxyDialogServerPrompt ,proxyServerTxtField);
    proxyPortLabel      = new ModifiedJLabel(proxyDialogPortPrompt ,proxyPortTxtField);
    proxyUserLabel      = new ModifiedJLabel(proxyDialogUserPrompt,proxyUserTxtField);
    proxyPasswordLabel  = new ModifiedJLabel(proxyDialogPassPrompt,proxyPasswordTxtField);


    radioMyOracleSupportDetails.setText(StringUtils.stripMnemonic(strMyOracleSupportDetails));
    radioMyOracleSupportDetails.setFont(defaultFont);
    radioMyOracleSupportDetails.setVerticalTextPosition(SwingConstants.TOP);
    radioMyOracleSupportDetails.setMnemonic(StringUtils.getMnemonicKeyCode(strMyOracleSupportDetails));
    // The same client property set to true is put on every text-bearing component of the page,
    // here and in the block further down.
    radioMyOracleSupportDetails.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    radioMyOracleSupportDetails.setOpaque(false);
    
    radioDownloadLocation.setText(StringUtils.stripMnemonic(strDownloadLocation));
    radioDownloadLocation.setFont(defaultFont);
    radioDownloadLocation.setVerticalTextPosition(SwingConstants.TOP);
    radioDownloadLocation.setMnemonic(StringUtils.getMnemonicKeyCode(strDownloadLocation));
    radioDownloadLocation.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    radioDownloadLocation.setOpaque(false);
    
    radioSkipSoftwareUpdates.setText(StringUtils.stripMnemonic(strSkipSoftwareUpdates));
    radioSkipSoftwareUpdates.setFont(defaultFont);
    radioSkipSoftwareUpdates.setVerticalTextPosition(SwingConstants.TOP);
    radioSkipSoftwareUpdates.setMnemonic(StringUtils.getMnemonicKeyCode(strSkipSoftwareUpdates));
    radioSkipSoftwareUpdates.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    radioSkipSoftwareUpdates.setOpaque(false);
    
    // The listeners are attached after the buttons join the group. The later setSelected(true) in
    // this method therefore already triggers itemStateChanged.
    group.add(radioMyOracleSupportDetails);
    group.add(radioDownloadLocation);
    group.add(radioSkipSoftwareUpdates);
    radioMyOracleSupportDetails.addItemListener(this);
    radioDownloadLocation.addItemListener(this);
    radioSkipSoftwareUpdates.addItemListener(this);

    // The pane holds the description text at the top of the content panel.
    descriptionLabel = new ModifiedTextPane();
    descriptionLabel.setStyledText(descriptionLabelText, null, null, null, false);
    descriptionLabel.setFont(defaultFont);

    // These labels are paired with the credential and location fields that itemStateChanged
    // enables and disables together with them.
    myOracleSupportUserNameLabel = new ModifiedJLabel(userNameLabelText, myOracleSupportUserName);
    myOracleSupportPwdLabel = new ModifiedJLabel(pwdLabelText, myOracleSupportPwd);
    locationLabel = new ModifiedJLabel(fileNameLabelText,location);

    proxySettingsButton.setText(StringUtils.stripMnemonic(proxySettingBtnText));
    proxySettingsButton.setFont(defaultFont);
    proxySettingsButton.setMnemonic(StringUtils.getMnemonicKeyCode(proxySettingBtnText));

    testConnectionButton.setText(StringUtils.stripMnemonic(testConnectionBtnText));
    testConnectionButton.setFont(defaultFont);
    testConnectionButton.setMnemonic(StringUtils.getMnemonicKeyCode(testConnectionBtnText));

    // DIRECTORIES_ONLY makes the browse dialog return a directory, whose absolute path
    // actionPerformed writes into location.
    fileChooser = new JFileChooser();
    fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    locationLabel.setFont(defaultFont);
    location.setFont(defaultFont);
    locationBrowseButton.setText(StringUtils.stripMnemonic(fileNameBrowseButtonText));
    locationBrowseButton.setFont(defaultFont);
    locationBrowseButton.setMnemonic(StringUtils.getMnemonicKeyCode(fileNameBrowseButtonText));
    locationBrowseButton.addActionListener(this);
    proxySettingsButton.addActionListener(this);
    testConnectionButton.addActionListener(this);

    
    // The row of the two buttons is derived from the proxy button's preferred width. If that width
    // is 100, prefWidth is 115, the proxy button spans x 50 to 165 and the test button starts at x
    // 240.
    int prefWidth = proxySettingsButton.getPreferredSize().width + 15;
    //----------------------Describe Message--------------------------------
    mainPanel.getContentPanel().add(descriptionLabel, new Rectangle(8,2, 430, 70));

    
    //-----------First Radio Button for My Oracle Support details-------
    
    mainPanel.getContentPanel().add(radioMyOracleSupportDetails, new Rectangle(8, 75, 325, 20));
    
    // The credential rows sit at y 100 and 125, below the first radio at y 75. The button row is
    // at 150, and the rows step down by 25 units.
    mainPanel.getContentPanel().add(myOracleSupportUserNameLabel, new Rectangle(8, 100, 210, 20));
    mainPanel.getContentPanel().add(myOracleSupportUserName, new Rectangle(235, 100, 180, 20));
    mainPanel.getContentPanel().add(myOracleSupportPwdLabel, new Rectangle(8, 125, 210, 20));
    mainPanel.getContentPanel().add(myOracleSupportPwd, new Rectangle(235, 125, 180, 20));
    mainPanel.getContentPanel().add(proxySettingsButton, new Rectangle(50, 150, prefWidth, 20));
    mainPanel.getContentPanel().add(testConnectionButton, new Rectangle(prefWidth + 125, 150, testConnectionButton.getPreferredSize().width + 20, 20));
    
    // The second option's radio sits at y 175 and its location row at y 200. The third radio, at y
    // 225, ends exactly at the 250-unit grid height.
    mainPanel.getContentPanel().add(radioDownloadLocation, new Rectangle(8, 175, 325, 20));
    
    mainPanel.getContentPanel().add(locationLabel, new Rectangle(8, 200, 100, 20));
    mainPanel.getContentPanel().add(location, new Rectangle(110, 200, 235, 20));
    mainPanel.getContentPanel().add(locationBrowseButton, new Rectangle(350, 200, 75, 20));
    mainPanel.getContentPanel().add(radioSkipSoftwareUpdates, new Rectangle(8, 225, 325, 20));

    descriptionLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    myOracleSupportUserNameLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    myOracleSupportPwdLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    locationLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));

    myOracleSupportUserName.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    myOracleSupportPwd.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    location.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    locationBrowseButton.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    proxySettingsButton.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    testConnectionButton.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));

    // The page message is appended in an 11-point plain Dialog font. The selection two lines down
    // replaces it right away through itemStateChanged.
    mainPanel.getMessagePane().appendStyledText(strMessage, new Font("Dialog", Font.PLAIN, 11), null, null, false);
    mainPanel.addImageToBillBoard(billBoardImageURL);
    // Because the listeners are attached, this call runs itemStateChanged during initGUI. That
    // writes the first option's message, calls updateModel (so singlePageData must already be set,
    // or the failure is logged) and enables only the credential inputs.
    radioMyOracleSupportDetails.setSelected(true);
    setLayout(new BorderLayout());
    add(mainPanel, BorderLayout.CENTER);
  }

  /**
   * Used to change the message after the state of the radioButton
   **/
  public void itemStateChanged(ItemEvent e) {
    // The handler does not check whether the event is a selection or a deselection. Switching
    // options runs the branch of the button being deselected first and then the branch of the
    // newly selected one, so the fields end up matching the new choice.
    try {
      if (e.getSource() == radioMyOracleSupportDetails) {
        mainPanel.getMessagePane().setStyledText(strMyOracleSupportDetailsMessage, super.defaultFont, null, null, false);
        try {
          // A failure in updateModel is only logged, so the enabling and disabling below still
          // run.
          updateModel();
        } catch (Exception ex) {
          logger.info("Exception occurred while re-setting the tree" + ex.getMessage());
        }
        // Only the credential fields, the proxy button and the test button are usable in this
        // option; the location row is turned off.
        myOracleSupportUserNameLabel.setEnabled(true);
        myOracleSupportUserName.setEnabled(true);
        myOracleSupportPwdLabel.setEnabled(true);
        myOracleSupportPwd.setEnabled(true);
        proxySettingsButton.setEnabled(true);
        testConnectionButton.setEnabled(true);
        locationLabel.setEnabled(false);
        location.setEnabled(false);
        locationBrowseButton.setEnabled(false);
      } 
      else if (e.getSource() == radioDownloadLocation) {
        mainPanel.getMessagePane().setStyledText(strDownloadLocationMessage, super.defaultFont, null, null, false);
        try {
          updateModel();
        } catch (Exception ex) {
          logger.info("Exception occurred while re-setting the tree" + ex.getMessage());
        }
        // The location field and its browse button are the only inputs left usable for the second
        // option.
        myOracleSupportUserNameLabel.setEnabled(false);
        myOracleSupportUserName.setEnabled(false);
        myOracleSupportPwdLabel.setEnabled(false);
        myOracleSupportPwd.setEnabled(false);
        proxySettingsButton.setEnabled(false);
        testConnectionButton.setEnabled(false);
        locationLabel.setEnabled(true);
        location.setEnabled(true);
        locationBrowseButton.setEnabled(true);
      } 
      else if (e.getSource() == radioSkipSoftwareUpdates) {
        mainPanel.getMessagePane().setStyledText(strSkipSoftwareUpdatesMessage, super.defaultFont, null, null, false);
        try {
          updateModel();
        } catch (Exception ex) {
          logger.info("Exception occurred while re-setting the tree" + ex.getMessage());
        }
        // Skipping updates turns off every input on the page, leaving just the three radio
        // buttons.
        myOracleSupportUserNameLabel.setEnabled(false);
        myOracleSupportUserName.setEnabled(false);
        myOracleSupportPwdLabel.setEnabled(false);
        myOracleSupportPwd.setEnabled(false);
        proxySettingsButton.setEnabled(false);
        testConnectionButton.setEnabled(false);
        locationLabel.setEnabled(false);
        location.setEnabled(false);
        locationBrowseButton.setEnabled(false);
      }
    } 
    catch (Exception exp) {
      // A failure in any branch is printed, and the navigation tree is still rebuilt below.
      exp.printStackTrace();
    }
    try {
      // The wizard is taken from the DataManager property "DYNAMIC_WIZARD". When it is absent, the
      // tree is not rebuilt, but the page still shows the current navigation tree.
      dWizard = (ModifiedDWizard) DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
      if (dWizard != null)
        dWizard.buildAndSetNavigationTreeOnDemand();
      mainPanel.setTreeStructure(this.getNavigationTree());
      mainPanel.setTreeStructure(this.getNavigationTree());
    } 
    catch (Exception e1) {
      logger.info("Exception occurred while re-setting the tree " + e1.getMessage());
    }
  }

  /**
   * Setting the values to PageDataVariable
   **/
  
  public void updateModel() {
    // Every variable is written on each call, whichever option is chosen, so page data always
    // mirrors the widgets. Each getPageDataVariableByName must find its variable: a null result
    // throws NullPointerException, which the callers in this class catch and log or print.
    PageDataVariable tempVar = null;
    //---------------for My Oracle Support Details-----------------
    tempVar = singlePageData.getPageDataVariableByName("m_radioMyOracleSupportDetails");
    // Only the selected option sets the navigation-tree display value. The group allows one
    // selection, so at most one of these calls runs. With nothing selected, the display value is
    // left as it was.
    if (radioMyOracleSupportDetails.isSelected()) {
      tempVar.setValue("true");
      String displayValue = (String) getTranslatedResourceVal("m_myOracleSupportDetailsTreeDisplayValue");
      setNavigationTreeDisplayValue(displayValue);
    } else {
      tempVar.setValue("false");
    }
    //---------------for Download Location-----------------
    tempVar = singlePageData.getPageDataVariableByName("m_radioDownloadLocation");
    if (radioDownloadLocation.isSelected()) {
      tempVar.setValue("true");
      String displayValue = (String) getTranslatedResourceVal("m_DownloadLocationTreeDisplayValue");
      setNavigationTreeDisplayValue(displayValue);
    } else {
      tempVar.setValue("false");
    }
    //---------------for Skip Software Updates-----------------
    tempVar = singlePageData.getPageDataVariableByName("m_radioSkipSoftwareUpdates");
    if (radioSkipSoftwareUpdates.isSelected()) {
      tempVar.setValue("true");
      String displayValue = (String) getTranslatedResourceVal("m_SkipUpdatesTreeDisplayValue");
      setNavigationTreeDisplayValue(displayValue);
    } else {
      tempVar.setValue("false");
    }
    tempVar = singlePageData.getPageDataVariableByName("m_myOracleSupportUserName");
    // The user name and the location are trimmed before they are stored; the password is stored
    // exactly as typed.
    tempVar.setValue(this.myOracleSupportUserName.getText().trim());
    tempVar = singlePageData.getPageDataVariableByName("m_myOracleSupportPassword");
    tempVar.setValue(this.myOracleSupportPwd.getPasswordText());
    tempVar = singlePageData.getPageDataVariableByName("m_downloadLocation");
    tempVar.setValue(this.location.getText().trim());
    
    // The proxy values come from the static fields shared by every instance. The enable flag is
    // turned into "true" or "false" by string concatenation.
    tempVar = singlePageData.getPageDataVariableByName("m_SoftwareUpdateProxyServer");
    tempVar.setValue(this.getProxyServer());
    tempVar = singlePageData.getPageDataVariableByName("m_SoftwareUpdateProxyPort");
    tempVar.setValue(this.getProxyPort());
    tempVar = singlePageData.getPageDataVariableByName("m_SoftwareUpdateProxyUser");
    tempVar.setValue(this.getProxyUserName());
    tempVar = singlePageData.getPageDataVariableByName("m_SoftwareUpdateProxyPassword");
    tempVar.setValue(this.getProxyPassword());
    tempVar = singlePageData.getPageDataVariableByName("m_isProxyEnabled");
    tempVar.setValue("" + this.isEnableProxy());


  }
    
  /**
   * Update components with the response file values on the first visit
   * and with the updates directory, if one is set.
   *
   *@param wizard  ModifiedDWizard Ref
   **/
  
  public void updateData(ModifiedDWizard wizard) {
    // The tree is set once here and set again after updateModel below, when the display value for
    // the current choice is known.
    mainPanel.setTreeStructure(this.getNavigationTree());
    radioMyOracleSupportDetails.requestFocus();
    // Response-file values are applied only on the first call in this JVM, so later visits keep
    // whatever the user typed.
    if (!isFromResponseFile) {
      populateResponseFileValues();
      isFromResponseFile = true;
    }
    // Use the software updates directory if one is set
    DataManager dataManager = DataManager.getInstance();
    // A non-blank updates directory overrides the choice loaded from the response file: it selects
    // the location option and fills its field. For example, a value of spaces only counts as
    // unset.
    String updatesDir = (String)dataManager.getProperty("oracle.install.software.updates.dir");
    if (updatesDir != null && updatesDir.trim().length() > 0) {
        radioMyOracleSupportDetails.setSelected(false);
        radioSkipSoftwareUpdates.setSelected(false);
        radioDownloadLocation.setSelected(true);
        radioDownloadLocation.requestFocus();
        // The directory is shown untrimmed; updateModel trims it when it stores it.
        location.setText((updatesDir));
    }
    
    // If no wizard is stored, updateModel still runs, but the call on dWizard throws. The tree is
    // then not rebuilt and the exception is only logged.
    dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
    try {
      updateModel();
      dWizard.buildAndSetNavigationTreeOnDemand();
      mainPanel.setTreeStructure(this.getNavigationTree());
    }
    catch (Exception ex) {
      logger.info("Exception occured while re-setting the tree" + ex.getMessage());
    }
    }

  
  /**
   * No validation is done on this page; always returns null.
   **/
  
  public HandlerDataset validateData() {
    return null;
  }

  /**
   * Receives presentation events; nothing is done with them.
   *@param event PresentationModuleEvent
   **/
  
  public void executeEvent(PresentationModuleEvent event) {
    if (event.getID() == 2301) {
      
    }
    return;
  }


    /**
     * This method will update the UI page with the checkpoint values.
     * 
     */
  
    public void updateDataFromCheckpoint() {
        // Each radio button is set from its overridden value compared with "true". A null
        // overridden value throws here. If more than one value is "true", the one checked last
        // ends up selected, since the group keeps a single selection.
        if (((String)this.getOverriddenValue("m_radioMyOracleSupportDetails")).equals("true"))
            radioMyOracleSupportDetails.setSelected(true);
        else
            radioMyOracleSupportDetails.setSelected(false);
        if (((String)this.getOverriddenValue("m_radioDownloadLocation")).equals("true"))
            radioDownloadLocation.setSelected(true);
        else
            radioDownloadLocation.setSelected(false);
        if (((String)this.getOverriddenValue("m_radioSkipSoftwareUpdates")).equals("true"))
            radioSkipSoftwareUpdates.setSelected(true);
        else
            radioSkipSoftwareUpdates.setSelected(false);
    }

  
  /**
   * updates model
   **/
  
  public void updateModelOnBackWard() {
    // Going back stores the current widget values, so page data stays in step with the screen.
    updateModel();
  }

  /**
   * Update Data on Backward button Clicked:
   * refreshes the navigation tree and lets the page go forward and back.
   *
   * @param wizard  ModifiedDWizard
   **/
  
  public void updateDataOnBackward(ModifiedDWizard wizard) {
    
    // dWizard is the field last set by updateData or itemStateChanged. If neither has run, it is
    // null and the navigation flags are left alone.
    mainPanel.setTreeStructure(this.getNavigationTree());
    if (dWizard != null) {
      // Both navigation flags are set on the wizard's currently selected page, not on this page
      // object.
      dWizard.getSelectedPage().setCanAdvance(true);
      dWizard.getSelectedPage().setCanGoBack(true);
    }
  }

  /**
   * The three choices are read in order: details, location, skip. A later "true" wins over an
   * earlier one. Any exception is swallowed, which leaves the fields as far as they were filled
   * when it was thrown.
   */
  private void populateResponseFileValues(){
    try{
      
    
      String temp= (String)getResponseFileValue("m_radioMyOracleSupportDetails");
      if (temp != null && temp.length() > 0 && temp.equals("true")) {
        radioDownloadLocation.setSelected(false);
        radioSkipSoftwareUpdates.setSelected(false);
        radioMyOracleSupportDetails.setSelected(true);
        radioMyOracleSupportDetails.requestFocus();
      }
      temp= (String)getResponseFileValue("m_radioDownloadLocation");
      if (temp != null && temp.length() > 0 && temp.equals("true")) {
        radioMyOracleSupportDetails.setSelected(false);
        radioSkipSoftwareUpdates.setSelected(false);
        radioDownloadLocation.setSelected(true);
        radioDownloadLocation.requestFocus();
      }
      temp= (String)getResponseFileValue("m_radioSkipSoftwareUpdates");
      if (temp != null && temp.length() > 0 && temp.equals("true")) {
        radioMyOracleSupportDetails.setSelected(false);
        radioSkipSoftwareUpdates.setSelected(false);
        radioSkipSoftwareUpdates.setSelected(true);
        radioSkipSoftwareUpdates.requestFocus();
      }
      // The text fields are set from the response file whatever option was chosen, including null
      // values.
      temp = (String)getResponseFileValue("m_myOracleSupportUserName");
      myOracleSupportUserName.setText(temp);
      temp= (String) getResponseFileValue("m_myOracleSupportPassword");
      myOracleSupportPwd.setText(temp);
      temp = (String)getResponseFileValue("m_downloadLocation");
      location.setText(temp);
    }catch(Exception e){      
    }
  }

  public boolean invokeStandaloneValidations() {
    // The result starts as true, so when the condition below skips the flow, the page passes.
    boolean isSuccess = true;
    try {
      // Page data is refreshed first, so the flow sees the current choice, credentials and proxy
      // values.
      updateModel();
      // BOOTSTRAP_DIR is copied into PREREQ_BOOTSTRAP_DIR before the flow runs. If it is unset,
      // System.setProperty throws NullPointerException, the catch below prints it, and the method
      // returns false without running the flow.
      String scratchPath = System.getProperty("BOOTSTRAP_DIR");
      System.setProperty("PREREQ_BOOTSTRAP_DIR", scratchPath);

      System.out.println("previousVisitWasSuccess at the beg:" + previousVisitWasSuccess);
      // This logging call is not free of effects. On its first call, checkIfChangeInInput records
      // the current credentials and proxy as the baseline, so the call inside the condition below
      // then compares against what was just stored.
      System.out.println("checkIfChangeInInput at the beg:" + checkIfChangeInInput());
      System.out.println("isUserSelectedNotDownloadUpdates: " + ExecuteSoftwareUpdateFlow.isUserSelectedNotDownloadUpdates());
      // The flow runs when there was no earlier success, when the location option is chosen, or
      // when the first option is chosen and the inputs changed or ExecuteSoftwareUpdateFlow
      // reports so. For example, after one success, a revisit with the same credentials and proxy
      // and the first option skips the flow and returns true. Choosing skip after a success also
      // bypasses it.
      if (!previousVisitWasSuccess ||
          (radioMyOracleSupportDetails.isSelected() && (checkIfChangeInInput() || ExecuteSoftwareUpdateFlow.isUserSelectedNotDownloadUpdates())) ||
          radioDownloadLocation.isSelected()) {
          // The flow's result becomes the page result and, through the assignment below, the
          // stored success flag.
          isSuccess = ExecuteSoftwareUpdateFlow.executeFlow(false);
       }
       // The flag is stored whether the flow passed or failed. If an exception is thrown before
       // this line, the flag keeps its old value and the method returns false.
       previousVisitWasSuccess = isSuccess;
      System.out.println("previousVisitWasSuccess at the end:" + previousVisitWasSuccess);

    } catch (Exception ex) {
      ex.printStackTrace();
      isSuccess = false;
    }
    return isSuccess;
  }


    /**
     * The method returns true when there is no baseline yet, or when the user name, password,
     * proxy host or port differs from the baseline. The baseline is recorded only when
     * previous_User or previous_password is null, and it is never refreshed. It therefore stays
     * the value of the first call: a baseline user "a" against a current "a " counts as a change,
     * because nothing is trimmed.
     */
    public boolean checkIfChangeInInput() {
        if ((previous_User != null) && (previous_password != null)) {
            if ((previous_User.compareTo(myOracleSupportUserName.getText())) == 0 && 
                (previous_password.compareTo(myOracleSupportPwd.getPasswordText())) == 0) {
                UpdateLoggingUtil.debug("This page has already visited earlier and no change in metalink credentials." +
                                        "Hence setting m_metaDataAlreadyDownload to true");
                //check if the proxy settings are changed
                if ((previous_host.compareTo(this.getProxyServer())) == 0 && 
                    (previous_port.compareTo(this.getProxyPort())) == 0) {
                    UpdateLoggingUtil.debug("No change in the proxy settings.");
                    return false;
                } else {
                    UpdateLoggingUtil.debug("Change in the proxy settings hence trying to find out updates again.");
                    return true;
                }
            } else {
                UpdateLoggingUtil.debug("This page has already visited earlier but some change in metalink credentials." +
                                        "Hence setting m_metaDataAlreadyDownload to false");
                return true;
            }

        } else {
            // The first call stores all four values together. It reports a change, so the update
            // flow can run on a first visit.
            previous_User = myOracleSupportUserName.getText();
            previous_password = myOracleSupportPwd.getPasswordText();
            UpdateLoggingUtil.debug("This page has been visited for the first time." +
                                    "Hence setting m_metaDataAlreadyDownload to false");
            previous_host = this.getProxyServer();
            previous_port = this.getProxyPort();
            return true;
        }

    }

  
    /**
     * The enableProxy check box is also registered here, but no branch matches it, so its events
     * do nothing. Every exception in this handler is printed, and for the connection test an error
     * dialog is shown.
     */
    public void actionPerformed(ActionEvent e) {
        try {
            if (e.getSource() == locationBrowseButton) {
                // A cancelled or closed dialog returns something other than APPROVE_OPTION, and
                // location is left unchanged.
                int returnVal = fileChooser.showOpenDialog(this);

                if (returnVal == JFileChooser.APPROVE_OPTION) {
                    File Directory = fileChooser.getSelectedFile();
                    location.setText(Directory.getAbsolutePath());
                }
            } else if (e.getSource() == proxySettingsButton) {
                // The dialog is opened through a static call. This page reads the proxy values
                // only through its static getters.
                OCMProxyDialog.showDialog();
            } else if (e.getSource() == testConnectionButton) {
                // The check rejects a user name or password that is empty after trimming. If a
                // value is null, the check is passed over and the values go straight to
                // validation.
                if (((this.myOracleSupportUserName.getText() != null) &&
                        (this.myOracleSupportUserName.getText().trim().length() == 0)) ||
                    ((this.myOracleSupportPwd.getPasswordText() != null) && (this.myOracleSupportPwd.getPasswordText().trim().length() == 0))) 
                          {
                             javax.swing.JOptionPane.showMessageDialog(this,
                                                               strProvideMyOracleSupportCredentials,
                                                               strErrText,
                                                               JOptionPane.ERROR_MESSAGE);
                        } 
                        else {
                            // The untrimmed credentials are passed together with the proxy server
                            // and port; the proxy user and password are not passed.
                            boolean isSuccess =
                                UpdateUtils.validateMyOracleSupportCredentials(
                                    this.myOracleSupportUserName.getText(),
                                    this.myOracleSupportPwd.getPasswordText(),
                                    this.getProxyServer(), this.getProxyPort());
                            if (isSuccess) {
                                javax.swing.JOptionPane.showMessageDialog(this,
                                                                          this.strConnectionSuccessMsg,
                                                                          this.strInfoText,
                                                                          JOptionPane.INFORMATION_MESSAGE);
                            } else {
                                // After a failed check, the reason is read from UpdateUtils as a
                                // code and turned into a message. For example, code 3 matches
                                // UNKNOWN_HOST and gives the failure text, three spaces, then
                                // cause five.
                                int errorCode = UpdateUtils.getErrorCode();
                                String errorMessage = null;
                                switch (errorCode) {
                                case SpecifySoftwareUpdates.ACCESS_DENIED:
                                    errorMessage =
                                            this.strConnectionFailureMsg + 
                                          "   " + this.strDownloadMetadataErrCauseOne;
                                    break;
                                case SpecifySoftwareUpdates.INVALID_URL:
                                    errorMessage =
                                            this.strConnectionFailureMsg + "   " +
                                            this.strDownloadMetadataErrCauseFour;
                                    break;
                                case SpecifySoftwareUpdates.NO_PROXY_SET:
                                    errorMessage =
                                            this.strConnectionFailureMsg + "   " +
                                            this.strDownloadMetadataErrCauseThree;
                                    break;
                                case SpecifySoftwareUpdates.UNKNOWN_HOST:
                                    errorMessage =
                                            this.strConnectionFailureMsg + "   " +
                                            this.strDownloadMetadataErrCauseFive;
                                    break;
                                case SpecifySoftwareUpdates.MALFORMED_URL:
                                    errorMessage =
                                            this.strConnectionFailureMsg + "   " +
                                            this.strDownloadMetadataErrCauseTwo;
                                    break;
                                // Codes with no matching case, INVALID_VAL among them, show only
                                // the failure text.
                                default:
                                    errorMessage = strConnectionFailureMsg;
                                }
                                // The failure text is also written to standard output before the
                                // dialog is shown.
                                System.out.println("Test My Oracle Support Connection Failed." + errorMessage);
                                javax.swing.JOptionPane.showMessageDialog(this,
                                                                          errorMessage,
                                                                          strErrText,
                                                                          JOptionPane.ERROR_MESSAGE);
                            }
                        }
            }
        } 
        catch (Exception ex) {
            // Every exception is printed. Only a failed connection test also shows the general
            // failure dialog; browse and proxy-button errors are printed and nothing more.
            ex.printStackTrace();
            if (e.getSource() == testConnectionButton) {
                javax.swing.JOptionPane.showMessageDialog(this,
                                                          strConnectionFailureMsg,
                                                          strErrText,
                                                          JOptionPane.ERROR_MESSAGE);
            }
        }
    }
    /**
     * These static setters and getters act on class-wide fields. A value set from anywhere applies
     * to every instance and is read by updateModel, checkIfChangeInInput and the connection test.
     */
    public static void setIsEnableProxy(boolean blnEnableProxy) {
        isEnableProxy = blnEnableProxy;
    }

    public static boolean isEnableProxy() {
        return isEnableProxy;
    }

    public static void setProxyServer(String strProxyServer) {
           proxyServer = strProxyServer;
    }

    /**
     * Instance code calls these getters as this.getProxyServer(), but being static they always
     * read the shared field.
     */
    public static  String getProxyServer() {
           return proxyServer;
    }

    public static void setProxyPort(String strProxyPort) {
           proxyPort = strProxyPort;
    }

    public static  String getProxyPort() {
           return proxyPort;
    }

    public static void setProxyUserName(String strProxyUserName) {
           proxyUserName = strProxyUserName;
    }

    public static  String getProxyUserName() {
           return proxyUserName;
    }

    /**
     * The proxy password is held as a plain String in a static field, and updateModel copies it
     * into page data on every call.
     */
    public static void setProxyPassword(String strProxyPassword) {
           proxyPassword = strProxyPassword;
    }

    public static  String getProxyPassword() {
           return proxyPassword;
    }
    
  
  }
