/*
 * Holds one wizard step's label as the user object, the page name it points to, and seven state
 * flags. Every flag starts false except enabled and valid, which start true. The setters only
 * assign fields and fire no tree-model event, so a caller must have the tree repaint to show a
 * change.
 */
package oracle.as.install.engine.modules.presentation.ui.common.tree.navigationtree;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A step of the navigation tree: the page it stands for and its state (visited, completed,
 * selected, enabled, valid, branching).
 */
public class NavigationTreeNode extends DefaultMutableTreeNode
{
  private String pageName;

  private boolean completed = false;

  private boolean enabled = true;

  private boolean selected = false;

  private boolean hasFocus = false;

  private boolean branching = false;

  private boolean visited = false;

  private boolean valid = true;

  public NavigationTreeNode(String label)
  {
    // The label is the user object, so it is the text JTree shows for the step by default.
    super(label);
  }

  public void setPageName(String pageName)
  {
    this.pageName = pageName;
  }

  public String getPageName()
  {
    return pageName;
  }

  public void setCompleted(boolean completed)
  {
    this.completed = completed;
  }

  public void setEnabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  public boolean isEnabled()
  {
    return enabled;
  }

  public void setSelected(boolean selected)
  {
    this.selected = selected;
  }

  public boolean isSelected()
  {
    return selected;
  }

  public void setHasFocus(boolean hasFocus)
  {
    this.hasFocus = hasFocus;
  }

  /**
   * The getter is spelled HasFocus, with a capital H, and callers must use that exact name.
   */
  public boolean HasFocus()
  {
    return hasFocus;
  }

  public void setIsBranching(boolean branching)
  {
    this.branching = branching;
  }

  public boolean isBranching()
  {
    return branching;
  }

  public void setIsVisited(boolean visited)
  {
    this.visited = visited;
  }

  public boolean isVisited()
  {
    return visited;
  }

  public void setIsValid(boolean valid)
  {
    this.valid = valid;
  }

  public boolean isValid()
  {
    return valid;
  }
}
