/*
 * Shows the closing summary of a WebLogic deinstall and lets the user save a response file.
 * updateData reads the DeinstallGroup from DataManager and builds a fully expanded tree of
 * instances and their components. The save button opens a file dialog, checks the file name and
 * every parent directory name, and asks before overwriting an existing file. It then puts the path
 * in a system property and asks the PresentationModule to generate the file. The result comes back
 * later through executeEvent, which shows a dialog and unfreezes the wizard buttons frozen before
 * generation. initGUI must run before updateData, and updateData before a save.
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
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.response.action.ResponseFileWriteErrorEvent;
import oracle.bali.ewt.wizard.WizardEvent;

/*
   DESCRIPTION  

      Page class for deinstall weblogic, provide a interface to show the selected contents
        
      This page shows summarized information of the contents selected for the deinstallation.

 */

public class DeinstallWeblogicCompletedPage extends BaseWizardPage implements ActionListener,
                                                                              PresentationModuleEventListener{

  
  /**
   * Created in initGUI, so updateData and updateDataOnBackward depend on initGUI having run first.
   */
  private DecoratedPanel mainPanel;
  private JPanel northPanel = new JPanel();
  private JPanel southPanel = new JPanel();
  private TransparentScrollPane scrlSummary = new TransparentScrollPane();
  private SummaryPageTree treeSummary = null;
  private CustomDummyPanel dummyPanel1 = new CustomDummyPanel(10,10);
  private CustomDummyPanel dummyPanel2 = new CustomDummyPanel(10,10);
  private CustomDummyPanel dummyPanel3 = new CustomDummyPanel(15,10);
  private JPanel dummyPanel4 = new JPanel();
  private JLabel headerLabel = new JLabel();
  private JLabel footerLabel = new JLabel();
  private JPanel southCenterPanel = new JPanel();
  private JPanel buttonPanel = new JPanel();
  private JButton btnSave = new JButton();
  private  CustomDummyPanel dummyNorthPanel = new CustomDummyPanel(10,3);
  private  CustomDummyPanel dummySouthPanel = new CustomDummyPanel(10,3);
  private JFileChooser fileChooser = new JFileChooser();

  /**
   * Localized texts loaded in initGUI; strInstanceRemoved is appended to each instance node's
   * label in updateData.
   */
  private String strHeader = null;
  private String strMessage = null;
  private String strHeaderLabel = null;
  private String strFooterLabel = null;
  private String strTreeheader = null;
  private String strNewTreeHeader = null;
  private String strBtnSave=null;
  /**
   * Set in updateData; actionPerformed calls it without a null check to start response file
   * generation.
   */
  private PresentationModule presentationModule = null;
  /**
   * Set in updateData; executeEvent falls back to the DataManager "DYNAMIC_WIZARD" property while
   * it is still null.
   */
  private ModifiedDWizard dWizard = null;
  private String strInstanceListHeader = null;
  private String strComponentListHeader = null;
  private String strAppListHeader = null;
  private String strOracleHomeListHeader = null;
  private String strInstanceRemoved = null;
  /**
   * Last file approved in the save dialog, replaced by its canonical form before any check.
   */
  private File file = null;

  /**
   * Read again from DataManager under "deinstall_group_identifier" each time updateData runs.
   */
  private DeinstallGroup deinstallGroup;

  /**
   * Construct the GUI components
   */
  public void initGUI()
   {
     strTreeheader = (String) getTranslatedResourceVal("m_treeHeader");
     strNewTreeHeader = (String) getTranslatedResourceVal("m_treeHeaderNew");
     strHeader = (String) getTranslatedResourceVal("m_lblMainHeader");
     strMessage = (String) getTranslatedResourceVal("m_message"); 
     strHeaderLabel = (String) getTranslatedResourceVal("m_headerLabel");
     strFooterLabel = (String) getTranslatedResourceVal("m_footerLabel");
     strBtnSave = (String)getTranslatedResourceVal("m_btnSave");
     strInstanceListHeader = (String)getTranslatedResourceVal("strInstanceListHeader");
     strComponentListHeader = (String)getTranslatedResourceVal("strComponentListHeader");
     strAppListHeader = (String)getTranslatedResourceVal("strAppListHeader");
     strOracleHomeListHeader = (String)getTranslatedResourceVal("strOracleHomeListHeader");
     strInstanceRemoved = (String)getTranslatedResourceVal("strInstanceRemoved");
     
     // The content panel uses BorderLayout so the summary scroll pane can take CENTER and the
     // button strip SOUTH.
     mainPanel = new DecoratedPanel(imgURL,strHeader,0,101);
     mainPanel.getContentPanel().setLayout(new BorderLayout());
     
     //North Panel
     northPanel.setLayout(new BorderLayout());
     northPanel.setOpaque(false);
     
     // Each child is made non-opaque so the decorated panel's background shows through.
     northPanel.add(dummyPanel1,BorderLayout.WEST);
     dummyPanel1.setOpaque(false);
     northPanel.add(headerLabel,BorderLayout.CENTER);
     headerLabel.setOpaque(false);
     headerLabel.setText(strHeaderLabel );
     headerLabel.setDisplayedMnemonic(67);
     headerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
     
     //South Panel
     mainPanel.getContentPanel().add(southPanel,BorderLayout.SOUTH);
     // One-pixel gray line on the top edge only, separating the button strip from the tree above
     // it.
     southPanel.setBorder(BorderFactory.createMatteBorder(1,0,0,0,Color.GRAY));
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
     dummyPanel4.setLayout(new BorderLayout());
     dummyPanel4.setOpaque(false);
       
     dummyPanel4.add(dummyPanel3,BorderLayout.WEST);
     dummyPanel3.setOpaque(false);
     
     dummyPanel4.add(buttonPanel,BorderLayout.CENTER);
     buttonPanel.setOpaque(false);
     buttonPanel.setLayout(new BorderLayout());

     buttonPanel.add(btnSave,BorderLayout.WEST);
     btnSave.setMnemonic('S');
     btnSave.setBounds(15,15,20,15);
     btnSave.addActionListener(this);
     btnSave.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
     footerLabel.setText(strFooterLabel);
     footerLabel.setOpaque(false);
     footerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
     btnSave.setText(strBtnSave);
   
    // The scroll pane stays empty until updateData adds the summary tree to its viewport.
    mainPanel.getContentPanel().add(scrlSummary,BorderLayout.CENTER);
    scrlSummary.setBorder(null);
    
    // FILES_ONLY makes the dialog return a file rather than a directory; actionPerformed still
    // checks each parent directory name itself.
    fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
    fileChooser.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    mainPanel.getMessagePane().setStyledText(strMessage,null,null,null,false);
    mainPanel.addImageToBillBoard(billBoardImageURL);

    this.setLayout(new BorderLayout());
    this.add(mainPanel,BorderLayout.CENTER);
    // The page hosts mainPanel at CENTER, so the decorated panel fills the whole page.
    this.setSize(new Dimension(646,450));
   }
  
  /**
   * utility to display tree fully expanded on load
   */
  private void expandTree(JTree t) 
  {
     // depthFirstEnumeration yields every node; expanding each node's path opens every level, and
     // a leaf's path has no effect on JTree.expandPath.
     Enumeration enm = ((DefaultMutableTreeNode) t.getModel().getRoot()).
     depthFirstEnumeration();
     while (enm.hasMoreElements()) 
      {
        DefaultMutableTreeNode tmpNode = (DefaultMutableTreeNode) enm.nextElement();
        TreePath path = new TreePath(tmpNode.getPath());
        t.expandPath(path);
      }
   }
  
  /**
   * updates the tree with the selected information
   */
  public void updateData(ModifiedDWizard modifieddwizard)
   {
    
    // Kept in a field for actionPerformed, which starts generation through it.
    presentationModule = (PresentationModule)(DataManager.getInstance()).getProperty("PRESENTATION_MODULE");                   
    dWizard = modifieddwizard;
    
    //Get the deinstall group from the data manager
    deinstallGroup = (DeinstallGroup)DataManager.getInstance().
    getProperty("deinstall_group_identifier");
    
    System.out.println("value of Deinstall group "+deinstallGroup);   
    
    // Root of the summary tree; each instance becomes a direct child and its components become
    // grandchildren.
    DefaultMutableTreeNode nodeHeader1 = new DefaultMutableTreeNode(strNewTreeHeader);
    DefaultMutableTreeNode nodeInstance = null;
    DefaultMutableTreeNode nodeComponent = null;
    
    try
      {
        // The navigation tree is refreshed each time this data is loaded.
        mainPanel.setTreeStructure(getNavigationTree());
        treeSummary = new SummaryPageTree();
        
        ArrayList<DeinstallWeblogicInstance> listInstance = deinstallGroup.getInstanceList();
        ArrayList<DeinstallWeblogicComponent> listComponent = deinstallGroup.getComponentList();        
        listInstance.size();
        
        // For each instance, all components are scanned and attached where getDeinstallInstance
        // equals that instance, so a component matching no instance is not shown. Example:
        // instances A and B with components owned by A, A and B give A two children and B one.
        for(DeinstallWeblogicInstance instance : listInstance)
          {
          // Label form is name, then the directory path in parentheses, then the removed suffix.
          nodeInstance = new DefaultMutableTreeNode(instance.getName()+" ("+instance.getDirPath()+")"+strInstanceRemoved);
          for(DeinstallWeblogicComponent component : listComponent)
            {
            if(component.getDeinstallInstance().equals(instance))
             {
              nodeComponent = new DefaultMutableTreeNode(component.getName());
              nodeInstance.add(nodeComponent);
             }
            }
            nodeHeader1.add(nodeInstance);
          }

         // The model is set only after every node is added, so expandTree sees the full hierarchy.
         DefaultTreeModel dt=new DefaultTreeModel(nodeHeader1);
        treeSummary.setModel(dt);
        expandTree( treeSummary );
        treeSummary.updateUI();
        treeSummary.requestFocus();
        treeSummary.setIsIconNeeded(false);
        scrlSummary.getViewport().add(treeSummary);
        
        // Once the summary is shown, the wizard cannot go back.
        modifieddwizard.setCanGoBack(false);
      }
    catch(Exception e)
     {
      // Any failure is only printed, and the page keeps whatever was built before it.
      e.printStackTrace();
     }
   }
  
  /**
   * Listener for the action events
   * @param e 
   */
  public void actionPerformed(ActionEvent e)
  {
    try
    {
      // Only the save button is handled; other action sources are ignored.
      if(e.getSource() == btnSave)
        {
          int returnVal ;
          boolean bFlag = false;
          
          // The dialog reopens after each rejected choice, such as a bad name, a bad directory, a
          // declined overwrite or an unwritable file. The loop ends only on a valid approved file
          // or a cancel.
          while(!bFlag)
            {
              // Wizard buttons are frozen only while the modal save dialog is open.
              dWizard.freezeAllButtons();
              returnVal = fileChooser.showSaveDialog(this);
              dWizard.unfreezeAllButtons();
              
              if (returnVal == JFileChooser.APPROVE_OPTION)
                {
                    file = fileChooser.getSelectedFile();
                    // The canonical form resolves relative parts, so the parent walk below sees
                    // real directory names.
                    file = new File(file.getCanonicalPath());
                    // The file name is checked without allowing spaces; only directory names may
                    // contain them.
                    if((!checkValidFileName(file.getName(), false)))
                      {
                        JOptionPane.showMessageDialog(this,"The file name may only contain alphanumeric, underscore (_), hiphen (-) or dot (.) characters," + 
                        " and it must begin with an alphanumeric character. Provide a different file name.",
                        "Error", JOptionPane.ERROR_MESSAGE);
                        continue;
                      }
                    // Walks up from the immediate parent. bDir turns true only on reaching a
                    // parent with an empty name, as a filesystem root has. An invalid directory
                    // breaks with bDir still false, so the dialog reopens. Example: for /home/u/my
                    // dir/out.rsp, "my dir", "u" and "home" pass, then "/" has an empty name.
                    File tempParent = file.getParentFile();
                    boolean bDir = false;
                    while(tempParent != null)
                      {
                        if(tempParent.getName().equals(""))
                          {
                              bDir = true;
                              break;
                          }
                        if(!checkValidFileName(tempParent.getName(), true))
                          {
                              JOptionPane.showMessageDialog(this,"The directory name may only contain alphanumeric, underscore (_), hiphen (-), dot (.) or space characters," + 
                                                                 " and it must begin with an alphanumeric character. Provide a different directory name.",
                                                                 "Error", JOptionPane.ERROR_MESSAGE);
                                break;
                          }
                        tempParent = tempParent.getParentFile();
                      }
                    if(!bDir)
                      continue;
                    int retVal = 0;
                    boolean bForceWrite = false;
                    // An existing file needs a Yes to be overwritten; any other answer reopens the
                    // dialog, and Yes sets bForceWrite.
                    if(file.exists())
                      {
                          retVal = JOptionPane.showConfirmDialog(this,"The specified file "+file.getCanonicalPath()+" already exists, Do you want to overwrite the file?", 
                                                                 "Response File Warning", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
                          if(retVal != JOptionPane.YES_OPTION)
                              continue;
                          bForceWrite = true;
                      }
                    if(bForceWrite)
                      {
                        // Writability is checked only for a file that already exists.
                        if(!file.canWrite())
                          {
                            JOptionPane.showMessageDialog(this,"The specified file "+file.getCanonicalPath()+" is not writable. Provide a different location.",
                                      "Error", JOptionPane.ERROR_MESSAGE);
                            continue;
                          }
                      }
                    // executeEvent reads this same property to name the path in its result dialog.
                    System.setProperty("oracle.install.engine.response.writefile", file.getCanonicalPath());                    
                    // The buttons stay frozen while generation runs; executeEvent unfreezes them
                    // when the result event arrives.
                    dWizard.freezeAllButtons();
                    presentationModule.startResponseFileGeneration(bForceWrite);
                    bFlag = true;
                }
                else{                                            
                     // Cancel or closing the dialog leaves the loop without saving.
                     bFlag = true;
                }
            }
      }
  }
   catch( SecurityException se)
   {
     // A SecurityException is only printed; unlike other exceptions, it shows no dialog.
     se.printStackTrace();
   }
   catch(Exception exp)
   {
     exp.printStackTrace();
     // Any other failure, such as an IOException from getCanonicalPath, reports the dialog's
     // selected file as the path that could not be saved.
     JOptionPane.showMessageDialog(this, "Failed to save the response file at " + fileChooser.getSelectedFile(), "Response File Message", JOptionPane.ERROR_MESSAGE);
   }
  }

  
    /**
     * Accepts a name only if every character is a letter, digit, underscore, hyphen or dot, plus a
     * space when isDir is true, and the first character is a letter or digit. Example: "my dir"
     * passes as a directory but fails as a file; "_tmp" fails on its first character.
     */
    private boolean checkValidFileName(String fileName, boolean isDir)
    {
        String validCharList = new String("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.");
        String validStartCharList = new String("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
        if(isDir)
            validCharList = validCharList + " "; //incase of directory name add ' ' (space)
        int ind = 0;
        for(int i = 0; i < fileName.length(); i++)
        {
            ind = validCharList.indexOf(fileName.charAt(i));
            if(ind == -1)
                return false;
        }
        // The first character is checked against the stricter list only after all characters
        // passed the wider one.
        ind = validStartCharList.indexOf(fileName.charAt(0));
        if(ind == -1)
            return false;
        return true;
    }     

  /**
   * @see oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard
   */
  @Override
  public void wizardValidatePage(WizardEvent event) 
  {
              // Validation is left entirely to the base page.
              super.wizardValidatePage(event);
  }
  
  /**
   * @see oracle.as.install.engine.modules.presentation.pages.BaseWizardPage#validateData
   */
  public HandlerDataset validateData()
   {
    // Returns no handler data, so this page supplies nothing to validate.
    return null;
   }
  
  /**
   * @see oracle.as.install.engine.modules.presentation.pages.BaseWizardPage#updateModel
   */
  
  public void updateModel()
    {
    }
  
  /**
   * @see oracle.as.install.engine.modules.presentation.pages.BaseWizardPage#updateModelOnBackWard
   */
  
  public void updateModelOnBackWard()
    {
      // Clears the input handlers' executed flag when the wizard moves backward from this page.
      setInputHandlersExecuted(false);
    }
  
  /**
   * @see oracle.as.install.engine.modules.presentation.pages.BaseWizardPage#updateDataOnBackward
   */
  public void updateDataOnBackward(ModifiedDWizard modifieddwizard)
   {
    // Only the navigation tree is refreshed on backward entry; the summary tree is not rebuilt.
    mainPanel.setTreeStructure(getNavigationTree());
   }
  
  /**
   * @see oracle.as.install.engine.modules.presentation.pages.BaseWizardPage#updateDataFromCheckpoint
   */
  public void updateDataFromCheckpoint(){    
    }
    /**
     * Receive the event
     */
    public void executeEvent(PresentationModuleEvent presentationmoduleevent) 
    {
        // Two event IDs are handled; the first reports a failed write and the second a successful
        // one, and both unfreeze the buttons frozen in actionPerformed.
        switch(presentationmoduleevent.getID())
        {
        case 21067:
            if(dWizard == null)
                dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
            if(dWizard != null)
            {
                // The dialog appears only when this page is the wizard's selected page; otherwise
                // the event is ignored and the buttons are left frozen.
                if(dWizard.getSelectedPage().getLabel().equals(getPageName()))
                {
                    // A ResponseFileWriteErrorEvent payload supplies its own message; any other
                    // payload gets a generic failure message naming the path from the system
                    // property.
                    if((presentationmoduleevent.getData() instanceof ResponseFileWriteErrorEvent))
                    {
                        ResponseFileWriteErrorEvent evt = (ResponseFileWriteErrorEvent)presentationmoduleevent.getData();
                        JOptionPane.showMessageDialog(this, evt.getMessage(), "Response File Message", JOptionPane.ERROR_MESSAGE);
                    } else
                    {
                        JOptionPane.showMessageDialog(this, "Failed to save the response file at " + System.getProperty("oracle.install.engine.response.writefile"), "Response File Message", JOptionPane.ERROR_MESSAGE);
                    }
                    dWizard.unfreezeAllButtons();
                }
            }
            break;

        case 21068:
            if(dWizard == null)
                dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
            if(dWizard != null)
            {
                // Success is reported with the path stored by actionPerformed, and only while this
                // page is the selected one.
                if(dWizard.getSelectedPage().getLabel().equals(getPageName()))
                {
                    JOptionPane.showMessageDialog(this, "Successfully created the response file at " + System.getProperty("oracle.install.engine.response.writefile"), "Response File Message", JOptionPane.INFORMATION_MESSAGE);
                    dWizard.unfreezeAllButtons();
                }
            }
            break;

        default:
            break;
        }
    }

  

}
