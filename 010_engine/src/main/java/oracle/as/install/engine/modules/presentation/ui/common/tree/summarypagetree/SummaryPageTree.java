/*
 * Shows a summary as a read-only JTree whose hidden empty root makes its children the top-level
 * rows, each with an expand handle. SummaryRenderer draws unselected rows on a transparent
 * background. When iconNeeded is set, it picks one of two class-path icons by whether the row is a
 * leaf; otherwise rows get no icon. The flag is read on every paint, so a change shows from the
 * next repaint.
 */
package oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree;

import java.awt.Color;
import java.awt.Component;
import java.net.URL;
import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * The read-only tree of the summary and completed pages: headings with their values under them.
 * Icons (folder-like for headings, leaf for values) are shown only when asked for.
 */
public class SummaryPageTree extends JTree
{
  private boolean iconNeeded = false;

  public SummaryPageTree()
  {
    // This is only a placeholder root; callers such as SummaryPageTreeUtil set the real model
    // afterwards.
    super(new DefaultTreeModel(new DefaultMutableTreeNode("")));
    setRootVisible(false);
    setShowsRootHandles(true);
    setEditable(false);
    setOpaque(false);
    putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, Boolean.TRUE);
    setCellRenderer(new SummaryRenderer());
  }

  public void setIsIconNeeded(boolean iconNeeded)
  {
    this.iconNeeded = iconNeeded;
  }

  /**
   * Expands every node.
   */
  public void expandTree()
  {
    DefaultMutableTreeNode root = (DefaultMutableTreeNode) getModel().getRoot();
    for (Enumeration e = root.breadthFirstEnumeration(); e.hasMoreElements(); )
    {
      DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
      // Leaves are skipped; expandPath also opens a branch's ancestors.
      if (!node.isLeaf())
        expandPath(new TreePath(node.getPath()));
    }
  }

  private static Icon loadIcon(String path)
  {
    // The leading slash resolves the path from the class path root; a missing image gives null, so
    // that kind of row simply has no icon.
    URL url = SummaryPageTree.class.getResource(path);
    return (url == null) ? null : new ImageIcon(url);
  }

  private class SummaryRenderer extends DefaultTreeCellRenderer
  {
    private Icon nodeIcon = loadIcon("/oracle/image/icon_suitcase.png");

    private Icon leafIcon = loadIcon("/oracle/image/leafIcon.png");

    SummaryRenderer()
    {
      // A fully transparent colour lets the non-opaque tree's background show through unselected
      // rows.
      setBackgroundNonSelectionColor(new Color(0, 0, 0, 0));
    }

    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel,
                                                  boolean expanded, boolean leaf, int row,
                                                  boolean hasFocus)
    {
      // The superclass sets the text, colours and default icon first; the icon is then replaced
      // below.
      super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
      if (iconNeeded)
        setIcon(leaf ? leafIcon : nodeIcon);
      else
        setIcon(null);
      return this;
    }
  }
}
