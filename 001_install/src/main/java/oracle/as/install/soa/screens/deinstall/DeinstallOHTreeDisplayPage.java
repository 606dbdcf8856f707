/*
 * Shows, during deinstall, the installer's startup location as the Oracle home in a one-branch
 * tree, lets the user save a response file, and allows the wizard to advance only when that
 * location is among the homes reported by a computation handler. initGUI loads the translated
 * strings and builds the panels. updateData builds the tree and sets canAdvance from
 * locationFound. executeEvent sets locationFound from handler results and reports response-file
 * outcomes. actionPerformed depends on dWizard and presentationModule, which updateData assigns,
 * so updateData must run before the Save button is used.
 */
package oracle.as.install.soa.screens.deinstall;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.CustomDummyPanel;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTree;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.as.install.engine.modules.response.action.ResponseFileWriteErrorEvent;
import oracle.as.install.engine.modules.util.fileutils.GenericFileUtils;
import oracle.bali.ewt.wizard.WizardEvent;

/**
 * Registered as the Save button's action listener in initGUI; its executeEvent receives
 * presentation module events, both handler results and response-file write outcomes.
 */
public class DeinstallOHTreeDisplayPage extends BaseWizardPage implements ActionListener, PresentationModuleEventListener
{
  /**
   * these are all the necessary swing components that are needed in this page
   */
  private DecoratedPanel mainPanel;
  /**
   * northPanel is filled in initGUI but never added to mainPanel's content panel; only the south
   * panel and the tree scroll pane are placed there.
   */
  private JPanel northPanel = new JPanel();
  private JPanel southPanel = new JPanel();
  /**
   * Holds the summary tree. updateData puts a freshly built tree into its viewport each time the
   * page is shown.
   */
  private TransparentScrollPane scrlSummary = new TransparentScrollPane();
  private SummaryPageTree treeSummary = null;

  /**
   * The CustomDummyPanel instances are placed on the WEST, NORTH and SOUTH edges of the border
   * layouts built in initGUI.
   */
  private CustomDummyPanel dummyPanel1 = new CustomDummyPanel(10, 10);
  private CustomDummyPanel dummyPanel2 = new CustomDummyPanel(10, 10);
  private CustomDummyPanel dummyPanel3 = new CustomDummyPanel(15, 10);


  private JPanel dummyPanel4 = new JPanel();
  private JLabel headerLabel = new JLabel();
  private JLabel footerLabel = new JLabel();

  private JPanel southCenterPanel = new JPanel();
  private JPanel buttonPanel = new JPanel();
  private JButton btnSave = new JButton();

  private CustomDummyPanel dummyNorthPanel = new CustomDummyPanel(10,3);
  private CustomDummyPanel dummySouthPanel = new CustomDummyPanel(10,3);

  /**
   * One chooser is reused for every Save click. initGUI limits it to files, and the catch block in
   * actionPerformed reads its last selection for the failure message.
   */
  private JFileChooser fileChooser = new JFileChooser();


  private String strHeader = null;
  private String strMessage = null;
  private String strHeaderLabel = null;
  private String strFooterLabel = null;
  private String strTreeheader = null;
  private String strBtnSave = null;
  private PresentationModule presentationModule = null;
  private ModifiedDWizard dWizard=null;
  private String strInstanceListHeader = null;
  private String strComponentListHeader = null;

  private String strWarning = null;
  private String strLabel1 = null;
  private java.io.File file = null;
  private String strOHNotValidHeader = "";
  private String strOHNotValidError = "";
  private String strOHNotValidSuggestion = "";
  private String strohDetails = "";
  // flag for checking location found
  private boolean locationFound;


