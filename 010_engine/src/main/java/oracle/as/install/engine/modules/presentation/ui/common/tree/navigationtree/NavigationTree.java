package oracle.as.install.engine.modules.presentation.ui.common.tree.navigationtree;

import java.awt.Color;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeSelectionModel;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * The list of steps on the left of the wizard: one level of NavigationTreeNodes under a hidden
 * root, drawn by NavigationTreeCellRenderer.
 */
public class NavigationTree extends JTree
{
  private String longestNodeVal = "";

  public NavigationTree(NavigationTreeNode root)
  {
    super(new DefaultTreeModel(root));
  }

  /**
   * @param longestNodeVal the longest step label; the selected step is padded to its width
   */
  public void setLongestNodeVal(String longestNodeVal)
  {
    this.longestNodeVal = (longestNodeVal == null) ? "" : longestNodeVal;
  }

  public String getLongestNodeVal()
  {
    return longestNodeVal;
  }

  /**
   * Gives the tree its look: hidden root, no handles, the step renderer, single selection,
   * transparent background, every step shown.
   */
  public void customize()
  {
    setRootVisible(false);
    setShowsRootHandles(false);
    setCellRenderer(new NavigationTreeCellRenderer());
    getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    setEditable(false);
    setOpaque(false);
    setBackground(new Color(0, 0, 0, 0));
    setRowHeight(0);
    setToggleClickCount(0);
    putClientProperty("JTree.lineStyle", "None");
    putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, Boolean.TRUE);
    expandRow(0);
  }
}
