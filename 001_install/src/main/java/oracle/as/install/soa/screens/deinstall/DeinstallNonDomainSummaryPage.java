package oracle.as.install.soa.screens.deinstall;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Enumeration;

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
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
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
import oracle.as.install.engine.modules.response.action.ResponseFileWriteErrorEvent;
import oracle.as.install.engine.modules.util.fileutils.GenericFileUtils;
import oracle.bali.ewt.wizard.WizardEvent;

public class DeinstallNonDomainSummaryPage extends BaseWizardPage implements ActionListener, PresentationModuleEventListener
{
  private DecoratedPanel mainPanel;     // The main Panel
  /* UI components for this page */
  private JPanel northPanel = new JPanel();
  private JPanel southPanel = new JPanel();
  private TransparentScrollPane scrlSummary = new TransparentScrollPane();
  private SummaryPageTree treeSummary = null;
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

  private JFileChooser fileChooser = new JFileChooser();
  /* String references to be externalized */
  private String strHeader = null;
  private String strMessage = null;
  private String strHeaderLabel = null;
  private String strFooterLabel = null;
  private String strTreeheader = null;
  private String strBtnSave = null;
  private PresentationModule presentationModule = null;
  private ModifiedDWizard dWizard = null;
 
  /*Externalized String for Instance List Header*/
  private String strInstanceListHeader = null;
 /*Externalized String for component List Header*/
  private String strComponentListHeader = null;
  private String strWarning = null;
  private String strLabel1 = null;
  private File file = null;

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
	 * Initialize the GUI components
	 */
  public void initGUI() 
  {
	 
	  
    strHeader = (String)getTranslatedResourceVal("m_lblMainHeader");
    strLabel1 = (String)getTranslatedResourceVal("m_lblSubHeader");
    strWarning = (String)getTranslatedResourceVal("m_warning");
    strMessage = (String)getTranslatedResourceVal("m_message");
    strHeaderLabel = (String)getTranslatedResourceVal("m_headerLabel");
    strFooterLabel = (String)getTranslatedResourceVal("m_footerLabel");
	strTreeheader = (String)getTranslatedResourceVal("m_treeHeader");
    strBtnSave = (String)getTranslatedResourceVal("m_btnSave");
    strInstanceListHeader = (String)getTranslatedResourceVal("m_lblSubHeader");
    strMessage = (String)getTranslatedResourceVal("m_message");
    m_validFileNameErrorMessage = (String)getTranslatedResourceVal("m_validFileNameErrorMessage");
    m_ErrorHeader = (String)getTranslatedResourceVal("m_ErrorHeader");
    m_validDirectoryNameErrorMessage = (String)getTranslatedResourceVal("m_validDirectoryNameErrorMessage");
    m_configurationFileExistsWarning = (String)getTranslatedResourceVal("m_configurationFileExistsWarning");
    m_configurationFileWarningHeader = (String)getTranslatedResourceVal("m_configurationFileWarningHeader");
    m_fileNotWritableError = (String)getTranslatedResourceVal("m_fileNotWritableError");
    m_fileWriteFailureMessage = (String)getTranslatedResourceVal("m_fileWriteFailureMessage");
    m_configurationFileMessageHeader = (String)getTranslatedResourceVal("m_configurationFileMessageHeader");    
    m_fileWriteSuccessMessage = (String)getTranslatedResourceVal("m_fileWriteSuccessMessage");
    m_directoryDoesNotHavePermissionMessage = (String)getTranslatedResourceVal("m_directoryDoesNotHavePermissionMessage");
    m_ResponseFileMessage = (String) getTranslatedResourceVal("m_ResponseFileMessage");
    m_ResponseFileSaveFailureMessage = (String) getTranslatedResourceVal("m_ResponseFileSaveFailureMessage");
    m_ResponseFileSaveSuccessMessage = (String) getTranslatedResourceVal("m_ResponseFileSaveSuccessMessage");
    
    //Create the instance of decorated panel
    mainPanel = new DecoratedPanel(imgURL, strHeader, 0, 101);
    mainPanel.getContentPanel().setLayout(new BorderLayout());
    northPanel.setLayout(new BorderLayout());
    northPanel.setOpaque(false);
    northPanel.add(dummyPanel1,BorderLayout.WEST);
    dummyPanel1.setOpaque(false);
    northPanel.add(headerLabel,BorderLayout.CENTER);
    headerLabel.setOpaque(false);
    headerLabel.setText(strHeaderLabel);
    headerLabel.setDisplayedMnemonic('C');
    headerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    
    mainPanel.getContentPanel().add(southPanel, BorderLayout.SOUTH);
    southPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, Color.GRAY));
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
    southCenterPanel.add(footerLabel, BorderLayout.WEST);
     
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
    btnSave.setBounds(15,15,20,15);
    btnSave.addActionListener(this);
    btnSave.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    footerLabel.setText(strFooterLabel);  
    footerLabel.setOpaque(false);
    footerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    btnSave.setText(strBtnSave);
    mainPanel.getContentPanel().add(scrlSummary, BorderLayout.CENTER);
    scrlSummary.setBorder(null);
    // Only files can be chosen, so getSelectedFile in the save handler never returns a directory.
    fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
    fileChooser.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    mainPanel.getMessagePane().setStyledText(strMessage, null, null, null, false);
   // Add billboard to the main panel.
    mainPanel.addImageToBillBoard(this.billBoardImageURL);
    setLayout(new BorderLayout());
    add(mainPanel, BorderLayout.CENTER);
    setSize(new Dimension(646, 450));
  }
  /*
   * Method to expand absolutely all the nodes in the summary tree.
   */
  private void expandTree(JTree tree)
  {
    // depthFirstEnumeration visits children before their parents. Expanding every node's path
    // still opens the whole tree, because expandPath also opens each ancestor.
    DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode) tree.getModel().getRoot();
    Enumeration enm = rootNode.depthFirstEnumeration();

    while (enm.hasMoreElements()) 
    {
      TreePath treePath = new TreePath(((DefaultMutableTreeNode) enm.nextElement()).getPath());
      tree.expandPath(treePath);
    }
  }


  /*
	 * This method is being called when the page transition comes from and to this
	 * page, the new data has to be updated in the GUI.
	 */
  public void updateData(ModifiedDWizard wizard)
  {
    // Caches the presentation module and wizard for the save handler. actionPerformed depends on
    // both being set here first.
    presentationModule = (PresentationModule)DataManager.getInstance().getProperty(
                               "PRESENTATION_MODULE");
    dWizard = wizard;

    DefaultMutableTreeNode nodeHeader = new DefaultMutableTreeNode (strInstanceListHeader);// strInstanceListHeader externalized string
    DefaultMutableTreeNode nodeInstance = null;
    
    try
    {
      StringBuffer strBuffer = new StringBuffer();
      // Rebuilds the tree on every visit, so the summary always shows the current
      // ASINSTANCE_LOCATION_TEXTFIELD value.
      mainPanel.setTreeStructure(getNavigationTree());
      treeSummary = new SummaryPageTree();
      treeSummary.setIsIconNeeded(false);
      
      String pathToInstance = DataCenter.getInstance().getValue("ASINSTANCE_LOCATION_TEXTFIELD");
      // The tree has one header node with one child, the instance location. If no location has
      // been entered, that child holds whatever getValue returned.
      nodeInstance = new DefaultMutableTreeNode(pathToInstance);
      
      
      nodeHeader.add(nodeInstance);
     
      
      DefaultTreeModel dt = new DefaultTreeModel(nodeHeader);
      
      treeSummary.setModel(dt);
      //Expand all nodes by default
      expandTree(treeSummary);
      // Called after expanding, so the tree is redrawn with the expanded state.
      treeSummary.updateUI();
      treeSummary.requestFocus();
      
      treeSummary.setIsIconNeeded(false);
      // Adding to the viewport replaces its current view, so repeated visits do not stack trees.
      scrlSummary.getViewport().add(treeSummary);
    } 
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }
  /**
	 * Action Listener handler for the Buttons
	 */
  public void actionPerformed(ActionEvent e)
  {
	try
    {
	 if(e.getSource() == btnSave)
	 {
	   boolean bFlag = false;
           // Repeats the save dialog until a file is handed to the generator or the user cancels.
           // Every "continue" below reopens the dialog after an error. Any exception, including an
           // IOException from getCanonicalPath, ends the loop with the save failure message.
           while (true && !bFlag) {
             dWizard.freezeAllButtons();
             // The dialog is modal, so wizard buttons stay frozen while it is open and are
             // released as soon as it returns, whatever the choice.
             int returnVal = fileChooser.showSaveDialog(this);
             dWizard.unfreezeAllButtons();	    
             if (returnVal == JFileChooser.APPROVE_OPTION) {
                File file = fileChooser.getSelectedFile();
                // The canonical form resolves relative parts and "..", so the walk up the parents
                // checks real directory names and ends at the filesystem root.
                file = new File(file.getCanonicalPath());

                // validate the file name, the file name must have the correct valid file name
                if (!checkValidFileName(file.getName(), false)) {
                  JOptionPane.showMessageDialog(this,m_validFileNameErrorMessage,m_ErrorHeader,JOptionPane.ERROR_MESSAGE);
                  continue;
                }

                // validate directory name hierarchy
                File tempParent = file.getParentFile();
                // becomes true once the root is reached with all directory names valid
                boolean bDir = false; 
                // Checks each ancestor from the nearest one upward. bDir stays false if any name
                // fails, which sends the user back to the dialog.
                while (tempParent != null)
                {
                  // an empty name means the root has been reached
                  if (tempParent.getName().equals("")) {
                     bDir = true;
                     break;
                  }
		   
		  // the directories names must have an correct directory name(not so restrict than file name), any wrong 
		  // will triger an warning window, and go back to the dialog again...
		  if (!checkValidFileName(tempParent.getName(), true)) {
              	    // Directory names may contain spaces, unlike file names: "my dir" passes here
              	    // but "my file.rsp" fails the file-name check.
              	    JOptionPane.showMessageDialog(this,m_validDirectoryNameErrorMessage,m_ErrorHeader,JOptionPane.ERROR_MESSAGE);
                    break;
		  }
                  tempParent = tempParent.getParentFile();
                }
    
                // a directory name was invalid, show the dialog again
                if (!bDir) {
                   continue;
                } 

                // check to see if you have the write permission on the directory containing the
                // response file...
                File tempParent1 = file.getParentFile();
                //only check the permission when there is a parent directory
				if(tempParent1 != null)
				{
					// Only the containing directory is checked here. The file itself is checked
					// further down, and only when it already exists.
					if (!GenericFileUtils.canWrite(tempParent1)) {
						JOptionPane.showMessageDialog(this,
								StringUtilities.msgFormat(m_directoryDoesNotHavePermissionMessage, new Object[] {tempParent1.getCanonicalPath()}),
								m_ErrorHeader,JOptionPane.ERROR_MESSAGE);
						continue;
					}
				}
		// check to see if the located file already exists... if it does, we'll give a warning message...
            	int retVal = JOptionPane.OK_OPTION;
                // Set only when the chosen file already exists. It is passed to the generator so
                // it may replace that file.
                boolean bForceWrite = false;

		if (file.exists())
		{
			retVal = JOptionPane.showConfirmDialog(this, 
                                                  StringUtilities.msgFormat(m_configurationFileExistsWarning, new Object[] {file.getCanonicalPath()}),                                          
                                                  m_configurationFileWarningHeader,
                                                  JOptionPane.YES_NO_OPTION,
                                                  JOptionPane.WARNING_MESSAGE);

                  if (retVal != JOptionPane.YES_OPTION) {
                    continue;
                  }	
	
		  // overwrite the existing response file should be enabled...
			bForceWrite = true;
		}
				
		// an existing response file that is read only can't be overwritten
		if (bForceWrite && !file.canWrite()) {
			JOptionPane.showMessageDialog(this,
				StringUtilities.msgFormat(m_fileNotWritableError, new Object[] {file.getCanonicalPath()}),
                m_ErrorHeader, JOptionPane.ERROR_MESSAGE);
			continue;
		}
                // executeEvent reads this property back to name the path in its success and
                // failure dialogs, so it always holds the last path handed to the generator.
                System.setProperty("oracle.install.engine.response.writefile",
                                   file.getCanonicalPath());
                dWizard.freezeAllButtons();
                // Generation reports back through events 21067 and 21068, handled in executeEvent,
                // which also unfreezes the buttons.
                presentationModule.startResponseFileGeneration(bForceWrite);
                // Ends the loop once generation has started. The dialog is not shown again,
                // whatever the outcome.
                bFlag = true;
                dWizard.unfreezeAllButtons();
      		}
		else {
                   // The chooser was cancelled or closed, so leave without saving.
                   bFlag = true;
		}
          }
        }
     }
     catch(SecurityException se)
     {
      se.printStackTrace();
     }
     catch (Exception exp) {
      exp.printStackTrace();
      JOptionPane.showMessageDialog(this,StringUtilities.msgFormat(m_ResponseFileSaveFailureMessage, new Object[]{fileChooser.getSelectedFile()}), m_ResponseFileMessage,JOptionPane.ERROR_MESSAGE);
     } 
   }
  /**
   * This function checks whether the filename is a correct filename,
   * A valid filename consists of letters, digits, underscores(_), "-" and period(.)
   * A valid filename starts with a letter or a digit.
   *
   * @param fileName the filename to be checked for validity
   * @param isDir a flag to allow spaces or not
   * @return true of valid filename false otherwise
   */	
  private boolean checkValidFileName(String fileName, boolean isDir)
  {
	// Precondition: fileName must not be empty, because charAt(0) below throws on an empty string.
	// Names are matched against ASCII letters only, so accented letters are rejected.
	String validCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.";
	String validStartCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

        if (isDir)
        {
          // Allows spaces only in directory names. For example, "Program Files" passes as a
          // directory name but not as a file name.
          validCharList += ' ';
        }

	// every character of the name must be in the valid list
	for (int i = 0; i < fileName.length(); i++)
	{
                // look for the in the validCharList
		if (validCharList.indexOf(fileName.charAt(i)) == -1) {
			return false;
		}
	}
		
	// the file name has an invalid beginning, this file name can not be used...
	if (validStartCharList.indexOf(fileName.charAt(0)) == -1) {
		return false;
	}
	return true;
  }	
  /*
	 * This method will be called when the user navigates fro this page to either of 
	 * its following pages. At this time, the input handler can be fired and any data
	 * can be verified.
	 */
  @Override
  public void wizardValidatePage(WizardEvent event)
  {
    super.wizardValidatePage(event);
  }

  /*
	 * The base class method which must be overridden to make it work.
	 */
  public HandlerDataset validateData()
  {
    // This page supplies no handler dataset to validate.
    return null;
  }

  /*
	 * After the handler is executed, this method is called to update the data model
	 * so that the control comes to this page from the specified page, the model would
	 * already be updated.
	 */
  public void updateDataFromCheckpoint()
  {
  }

  /*
	 * After user completes the verification of data on the page, it needs to be populated
	 * in the data model from where it can be used ahead.
	 */
  public void updateModel() 
  {
    PageDataVariable tempVar = null;
    tempVar = singlePageData.getPageDataVariableByName("m_oracleHomeName");
    // Records the directory the installer was started from as the Oracle home.
    tempVar.setValue(System.getProperty("oracle.installer.startup_location"));
    // finalString is a fixed non-empty value, so the check below always passes and
    // m_listOfInstance is always set to "OracleHomeSelected,".
    String finalString = "OracleHomeSelected,";
    if (!finalString.equals(""))
    {
      tempVar = singlePageData.getPageDataVariableByName("m_listOfInstance");
      tempVar.setValue(finalString);
    }
 }

  /*
	 * If user presses back button, in certain cases the model for that page would
	 * need to be updated. That method is to be overridden here.
	 */
  public void updateModelOnBackWard() 
  {
    // Clearing this flag makes the input handlers run again the next time the user moves forward.
    setInputHandlersExecuted(false);
  }

  /**
	 * Updating the page data on backward clicks
	 *
	 */
  public void updateDataOnBackward(ModifiedDWizard wizard)
  {
    mainPanel.setTreeStructure(getNavigationTree());
  }
  /**
   * This method will be fired whenever an event is triggered and whose ID
   * matches with the specified ID.
   */
   public void executeEvent(PresentationModuleEvent event)
   {
     switch(event.getID())
     {
	     //Saving the response file failed.
       case 21067:
	 // dWizard is null until updateData has run, so it is looked up from the data manager when an
	 // event arrives earlier.
	 if(dWizard == null)
        	dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
	 
	 // Shows the message only while this page is the one on display.
	 if(dWizard != null && (dWizard.getSelectedPage()).getLabel().equals(getPageName()))
	 {
	      //Show the writer's own message when one was supplied.
	      if (event.getData() instanceof ResponseFileWriteErrorEvent)
	      {
		      ResponseFileWriteErrorEvent responseFileWriteErrorEvent = 
			      (ResponseFileWriteErrorEvent)event.getData();
	      	      JOptionPane.showMessageDialog(this,
                        responseFileWriteErrorEvent.getMessage(), 
                        "Response File Message",
                        JOptionPane.ERROR_MESSAGE);
	      }
	      else
	      {
	              JOptionPane.showMessageDialog(this, 
                        "Failed to save the response file at "+
			System.getProperty("oracle.install.engine.response.writefile"),
                        "Response File Message", JOptionPane.ERROR_MESSAGE);
	      }
	      // Releases the buttons in case they are still frozen while generation runs.
	      dWizard.unfreezeAllButtons();
	 }
         break;
       case 21068:
	 if(dWizard == null)
        	dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
	 
	 if(dWizard != null && (dWizard.getSelectedPage()).getLabel().equals(getPageName()))
	 {
	     JOptionPane.showMessageDialog(this,
                        "Successfully created the response file at "+
                        System.getProperty("oracle.install.engine.response.writefile"),
                        "Response File Message", JOptionPane.INFORMATION_MESSAGE);
	     dWizard.unfreezeAllButtons();
	 }
      // The 21068 case has no break and falls through to default, which only breaks, so nothing
      // further runs.
      default:
	 break;
     }
   }
}
