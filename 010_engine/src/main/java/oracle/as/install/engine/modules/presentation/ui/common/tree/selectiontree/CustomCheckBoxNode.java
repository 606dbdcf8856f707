package oracle.as.install.engine.modules.presentation.ui.common.tree.selectiontree;

import java.util.ArrayList;
import java.util.Enumeration;

import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;

/**
* A tree node that can be toggled as checked or not
*/
public class CustomCheckBoxNode extends DefaultMutableTreeNode {
  /**
   * Single mode changes only this node. Depth mode also propagates the change to children, parents
   * and dependencies.
   */
  public final static int CHECK_NODE_SELECT_SINGLE = 0;
  public final static int CHECK_NODE_SELECT_DEPTH = 1;
  public static final int LEFT_INTEND_ICON = 0;
  public static final int RIGHT_INTEND_ICON = 1;
  protected int selectionMode;
  public boolean isSelected;

  private boolean isRootNode = false;
  private boolean isDisabled = false;
  private String variableName = null;
  private ArrayList<String> dependencyList = null;
  private boolean isExpanded = false;
  private String size = null;
  private ImageIcon customIcon = null;
  private boolean showCheckBox = true;
  private boolean showIcon = true;
  private int iconIntendation = LEFT_INTEND_ICON;

  public CustomCheckBoxNode() {
    this(null);
  }

  /**
   * The node starts unselected, allows children and uses depth selection mode.
   */
  public CustomCheckBoxNode(Object userObject) {
    this(userObject, true, false);
    setSelectionMode(CHECK_NODE_SELECT_DEPTH);
  }

  public CustomCheckBoxNode(Object userObject, boolean allowsChildren,
  boolean isSelected) {
    super(userObject, allowsChildren);
    this.isSelected = isSelected;
    setSelectionMode(CHECK_NODE_SELECT_DEPTH);
  }

  public CustomCheckBoxNode(Object userObject, int selectionMode) {
    this(userObject, true, false, selectionMode);
  }

    /**
     * Unlike setSelectionMode, this stores the mode as given without checking it.
     */
    public CustomCheckBoxNode(Object userObject, boolean allowsChildren,
      boolean isSelected, int selectionMode) {
      super(userObject, allowsChildren);
      this.isSelected = isSelected;
      this.selectionMode = selectionMode;
    }

    public CustomCheckBoxNode(Object userObject, int selectionMode, 
                              String variableName) {
      this(userObject, true, false, selectionMode );
      this.variableName = variableName;
    }

    /**
     * Any unknown mode falls back to depth selection.
     */
    public void setSelectionMode(int mode) {
    if (mode == CHECK_NODE_SELECT_SINGLE ||
      mode == CHECK_NODE_SELECT_DEPTH)
      selectionMode = mode;
    else
      selectionMode = CHECK_NODE_SELECT_DEPTH;
    }

    public int getSelectionMode() {
    return selectionMode;
    }

    /**
     * Sets the selection state of this node. In depth selection mode the
     * children follow, and the parents and dependencies are updated.
     */
    public void setSelected(boolean isSelected) {
          // Disabled nodes and nodes with a hidden check box ignore the call entirely and
          // propagate nothing.
          if(!isDisabled() && isShowCheckBox()) {

        this.isSelected = isSelected;

        if (selectionMode == CHECK_NODE_SELECT_DEPTH) {
      // Select or deselect all children.
        if (children != null) {
          Enumeration enum1 = children.elements();
              while (enum1.hasMoreElements()) {
              // All children must be CustomCheckBoxNode instances. A child without a check box
              // takes only the flag and does not pass it on to its own children.
              CustomCheckBoxNode node = (CustomCheckBoxNode) enum1.nextElement();
              if (!node.isShowCheckBox()) {
                node.setSelectedSpecial(isSelected);
              } else {
                node.setSelected(isSelected);
              }
            }
          } // Manage my parent's state.
        }

      // This runs after the children are updated, because the parent recomputation reads their
      // state.
      if (selectionMode == CHECK_NODE_SELECT_DEPTH) {
        CustomCheckBoxNode node = (CustomCheckBoxNode) this.getParent();
        
        manageParentTreeNodeSelection(node);
        
        if(dependencyList != null) {
          // Mutual dependencies do not loop, because this node's flag is already set and
          // selectDependencies skips nodes that are already selected.
          this.selectDependencies((CustomCheckBoxNode)this.getRoot());
        }
        if(!isSelected)
        this.checkDependencies((CustomCheckBoxNode)this.getRoot());
      }
      }
    }

  /**
   * Sets the selection for the node, ignoring the check box visibility
   * and without updating other nodes
   */
  private void setSelectedSpecial(boolean isSelected) {
    if (!isDisabled()) {
      this.isSelected = isSelected;
    }
  }
    /**
     * Clears every enabled node whose dependency list names this node or this node's parent. It
     * uses setSelectedSpecial, so cleared nodes do not cascade further, but each cleared node's
     * parent chain is recomputed.
     */
    private void checkDependencies(CustomCheckBoxNode node) {
         CustomCheckBoxNode parent = (CustomCheckBoxNode) this.getParent();
        
        if(node == null)
          return ;
        
        for (int i = 0; i < node.getChildCount(); i++) {
          CustomCheckBoxNode _node = 
            (CustomCheckBoxNode) node.getChildAt(i);

          
          if (!_node.isDisabled()) 
          {
            if(_node.getDependencyList() != null)
            {
              if (_node.getDependencyList().contains(getVariableName())) 
              {
                _node.setSelectedSpecial(false);
                this.manageParentTreeNodeSelection((CustomCheckBoxNode)
                                                     _node.getParent());
              }
              if((parent != null) && 
                  (_node.getDependencyList().contains(parent.getVariableName())))
              {
                  _node.setSelectedSpecial(false);
                  this.manageParentTreeNodeSelection((CustomCheckBoxNode)
                                                       _node.getParent());
              }
            }
          }
          if(!_node.isLeaf())
            checkDependencies(_node);
         }
      }
  

