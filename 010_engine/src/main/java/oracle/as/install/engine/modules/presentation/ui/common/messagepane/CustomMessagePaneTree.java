/*
 * Builds a read-only, transparent tree for a page's message pane. The constructor wraps the root
 * in a DefaultTreeModel and hides it. It also installs a renderer that picks each row's icon and
 * colour from the flags on its CustomMessagePaneTreeNode. convertTreeToString flattens any node's
 * subtree into one plain string.
 */
package oracle.as.install.engine.modules.presentation.ui.common.messagepane;

import java.awt.Color;
import java.awt.Component;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * The tree the validation utilities put into a page's message pane: the root is hidden, each
 * message shows with the icon and colour of its kind (error, warning, information), and the tree
 * is fully expanded.
 */
public class CustomMessagePaneTree extends JTree
{
  private static final Color WARNING_COLOR = new Color(255, 102, 0);

  public CustomMessagePaneTree(CustomMessagePaneTreeNode root)
  {
    super(new DefaultTreeModel(root));
    setRootVisible(false);
    setShowsRootHandles(false);
    setOpaque(false);
    setEditable(false);
    putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, Boolean.TRUE);
    setCellRenderer(new MessageRenderer());
    // getRowCount grows as each row expands. The loop re-reads it on every pass, so it also
    // reaches rows uncovered by earlier expansions, and the whole tree ends up open.
    for (int i = 0; i < getRowCount(); i++)
      expandRow(i);
  }

  /**
   * Pre-order join of the node texts, each followed by two spaces.
   */
  public String convertTreeToString(DefaultMutableTreeNode node)
  {
    if (node == null)
      return "";
    StringBuffer text = new StringBuffer();
    // For a root "A" with children "B" and "C", the result is "A  B  C  ", trailing spaces
    // included. A null user object appends "null".
    text.append(node.getUserObject()).append("  ");
    for (int i = 0; i < node.getChildCount(); i++)
      text.append(convertTreeToString((DefaultMutableTreeNode) node.getChildAt(i)));
    return text.toString();
  }

  private static Icon loadIcon(String path)
  {
    URL url = CustomMessagePaneTree.class.getResource(path);
    // A missing image gives a null icon, so the message is drawn without an icon instead of
    // failing.
    return (url == null) ? null : new ImageIcon(url);
  }

  private static class MessageRenderer extends DefaultTreeCellRenderer
  {
    private Icon errorIcon = loadIcon("/oracle/image/erroricon_active.gif");

    private Icon warningIcon = loadIcon("/oracle/image/warningicons_active.gif");

    private Icon infoIcon = loadIcon("/oracle/image/infoicon_active.gif");

    MessageRenderer()
    {
      // A fully transparent colour lets the pane's background show behind unselected rows.
      setBackgroundNonSelectionColor(new Color(0, 0, 0, 0));
      setBorderSelectionColor(null);
    }

    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel,
                                                  boolean expanded, boolean leaf, int row,
                                                  boolean hasFocus)
    {
      // False is passed for selection and focus, so no row ever shows a selection highlight or
      // focus border, whatever the user clicks.
      super.getTreeCellRendererComponent(tree, value, false, expanded, leaf, row, false);
      // Every node in the model must be a CustomMessagePaneTreeNode; any other type throws
      // ClassCastException here while painting.
      CustomMessagePaneTreeNode node = (CustomMessagePaneTreeNode) value;
      // When a node has several flags set, error wins over warning, and warning wins over
      // information.
      if (node.isError())
      {
        setIcon(errorIcon);
        setForeground(Color.RED);
      }
      else if (node.isWarning())
      {
        setIcon(warningIcon);
        setForeground(WARNING_COLOR);
      }
      else if (node.isSuccessWithMessage() || node.isSuggestion())
      {
        setIcon(infoIcon);
        setForeground(Color.BLACK);
      }
      else
      {
        setIcon(null);
        setForeground(Color.BLACK);
      }
      return this;
    }
  }
}
