/*
 * Builds the deinstall wizard's summary page and lets the user save a response file from it.
 * initGUI reads the translated strings and lays out a decorated panel: a scrollable tree in the
 * center and, below a gray rule, a footer label and a Save button. updateData reads the selected
 * farm from the DataManager and fills the tree with its instances, components, applications and
 * Oracle home path. It also stores the wizard and presentation module that actionPerformed needs,
 * so initGUI, then updateData, must run before Save is usable. actionPerformed validates the
 * chosen path, publishes it as a system property and starts generation with the buttons frozen;
 * executeEvent reports the outcome and unfreezes them.
 */
package oracle.as.install.soa.screens.deinstall;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Enumeration;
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
import javax.swing.tree.TreePath;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.deinstall.masrep.DeinstallApp;
import oracle.as.install.engine.modules.deinstall.masrep.DeinstallComponent;
import oracle.as.install.engine.modules.deinstall.masrep.DeinstallFarm;
import oracle.as.install.engine.modules.deinstall.masrep.DeinstallInstance;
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
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.response.action.ResponseFileWriteErrorEvent;
import oracle.bali.ewt.wizard.WizardEvent;

/**
 * Class to create SummarPage for DeInstall Wizard
 */

public class DeinstallSummaryPage extends BaseWizardPage implements ActionListener,PresentationModuleEventListener {

   //For Summary Page GUI
  private DecoratedPanel mainPanel;

  private JPanel northPanel = new JPanel();
  private JPanel southPanel = new JPanel();
  /**
   * Holds the summary tree; each updateData call places a newly built tree in this pane's
   * viewport.
   */
  private TransparentScrollPane scrlSummary = new TransparentScrollPane();
  /**
   * Stays null until updateData runs, and is replaced by a new instance on every call.
   */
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
  /**
   * One chooser is reused for every Save click, so it keeps its last directory and selection; the
   * generic failure message in actionPerformed also reads its selected file.
   */
  private JFileChooser fileChooser = new JFileChooser();

  //End Summary Page GUI fields

  private String strHeader = null;
  private String strMessage = null;

  private String strHeaderLabel=null;
  private String strFooterLabel=null;
  private String strTreeheader =null;
  private String strBtnSave = null;
  /**
   * Fetched in updateData; actionPerformed calls it directly, so a Save before updateData fails
   * with a NullPointerException that the generic catch reports.
   */
  private PresentationModule presentationModule = null;
  /**
   * Set by updateData, or looked up lazily in executeEvent when a result event arrives first.
   */
  private ModifiedDWizard dWizard = null;

  private String strInstanceListHeader = null;
  private String strComponentListHeader = null;
  private String strAppListHeader = null;
  private String strOracleHomeListHeader = null;