  /**
   * Dialog texts and MessageFormat patterns loaded in initGUI. actionPerformed and executeEvent
   * fill the patterns with the canonical path of the chosen file.
   */
  private String m_validFileNameErrorMessage = null;
  private String m_ErrorHeader = null;
  private String m_validDirectoryNameErrorMessage = null;
  private String m_configurationFileExistsWarning = null;
  private String m_configurationFileWarningHeader = null;
  private String m_fileNotWritableError = null;
  private String m_fileWriteFailureMessage = null;
  private String m_configurationFileMessageHeader = null;
  private String m_fileWriteSuccessMessage = null;
  private String m_directoryDoesNotHavePermissionMessage = null;
  private String m_ResponseFileMessage = null;
  private String m_ResponseFileSaveFailureMessage = null;
  private String m_ResponseFileSaveSuccessMessage = null;


  /**
   *  To initialize the GUI
   */

  public void initGUI()
  {
    // get all the nedded resources.
    strHeader = (String) getTranslatedResourceVal("m_lblMainHeader");
    strLabel1 = (String) getTranslatedResourceVal("m_lblSubHeader");
    strWarning = (String) getTranslatedResourceVal("m_warning");
    // The warning is a pattern filled with the startup location. executeEvent shows it when that
    // location is found among the reported homes.
    strWarning = StringUtilities.msgFormatNoRegEx(strWarning,new String[]{System.getProperty("oracle.installer.startup_location")});
    strMessage = (String) getTranslatedResourceVal("m_message");
    strHeaderLabel = (String) getTranslatedResourceVal("m_headerLabel");
    strOHNotValidHeader = (String)getTranslatedResourceVal("m_strOHNotValidHeader");
    strOHNotValidError = (String)getTranslatedResourceVal("m_strOHNotValidError");
    strOHNotValidSuggestion = (String)getTranslatedResourceVal("m_strOHNotValidSuggestion");
    strohDetails = (String)getTranslatedResourceVal("m_ohDetails");

    strFooterLabel = (String) getTranslatedResourceVal("m_footerLabel");
    strTreeheader = (String) getTranslatedResourceVal("m_treeHeader");

    strBtnSave = (String) getTranslatedResourceVal("m_btnSave");
    strInstanceListHeader = (String) getTranslatedResourceVal("m_lblSubHeader");
    strMessage = (String) getTranslatedResourceVal("m_message");

    m_validFileNameErrorMessage = (String) getTranslatedResourceVal("m_validFileNameErrorMessage");
    m_ErrorHeader = (String) getTranslatedResourceVal("m_ErrorHeader");
    m_validDirectoryNameErrorMessage = (String) getTranslatedResourceVal("m_validDirectoryNameErrorMessage");
    m_configurationFileExistsWarning = (String) getTranslatedResourceVal("m_configurationFileExistsWarning");
    m_configurationFileWarningHeader =(String) getTranslatedResourceVal("m_configurationFileWarningHeader");
    m_fileNotWritableError =(String) getTranslatedResourceVal("m_fileNotWritableError");
    m_fileWriteFailureMessage =(String) getTranslatedResourceVal("m_fileWriteFailureMessage");
    m_configurationFileMessageHeader =(String) getTranslatedResourceVal("m_configurationFileMessageHeader");
    m_fileWriteSuccessMessage =(String) getTranslatedResourceVal("m_fileWriteSuccessMessage");
    m_directoryDoesNotHavePermissionMessage = (String) getTranslatedResourceVal("m_directoryDoesNotHavePermissionMessage");
    m_ResponseFileMessage = (String)getTranslatedResourceVal("m_ResponseFileMessage");
    m_ResponseFileSaveFailureMessage = (String)getTranslatedResourceVal("m_ResponseFileSaveFailureMessage");
    m_ResponseFileSaveSuccessMessage = (String)getTranslatedResourceVal("m_ResponseFileSaveSuccessMessage");


    // The content panel gets the tree scroll pane in CENTER and the footer, with the Save button,
    // in SOUTH.
    mainPanel = new DecoratedPanel(imgURL, strHeader, 0, 101);

    mainPanel.getContentPanel().setLayout(new BorderLayout());

    northPanel.setLayout(new BorderLayout());
    northPanel.setOpaque(false);

    //initializing components for north panel
    northPanel.add(dummyPanel1, BorderLayout.WEST);
    dummyPanel1.setOpaque(false);

    northPanel.add(headerLabel, BorderLayout.CENTER);
    headerLabel.setOpaque(false);
    headerLabel.setText(strHeaderLabel);
    headerLabel.setDisplayedMnemonic(67);
    headerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));


    // initializing componentes for south panel
    mainPanel.getContentPanel().add(southPanel, BorderLayout.SOUTH);

    // A one-pixel gray line on top only, which separates the footer row from the tree above it.
    southPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, Color.gray));
    southPanel.setOpaque(false);
    southPanel.setLayout(new BorderLayout());
    southPanel.add(dummyPanel2,BorderLayout.WEST);
    dummyPanel2.setOpaque(false);

    southPanel.add(southCenterPanel,BorderLayout.CENTER);
    southCenterPanel.setOpaque(false);

    southPanel.add(dummyNorthPanel,BorderLayout.NORTH);
    dummyNorthPanel.setOpaque(false);
    southPanel.add(dummySouthPanel,BorderLayout.SOUTH);
    dummySouthPanel.setOpaque(false);

    southCenterPanel.setLayout(new BorderLayout());

    // Footer text sits on the left. The button is pushed right by dummyPanel3 inside dummyPanel4.
    southCenterPanel.add(footerLabel,BorderLayout.WEST);
    southCenterPanel.add(dummyPanel4,BorderLayout.CENTER);

    dummyPanel4.setLayout(new BorderLayout());
    dummyPanel4.setOpaque(false);
    dummyPanel4.add(dummyPanel3,BorderLayout.WEST);
    dummyPanel3.setOpaque(false);
    dummyPanel4.add(buttonPanel,BorderLayout.CENTER);
    buttonPanel.setOpaque(false);
    buttonPanel.setLayout(new BorderLayout());
    buttonPanel.add(btnSave, BorderLayout.WEST);
    btnSave.setMnemonic('S');
    btnSave.setBounds(15, 15, 20, 15);
    // Clicks go to actionPerformed, which checks that the source is btnSave.
    btnSave.addActionListener(this);
    btnSave.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

    //initializing labels of south panel
    footerLabel.setText(strFooterLabel);
    footerLabel.setOpaque(false);
    footerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    btnSave.setText(strBtnSave);

    //initializing components for center panel
    mainPanel.getContentPanel().add(scrlSummary, BorderLayout.CENTER);

    scrlSummary.setBorder(null);

    // FILES_ONLY makes the chooser return a file, because the selection is used as the response
    // file's path.
    fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
    fileChooser.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

    // This is the starting message. executeEvent later replaces it with a warning or an error.
    mainPanel.getMessagePane().setStyledText(strMessage, null, null, null, false);
    mainPanel.addImageToBillBoard(billBoardImageURL);

    setLayout(new BorderLayout());
    add(mainPanel,BorderLayout.CENTER);
    setSize(new Dimension(646, 450));



  }

  /**
   * Removes one trailing "/" if it is the last character, so "/u01/oh/" becomes "/u01/oh" and
   * "/u01/oh" is returned unchanged. Only a forward slash is removed, and only one, so "/u01/oh//"
   * becomes "/u01/oh/".
   */
  private String trimmer(String loc)
  {
    int length =0;
    int index ;
    String newString =loc;
    length=(loc.length())-1;
    index = loc.lastIndexOf("/");
    if(length==index)
    {
    newString = loc.substring(0,loc.length()-1);
    return newString;
    }
    return loc;
  }
  /**
   * depthFirstEnumeration visits children before their parents. Each node's path is expanded, so
   * every branch is open once the loop ends.
   */
  private void expandTree(JTree tree)
  {
    Enumeration nodes = ((DefaultMutableTreeNode)tree.getModel().getRoot())
    .depthFirstEnumeration();
    while (nodes.hasMoreElements())
    {
      DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodes.nextElement();
      TreePath treePath = new TreePath(node.getPath());
      tree.expandPath(treePath);
    }
  }

  /**
   * This method updates the data from the datamanager's proper property.
   */
  public void updateData(ModifiedDWizard wizard)
  {
    // Kept for actionPerformed, which calls startResponseFileGeneration on it once a target file
    // has been accepted.
    presentationModule =  (PresentationModule) DataManager.getInstance().getProperty("PRESENTATION_MODULE");

    /** Needed to use in ActionPerformed method for BtnSave
     *  i.e to disbale the buttons in the wizard when the user clicks on Save button.
     */
    dWizard = wizard;
    // The root is labelled with the home-details text. Its single child is the startup location,
    // which is the only home this page shows.
    DefaultMutableTreeNode nodeHeader = new DefaultMutableTreeNode(strohDetails);
    DefaultMutableTreeNode nodeInstance = null;
    DefaultTreeModel treeModel = null;
    try
    {
      new StringBuffer();

      // The navigation tree is refreshed before and after the summary tree is built.
      mainPanel.setTreeStructure(getNavigationTree());

      String pathToInstance=null;
      pathToInstance = System.getProperty("oracle.installer.startup_location");
      nodeInstance = new DefaultMutableTreeNode(pathToInstance);
      nodeHeader.add(nodeInstance);
      treeModel = new DefaultTreeModel(nodeHeader);
      treeSummary = new SummaryPageTree();
      treeSummary.setIsIconNeeded(false);
      treeSummary.setModel(treeModel);
      expandTree(treeSummary);
      treeSummary.updateUI();
      treeSummary.requestFocus();
      treeSummary.setIsIconNeeded(false);
      // A JViewport holds one view, so adding the new tree replaces any earlier one instead of
      // piling them up.
      scrlSummary.getViewport().add(treeSummary);
      mainPanel.setTreeStructure(getNavigationTree());
      // locationFound is set by executeEvent when it handles handler results. If those results
      // have not arrived before this point, the field keeps its default of false and the wizard
      // cannot advance.
      if(locationFound)
      {
        wizard.setCanAdvance(true);
      }
      else
      {
        wizard.setCanAdvance(false);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
    * This method Implements the ActionListener for button. and
    * Button Save component added. If user clicks Save button,
    * the response file is written to the chosen location.
   */
  public void actionPerformed(ActionEvent e)
  {
     // The loop keeps showing the save dialog until a file is accepted or the user leaves the
     // dialog. Each continue, and each failed name check, opens the chooser again.
     int intRet=0;
    try
    {
        if(e.getSource() == btnSave)
        {
          boolean bFlag = false;

          while(!bFlag)
          {
              // The wizard buttons are frozen while the modal chooser is open and unfrozen as soon
              // as it returns.
              dWizard.freezeAllButtons();
              intRet = fileChooser.showSaveDialog(this);
              dWizard.unfreezeAllButtons();

              if(intRet == JFileChooser.APPROVE_OPTION)
              {
                java.io.File file = fileChooser.getSelectedFile();
                // The canonical form resolves relative parts such as "." and "..", so the name and
                // every parent checked below are the real ones.
                java.io.File configurationFile = new File(file.getCanonicalPath()); // to resolve relative file path

                String configurationFileName = configurationFile.getName();
                // An invalid file name shows an error. Since the rest of the work is in the else
                // branch, bFlag stays false and the chooser reopens.
                if (!checkValidFileName(configurationFileName, false))
                {
                    JOptionPane.showMessageDialog(this, m_validFileNameErrorMessage, m_ErrorHeader, JOptionPane.ERROR_MESSAGE);
                }
                else
                {
                    // validate the entire path
                    java.io.File tempParent = configurationFile.getParentFile();
                    boolean bDir = false;

                    // Walks up to the filesystem root, checking each directory name with spaces
                    // allowed. A root such as "/" or "C:\" has the name "", which sets bDir. For
                    // example, "/home/u/a.rsp" checks "u" and "home" and then stops at "/". "/my
                    // dir!/a.rsp" fails on "!" and breaks with bDir still false.
                    while (tempParent != null)
                    {
                        if (tempParent.getName().equals(""))
                        {

                            bDir = true;// windows... go ahead..
                            break;
                        }
                        else
                        {
                            if (!checkValidFileName(tempParent.getName(), true))
                            {
                                JOptionPane.showMessageDialog(this, m_validDirectoryNameErrorMessage, m_ErrorHeader, JOptionPane.ERROR_MESSAGE);
                                break;
                            }
                        }
                        tempParent = tempParent.getParentFile();
                    }

                    // bDir is false only when a directory name failed the check or the walk ended
                    // without reaching an empty-named root. Either way the chooser reopens.
                    if (!bDir)
                    {
                        continue;
                    }

                    // See if you can write to the directory
                    java.io.File f = configurationFile.getParentFile ();
                    // If the target directory is not writable, the error names its canonical path
                    // and the user picks again.
                    if (f != null)
                    {
                        if (!GenericFileUtils.canWrite(f))
                        {
                            JOptionPane.showMessageDialog(this,StringUtilities.msgFormat(m_directoryDoesNotHavePermissionMessage,new Object[]{f.getCanonicalPath()}), m_ErrorHeader, JOptionPane.ERROR_MESSAGE);
                            continue;
                        }
                    }

                    // If the file exists, check for write permission
                    int opt = 0;
                    boolean force = false;
                    // For an existing file the user must confirm overwriting it. Any answer other
                    // than Yes reopens the chooser, and Yes sets force, which is passed on to
                    // startResponseFileGeneration.
                    if (configurationFile.exists() == true)
                    {
                      Object[] formatStr = {configurationFile.getCanonicalPath()};
                      opt = JOptionPane.showConfirmDialog(this, StringUtilities.msgFormat(m_configurationFileExistsWarning, formatStr), m_configurationFileWarningHeader,JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);

                      if (opt!=JOptionPane.YES_OPTION)
                      {
                        continue;
                      }
                      force = true;
                    }

                    // The file's own write permission is checked only when it already exists. A
                    // new file relies on the directory check above.
                    if(force && !configurationFile.canWrite())
                    {
                      JOptionPane.showMessageDialog(this, StringUtilities.msgFormat(m_fileNotWritableError, new Object[]{configurationFile.getCanonicalPath()}), m_ErrorHeader, JOptionPane.ERROR_MESSAGE);
                      continue;
                    }

                    // The target path is stored in a system property, which executeEvent reads
                    // back to fill the success and failure messages.
                    System.setProperty("oracle.install.engine.response.writefile", configurationFile.getCanonicalPath());
                    dWizard.freezeAllButtons();
                    presentationModule.startResponseFileGeneration(force);
                    // Setting bFlag ends the loop. The buttons are unfrozen here, and again when
                    // the outcome event arrives.
                    bFlag = true;
                    dWizard.unfreezeAllButtons();

                }

               }
               else
               {
                 // Cancel, or any other result that is not an approval, leaves the loop without
                 // saving.
                 bFlag = true;
               }
          }
        }
    }
    catch(SecurityException se)
    {
      // A SecurityException is only printed, without any dialog. Every other exception also shows
      // the save-failure message.
      se.printStackTrace();
    }
    catch(Exception exp)
    {
      exp.printStackTrace();
      JOptionPane.showMessageDialog(this,StringUtilities.msgFormat(m_ResponseFileSaveFailureMessage, new Object[]{fileChooser.getSelectedFile()}), m_ResponseFileMessage,JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Returns true only if every character is a letter, digit, "_", "-" or "." (or a space when
   * isDir is true), and the first character is a letter or digit. For example, "resp-1.rsp"
   * passes, ".rsp" fails the first-character check, and "my dir" passes only as a directory name.
   */
  private boolean checkValidFileName(String fileName, boolean isDir)
  {
      String validCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.";
      String validStartCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

      if (isDir) validCharList += " ";
      for (int i=0; i < fileName.length(); i++)
      {
          if (validCharList.indexOf(fileName.charAt(i)) == -1)
              return false;
      }

      if (validStartCharList.indexOf(fileName.charAt(0)) == -1)
          return false;
      return true;
  }

  /**
   * Delegates the page validation to the base page.
   * @param event WizardEvent
   */
  @Override
  public void wizardValidatePage(WizardEvent event)
  {
    super.wizardValidatePage(event);
  }

  /**
   * This page has no validation handlers.
   * @return HandlerDataset
   */
  public HandlerDataset validateData()
  {
    return null;
  }

  public void updateDataFromCheckpoint()
  {
  }

  /**
   * Writes the startup location into m_oracleHomeName and the literal "OracleHomeSelected," into
   * m_listOfInstance, using the page variables of singlePageData.
   */
  public void updateModel()
  {
    // Storing the Oracle home location
    PageDataVariable tempVar = null;
    tempVar = singlePageData.getPageDataVariableByName("m_oracleHomeName");
    tempVar.setValue(System.getProperty("oracle.installer.startup_location"));


    // Storing the OracleHomeSelected List
    String finalString = "OracleHomeSelected,";
    if (!(finalString.equals("")))
    {
      tempVar = singlePageData.getPageDataVariableByName("m_listOfInstance");
      tempVar.setValue(finalString);
    }
}

  public void updateModelOnBackWard()
  {
    // Clears the base page's input-handlers-executed flag when the user moves back from this page.
    setInputHandlersExecuted(false);
  }

  /**
   * Method will be called on backward page transaction to refresh the UI elements on the page
   *
   */
  public void updateDataOnBackward(ModifiedDWizard wizard)
  {
    // Going back refreshes only the navigation tree. The summary tree and canAdvance stay as
    // updateData last left them.
    mainPanel.setTreeStructure(getNavigationTree());
  }

  public void executeEvent(PresentationModuleEvent event)
  {
    String farmName = null;


    // Collects the single not-found error built below so it can be shown through
    // setMessageInMessagePane.
    HandlerResultset v_handlerSet = new HandlerResultset();

    // For this ID, the event's handler results are shown directly in the message pane.
    if (event.getID() == 2301)
    {
        ValidationUtils.setMessageInMessagePane(mainPanel.getMessagePane(), (HandlerResultset) event.getData());
    }
    else if (event.getID() == 2303)
    {
         String outputStr = null;
         HandlerResultset resultset = (HandlerResultset) event.getData();
         ArrayList handlerOutputs = resultset.getOutput();
         Iterator iterator = handlerOutputs.iterator();
         HandlerOutput output = null;

         while (iterator.hasNext())
         {
             output = (HandlerOutput) iterator.next();
             // locationFound is reset for every output, so only the last output in the list
             // decides the final value. If the last output is not a ComputationHandlerOutput, the
             // value ends as false.
             locationFound =false;
             if (output instanceof ComputationHandlerOutput)
             {
                ComputationHandlerOutput computationOutput = (ComputationHandlerOutput) output;
                HashMap myValues = computationOutput.getAllComputedValues();
                // The handler's computed value under "m_OracleHomeLocations" is a Vector, and each
                // entry is compared through its toString.
                Vector listOracleHomeLocation =(Vector)myValues.get("m_OracleHomeLocations");
                if (!listOracleHomeLocation.isEmpty())
                {
                    //for removing the trailing slash if any
                    Iterator itrOHLocation = listOracleHomeLocation.iterator();
                    String currentOHLocation = System.getProperty("oracle.installer.startup_location");
                    // Both sides are trimmed and made canonical before comparing. For example, a
                    // startup location of "/u01/oh/" and an entry of "/u01/./oh" both resolve to
                    // "/u01/oh", so they match.
                    String currentOHLocationTrim = trimmer(currentOHLocation);

                    try
                    {
                        java.io.File currentOHFile = new java.io.File(currentOHLocationTrim);
                        String ohPath = currentOHFile.getCanonicalPath();
                        while (itrOHLocation.hasNext())
                        {
                            String tmpOHLocation = itrOHLocation.next().toString();
                            String tmpOHLocationTrimmed = trimmer(tmpOHLocation);
                            String recievedPath = (new java.io.File(tmpOHLocationTrimmed)).getCanonicalPath();
                            if (ohPath.equals (recievedPath))
                            {
                                locationFound = true;
                            }
                        }
                    } catch(Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                // A match shows the startup-location warning. No match shows an error built from
                // the not-valid header, error and suggestion, with status 3.
                if(locationFound)
                {
                    ValidationUtils.setWarningInMessagePane(mainPanel.getMessagePane(), strWarning);
                }
                else
                {
                    HandlerOutput appHandler = null;
                    appHandler = this.createErrorObject(strOHNotValidHeader,strOHNotValidError,strOHNotValidSuggestion,3);
                    v_handlerSet.addOutput(appHandler);
                    ValidationUtils.setMessageInMessagePane(mainPanel.getMessagePane(), v_handlerSet);
                }
             }

         }
    }

    // if Response is Saved to the file
    switch(event.getID())
    {

      // This case reports a failed response-file write.
      case 21067:


        // dWizard is assigned in updateData. If that has not run, the wizard is taken from the
        // DataManager property so the dialog can still be shown.
        if(dWizard == null)
        {
          dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
        }
        // Only reacts while this page is the selected one, comparing the page label with
        // getPageName, so saves made from other pages are not reported here.
        if(null!= dWizard && dWizard.getSelectedPage().getLabel().equals(this.getPageName()))
        {
           // An error event carries its own message. Otherwise the generic failure pattern is
           // filled with the path stored by actionPerformed.
           if(event.getData() instanceof ResponseFileWriteErrorEvent)
           {
            ResponseFileWriteErrorEvent responseFileWriteErrorEvent = (ResponseFileWriteErrorEvent)event.getData();
            JOptionPane.showMessageDialog(this, responseFileWriteErrorEvent.getMessage(),m_ResponseFileMessage, JOptionPane.ERROR_MESSAGE);
          }
          else
          {
            JOptionPane.showMessageDialog(this,StringUtilities.msgFormat(m_ResponseFileSaveFailureMessage, new Object[]{System.getProperty("oracle.install.engine.response.writefile")}), m_ResponseFileMessage,JOptionPane.ERROR_MESSAGE);

          }
          // Releases the buttons that actionPerformed froze around startResponseFileGeneration.
          dWizard.unfreezeAllButtons();

        }
        break;

      // This case reports a successful write, with the same page check, and names the stored path.
      case 21068:
        if(dWizard == null)
        {
          dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
        }
        if(null!= dWizard && dWizard.getSelectedPage().getLabel().equals(this.getPageName()))
        {
          JOptionPane.showMessageDialog(this,StringUtilities.msgFormat(m_ResponseFileSaveSuccessMessage, new Object[]{System.getProperty("oracle.install.engine.response.writefile")}), m_ResponseFileMessage,JOptionPane.INFORMATION_MESSAGE);

          dWizard.unfreezeAllButtons();
        }
        break;

      default:
        // Ignore all other events
          break;
    }
}

    /**
     * Builds a validation-handler output with one error-and-fix pair, the header as its message,
     * and the status the caller gives. executeEvent passes 3.
     */
    private HandlerOutput createErrorObject(String header,String ErrorMsg, String FixMsg,int status)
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

}
