/*
 * Shows the final wizard page of an installer: a scrollable tree summarizing the chosen options,
 * plus a Save button that writes that tree as indented text to a file the user picks. initGUI
 * builds the fixed layout and loads localized strings. updateData must run before the button is
 * used: it fetches the wizard and presentation module from DataManager, rebuilds the summary tree
 * and decides whether Back is allowed. actionPerformed loops on a save dialog and validates names
 * with checkValidFileName, then saveInstallationConfiguration writes the tree through getTreeData.
 * executeEvent copies a computed free-space value into the page data.
 */
package oracle.as.install.dcs.screens;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.CustomDummyPanel;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTree;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTreeUtil;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * This class implements the installation completed WizardPage. This Page displays the
 * summary options and allows the user to save them to a file.
 */
public class InstallationCompletedPage extends BaseWizardPage implements
		ActionListener, PresentationModuleEventListener, FocusListener {


    /**
     * Picks one of two key expressions from the m_radioCustom value of the
     * SelectInstallTypePageLatest page data and resolves it through
     * SummaryPageTreeUtil.calculateStringValue. Only the exact string "true" selects the custom
     * expression; any other value selects the combined one.
     */
    public String formMessage(){
            
            String keyString = "@@SelectInstallTypePageLatest.m_radioTypical +@@SelectInstallTypePageLatest.m_radioConfigureOnly  + ( +@@FarmSelectionOptionsPage.m_radiobtnCreateNewDomain +@@FarmSelectionOptionsPage.m_radiobtnJoinExistingDomain + )";
            String sofwareOnlyInstallKeyString = "@@SelectInstallTypePageLatest.m_radioCustom";
            String message = "";
             try{

                SinglePageData pagedata = DataManager.getInstance().getPageData().getPageData("SelectInstallTypePageLatest");
                PageDataVariable tempVar = pagedata.getPageDataVariableByName("m_radioCustom");
                String installAndConfigureLater = tempVar.getValue();
                if(installAndConfigureLater.equals("true")){
                    message = SummaryPageTreeUtil.calculateStringValue(sofwareOnlyInstallKeyString, "");
                }
                else{
                    message = SummaryPageTreeUtil.calculateStringValue(keyString, "");
                }
                                 
                

            }
            catch (Exception e){

                // Any failure, such as missing page data or a null value, is logged at TRACE level
                // only, and the method then returns the empty string it started with.
                logger.log(ODLLevel.TRACE, "", e);
            }
             return message;
        }
	/**
	 * Created in initGUI; updateData and updateDataOnBackward both use it, so initGUI has to run
	 * first.
	 */
	private DecoratedPanel mainPanel;

	private JPanel northPanel =  new JPanel();

	private JPanel southPanel = new  JPanel();

	private TransparentScrollPane scrlSummary = new TransparentScrollPane();

	/**
	 * Placeholder instance; updateData replaces it with a freshly prepared tree, which is the tree
	 * the Save action writes and the focus handler compares against.
	 */
	private SummaryPageTree treeSummary = new SummaryPageTree();

	private CustomDummyPanel dummyPanel1 = new
			CustomDummyPanel(10, 10);

	private CustomDummyPanel dummyPanel2 = new
			CustomDummyPanel(10, 10);

	private CustomDummyPanel dummyPanel3=new CustomDummyPanel(15,10);

	private JPanel dummyPanel4 = new JPanel();

	private JLabel headerLabel = new JLabel();

	private JLabel footerLabel = new JLabel();

	private JPanel southCenterPanel = new  JPanel();

	private JPanel buttonPanel = new JPanel();

	private JButton btnSave = new JButton();

	private CustomDummyPanel dummyNorthPanel = new
			CustomDummyPanel(10, 3);

	private CustomDummyPanel dummySouthPanel = new
			CustomDummyPanel(10, 3);

	/**
	 * One chooser is reused across Save clicks, so it keeps its current directory and last
	 * selected file between dialogs; the exception handler in actionPerformed reads that selected
	 * file.
	 */
	private JFileChooser fileChooser = new JFileChooser();

	/**
	 * These string fields stay null until initGUI loads them from the page's translated resources.
	 */
	private String strHeader = null;

	private String strMessage = null;

	private String strHeaderLabel = null;

	private String strFooterLabel = null;

	private String strBtnSave = null;

	private PresentationModule presentationModule = null;
	
	/**
	 * Null until updateData reads it from DataManager under "DYNAMIC_WIZARD"; actionPerformed
	 * calls its freeze and unfreeze methods, so updateData has to run before a save.
	 */
	private ModifiedDWizard dWizard = null;
	
	private String m_validFileNameErrorMessage = null;
	
 	private String m_ErrorHeader = null;
 	
	private String m_validDirectoryNameErrorMessage = null;
	
	private String m_configurationFileExistsWarning = null;
	
	private String m_configurationFileWarningHeader = null;
	
	private String m_fileNotWritableError = null;

	private String m_fileWriteFailureMessage = null;
	
	private String m_configurationFileMessageHeader = null;

	private String m_fileWriteSuccessMessage = null;


	/**
	 * Creates the comprising UI's of the Summary Page for Single Instance
	 */
	public void initGUI() {

		// The header and message strings feed the DecoratedPanel, the label and button strings the
		// footer row, and the m_ prefixed strings only the dialogs shown by actionPerformed.
		strHeader = (String) getTranslatedResourceVal("m_lblMainHeader");

	
		strMessage = (String) getTranslatedResourceVal("m_message");

		strHeaderLabel = (String) getTranslatedResourceVal("m_headerLabel");

		strFooterLabel = (String) getTranslatedResourceVal("m_footerLabel");

		strBtnSave = (String) getTranslatedResourceVal("m_btnSave");
		
		m_validFileNameErrorMessage = (String) getTranslatedResourceVal("m_validFileNameErrorMessage");
		
		m_ErrorHeader = (String) getTranslatedResourceVal("m_ErrorHeader");
		
		m_validDirectoryNameErrorMessage = (String) getTranslatedResourceVal("m_validDirectoryNameErrorMessage");
		m_configurationFileExistsWarning = (String)getTranslatedResourceVal("m_configurationFileExistsWarning");
		m_configurationFileWarningHeader = (String)getTranslatedResourceVal("m_configurationFileWarningHeader");
		m_fileNotWritableError = (String)getTranslatedResourceVal("m_fileNotWritableError");
		m_fileWriteFailureMessage = (String)getTranslatedResourceVal("m_fileWriteFailureMessage") ;
		m_configurationFileMessageHeader = (String)getTranslatedResourceVal("m_configurationFileMessageHeader") ;
		m_fileWriteSuccessMessage = (String)getTranslatedResourceVal("m_fileWriteSuccessMessage") ;
		
		mainPanel = new DecoratedPanel( imgURL, strHeader,
				0, 101);

		mainPanel.getContentPanel().setLayout(new BorderLayout());

		// Add the north block elements
		northPanel.setLayout(new BorderLayout());

		northPanel.setOpaque(false);

		northPanel.add(dummyPanel1, BorderLayout.WEST);
		dummyPanel1.setOpaque(false);



		northPanel.add(headerLabel, BorderLayout.CENTER);
		headerLabel.setOpaque(false);
		headerLabel.setText(strHeaderLabel);
		headerLabel.setDisplayedMnemonic(KeyEvent.VK_C);
        headerLabel.putClientProperty( JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean( "true" ) );



		// The south strip holds the footer label and the Save button; its matte border draws a
		// one-pixel gray rule on the top edge only (top 1, left, bottom and right 0), separating
		// it from the summary.
		mainPanel.getContentPanel().add(southPanel, BorderLayout.SOUTH);
		
		southPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, Color.GRAY));
		southPanel.setOpaque(false);
		southPanel.setLayout(new BorderLayout());

		southPanel.add(dummyPanel2, BorderLayout.WEST);
		dummyPanel2.setOpaque(false);

		southPanel.add(southCenterPanel, BorderLayout.CENTER);
		southCenterPanel.setOpaque(false);

		southPanel.add(dummyNorthPanel, BorderLayout.NORTH);
		dummyNorthPanel.setOpaque(false);

		southPanel.add(dummySouthPanel, BorderLayout.SOUTH);
		dummySouthPanel.setOpaque(false);

		southCenterPanel.setLayout(new BorderLayout());
		southCenterPanel.add(footerLabel, BorderLayout.WEST);

		southCenterPanel.add(dummyPanel4, BorderLayout.CENTER );
		dummyPanel4.setLayout(new BorderLayout());
		dummyPanel4.setOpaque(false);

        dummyPanel4.add(dummyPanel3, BorderLayout.WEST);
        dummyPanel3.setOpaque(false);


		dummyPanel4.add(buttonPanel, BorderLayout.CENTER);
		buttonPanel.setOpaque(false);
		buttonPanel.setLayout(new BorderLayout());

		buttonPanel.add(btnSave, BorderLayout.WEST);
		// Alt+S triggers the button, and the file chooser's approve button is given the same
		// mnemonic, so S both opens and confirms the save.
		btnSave.setMnemonic('S');
		btnSave.setBounds(15, 15, 20, 15);
		// The page itself is the listener, so clicks arrive in actionPerformed, which acts only
		// when btnSave is the source.
		btnSave.addActionListener(this);
        btnSave.putClientProperty( JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean( "true" ) );
        
		footerLabel.setText(strFooterLabel);
		footerLabel.setOpaque(false);
        footerLabel.putClientProperty( JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean( "true" ) );

		btnSave.setText(strBtnSave);

		// The scroll pane starts empty; updateData places the built summary tree into its
		// viewport.
		mainPanel.getContentPanel().add(scrlSummary, BorderLayout.CENTER);
		scrlSummary.setBorder(null);

		// Directories cannot be chosen as the target; only a file may be selected.
		fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);

		fileChooser.setApproveButtonMnemonic('S');

        fileChooser.putClientProperty( JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean( "true" ) );

		mainPanel.getMessagePane().setStyledText(strMessage, null, null,
				null, false);

		mainPanel.addImageToBillBoard(billBoardImageURL);

		setLayout(new BorderLayout());
		this.add(mainPanel, BorderLayout.CENTER);
		setSize(new Dimension(646, 450));
	}

	/**
	 * Action Performed for the Save Button
	 * @param e ActionEvent
	 */
	public void actionPerformed(ActionEvent e) {
		try {
			// The loop reopens the save dialog until the user cancels or a write is attempted; an
			// invalid file name, an invalid directory name, a declined overwrite or a read-only
			// existing file all lead back to the dialog.
			if (e.getSource() == btnSave) {
				boolean bFlag = false;
				while (!bFlag) {
					// show the file chooser window
					dWizard.freezeAllButtons();
					// The wizard's buttons are frozen only while the modal dialog is up, so
					// navigation cannot act underneath it.
					int returnVal = fileChooser.showSaveDialog(this);
                    dWizard.unfreezeAllButtons();
                    if (returnVal == JFileChooser.APPROVE_OPTION) {
						File file = fileChooser.getSelectedFile();
						// Canonicalizing resolves parts such as ".." so the name and parent checks
						// see the real path components, e.g. /tmp/a/../out.txt becomes
						// /tmp/out.txt.
						file = new File(file.getCanonicalPath());
						// Only the last path component is checked here, with spaces disallowed.
						if (! checkValidFileName(file.getName(), false)) {
							JOptionPane.showMessageDialog(this, m_validFileNameErrorMessage, m_ErrorHeader, 
												JOptionPane.ERROR_MESSAGE);
						} else {
							boolean bDir = false;
							File tempParent = file.getParentFile();
							// Walks up through each ancestor. Reaching one whose name is empty,
							// which File.getName returns for a filesystem root, means every
							// directory passed and sets bDir. For /opt/my dir/out.txt, "my dir"
							// passes because directories may contain spaces, then "opt" passes,
							// then the root sets bDir.
							while (tempParent != null) {
								// root directory reached
								if (tempParent != null && tempParent.getName().equals(""))  {
									bDir = true;
									break;
								} 
								// A bad directory name leaves bDir false, so nothing is written
								// and the outer loop reopens the dialog.
								if (!checkValidFileName(tempParent.getName(), true)) {
									JOptionPane.showMessageDialog(this, m_validDirectoryNameErrorMessage, m_ErrorHeader, 
																JOptionPane.ERROR_MESSAGE);
									break;
								}
								tempParent = tempParent.getParentFile();
							}
							if (bDir) {
								int retVal = 0;
								boolean bForceWrite = false;
								// Only an existing file prompts for overwrite and gets the
								// writability check; a new file goes straight to the write.
								if (file.exists()) {
									retVal = JOptionPane.showConfirmDialog(this, StringUtilities.msgFormat(m_configurationFileExistsWarning, 
																	new Object[] {file.getCanonicalPath()}), 
																	m_configurationFileWarningHeader,
                                                                            JOptionPane.YES_NO_OPTION,
                                                                            JOptionPane.WARNING_MESSAGE);
									// Only an explicit Yes falls through as consent to overwrite.
									// No, or closing the dialog (CLOSED_OPTION), reopens the
									// chooser.
									if (retVal != JOptionPane.YES_OPTION) {
										continue;
									} else {
										bForceWrite = true;
									}
								}
								// bForceWrite is true only for a confirmed existing file, so
								// canWrite is not consulted for a new one; a new file that cannot
								// be created shows up as the failure dialog after
								// saveInstallationConfiguration returns false.
								if (bForceWrite && (! file.canWrite())) {
									JOptionPane.showMessageDialog(this, StringUtilities.msgFormat(m_fileNotWritableError, 
														new Object[] {file.getCanonicalPath()}),
														m_ErrorHeader, JOptionPane.ERROR_MESSAGE);
								} else{
                                                                    // freeze the wizard buttons while saving
                                                                    dWizard.freezeAllButtons();
									// Setting bFlag before writing ends the loop after this
									// attempt, whether the write succeeds or fails; the user is
									// not returned to the dialog.
									bFlag = true;
									boolean isSuccess = saveInstallationConfiguration(file);
									// display message for saving the configurations
									if (isSuccess) {
										JOptionPane.showMessageDialog(this, StringUtilities.msgFormat(m_fileWriteSuccessMessage, 
														new Object[] {file.getCanonicalPath()}),
														m_configurationFileMessageHeader, JOptionPane.INFORMATION_MESSAGE);
									} else {
										JOptionPane.showMessageDialog(this, StringUtilities.msgFormat(m_fileWriteFailureMessage, 
																		new Object[] {file.getCanonicalPath()}),
																		m_configurationFileMessageHeader, JOptionPane.ERROR_MESSAGE);
									}
                                                                        // unfreeze the wizard buttons
                                                                        dWizard.unfreezeAllButtons();
								}
							}
						}
					} else {
						// Cancel, or any other non-approve return such as closing the dialog,
						// leaves the loop without writing.
						bFlag = true;
					}
				}
			}
		} catch (SecurityException se) {
			// A SecurityException is only printed; no dialog tells the user that the save was
			// abandoned.
			se.printStackTrace();
		} catch (Exception exp) {
			// Any other exception, for example from getCanonicalPath, ends the whole loop and
			// shows the write-failure dialog, formatted with the chooser's last selected file.
			exp.printStackTrace();
			JOptionPane.showMessageDialog(this, StringUtilities.msgFormat(m_fileWriteFailureMessage, new Object[] {fileChooser.getSelectedFile()}),
											m_configurationFileMessageHeader, JOptionPane.ERROR_MESSAGE);
		}
	}
	
	/** Saves the summary tree text to the given file
	 * @param fileLocation file handle where the configuration is to be written
	 * @return true if the file was written
	 */
	private boolean saveInstallationConfiguration(File fileLocation) {
		// Any Throwable, from opening the FileWriter through writing, is reported only as false,
		// and the caller shows the failure dialog. FileWriter uses the platform default charset
		// and truncates an existing file.
		try {
			PrintWriter out = new PrintWriter(new FileWriter(fileLocation));
			StringBuffer stBuff = new StringBuffer();
			// Serialization starts at the model root, so the whole tree is written, including the
			// root's own text.
			getTreeData((DefaultMutableTreeNode)treeSummary
				.getModel().getRoot(), stBuff);
			// println adds one trailing line separator after the last node.
			out.println(stBuff.toString());
			out.flush();
			out.close();
			out = null;
		} catch (Throwable th) {
			return false;
		}
		return true;
	}

	/** Checks whether the supplied fileName is a valid file or directory name
	 * 
	 * @param fileName name of the file
	 * @param isDir is fileName a directory
	 */
	private boolean checkValidFileName(String fileName, boolean isDir) {
		// Example: "install-log_1.txt" passes. "my file.txt" fails as a file name because of the
		// space but passes as a directory name. ".hidden" and "_tmp" fail because their first
		// character is not a letter or digit.
		String validCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.";
		String validStartCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

		if (isDir) {
			// Only directory names may contain spaces; the start list has no space, so a leading
			// space is still rejected.
			validCharList += ' ';
		}

		// Check whether each character of file name is a valid file name character
		for (int i = 0; i < fileName.length(); i++) {
			// Both lists are ASCII only, so any accented or other non-ASCII character rejects the
			// name.
			if (validCharList.indexOf(fileName.charAt(i)) == -1) {
				return false;
			}
		}

		// Check whether the first character is valid
		if (validStartCharList.indexOf(fileName.charAt(0)) == -1) {
			return false;
		}

		return true;
	}

	/**
	 * Appends the text of the passed tree node and its children, indented by level
	 * @param rootNode tree Node
	 * @param stBuff StringBuffer
	 */
	private void getTreeData(DefaultMutableTreeNode rootNode, StringBuffer stBuff) {

		// Pre-order walk: each node adds a line separator (the root skips it), one tab per depth
		// level and its user object's text, then recurses into its children in order. A root
		// "Summary" with child "Install", which has child "Home", yields "Summary", "\tInstall"
		// and "\t\tHome" on three lines.
		if (rootNode.getLevel() != 0) {

			stBuff.append(System.getProperty("line.separator"));

		}
		for (int i = 0; i < rootNode.getLevel(); i++)
			stBuff.append("\t");

		// Each node's user object must be non-null, since toString is called on it directly.
		stBuff.append(rootNode.getUserObject().toString());
		if (rootNode.getChildCount() != 0) {
			for (int i = 0; i < rootNode.getChildCount(); i++) {
				getTreeData((DefaultMutableTreeNode)rootNode.getChildAt(i), stBuff);
			}

		}

	}

	/**
	 * Completely expands the entire tree
	 * @param tree JTree
	 */
	private void expandTree(JTree tree) {

		DefaultMutableTreeNode root = (
                (DefaultMutableTreeNode) (
                    (DefaultMutableTreeNode) tree.getModel().getRoot()));
		// depthFirstEnumeration yields children before parents, but expandPath also makes each
		// path's ancestors visible, so every node with children ends up expanded whatever the
		// order.
		Enumeration enm = root.depthFirstEnumeration();
		while (enm.hasMoreElements()) {
			TreePath treePath = new TreePath((
                    (DefaultMutableTreeNode) enm.nextElement()).getPath());
			tree.expandPath(treePath);
		}

	}

	/**
	 * Updations the UI on encountering the next page event
	 * @param wizard ModifiedDWizard
	 */
	public void updateData(ModifiedDWizard wizard) 
	{
	    // Both objects are fetched from DataManager on every call, which is what sets dWizard
	    // before any Save click can use it.
	    presentationModule = (PresentationModule)DataManager.getInstance().getProperty("PRESENTATION_MODULE");
            dWizard = (ModifiedDWizard) DataManager.getInstance().getProperty("DYNAMIC_WIZARD");

            mainPanel.setTreeStructure(getNavigationTree());
	    // Back is disabled by default and re-enabled only when the page before this one is named
	    // "ConfigurationPage".
	    dWizard.getSelectedPage().setCanGoBack(false);
	    
		BaseWizardPage previousPage = (BaseWizardPage)(
				(BaseWizardPage) dWizard.getPreviousPage(dWizard.getSelectedPage()).getContent());
		
		if (previousPage != null && (previousPage.getPageName().equals("ConfigurationPage"))) {
			dWizard.getSelectedPage().setCanGoBack(true);
		}

        // The navigation tree was already set above. If this rebuild fails, the earlier tree stays
        // and only the exception message is logged at info level.
        try {
            dWizard.buildAndSetNavigationTreeOnDemand();
		    mainPanel.setTreeStructure(getNavigationTree());
        }catch(Exception ex) {
            logger.info("Exception occured while re-setting the tree"+ex.getMessage());
        }
		
		
		boolean isIconNeeded = false;
		
		// A new tree replaces the field on each call, so Save always writes the tree built on the
		// latest visit to this page.
		treeSummary = SummaryPageTreeUtil.prepareSummaryPageTree(pageName, isIconNeeded);

		treeSummary.expandTree();
		treeSummary.updateUI();

		// A JViewport holds a single view, so adding the new tree replaces any tree from an
		// earlier visit.
		scrlSummary.getViewport().add(treeSummary);

        strMessage = (String) getTranslatedResourceVal("m_message");
		mainPanel.getMessagePane().setStyledText(strMessage, null, null, null, false);
		// The listener is registered on each new tree instance. If focus is granted, focusGained
		// selects the first row.
		treeSummary.addFocusListener(this);
		treeSummary.requestFocus();

	
	}
	
   	/**
   	 * Adds nothing to the inherited validation; it only delegates to BaseWizardPage.
   	 */
   	public void wizardValidatePage(WizardEvent event)
	{
		super.wizardValidatePage(event);
	}

	/** 
	 * MessageHandler method implementation.
	 * 
	 * @param event PresentationModuleEvent
	 */
	public void executeEvent(PresentationModuleEvent event) {
		
		// Only event ID 2303 is handled; any other ID is ignored.
		switch (event.getID()) {
		case 2303:
			// Reads the computed 'free space left after installation' value
			// from the ComputationHandlerOutput and stores it in this page's data.
			HandlerResultset resultset = (HandlerResultset) event.getData();
			// Updating the free space value.
			ArrayList<HandlerOutput> handlerOutputs = resultset.getOutput();
			Iterator<HandlerOutput> iterator = handlerOutputs.iterator();
			HandlerOutput output = null;
			while (iterator.hasNext()) {
				output = (HandlerOutput) iterator.next();
				// Other output types are skipped. If several ComputationHandlerOutputs are
				// present, m_freeSpace keeps the last one's value, and null is stored when the map
				// lacks m_freeAfterInstall.
				if (output instanceof ComputationHandlerOutput) {
					ComputationHandlerOutput c = (ComputationHandlerOutput) output;
					HashMap myValues = c.getAllComputedValues();
					String freeSpace =  (String) myValues.get("m_freeAfterInstall"); 
					PageDataVariable tempVar = 
						singlePageData.getPageDataVariableByName("m_freeSpace");
					tempVar.setValue(freeSpace);
				}
			}
			break;
		}
	}
	
	/**
	 * Validates the data on encountering the next page event
	 * @return HandlerDataset
	 */
	public HandlerDataset validateData() {

		// No dataset is built for this page; the method always returns null.
		return null;
	}

	/**
	 * Updates the Data from a checkpoint
	 */
	public void updateDataFromCheckpoint() {
	}

	/**
	 * Updates the Model (datamanager)
	 */

	public void updateModel() {
	}

	/**
	 * Updates the Model (datamanager) on Back button being pressed
	 */
	public void updateModelOnBackWard() {

	}

	/**
	 * Updates the Data (UI) on Back button being pressed
	 * @param wizard ModifiedDWizard
	 */
	public void updateDataOnBackward(ModifiedDWizard wizard) {
	    // Going back only refreshes the navigation tree; the summary tree keeps its contents until
	    // updateData rebuilds it.
	    mainPanel.setTreeStructure(getNavigationTree());
	}

	/** 
	 * Event sent when the component gains keyboard FOCUS.
	 * 
	 * @param e FocusEvent
	 */
	public void focusGained(FocusEvent e) {
		if (e.getSource() == treeSummary) {


            // Select the first row in the tree.
			try 
			{
                // Row 0 is the first visible row, and it is selected again each time the tree
                // gains focus, so keyboard navigation starts at the top.
                treeSummary.setSelectionRow(0);
   			    treeSummary.repaint();
			    DefaultTreeModel model = (DefaultTreeModel)treeSummary.getModel();
			    // nodeChanged on the root notifies the model's listeners, so the root row is
			    // re-rendered after the selection change.
			    model.nodeChanged((TreeNode)model.getRoot());
			}
			catch (Exception ex) 
			{
				// Any failure is reported only as a fixed console line, without the exception
				// itself.
				System.out.println("Exception while trying to select the first row on tree focus gained");
			}
		}
	}

	/**
	 * Event sent when the component loses keyboard FOCUS.
	 * 
	 * @param e FocusEvent 
	 */
	public void focusLost(FocusEvent e) {
        // Losing focus has no effect, because the branch for the tree is empty.
        if (e.getSource() == treeSummary)
        {
        }
	}

	
}