    /**
     * Walks the whole subtree of node. When this node is selected, every enabled, unselected node
     * whose variable name is in this node's dependency list is selected too, and setSelected lets
     * those nodes cascade in turn.
     */
    private void selectDependencies(CustomCheckBoxNode node) {     
      if(node == null || (dependencyList == null))
        return ;
      
        for (int i = 0; i < node.getChildCount(); i++) {
          CustomCheckBoxNode _node = 
            (CustomCheckBoxNode) node.getChildAt(i);
            
            if(isSelected && !_node.isDisabled() && !_node.isSelected() && 
                dependencyList.contains(_node.getVariableName())) {
              
              _node.setSelected(isSelected);
  
            }
            if(!_node.isLeaf())
              selectDependencies(_node);
           }
      }

    /**
     * A node is selected exactly when all its enabled children are selected. Disabled children are
     * ignored, so a node with no enabled children counts as selected. This recurses up to the
     * root, and a disabled ancestor keeps its flag.
     */
    private void manageParentTreeNodeSelection(CustomCheckBoxNode node) {
      boolean isAllChildSelected=true;
      CustomCheckBoxNode parent;
      
      if (node == null ) 
        {
          return;
        }
        
      for (int i = 0; i < node.getChildCount(); i++) 
      {
        CustomCheckBoxNode _node = (CustomCheckBoxNode) node.getChildAt(i);

        if (!_node.isDisabled() && !_node.isSelected()) 
        {
           isAllChildSelected=false;
        } 
     }
    
    node.setSelectedSpecial(isAllChildSelected);
    parent =  (CustomCheckBoxNode)node.getParent();
    manageParentTreeNodeSelection(parent);
  }


    public boolean isSelected() {
    return isSelected;
    }

    public boolean isRootNode() {
    return isRootNode;
    }

  /**
   * Sets whether this is a Root Node
   */
    public void setRootNode(boolean isRootNode) {
    this.isRootNode = isRootNode;
  }

  /**
   * Determine if this node is disabled
   */
    public boolean isDisabled() {
    return isDisabled;
  }

  /**
   * Sets the disabled status of this node
   */
    public void setDisabled(boolean isDisabled) {
    this.isDisabled = isDisabled;
  }
    public String getVariableName() {
      return variableName;
    }

  /**
   * Sets the Variable Name associated with this node
   */
    public void setVariableName(String variableName) {
      this.variableName = variableName;
    }

    public ArrayList<String> getDependencyList() {
      return dependencyList;
    }

  /**
   * Sets the list of variable names that this node depends on
   */
    public void setDependencyList(ArrayList<String> dependencyList) {
      this.dependencyList = dependencyList;
    }
    
    /**
     * The list is null until setDependencyList is called.
     */
    public void addDependency(String _dependency) {
      dependencyList.add(_dependency);
    }
    
    public boolean isExpanded() {
      return isExpanded;
    }

  /**
   * Sets the expansion state of the node.
   */

    public void setExpanded(boolean isExpanded) {
      this.isExpanded = isExpanded;
    }
    
    public String getSize() {
      return size;
    }

  /**
   * Sets the size associated with this node
   */
    public void setSize(String size) {
      this.size = size;
    }
    
    public ImageIcon getCustomIcon() {
      return customIcon;
    }

  /**
   * Sets the custom icon associated with this node.
   */
    public void setCustomIcon(ImageIcon customIcon) {
      this.customIcon = customIcon;
    }
    
    public boolean isShowCheckBox() {
      return showCheckBox;
    }

  /**
   * Sets if the checkbox should be shown.
   */
    public void setShowCheckBox(boolean showCheckBox) {
      this.showCheckBox = showCheckBox;
    }

  /**
   * Sets if the icon should be rendered.
   */
   public void setShowIcon(boolean showIcon) {
      this.showIcon = showIcon;
    }

  /**
   * Determine if the icon should be rendered.
   * @return  true if it should be rendered, else false
   */  
  public boolean isShowIcon() {
    return this.showIcon;
  }

  /**
   * Set the icon intendation
   */
  public void setIconIntendation(int intendation) {
    // Any value other than RIGHT_INTEND_ICON means left.
    if (intendation == CustomCheckBoxNode.RIGHT_INTEND_ICON) {
      this.iconIntendation = CustomCheckBoxNode.RIGHT_INTEND_ICON;
    } else {
      this.iconIntendation = CustomCheckBoxNode.LEFT_INTEND_ICON;
    }
  }

   /**
    * Return the icon intendation constants
    */ 
  public int getIconIntendation() {
    return this.iconIntendation;
  }

}