  /**
   * Last chosen target, replaced by its canonical form before any check is made.
   */
  private File file = null;
  /**
   * Strings are loaded first because the labels use them here and updateData later uses the tree
   * and group headers.
   */
  public void initGUI() {
    strTreeheader =(String)getTranslatedResourceVal("m_treeHeader");
    strHeader = (String)getTranslatedResourceVal("m_lblMainHeader");
    strMessage = (String)getTranslatedResourceVal("m_message");
    strHeaderLabel = (String)getTranslatedResourceVal("m_headerLabel");
    strFooterLabel = (String)getTranslatedResourceVal("m_footerLabel");
    strBtnSave = (String)getTranslatedResourceVal("m_btnSave");

    strInstanceListHeader = (String)getTranslatedResourceVal("strInstanceListHeader");
    strComponentListHeader = (String)getTranslatedResourceVal("strComponentListHeader");
    strAppListHeader = (String)getTranslatedResourceVal("strAppListHeader");
    strOracleHomeListHeader = (String)getTranslatedResourceVal("strOracleHomeListHeader");

    mainPanel = new DecoratedPanel(imgURL, strHeader,
                   6,
                   101);
    mainPanel.getContentPanel().setLayout(new BorderLayout());

    northPanel.setLayout(new BorderLayout());
    northPanel.setOpaque(false);
    northPanel.add(dummyPanel1, BorderLayout.WEST);
    dummyPanel1.setOpaque(false);

    northPanel.add(headerLabel, BorderLayout.CENTER);
    headerLabel.setOpaque(false);
    headerLabel.setText(strHeaderLabel);
    headerLabel.setDisplayedMnemonic(67);
    headerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));

    mainPanel.getContentPanel().add(southPanel, BorderLayout.SOUTH);
    // A one-pixel gray line on the top edge only separates the footer strip from the tree above
    // it.
    southPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, Color.GRAY));
    southPanel.setOpaque(false);
    southPanel.setLayout(new BorderLayout());

    southPanel.add(dummyPanel2 ,  BorderLayout.WEST);
    dummyPanel2.setOpaque(false);

    southPanel.add(southCenterPanel,  BorderLayout.CENTER);
    southCenterPanel.setOpaque(false);

    southPanel.add(dummyNorthPanel,  BorderLayout.NORTH);
    dummyNorthPanel.setOpaque(false);

    southPanel.add(dummySouthPanel,  BorderLayout.SOUTH);
    dummySouthPanel.setOpaque(false);

    southCenterPanel.setLayout(new BorderLayout());
    southCenterPanel.add(footerLabel,  BorderLayout.WEST);
    southCenterPanel.add(dummyPanel4, BorderLayout.CENTER);
    dummyPanel4.setLayout(new BorderLayout());
    dummyPanel4.setOpaque(false);
    dummyPanel4.add(dummyPanel3, BorderLayout.WEST);
    dummyPanel3.setOpaque(false);

    dummyPanel4.add(buttonPanel, BorderLayout.CENTER);
    buttonPanel.setOpaque(false);
    buttonPanel.setLayout(new BorderLayout());
    buttonPanel.add(btnSave,BorderLayout.WEST);
    btnSave.setMnemonic('S');
    btnSave.setBounds(15,15,20,15);
    // The page is its own listener; actionPerformed ignores events whose source is not this
    // button.
    btnSave.addActionListener(this);
    btnSave.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));

    footerLabel.setText(strFooterLabel);
    footerLabel.setOpaque(false);
    footerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    btnSave.setText(strBtnSave);

    mainPanel.getContentPanel().add(scrlSummary,BorderLayout.CENTER);
    scrlSummary.setBorder(null);

    // FILES_ONLY stops the dialog from returning a directory, so the name check below always sees
    // a file name.
    fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
    fileChooser.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));

    this.mainPanel.getMessagePane().setStyledText(strMessage, null,
                     null, null, false);
    this.mainPanel.addImageToBillBoard(billBoardImageURL);

    setLayout(new BorderLayout());
    add(mainPanel, BorderLayout.CENTER);
    setSize(new Dimension(646,450));
  }
  /**
   * The depth-first enumeration visits children before parents and ends at the root, and every
   * node's path is expanded; for a leaf, JTree's expandPath has no effect, so in practice only the
   * group nodes open.
   */
  private void expandTree(JTree tree) {
    Enumeration enm = ((DefaultMutableTreeNode)tree.getModel().getRoot()).
                                 depthFirstEnumeration();
    while (enm.hasMoreElements()) {
      TreePath treePath = new TreePath(((DefaultMutableTreeNode)enm.nextElement()).getPath());
      tree.expandPath(treePath);
      }
  }

  /**
   * Rebuilds the tree from scratch. Example: a farm with two instances, no components, one
   * application and an Oracle home path gives a root with three children: the instance header with
   * two names, the application header with one, and the Oracle home header with the path.
   */
  public void updateData(ModifiedDWizard wizard) {
    presentationModule = (PresentationModule)DataManager.getInstance().getProperty("PRESENTATION_MODULE");
    this.dWizard = wizard;
    DefaultMutableTreeNode nodeHeader = new DefaultMutableTreeNode(strTreeheader);
    DefaultMutableTreeNode nodeInstanceHeader = null;
    DefaultMutableTreeNode nodeComponentHeader = null;
    DefaultMutableTreeNode nodeAppHeader = null;
    DefaultMutableTreeNode nodeOHHeader = null;

    DefaultMutableTreeNode nodeInstance = null;
    DefaultMutableTreeNode nodeComponent = null;
    DefaultMutableTreeNode nodeApp = null;
    DefaultMutableTreeNode nodeOH = null;
    try {
        // The navigation tree is refreshed before the farm is read, so it updates even if building
        // the summary fails.
        mainPanel.setTreeStructure(getNavigationTree());
        treeSummary = new SummaryPageTree();

        // If this property is missing, dFarm is null and the first list call throws; the catch
        // below only prints it and the scroll pane keeps whatever tree it showed before.
        DeinstallFarm dFarm = (DeinstallFarm)DataManager.getInstance().getProperty("deinstall_selecled_farm_ds");

        // A group header is added only when its list is non-empty, so an empty category shows no
        // node; names appear in the list's iteration order.
        if (!dFarm.getInstanceList().isEmpty()){
            nodeInstanceHeader = new DefaultMutableTreeNode(strInstanceListHeader);
            Iterator<DeinstallInstance> iteratorInstance = dFarm.getInstanceList().iterator();
            Object object;
            String inst_Name;
            while (iteratorInstance.hasNext()) {
                object  = iteratorInstance.next();
                inst_Name = ((DeinstallInstance)object).getName();
                nodeInstance = new DefaultMutableTreeNode(inst_Name);
                nodeInstanceHeader.add(nodeInstance);
            }
            nodeHeader.add(nodeInstanceHeader);
        }
        if (!dFarm.getComponentList().isEmpty()){
            nodeComponentHeader = new DefaultMutableTreeNode(strComponentListHeader);
            Iterator<DeinstallComponent> iteratorComponent = dFarm.getComponentList().iterator();
            Object object;
            String comp_Name;
            while (iteratorComponent.hasNext()) {
                object  = iteratorComponent.next();
                comp_Name = ((DeinstallComponent)object).getName();
                nodeComponent = new DefaultMutableTreeNode(comp_Name);
                nodeComponentHeader.add(nodeComponent);
            }
            nodeHeader.add(nodeComponentHeader);
        }
        if (!dFarm.getAppList().isEmpty()){
            nodeAppHeader = new DefaultMutableTreeNode(strAppListHeader);
            Iterator<DeinstallApp> iteratorApp = dFarm.getAppList().iterator();
            Object object;
            String app_Name;
            while (iteratorApp.hasNext()) {
                object  = iteratorApp.next();
                app_Name = ((DeinstallApp)object).getName();
                nodeApp = new DefaultMutableTreeNode(app_Name);
                nodeAppHeader.add(nodeApp);
            }
            nodeHeader.add(nodeAppHeader);
        }

        // Only a null path suppresses the Oracle home group; any non-null path, even an empty one,
        // adds a header with one child.
        if (dFarm.getDeinstallOH().getOracleHomePath() != null){
          nodeOHHeader = new DefaultMutableTreeNode(strOracleHomeListHeader);
          nodeOH = new DefaultMutableTreeNode( dFarm.getDeinstallOH().getOracleHomePath());
          nodeOHHeader.add(nodeOH);
          nodeHeader.add(nodeOHHeader);
        }

        DefaultTreeModel dt = new DefaultTreeModel(nodeHeader);
        //Create Tree.
        treeSummary.setModel(dt); //Updating model of tree

        // Nodes are expanded before updateUI and before the tree is added to the viewport, so it
        // first appears fully open.
        expandTree(treeSummary);
        treeSummary.updateUI();
        treeSummary.requestFocus();

        // A JViewport holds a single view, so adding the new tree replaces the previous one.
        scrlSummary.getViewport().add(treeSummary);
    }
    catch (Exception e) {
      // Any failure is only printed; no dialog is shown and the page keeps its earlier content.
      e.printStackTrace();
    }
  }


  /**
   * Method to perform action on Save button
   * @param e
   */

  public void actionPerformed(ActionEvent e){

    // Loops until the user cancels or generation starts; each rejected choice (bad name, bad
    // directory, declined overwrite, read-only file) reopens the chooser.
    try{
        if (e.getSource() == btnSave){
            boolean bFlag = false;

            while(!bFlag)
            {
                //Show Save Dialog
                dWizard.freezeAllButtons();
                //Launch the file chooser
                int returnVal = fileChooser.showSaveDialog(this);
                // Buttons are frozen only while the modal dialog is open, then released until
                // generation actually begins.
                dWizard.unfreezeAllButtons();
                if (returnVal == JFileChooser.APPROVE_OPTION)
                {
                    // get the selected file
                    file = fileChooser.getSelectedFile();
                    // Canonicalizing resolves relative parts and ".." entries, so the checks below
                    // see real directory names; an IOException here falls to the generic catch and
                    // its failure dialog.
                    file = new File(file.getCanonicalPath());
                    //validate file name
                    if (!checkValidFileName(file.getName(), false))
                    {
                      // show an warning dialog
                      JOptionPane.showMessageDialog(this,"The file name may only contain alphanumeric, underscore (_), hiphen (-) or dot (.) characters, and it must begin with an alphanumeric character. Provide a different file name.", "Error", JOptionPane.ERROR_MESSAGE);
                      continue;
                    }
                    // Walks from the immediate parent up to the root. Example: /tmp/my
                    // dir/resp.rsp checks "my dir" (a space is allowed for directories), then
                    // "tmp", then reaches "/", whose name is empty, and accepts.
                    File tempParent = file.getParentFile();
                    boolean bDir = false;
                    while(tempParent != null)
                    {
                      if (tempParent.getName().equals(""))
                      {
                        //this is the final root directory just break
                        bDir = true;
                        break;
                      }
                      if (!checkValidFileName(tempParent.getName(), true))
                      {
                        JOptionPane.showMessageDialog(this,"The directory name may only contain alphanumeric, underscore (_), hiphen (-), dot (.) or space characters, and it must begin with an alphanumeric character. Provide a different directory name.", "Error", JOptionPane.ERROR_MESSAGE);
                        // Breaking here leaves bDir false, so the check after the loop reopens the
                        // chooser.
                        break;
                      }
                      tempParent = tempParent.getParentFile();
                    }
                    // bDir is true only when the walk reached an empty-named root with every
                    // directory passing.
                    if (!bDir)
                      continue;

                    //If file exists ask to overwrite
                    int retVal = 0;
                    // Stays false for a new file and becomes true only after an explicit overwrite
                    // confirmation; it is handed to startResponseFileGeneration.
                    boolean bForceWrite = false;
                    if (file.exists())
                    {
                        retVal = JOptionPane.showConfirmDialog(this, "The specified file " + file.getCanonicalPath() + " already exists, Do you want to overwrite the file?", "Response File Warning", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
                        // Only an explicit Yes goes on to overwrite; any other answer re-opens
                        // the chooser.
                        if (retVal != JOptionPane.YES_OPTION)
                        {
                            continue;
                        }
                        bForceWrite = true;
                    }
                    // Writability is tested only for an existing file being overwritten; a new
                    // file's directory is not checked here.
                    if (bForceWrite && !file.canWrite())
                    {
                        JOptionPane.showMessageDialog(this,"The specified file " + file.getCanonicalPath() + " is not writable. Provide a different location.", "Error", JOptionPane.ERROR_MESSAGE);
                        continue;
                    }
                    // The path reaches the generator through this system property, and
                    // executeEvent reads the same property for its result messages.
                    System.setProperty("oracle.install.engine.response.writefile",file.getCanonicalPath());
                    // Buttons stay frozen until executeEvent sees a result event while this page
                    // is selected.
                    dWizard.freezeAllButtons();
                    //start the response file generation
                    presentationModule.startResponseFileGeneration(bForceWrite);
                    bFlag = true;
                }else
                {
                    //cancelled the save dialog
                    bFlag = true;
                }
            }
        } //end if
    }catch(SecurityException se){
      // A SecurityException is only printed, with no dialog, unlike other failures.
      se.printStackTrace();
    }catch(Exception exp){
      exp.printStackTrace();
      // The message shows the chooser's raw selection, not the canonical path.
      JOptionPane.showMessageDialog(this, "Failed to save the response file at " + fileChooser.getSelectedFile(), "Response File Message", JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * check if the argument fileName contains only allowed characters
   * and begins with an alphanumeric character
   *
   * @param fileName
   * @param isDir
   * @return true if valid, false if not
   */
   private boolean checkValidFileName(String fileName, boolean isDir)
   {
     // Only ASCII letters and digits are accepted, so accented or other non-ASCII letters fail.
     String validCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.";
     String validStartCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
     if (isDir)
       validCharList += " ";

     // Every character is checked before the first one. Example: "resp_1.rsp" passes, ".hidden"
     // fails at the start check, and "my dir" passes only when isDir is true.
     for (int i=0; i<fileName.length(); i++)
     {
       if (validCharList.indexOf(fileName.charAt(i)) == -1)
         return false;
     }
     // charAt(0) on an empty name throws StringIndexOutOfBoundsException; in actionPerformed the
     // generic catch handles it.
     if (validStartCharList.indexOf(fileName.charAt(0)) == -1)
       return false;
     return true;
   }

  @Override
   public void wizardValidatePage(WizardEvent event) {
    super.wizardValidatePage(event);
  }

  /**
  * Nothing to validate on this page
  */
  public HandlerDataset validateData() {
     return null;
  }

  public void updateDataFromCheckpoint() {}

  public void updateModel(){}

  /**
   * Clearing the flag on backward navigation marks the inherited input handlers as not executed.
   */
  public void updateModelOnBackWard() {
    setInputHandlersExecuted(false);
  }

  /**
   * Only the navigation tree is refreshed here; the summary tree is rebuilt only by updateData.
   */
  public void updateDataOnBackward(ModifiedDWizard wizard) {
    mainPanel.setTreeStructure(getNavigationTree());
  }

   /**
    * Handles only the write-error and write-success IDs; any other event is ignored.
    */
   public void executeEvent(PresentationModuleEvent event) {
    switch (event.getID()) {
      case 21067: // response file write error
        if (dWizard == null)
          dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
        // The dialog and unfreeze happen only when the selected wizard page's label matches this
        // page's name; otherwise the event is dropped.
        if (dWizard != null && dWizard.getSelectedPage().getLabel().equals(this.getPageName()))
        {
          // Error data of the expected type supplies its own message; anything else gets a generic
          // message built from the path property.
          if (event.getData() instanceof ResponseFileWriteErrorEvent) {
            ResponseFileWriteErrorEvent responseFileWriteErrorEvent = (ResponseFileWriteErrorEvent)event.getData();
            JOptionPane.showMessageDialog(this, responseFileWriteErrorEvent.getMessage(), "Response File Message", JOptionPane.ERROR_MESSAGE);
          }else
              JOptionPane.showMessageDialog(this, "Failed to save the response file at " + System.getProperty("oracle.install.engine.response.writefile"), "Response File Message", JOptionPane.ERROR_MESSAGE);
          // Releases the buttons frozen just before generation started.
          dWizard.unfreezeAllButtons();
        }
        break;
      // Reports success with the same path property and unfreezes the buttons, under the same
      // selected-page condition as the error case.
      case 21068: // response file written
        if (dWizard == null)
          dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
        if (dWizard != null && dWizard.getSelectedPage().getLabel().equals(this.getPageName()))
        {
          JOptionPane.showMessageDialog(this, "Successfully created the response file at " + System.getProperty("oracle.install.engine.response.writefile"), "Response File Message", JOptionPane.INFORMATION_MESSAGE);
          dWizard.unfreezeAllButtons();
        }
        break;
    }
  }
}
