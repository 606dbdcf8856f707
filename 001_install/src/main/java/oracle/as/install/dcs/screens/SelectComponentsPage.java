/*
 * Lets the user pick applications in a checkbox tree built from the page data, and blocks moving
 * on until at least one node is checked. initGUI must run first, because it creates the tree and
 * decorated panel that every other method uses. updateData writes the tree's selections to the
 * model through updateModel, then has the wizard rebuild its navigation tree.
 * invokeStandaloneValidations shows a red error when nothing is checked, and a click on a checked
 * node restores the help text; handler results with event ID 2301 go to the message pane.
 */
package oracle.as.install.dcs.screens;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;

import javax.swing.tree.TreePath;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.tree.selectiontree.CustomCheckBoxNode;
import oracle.as.install.engine.modules.presentation.ui.common.tree.selectiontree.CustomJTreeWithCheckNode;
import oracle.as.install.engine.modules.presentation.ui.common.tree.selectiontree.SelectionTreeUtils;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;

/**
 * <b><i>This page is used to add a checkbox tree for selection of applications for installation.</i></b>
 * 
 */

public class SelectComponentsPage extends BaseWizardPage implements
                                                          PresentationModuleEventListener 
{
  /**
   * Main panel for the UI
   */
  private DecoratedPanel mainPanel;
  
  /**
   * Scroll pane for the selection tree
   */
  private TransparentScrollPane scrlTree = null;
  
  /**
   * The CustomJTreeWithCheckNode object
   */
  private CustomJTreeWithCheckNode tree = null;
  
  /**
   * Reference to the dynamic wizard
   */
  private ModifiedDWizard dWizard = null;
  
  // Page specific resources
  private transient String headerText = null;
  /**
   * Help text shown at start-up, on each display and after a click on a checked node; the error
   * text below replaces it in red when validation fails.
   */
  private transient String pageHelpText = null;
  private transient String noCompSelectedErrorMessage = null;
  
  /**
    * Create the panel for the page
    */
  public void initGUI() 
  {
    headerText = (String) getTranslatedResourceVal("m_lblMainHeader");    
    pageHelpText = (String) getTranslatedResourceVal("m_pageHelpText");
    noCompSelectedErrorMessage = (String) getTranslatedResourceVal("m_noCompSelectedErrorMessage");
    
    this.mainPanel = new DecoratedPanel(imgURL, headerText, 0, 101);
    this.mainPanel.getContentPanel().setLayout(new BorderLayout());
    
    // Create the Tree
    scrlTree = new TransparentScrollPane();
    // The tree is built from this page's data, then expanded and shown without its root row.
    tree = new CustomJTreeWithCheckNode(singlePageData);
    // The anonymous adapter forwards only clicks; MouseAdapter leaves presses, releases and moves
    // as no-ops.
    tree.addMouseListener(new MouseAdapter()
    {
        @Override
        public void mouseClicked(MouseEvent e) 
        {
          Tree_mouseClicked(e);          
        }        
    });
    tree.expandTree();
    tree.setRootVisible(false);        
    scrlTree.getViewport().add(tree);
    scrlTree.setBorder(null);    
    this.mainPanel.getContentPanel().add(scrlTree, BorderLayout.CENTER);    
    this.mainPanel.getMessagePane().setStyledText(pageHelpText, defaultFont, null, null, false);    
    this.setLayout(new BorderLayout());
    this.add(this.mainPanel, BorderLayout.CENTER);
  }
  
  /**
   * Used by the wizard manager to update the wizard controls with the selected page information
   */  
  public void updateData(ModifiedDWizard wizard)
  {
    this.mainPanel.setTreeStructure(this.getNavigationTree());
    this.mainPanel.getMessagePane().setStyledText(pageHelpText, defaultFont, null, null, false);
    this.dWizard = (ModifiedDWizard) DataManager.getInstance().getProperty("DYNAMIC_WIZARD");    
    
    try
    {
      // updateModel runs before the wizard rebuilds its navigation tree, and the panel then takes
      // the rebuilt tree. Any exception is only logged, leaving the tree set at the top of this
      // method.
      updateModel();
      dWizard.buildAndSetNavigationTreeOnDemand();
      this.mainPanel.setTreeStructure(this.getNavigationTree());
    }
    catch(Exception ex) 
    {
      logger.info("Exception occcured while re-setting the tree" + ex.getMessage());
    }
  }  
  
  /**
   * Validates the data
   * @return - a HandlerDataset object
   */
  public HandlerDataset validateData() 
  {
    // Returns a dataset named after the page with nothing added to it.
    HandlerDataset dataset = new HandlerDataset(this.getPageName()); 
    return dataset;
  }
    
  /**
   * Implemented for PresentationModuleEventListener
   */
  public void executeEvent(PresentationModuleEvent event) 
  {    
    if(event.getID() == 2301)
    {
      HandlerResultset resultset = (HandlerResultset )event.getData();
      // Handler results replace the message pane text through ValidationUtils.
      ValidationUtils.setMessageInMessagePane(mainPanel.getMessagePane(), resultset);
    }
    else if(event.getID() == 2303){
    }
  }
  
  /**
   * Does nothing
   */
  public void updateDataFromCheckpoint()
  {

  }
    
  public void updateModel()
  {
    // Update the selections on the model(complete tree) before moving forward
    SelectionTreeUtils.updateTreeData((CustomCheckBoxNode) tree.getModel().getRoot(), this.pageName);
  }
  
  public void updateModelOnBackWard()
  {
    this.setInputHandlersExecuted(false);
  }
  
  public void updateDataOnBackward(ModifiedDWizard wizard) 
  {
    this.mainPanel.setTreeStructure(this.getNavigationTree());
  }
 
  /**
   *  
   * @see oracle.as.install.engine.modules.presentation.pages.BaseWizardPage#invokeStandaloneValidations()
   */
  public boolean invokeStandaloneValidations()
  {    
    // Returning false leaves the red error text in the message pane until a checked node is
    // clicked or the page is shown again.
    if (!isAtleastOneComponentSelected())
    {
      this.mainPanel.getMessagePane().setStyledText(noCompSelectedErrorMessage, defaultFont, Color.RED, null, false);
      return false;
    }
    return true;
  }
  
  /**
   * Checks whether at least one component is selected
   * @return
   */
  private boolean isAtleastOneComponentSelected()
  {
    boolean isAtleastOneApplicationSelected = false;

    CustomCheckBoxNode root = (CustomCheckBoxNode)tree.getModel().getRoot();
    // Goes breadth-first from the root, so the hidden root counts too, and stops at the first
    // selected node; if only a deep leaf is checked, every node in the levels above it is visited
    // first.
    Enumeration nodes = root.breadthFirstEnumeration();
    while(nodes.hasMoreElements())
    {
      CustomCheckBoxNode node = (CustomCheckBoxNode)nodes.nextElement();      
      if(node.isSelected())
      {
        isAtleastOneApplicationSelected = true;
        break;
      }            
    }
    return isAtleastOneApplicationSelected;
  }
  
  /**
   * Restores the help message when a selected node is clicked
   * @param e
   */ 
  private void Tree_mouseClicked(MouseEvent e) 
  {
    CustomCheckBoxNode node = getNode(e);
    // Clicks on unchecked nodes or on empty space leave the message pane as it is, so an error
    // stays visible.
    if (node != null && (node.isSelected()))
    {        
       mainPanel.getMessagePane().setStyledText(pageHelpText, defaultFont, null, null, false);         
    }
    
  }
  
  /**
   * Takes care of getting the node at the mouse location
   * @param e
   * @return CustomCheckBoxNode
   */
  private CustomCheckBoxNode getNode(MouseEvent e) 
  {
    CustomCheckBoxNode node = null;
    int x = e.getX();
    int y = e.getY();
    // getRowForLocation returns -1 for a point outside any row, and getPathForRow then gives null,
    // so such clicks yield a null node.
    int row = tree.getRowForLocation(x, y);
    TreePath path = tree.getPathForRow(row);
    if (path != null) 
    {
    	node = (CustomCheckBoxNode) path.getLastPathComponent();
      return node;
    }    
    return null;
  }
}
