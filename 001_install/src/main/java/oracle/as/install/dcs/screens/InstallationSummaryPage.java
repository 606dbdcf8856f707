/*
 * Shows the current page's settings as a read-only summary tree and lets the user write a response
 * file from a Save button. initGUI builds the panels once, and updateData runs each time the page
 * is shown: it fetches the presentation module and wizard from DataManager, rebuilds the summary
 * tree and picks the message text. actionPerformed checks the chosen save path, stores it in the
 * system property oracle.install.engine.response.writefile, freezes the wizard buttons and starts
 * generation. executeEvent later reads that same property for its result dialog and unfreezes the
 * buttons, and it also fills the free-space page variables from computation handler results.
 */
package oracle.as.install.dcs.screens;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;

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
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.install.action.InstallManager;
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
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.response.action.ResponseFileWriteErrorEvent;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.bali.ewt.wizard.WizardEvent;

/**
 * 
 * <b><i>InstallationSummaryPage displays the installation summary and lets the user save a response file.</i></b>
 * 
 */

public class InstallationSummaryPage extends BaseWizardPage implements ActionListener, 
                                                                       PresentationModuleEventListener, 
                                                                       FocusListener 
{  
  /**
   * Main panel for the UI
   */
  private DecoratedPanel mainPanel;

  /**
   * North panel of the main Panel
   */
  private JPanel northPanel = new JPanel();

  /**
   * South panel of the main Panel
   */
  private JPanel southPanel = new JPanel();

  /**
   * Scroll pane for the summary tree
   */
  private TransparentScrollPane scrlSummary = new TransparentScrollPane();

  /**
   * The summary tree
   */
  private SummaryPageTree treeSummary = null;

  /**
   * Spacer placed west of the header label inside northPanel.
   */
  private CustomDummyPanel dummyPanel1 = new CustomDummyPanel(10, 10);

  /**
   * Dummy panel for spacing
   */
  private CustomDummyPanel dummyPanel2 = new CustomDummyPanel(10, 10);

  /**
   * Dummy panel for spacing
   */
  private CustomDummyPanel dummyPanel3 = new CustomDummyPanel(15, 10);

  /**
   * Dummy panel for spacing
   */
  private JPanel dummyPanel4 = new JPanel();

  /**
   * Header on the top of the panel
   */
  private JLabel headerLabel = new JLabel();

  /**
   * Footer
   */
  private JLabel footerLabel = new JLabel();

  /**
   * Panel at the center of the southPanel
   */
  private JPanel southCenterPanel = new JPanel();

  /**
   * Button panel
   */
  private JPanel buttonPanel = new JPanel();

  /**
   * Button to save the response file
   */
  private JButton btnSave = new JButton();
  /**
   * A Panel just above South panel.
   */

  private CustomDummyPanel dummyNorthPanel = new CustomDummyPanel(10, 3);
  /**
   * A Panel just below South panel.
   */

  private CustomDummyPanel dummySouthPanel = new CustomDummyPanel(10, 3);
  /**
   * Save location chooser
   */
  private JFileChooser fileChooser = new JFileChooser();

  /**
   * Main panel header text
   */
  private String strHeader = null;

  /**
   * Message to be displayed.
   */
  private String strMessage = null;
  /**
   * Message used instead of strMessage when updateData finds that the global variable CONFIGURE
   * ONLY TYPE parses as true.
   */
  private String strConfigureOnlyMessage = null;

  /**
   * Header label
   */
  private String strHeaderLabel = null;

  /**
   * Footer label
   */
  private String strFooterLabel = null;

  /**
   * Save button text
   */
  private String strBtnSave = null;

  /**
   * Reference to the presentationModule
   */
  private PresentationModule presentationModule = null;
  
  /**
   * Reference to the dynamic wizard
   */
  private ModifiedDWizard dWizard = null;
  
  /**
   * Scratch reference that executeEvent reuses for whichever page variable it is writing; nothing
   * reads it between events.
   */
  private PageDataVariable tempVar = null;
  
  /**
   * Create the panel for the page based on the swing controls defined above
   */
  public void initGUI() 
  {
    // Every translated string is resolved first, because the labels, the button and the message
    // pane below take their text from these fields.
    this.strHeader = (String) this.getTranslatedResourceVal("m_lblMainHeader");
    this.strMessage = (String) this.getTranslatedResourceVal("m_message");
    this.strConfigureOnlyMessage = (String) this.getTranslatedResourceVal("m_configureOnlyMessage");
    this.strHeaderLabel = (String) this.getTranslatedResourceVal("m_headerLabel");
    this.strFooterLabel = (String) this.getTranslatedResourceVal("m_footerLabel");
    this.strBtnSave = (String) this.getTranslatedResourceVal("m_btnSave");

    // The decorated panel supplies the content panel, message pane, navigation tree and billboard
    // used throughout this class.
    this.mainPanel = new DecoratedPanel(imgURL, strHeader, 0, 101);

    this.mainPanel.getContentPanel().setLayout(new BorderLayout());

    this.northPanel.setLayout(new BorderLayout());
    this.northPanel.setOpaque(false);
    this.northPanel.add(dummyPanel1, BorderLayout.WEST);
    dummyPanel1.setOpaque(false);
    this.northPanel.add(headerLabel, BorderLayout.CENTER);
    headerLabel.setOpaque(false);
    headerLabel.setText(strHeaderLabel);
    headerLabel.setDisplayedMnemonic(67);
    headerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

    this.mainPanel.getContentPanel().add(this.southPanel, BorderLayout.SOUTH);
    // A one-pixel gray line on the top edge only separates the footer area from the summary tree
    // above it.
    this.southPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, Color.GRAY));

    this.southPanel.setOpaque(false);
    this.southPanel.setLayout(new BorderLayout());
    this.southPanel.add(dummyPanel2, BorderLayout.WEST);
    dummyPanel2.setOpaque(false);
    this.southPanel.add(southCenterPanel, BorderLayout.CENTER);
    southCenterPanel.setOpaque(false);
    // Thin spacers above and below pad the footer text and button away from that separator line.
    southPanel.add(dummyNorthPanel, BorderLayout.NORTH);
    dummyNorthPanel.setOpaque(false);
    southPanel.add(dummySouthPanel, BorderLayout.SOUTH);
    dummySouthPanel.setOpaque(false);

    // Center of South:: Contains footer label and a save button

    southCenterPanel.setLayout(new BorderLayout());
    // Footer text sits on the left, and dummyPanel4 takes the remaining width and holds the Save
    // button after a spacer.
    southCenterPanel.add(footerLabel, BorderLayout.WEST);
    southCenterPanel.add(dummyPanel4, BorderLayout.CENTER);

    // Button panel

    dummyPanel4.setLayout(new BorderLayout());
    dummyPanel4.setOpaque(false);
    dummyPanel4.add(dummyPanel3, BorderLayout.WEST);
    dummyPanel3.setOpaque(false);
    dummyPanel4.add(buttonPanel, BorderLayout.CENTER);
    buttonPanel.setOpaque(false);
    buttonPanel.setLayout(new BorderLayout());
    // Placed WEST in a BorderLayout, the button keeps its preferred width instead of stretching
    // across the panel.
    buttonPanel.add(btnSave, BorderLayout.WEST);
    btnSave.setMnemonic('S');
    // The BorderLayout recomputes these bounds whenever the panel is laid out.
    btnSave.setBounds(15, 15, 20, 15);
    // Clicks go to actionPerformed, which acts only when the event source is this button.
    btnSave.addActionListener(this);
    btnSave.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    footerLabel.setText(strFooterLabel);
    footerLabel.setOpaque(false);
    footerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

    btnSave.setText(strBtnSave);

    // Add summary scroll pane

    this.mainPanel.getContentPanel().add(scrlSummary, BorderLayout.CENTER);
    scrlSummary.setBorder(null);

    // FileChooser initialization

    fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
    fileChooser.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    
    // Set the message text in the message pane
    this.mainPanel.getMessagePane().setStyledText(strMessage, null, null, null, false);

    // Add picture to the panel

    this.mainPanel.addImageToBillBoard(billBoardImageURL);

    this.setLayout(new BorderLayout());
    this.add(this.mainPanel, BorderLayout.CENTER);
    this.setSize(new Dimension(646, 450));

  }

  /**
   * Event handler for action events
   */
  public void actionPerformed(ActionEvent e) 
  {
    // The whole save flow is inside one try. An IOException from getCanonicalPath or any other
    // failure ends the loop with a dialog naming the chooser's selected file, while a
    // SecurityException is only printed.
    try 
    {
      if (e.getSource() == btnSave) 
      {         
        boolean bFlag = false;
        // Loops until the user cancels the chooser or a path passes every check and generation
        // starts; each rejected path reopens the chooser with bFlag still false.
        while (bFlag == false) 
        {
          //Disable all the buttons in the wizard control to disable key events
          dWizard.freezeAllButtons();
          // The save dialog is modal, so the buttons stay frozen only while it is open.
          int returnVal = fileChooser.showSaveDialog(this);
          dWizard.unfreezeAllButtons();
          if (returnVal == JFileChooser.APPROVE_OPTION) 
          {
            File file = fileChooser.getSelectedFile();
            // The canonical form resolves relative segments and links, so the parent walk below
            // sees the real directory names up to the root.
            file = new File(file.getCanonicalPath());
            // Example: "resp.rsp" passes, "my resp.rsp" fails because spaces are allowed only in
            // directory names, and "_resp.rsp" fails on its first character.
            if (!checkValidFileName(file.getName(), false)) 
            {
              JOptionPane
                  .showMessageDialog(
                                     this,
                                     "The file name may only contain alphanumeric, underscore (_), hiphen (-) or dot (.) characters, and it must begin with an alphanumeric character. Provide a different file name.",
                                     "Error", JOptionPane.ERROR_MESSAGE);
              continue;
            }
            
            // Walks each ancestor directory up to the root. File.getName returns an empty string
            // for a filesystem root, which marks the walk as complete and sets bDir.
            File tempParent = file.getParentFile();
            boolean bDir = false;
            while (tempParent != null) 
            {
              if (tempParent.getName().equals("")) 
              {
                bDir = true;
                break;
              }
              // A bad directory name breaks out with bDir still false, so the check below reopens
              // the chooser; for example, /tmp/_work/resp.rsp stops at "_work".
              if (!checkValidFileName(tempParent.getName(), true)) 
              {
                JOptionPane
                    .showMessageDialog(
                                       this,
                                       "The directory name may only contain alphanumeric, underscore (_), hiphen (-), dot (.) or space characters, and it must begin with an alphanumeric character. Provide a different directory name.",
                                       "Error", JOptionPane.ERROR_MESSAGE);
                break;
              }
              tempParent = tempParent.getParentFile();
            }
            
            if (!bDir) 
            {
              continue;
            }
            int retVal = JOptionPane.OK_OPTION;
            // bForceWrite becomes true only for an existing file the user agreed to overwrite, and
            // it is passed to the generator.
            boolean bForceWrite = false;

            if (file.exists()) 
            {
              // Only an explicit Yes is taken as consent to overwrite. Any other result, including
              // closing the dialog, reopens the chooser.
              retVal = JOptionPane
                  .showConfirmDialog(
                                     this,
                                     "The specified file "
                                         + file.getCanonicalPath()
                                         + " already exists, Do you want to overwrite the file?",
                                     "Response File Warning", JOptionPane.YES_NO_OPTION,
                                     JOptionPane.WARNING_MESSAGE);
              
              if (retVal != JOptionPane.YES_OPTION) 
              {
                continue;
              }              
              
              bForceWrite = true;
            }
            
            // Writability is tested only when overwriting, because File.canWrite returns false for
            // a file that does not exist yet.
            if (bForceWrite && !file.canWrite()) 
            {
              JOptionPane.showMessageDialog(this,
                                            "The specified file "
                                                + file.getCanonicalPath()
                                                + " is not writable. Provide a different location.",
                                            "Error", JOptionPane.ERROR_MESSAGE);
              continue;
            }
            
            // The path is shared through this system property, and executeEvent reads it back for
            // the success or failure dialog.
            System.setProperty("oracle.install.engine.response.writefile", file
                .getCanonicalPath());
            
            // Disable all the buttons in the wizard control to disable key events
            dWizard.freezeAllButtons();
            // The buttons frozen just above stay frozen until executeEvent handles the success or
            // failure event while this page is selected.
            presentationModule.startResponseFileGeneration(bForceWrite);
            bFlag = true;
          }
          else 
          {
            // Cancel or an error from the chooser ends the loop without saving.
            bFlag = true;
          }
        }
      }
    }
    catch (SecurityException se) 
    {
      se.printStackTrace();
    }
    catch (Exception exp) 
    {
      exp.printStackTrace();
      JOptionPane.showMessageDialog(this, "Failed to save the response file at " + fileChooser.getSelectedFile(), "Response File Message", JOptionPane.ERROR_MESSAGE);
    }
  }

  /*
   * Validate the file name to contain alphanumeric, underscore, or hiphen, dot and a space
   * character for directory It must begin with an alphanumeric more else false is returned
   */
  private boolean checkValidFileName(String fileName, boolean isDir) 
  {
    // The second list is the subset allowed as a first character; directory names also accept a
    // space in the general list.
    String validCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.";
    String validStartCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    if (isDir) 
    {
      validCharList = validCharList + ' ';
    }

    // Every character must be in the allowed list, and the first character is then checked against
    // the start list, so the name must be non-empty or charAt(0) throws. The parent walk in
    // actionPerformed stops at an empty name before calling this.
    for (int i = 0; i < fileName.length(); i++) 
    {
      if (validCharList.indexOf(fileName.charAt(i)) == -1) 
      {
        return false;
      }
    }
    if (validStartCharList.indexOf(fileName.charAt(0)) == -1) 
    {
      return false;
    }
    return true;
  }

  /**
   * Gets the tree data and updates the string buffer into text format
   * 
   * @param rootNode
   * @param stBuff
   */
  private void getTreeData(DefaultMutableTreeNode rootNode, StringBuffer stBuff) 
  {
    // Walks the tree depth-first, pre-order. Each non-root node starts a new line indented by one
    // tab per level, so a root A with child B and grandchild C yields "A\n\tB\n\t\tC".
    if (rootNode.getLevel() != 0) 
    {
      stBuff.append("\n");
    }
    for (int i = 0; i < rootNode.getLevel(); i++) 
    {
      stBuff.append("\t");
    }

    stBuff.append(rootNode.getUserObject().toString());
    if (rootNode.getChildCount() != 0) 
    {
      for (int i = 0; i < rootNode.getChildCount(); i++) 
      {
        getTreeData((DefaultMutableTreeNode) rootNode.getChildAt(i), stBuff);
      }
    }
  }

  /**
   * Expands the tree using path and enumeration
   * 
   * @param tree
   */
  private void expandTree(JTree tree) 
  {
    DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree
        .getModel().getRoot();
    // The depth-first enumeration covers every node. expandPath has no effect on leaf paths, so
    // only inner nodes open, and it also makes their ancestors expanded.
    Enumeration enm = root.depthFirstEnumeration();
    while (enm.hasMoreElements()) 
    {
      TreePath treePath = new TreePath(((DefaultMutableTreeNode) enm.nextElement()).getPath());
      tree.expandPath(treePath);
    }
  }

  /**
   * Used by the wizard manager to update the wizard controls with the selected page information
   * 
   * @param wizard
   */
  public void updateData(ModifiedDWizard wizard) 
  {
    // Both references are fetched on each display, so actionPerformed and executeEvent use the
    // module and wizard that were current when the page was last shown.
    this.presentationModule = (PresentationModule) DataManager.getInstance().getProperty(
                                                                                         "PRESENTATION_MODULE");
    
    this.dWizard = (ModifiedDWizard) DataManager.getInstance().getProperty(
                                                                                         "DYNAMIC_WIZARD");
    
    this.mainPanel.setTreeStructure(this.getNavigationTree());

    boolean isIconNeeded = false;
    // A new tree is built from the page name on every display and replaces the previous view in
    // the viewport.
    this.treeSummary = SummaryPageTreeUtil.prepareSummaryPageTree(this.pageName, isIconNeeded);
    this.treeSummary.expandTree();
    this.treeSummary.updateUI();
    this.scrlSummary.getViewport().add(treeSummary);
    
    //Set the message text in the message pane
    String configureOnlyType = GetScreenVariableValue.getGlobalVariableValue("CONFIGURE ONLY TYPE");
    if(Boolean.parseBoolean(configureOnlyType))
    {
      this.mainPanel.getMessagePane().setStyledText(strConfigureOnlyMessage, null, null, null, false);
    }
    else
    {
      this.mainPanel.getMessagePane().setStyledText(strMessage, null, null, null, false);
    }
    // Each call creates a new tree, so each tree gets this listener once; focusGained then selects
    // its first row.
    treeSummary.addFocusListener(this);

    // Focus is requested for the tree first and then, if the wizard has one, for the Finish
    // button, which makes the later request.
    treeSummary.requestFocus();
    
    if(dWizard.getFinishButton() != null) 
    {
      dWizard.getFinishButton().requestFocus();
    }

  }

  /**
   * Validates the page
   */
  @Override
  public void wizardValidatePage(WizardEvent event) 
  {
    super.wizardValidatePage(event);
  }

  /**
   * Used by the presentation module to update the wizard panel.
   */
  public void executeEvent(PresentationModuleEvent event) 
  {
    switch(event.getID()) 
    {
      // Handler results are available
      case 2303 :
        // the space the chosen components need, as the stage gives their sizes
        try
        {
          // The required space is stored first because the computation results below read it back
          // from the same page variable. On failure the warning is only logged, and the variable
          // keeps its earlier value.
          singlePageData.getPageDataVariableByName("m_RequiredSpaceInMegaBytes")
            .setValue(String.valueOf(InstallManager.getRequiredSpaceInMB()));
        }
        catch (Exception e)
        {
          logger.log(Level.WARNING, "Cannot compute the space the chosen components need", e);
        }
        // The payload is cast to HandlerResultset, so this case expects that type for this event
        // ID.
        HandlerResultset resultset = (HandlerResultset) event.getData();
        ArrayList<HandlerOutput> handlerOutputs = resultset.getOutput();
        Iterator<HandlerOutput> iterator = handlerOutputs.iterator();
        HandlerOutput output = null;        
        // Only ComputationHandlerOutput entries with a non-null m_freeSpace value change the page
        // variables; other outputs are skipped.
        while (iterator.hasNext()) 
        {
          output = (HandlerOutput) iterator.next();
          if (output instanceof ComputationHandlerOutput) 
          {
            ComputationHandlerOutput c = (ComputationHandlerOutput) output;
            HashMap myValues = c.getAllComputedValues();
            String freeSpace = "0";
            String spaceRequired = "0";
            String freeSpaceAfterInstall = "0";
            long l_freeSpace = 0l;
            long l_spaceRequired = 0l;
            long l_freeSpaceAfterInstall = 0l;
            freeSpace = (String) myValues.get("m_freeSpace");
            
            if (freeSpace != null)
            {             
              // An unparsable free-space value leaves l_freeSpace at 0 and m_freeSpace unchanged.
              try 
              {
                l_freeSpace = Long.parseLong(freeSpace);                
                tempVar = singlePageData.getPageDataVariableByName("m_freeSpace");
                tempVar.setValue(freeSpace);                 
              }
              catch(NumberFormatException ne) 
              {

              }
              
              spaceRequired = singlePageData.getPageDataVariableByName("m_RequiredSpaceInMegaBytes").getValue();
              l_spaceRequired = Long.parseLong(spaceRequired);
              
              // Free space values are in MB
              l_freeSpaceAfterInstall = l_freeSpace - l_spaceRequired;
              
              // Example: 5000 free and 1200 required give "3800 MB", while 6000 required gives
              // -1000 and the insufficient-space text. Exactly 0 left still counts as enough.
              if(l_freeSpaceAfterInstall >= 0) 
              {
                tempVar = singlePageData.getPageDataVariableByName("m_freeAfterInstall");
                tempVar.setValue("" + l_freeSpaceAfterInstall + " MB");                
              }
              else 
              {
                tempVar = singlePageData.getPageDataVariableByName("m_freeAfterInstall");
                tempVar.setValue("Insufficient space to install the selected applications");
              }
            }          
         
          }
          
        }
      break;
      
      // If response generation fails.
      case 21067 :
      {
        // dWizard is still null if updateData has not run yet, so it is looked up here.
        if(dWizard == null) 
        {
          dWizard = (ModifiedDWizard) DataManager.getInstance().getProperty(
                                                                                               "DYNAMIC_WIZARD");
        }
        
        // The dialog is shown, and the buttons frozen by actionPerformed are released, only while
        // this page is the selected one.
        if((dWizard != null) && (dWizard.getSelectedPage().getContent() == this))
        {
          // A ResponseFileWriteErrorEvent carries its own message. Any other payload gets a
          // generic text with the path taken from the system property set in actionPerformed.
          if(event.getData() instanceof ResponseFileWriteErrorEvent)
          {
            ResponseFileWriteErrorEvent responseFileWriteErrorEvent = (ResponseFileWriteErrorEvent)event.getData();
            JOptionPane.showMessageDialog(this,   responseFileWriteErrorEvent.getMessage(),
                                          "Response File Message" , 
                                          JOptionPane.ERROR_MESSAGE);
          }
          else
          {
            JOptionPane.showMessageDialog(this,   "Failed to save the response file at " + System.getProperty("oracle.install.engine.response.writefile"),
                                          "Response File Message" , 
                                          JOptionPane.ERROR_MESSAGE);
          }
          dWizard.unfreezeAllButtons();
        }
      }
      break;
      // If response generation succeeds
      case 21068 :
        if(dWizard == null) 
        {
          dWizard = (ModifiedDWizard) DataManager.getInstance().getProperty(
                                                                                               "DYNAMIC_WIZARD");
        }
        
        // Uses the same lazy lookup and selected-page check as the failure case; the path shown is
        // the one actionPerformed stored.
        if((dWizard != null) && (dWizard.getSelectedPage().getContent() == this))
        {
          JOptionPane.showMessageDialog(this,   "Successfully created the response file at " + System.getProperty("oracle.install.engine.response.writefile"),
                                        "Response File Message" , 
                                        JOptionPane.INFORMATION_MESSAGE);
          dWizard.unfreezeAllButtons();
        }
      break;
     
    }

  }

  public HandlerDataset validateData() 
  {
    // There is no page input to validate here, so it returns null instead of a dataset.
    return null;
  }

  public void updateDataFromCheckpoint() 
  {    
    //NOOP
  }
  
  public void updateModel() 
  {    
    //NOOP
  }

  public void updateModelOnBackWard() 
  {
    // Clears the base page's input-handlers-executed flag.
    this.setInputHandlersExecuted(false);
  }
  

  public void updateDataOnBackward(ModifiedDWizard wizard) 
  {
    // Only the navigation tree is refreshed here; the summary tree is rebuilt only by updateData.
    this.mainPanel.setTreeStructure(this.getNavigationTree());
  }
  
  /**
   * Listener implementation for tree focus
   * 
   * @param e
   */
  public void focusGained(FocusEvent e) 
  {
    if (e.getSource() == treeSummary) 
    {
      try 
      {
        // Selecting row 0 and marking the root as changed makes the tree repaint with the first
        // row highlighted. Any failure only prints a message.
        treeSummary.setSelectionRow(0);
        treeSummary.repaint();
        DefaultTreeModel model = (DefaultTreeModel) treeSummary.getModel();
        model.nodeChanged((TreeNode) model.getRoot());
      }
      catch (Exception ex) 
      {
        System.out.println("Exception while trying to select the first row on tree focus gained");
      }
    }
  }

  public void focusLost(FocusEvent e) 
  {
    if (e.getSource() == treeSummary) 
    {
      //NOOP
    }
  }

}
