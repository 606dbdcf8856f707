/*
 * Shows a deinstall summary as a wizard page and lets the user save a response file from it.
 * initGUI loads the localized strings and builds the layout, and it must run before updateData,
 * which reads the deinstall group from DataManager, fills the tree with instances and their
 * components, and publishes the instance list to DataCenter. The Save button runs a file-chooser
 * loop that checks the chosen path, stores it in a system property and starts response-file
 * generation through the presentation module. executeEvent then reports the result of that
 * generation and unfreezes the wizard buttons frozen during the save.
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
import oracle.as.install.engine.modules.deinstall.structure.DeinstallGroup;
import oracle.as.install.engine.modules.deinstall.structure.DeinstallWeblogicComponent;
import oracle.as.install.engine.modules.deinstall.structure.DeinstallWeblogicInstance;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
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

/**
 * Acts as the wizard page and also as its own listener: it handles Save button clicks and receives
 * presentation-module events about response-file generation.
 */
public class DeinstallWeblogicSummaryPage extends BaseWizardPage
  implements ActionListener, PresentationModuleEventListener
{
  /**
   * Created in initGUI, so updateData and updateDataOnBackward fail if they run before initGUI.
   */
  private DecoratedPanel mainPanel;
  private JPanel northPanel = new JPanel();
  private JPanel southPanel = new JPanel();
  
  private TransparentScrollPane scrlSummary = new TransparentScrollPane();
  /**
   * Replaced by a new tree on every call to updateData, so no nodes carry over from an earlier
   * visit.
   */
  private SummaryPageTree treeSummary = null;
  private CustomDummyPanel dummyPanel1 = new CustomDummyPanel(10, 10);
  private CustomDummyPanel dummyPanel2 = new CustomDummyPanel(10, 10);
  private CustomDummyPanel dummyPanel3 = new CustomDummyPanel(15, 10);
  private JPanel dummyPanel4 = new JPanel();
  
  private JLabel headerLabel       = new JLabel();
  private JLabel footerLabel  = new JLabel();
  
  private JPanel southCenterPanel = new JPanel();

  private JPanel buttonPanel      = new JPanel();  
  private JButton btnSave         = new JButton();
  
  private CustomDummyPanel dummyNorthPanel = new CustomDummyPanel(10, 3);
  private CustomDummyPanel dummySouthPanel = new CustomDummyPanel(10, 3);
  
  /**
   * A single chooser is reused for every save, so it reopens on the last selection; the generic
   * error dialog in actionPerformed also reads its selected file.
   */
  private JFileChooser fileChooser = new JFileChooser();
  
  private String strHeader      = null;
  private String strMessage     = null;
  private String strHeaderLabel = null;
  private String strFooterLabel = null;
  private String strTreeheader  = null;
  private String strBtnSave     = null;
  
  /**
   * Both are set in updateData; actionPerformed uses them without a null check, so the Save button
   * depends on updateData having run.
   */
  private PresentationModule presentationModule = null;
  private ModifiedDWizard dWizard               = null;
  
  private String strInstanceListHeader          = null;
  private String strComponentListHeader         = null;
  private String strAppListHeader               = null;
  private String strOracleHomeListHeader        = null;
  private File file = null;
  
  /**
   * Supplies the instances and components shown in the tree; read from DataManager in updateData.
   */
  private DeinstallGroup deinstallGroup;

  // Messages for Save button operation
  private String m_validFileNameErrorMessage;
  /**
   * These patterns are filled through StringUtilities.msgFormat with a path argument where the
   * dialog names a file or directory.
   */
  private String m_ErrorHeader;
  private String m_validDirectoryNameErrorMessage;
  private String m_configurationFileExistsWarning;
  private String m_configurationFileWarningHeader;
  private String m_fileNotWritableError;
  private String m_fileWriteFailureMessage;
  private String m_configurationFileMessageHeader;
  private String m_fileWriteSuccessMessage;
  private String m_directoryDoesNotHavePermissionMessage;
  private String m_ResponseFileMessage;
  private String m_ResponseFileSaveFailureMessage;
  private String m_ResponseFileSaveSuccessMessage;

  public DeinstallWeblogicSummaryPage()
  {
  }

  /**
   * Loads every label and message before building any component, because the panels and dialogs
   * read these fields later.
   */
  public void initGUI() {
    // Extract text for labels from the resource bundle
    strTreeheader  = (String)getTranslatedResourceVal("m_treeHeader");
    strHeader      = (String)getTranslatedResourceVal("m_lblMainHeader");
    strMessage     = (String)getTranslatedResourceVal("m_message");
    strHeaderLabel = (String)getTranslatedResourceVal("m_headerLabel");
    strFooterLabel = (String)getTranslatedResourceVal("m_footerLabel");
    strBtnSave     = (String)getTranslatedResourceVal("m_btnSave");
    strInstanceListHeader = (String) getTranslatedResourceVal("strInstanceListHeader");
    strComponentListHeader = (String) getTranslatedResourceVal("strComponentListHeader");
    strAppListHeader = (String) getTranslatedResourceVal("strAppListHeader");
    strOracleHomeListHeader = (String) getTranslatedResourceVal("strOracleHomeListHeader");

    // Store messages for Save button operation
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
    m_ResponseFileMessage = (String)getTranslatedResourceVal("m_ResponseFileMessage");
    m_ResponseFileSaveFailureMessage = (String)getTranslatedResourceVal("m_ResponseFileSaveFailureMessage");
    m_ResponseFileSaveSuccessMessage = (String)getTranslatedResourceVal("m_ResponseFileSaveSuccessMessage");
    
    // Create the form
    mainPanel = new DecoratedPanel(imgURL, strHeader,
                                   0,
                                   101);
    // The content area uses BorderLayout, with the summary tree in the center and the footer with
    // the Save button in the south.
    mainPanel.getContentPanel().setLayout(new BorderLayout());

    //Create north panel and its child panels with labels
    northPanel.setLayout(new BorderLayout());
    northPanel.setOpaque(false);
    northPanel.add(dummyPanel1, BorderLayout.WEST);
    dummyPanel1.setOpaque(false);
    northPanel.add(headerLabel, BorderLayout.CENTER);
    headerLabel.setOpaque(false);
    headerLabel.setText(strHeaderLabel);
    headerLabel.setDisplayedMnemonic(67);
    headerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

    // The top matte border draws a one-pixel gray line that separates the footer from the tree
    // area.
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
    // The footer label sits on the left and the button panel to its right, with dummyPanel3
    // between them as a spacer.
    southCenterPanel.add(footerLabel, BorderLayout.WEST);    
    southCenterPanel.add(dummyPanel4, BorderLayout.CENTER); 
    dummyPanel4.setLayout(new BorderLayout());
    dummyPanel4.setOpaque(false);
    dummyPanel4.add(dummyPanel3, BorderLayout.WEST);
    dummyPanel3.setOpaque(false);
    dummyPanel4.add(buttonPanel, BorderLayout.CENTER);
    buttonPanel.setOpaque( false );
    buttonPanel.setLayout(new BorderLayout());
    buttonPanel.add(btnSave, BorderLayout.WEST);
    
    btnSave.setMnemonic('S');
    btnSave.setBounds( 15, 15, 20, 15 );
    // Routes clicks to actionPerformed, which compares the event source with btnSave.
    btnSave.addActionListener(this);
    btnSave.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    footerLabel.setText(strFooterLabel);
    footerLabel.setOpaque(false);
    footerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    btnSave.setText(strBtnSave);
    
    mainPanel.getContentPanel().add(scrlSummary, BorderLayout.CENTER);
    scrlSummary.setBorder(null);
    
    // FILES_ONLY makes the chooser return a file, so actionPerformed can treat the selection as
    // the response file itself.
    fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
    fileChooser.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    
    mainPanel.getMessagePane().setStyledText(strMessage,
                                             null, null, null, false);
    mainPanel.addImageToBillBoard(billBoardImageURL);

    // The page holds only mainPanel, so everything visible lives inside the decorated panel.
    setLayout(new BorderLayout());
    add(mainPanel, BorderLayout.CENTER);
    setSize(new Dimension(646, 450));
  }
  
  /* Expands the Navigation tree control completely.
 */
  private void expandTree(JTree tree)
  {
      // Walks every node of the model, depth first, and expands its path; JTree ignores expandPath
      // for leaves, so only nodes with children open. The cast assumes every node is a
      // DefaultMutableTreeNode, which holds for the model built in updateData.
      Enumeration enm =
          ((DefaultMutableTreeNode)tree.getModel().getRoot()).depthFirstEnumeration();
      while (enm.hasMoreElements())
      {
          TreePath treePath =
              new TreePath(((DefaultMutableTreeNode)enm.nextElement()).getPath());
          tree.expandPath(treePath);
      }
  } 
  
  /**
   * updateData method is overriden to show the data in the tree.
   *
   * @param wizard
   */
  public void updateData(ModifiedDWizard wizard)
  {
    // Reads the shared module and the deinstall group from DataManager each time the page is
    // entered, so changes made on earlier pages show up.
    this.presentationModule = (PresentationModule)DataManager.getInstance().getProperty("PRESENTATION_MODULE");
    this.dWizard            = wizard;
    this.deinstallGroup = (DeinstallGroup)DataManager.getInstance().getProperty("deinstall_group_identifier");
    System.out.println("Values of Deinstall group " + deinstallGroup);

    
    // The root node carries the instance-list header text; each instance becomes a child and each
    // of its components a grandchild.
    DefaultMutableTreeNode nodeHeader            = new DefaultMutableTreeNode(strInstanceListHeader);
    DefaultMutableTreeNode nodeInstance          = null;
    DefaultMutableTreeNode nodeComponent         = null;

    
    try {

      // Gathers the instances as "name^path$" entries; for example, instances a at /x and b at /y
      // give "a^/x$b^/y$", which is stored under MANAGED_INSTANCE_LIST.
      StringBuffer sb = new StringBuffer();
      // Refreshes the navigation tree before the data is loaded, so it updates even if the summary
      // build below fails.
      mainPanel.setTreeStructure(getNavigationTree());
      
      treeSummary = new SummaryPageTree();
      treeSummary.setIsIconNeeded(false);
      // A null deinstall group throws here, and the catch below only prints it, which leaves the
      // tree area empty.
      ArrayList<DeinstallWeblogicInstance> listInstance = deinstallGroup.getInstanceList();
      ArrayList<DeinstallWeblogicComponent> listComponent = deinstallGroup.getComponentList();
      
      listInstance.size();
      // For each instance, scans every component and attaches those whose deinstall instance
      // equals it, so the cost is instances times components. A component with no matching
      // instance is never shown, and an instance with no components ends up as a leaf.
      for(DeinstallWeblogicInstance instance:listInstance)
      {
          // Labels each instance as "name (path)", for example "inst1 (/u01/inst1)".
          nodeInstance = new DefaultMutableTreeNode(instance.getName() + " (" + instance.getDirPath() + ")");
          sb.append(instance.getName()+"^"+instance.getDirPath() + "$");
          for(DeinstallWeblogicComponent component:listComponent)
          {
              if(component.getDeinstallInstance().equals(instance))
              {
                  nodeComponent = new DefaultMutableTreeNode(component.getName());
                  nodeInstance.add(nodeComponent);              
              }
          }
          nodeHeader.add(nodeInstance);
      }
      DefaultTreeModel treeModel = new DefaultTreeModel(nodeHeader);
        
      //Set the respective model to the tree.
      treeSummary.setModel(treeModel);
      
      // The tree is expanded only after its model is set, since expandTree walks the model's root.
      expandTree(treeSummary);
      treeSummary.updateUI();
      treeSummary.requestFocus();
      treeSummary.setIsIconNeeded(false);
      
      //Add the tree into the scroll pane
      scrlSummary.getViewport().add(treeSummary);
      DataCenter.getInstance().setValue("MANAGED_INSTANCE_LIST", sb.toString(), false);
    
    } catch (Exception e) {
        // Any failure while building the page is printed and not shown to the user; the page keeps
        // whatever was added before the exception.
        e.printStackTrace();
    }
  }  

  /**
   * On backward navigation only the navigation tree is refreshed; the summary tree keeps its
   * earlier content.
   */
  public void updateDataOnBackward(ModifiedDWizard wizard) {
      mainPanel.setTreeStructure(getNavigationTree());
  }

  public void updateDataFromCheckpoint() {
  }
  
  public void updateModel() {
       // Do nothing.
  }
  
  /**
   * Clears the input-handlers-executed flag when the user leaves this page backward.
   */
  public void updateModelOnBackWard() {
      setInputHandlersExecuted(false);
  }
  
  /**
   * Repeats the save dialog until the user cancels or a response-file write is started. Each
   * failed check shows an error and reopens the chooser through continue.
   */
  public void actionPerformed(ActionEvent e) {
     try {
        if( e.getSource()==btnSave ) {
            boolean bFlag = false;
            while (!bFlag) {
                // The wizard buttons stay frozen while the modal chooser is open, so the wizard
                // cannot move pages under it.
                dWizard.freezeAllButtons();
                int returnVal = fileChooser.showSaveDialog( this );
                dWizard.unfreezeAllButtons();

                // Any result other than approve, such as cancel or a chooser error, falls through
                // to bFlag = true and ends the loop without saving.
                if (returnVal == JFileChooser.APPROVE_OPTION) {

                    File file = fileChooser.getSelectedFile();
                    // The canonical form resolves relative parts such as "..", so the ancestor
                    // walk below checks the real directory names; an IOException here reaches the
                    // generic catch.
                    file = new File(file.getCanonicalPath());

                    // For example, "resp.rsp" passes, while ".rsp" fails on its first character
                    // and "my resp.rsp" fails because file names may not contain spaces.
                    if (!checkValidFileName(file.getName(), false)) {
                        JOptionPane.showMessageDialog(this, m_validFileNameErrorMessage, m_ErrorHeader, JOptionPane.ERROR_MESSAGE);
                        continue;
                    }
                    // Checks each ancestor up to the file-system root. bDir becomes true only when
                    // the walk reaches the root, whose name is empty; an invalid directory name
                    // breaks out with bDir still false. For example, /tmp/my dir/resp.rsp passes
                    // because directory names may contain spaces.
                    File tempParent = file.getParentFile();

                    boolean bDir = false;
                    while (tempParent != null) {
                        if (tempParent.getName().equals("")) {
                            // The root of the file system
                            bDir = true;
                            break;
                        }

                        if (!checkValidFileName(tempParent.getName(), true)) {
                            JOptionPane.showMessageDialog(this, m_validDirectoryNameErrorMessage, m_ErrorHeader, JOptionPane.ERROR_MESSAGE);
                            break;
                        }
                        tempParent = tempParent.getParentFile();
                    }
                    // Reopens the chooser when a directory name was rejected or when the walk
                    // ended without reaching an empty-named root.
                    if (!bDir) {
                        continue;
                    }
                    //Check for writing permission on parent directory of 'file'
                    File tempParent1 = file.getParentFile();
                    // Only the immediate parent must be writable, because the new file is created
                    // there.
                    if (tempParent1 != null) {
                        if (!GenericFileUtils.canWrite(tempParent1)) {
                            JOptionPane.showMessageDialog(this, StringUtilities.msgFormat(m_directoryDoesNotHavePermissionMessage, new Object[] {tempParent1.getCanonicalPath()}), m_ErrorHeader, JOptionPane.ERROR_MESSAGE);
                            continue;
                        }
                    }
                    int retVal = JOptionPane.OK_OPTION;
                    boolean bForceWrite = false;
                    // An existing file is replaced only after a yes in the confirmation dialog;
                    // any other answer reopens the chooser.
                    if (file.exists()) {
                        retVal = JOptionPane.showConfirmDialog(this, StringUtilities.msgFormat(m_configurationFileExistsWarning, new Object[] {file.getCanonicalPath()}),
                                                               m_configurationFileWarningHeader, JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
                        if (retVal != JOptionPane.YES_OPTION) {
                            continue;
                        }
                        bForceWrite = true;
                    }

                    // Overwriting also needs write access to the existing file itself, not only to
                    // its directory.
                    if (bForceWrite) {
                        if (!file.canWrite()) {
                            JOptionPane.showMessageDialog(this, StringUtilities.msgFormat(m_fileNotWritableError, new Object[] {file.getCanonicalPath()}), m_ErrorHeader, JOptionPane.ERROR_MESSAGE);
                            continue;
                        }
                    }
                    // The target path is passed through this system property; executeEvent reads
                    // the same property to name the file in its result dialogs.
                    System.setProperty("oracle.install.engine.response.writefile", file.getCanonicalPath());
                    // The buttons are frozen while generation starts; executeEvent also unfreezes
                    // them when the success or failure event arrives for this page.
                    dWizard.freezeAllButtons();

                    // Overwrite an existing file when the user confirmed it
                    presentationModule.startResponseFileGeneration(bForceWrite);
                    bFlag = true;
                    dWizard.unfreezeAllButtons();
                    // bFlag is now true, so this continue ends the loop.
                    continue;
                }
                bFlag = true;
            }
        }
     }
     catch(SecurityException se) {
         // A SecurityException is only printed; unlike other exceptions it shows no dialog.
         se.printStackTrace();
     }
     catch(Exception exp) {
         exp.printStackTrace();
         // Any other failure, including canonical-path errors, is reported with the chooser's
         // current selection as the file name.
         JOptionPane.showMessageDialog(this, StringUtilities.msgFormat(m_ResponseFileSaveFailureMessage, new Object[] {fileChooser.getSelectedFile()}), m_ResponseFileMessage, JOptionPane.ERROR_MESSAGE);
     }        
  }
  
  /**
   * Accepts only ASCII letters, digits, '_', '-' and '.', and also spaces when isDir is true, and
   * the first character must be a letter or digit. The name must be non-empty because charAt(0) is
   * read after the loop; the directory walk in actionPerformed stops at the empty-named root
   * before calling this.
   */
  private boolean checkValidFileName(String fileName, boolean isDir) {
       String validCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-" + ".";
       String validStartCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
       if (isDir) {
           validCharList = validCharList + ' ';
       }

       for (int i = 0; i < fileName.length(); i++) {
           if (validCharList.indexOf(fileName.charAt(i)) == -1) {
               return false;
           }
       }

       if (validStartCharList.indexOf(fileName.charAt(0)) == -1) {
           return false;
       }
       return true;
    }

  @Override
  public void wizardValidatePage(WizardEvent firingEvent) {
    super.wizardValidatePage(firingEvent);
  }
        
  /**
   * Returns no handler dataset, so the page itself supplies no input data to validate.
   */
  public HandlerDataset validateData() {
    return null;
  }
    
  // Handles all the events occurred in the page
  public void executeEvent(PresentationModuleEvent event) {
    // Both cases handle only events that arrive while this page is the wizard's selected page, so
    // events meant for other pages are ignored here.
    switch (event.getID()) {
    case 21067: // response file generation failed

        // The event can arrive before updateData has stored the wizard, so it is fetched from
        // DataManager in that case.
        if (dWizard == null) {
            dWizard = (ModifiedDWizard) DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
        }
        if (dWizard != null) {
            //compare the label of the page with the current page label
            if (dWizard.getSelectedPage().getLabel().equals(getPageName())) {
                // A ResponseFileWriteErrorEvent carries its own message; any other payload gets
                // the generic failure message with the path taken from the system property.
                if (event.getData() instanceof ResponseFileWriteErrorEvent) {
                    ResponseFileWriteErrorEvent responseFileWriteErrorEvent = (ResponseFileWriteErrorEvent) event.getData();
                    JOptionPane.showMessageDialog(this, responseFileWriteErrorEvent.getMessage(), m_ResponseFileMessage, JOptionPane.ERROR_MESSAGE);
                } else {
                    JOptionPane.showMessageDialog(this, StringUtilities.msgFormat(m_ResponseFileSaveFailureMessage, new Object[] { System.getProperty("oracle.install.engine.response.writefile") }),
                                                        m_ResponseFileMessage, JOptionPane.ERROR_MESSAGE);
                }
                // Releases the buttons frozen by actionPerformed once the failure has been shown.
                dWizard.unfreezeAllButtons();
            }
        }
        break;
    case 21068: // response file generation succeeded

        // Same wizard lookup as the failure case, for events that come before updateData.
        if (dWizard == null) {
            dWizard = (ModifiedDWizard) DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
        }
        if (dWizard != null) {
            //compare the label of the page with the current page label
            if (dWizard.getSelectedPage().getLabel().equals(getPageName())) {
                // Confirms the save with the path stored in the system property by
                // actionPerformed, then releases the buttons.
                JOptionPane.showMessageDialog(this,
                                              StringUtilities.msgFormat(m_ResponseFileSaveSuccessMessage,
                                                                        new Object[] {System.getProperty("oracle.install.engine.response.writefile")}),
                                              m_ResponseFileMessage, JOptionPane.INFORMATION_MESSAGE);
                dWizard.unfreezeAllButtons();
            }
        }

        break;

    }
  }
}
