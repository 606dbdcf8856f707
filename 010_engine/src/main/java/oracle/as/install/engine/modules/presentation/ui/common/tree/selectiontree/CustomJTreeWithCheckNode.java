/*
 * Shows a tree of CustomCheckBoxNode objects in a Swing JTree, and one shared CheckRenderer draws
 * each row as a check box beside a label. A mouse press inside the box's width, or Space on the
 * single selected row, reaches toggle. toggle flips the node's selected state and tells the
 * DefaultTreeModel that the node changed, so its row is drawn again. expandTree opens the branches
 * after the tree is built, going by the nodes' expanded marks.
 */
package oracle.as.install.engine.modules.presentation.ui.common.tree.selectiontree;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * A tree of CustomCheckBoxNodes, each drawn with a check box; a click on a node's box (or Space
 * on the selected node) ticks or unticks it, and the node carries the change to its children and
 * dependencies.
 */
public class CustomJTreeWithCheckNode extends JTree
{
  /**
   * Builds the tree from the page's component mapping (its display properties).
   */
  public CustomJTreeWithCheckNode(SinglePageData singlePageData)
  {
    // When the page has no component mapping, the tree holds only an empty root.
    this(SelectionTreeUtils.buildTree(singlePageData));
  }

  public CustomJTreeWithCheckNode(CustomCheckBoxNode root)
  {
    super(new DefaultTreeModel(root));
    setCellRenderer(new CheckRenderer());
    // Single selection means getSelectionPath names exactly one row for the Space key.
    getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    setOpaque(false);
    setShowsRootHandles(true);
    putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, Boolean.TRUE);
    addMouseListener(new MouseAdapter()
    {
      public void mousePressed(MouseEvent e)
      {
        // Outside any row, the row is -1 and the path comes back null, so presses in empty space
        // are ignored.
        int row = getRowForLocation(e.getX(), e.getY());
        TreePath path = getPathForRow(row);
        if (path == null)
          return;
        // The renderer puts the box at the left edge of the row, so only presses within a plain
        // check box's preferred width count; e.g. bounds.x 40 and a box 21 wide accept x from 40
        // to 60.
        java.awt.Rectangle bounds = getPathBounds(path);
        // only a click on the box itself toggles
        if (bounds != null && e.getX() < bounds.x + new JCheckBox().getPreferredSize().width)
          toggle((CustomCheckBoxNode) path.getLastPathComponent());
      }
    });
    addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent e)
      {
        TreePath path = getSelectionPath();
        if (e.getKeyCode() == KeyEvent.VK_SPACE && path != null)
          toggle((CustomCheckBoxNode) path.getLastPathComponent());
      }
    });
  }

  private void toggle(CustomCheckBoxNode node)
  {
    // Disabled rows and rows drawn without a box ignore both clicks and Space.
    if (node.isDisabled() || !node.isShowCheckBox())
      return;
    node.setSelected(!node.isSelected());
    ((DefaultTreeModel) getModel()).nodeChanged(node);
    repaint();
  }

  /**
   * Expands the nodes marked expanded (all nodes when none is marked).
   */
  public void expandTree()
  {
    CustomCheckBoxNode root = (CustomCheckBoxNode) getModel().getRoot();
    // The first pass only finds out whether any node is marked expanded, and the second pass uses
    // that answer.
    boolean anyMarked = false;
    for (Enumeration e = root.breadthFirstEnumeration(); e.hasMoreElements(); )
      anyMarked |= ((CustomCheckBoxNode) e.nextElement()).isExpanded();
    for (Enumeration e = root.breadthFirstEnumeration(); e.hasMoreElements(); )
    {
      CustomCheckBoxNode node = (CustomCheckBoxNode) e.nextElement();
      // With no marks, every branch opens; otherwise only marked branches and the root open, and
      // expandPath also opens their ancestors. Leaves are skipped.
      if (!node.isLeaf() && (!anyMarked || node.isExpanded() || node.isRoot()))
        expandPath(new TreePath(node.getPath()));
    }
  }

  /**
   * One instance paints every row and returns itself, so each call must reset every property it
   * sets, or values from the last row would carry over.
   */
  private static class CheckRenderer extends JPanel implements TreeCellRenderer
  {
    private JCheckBox check = new JCheckBox();

    private JLabel label = new JLabel();

    CheckRenderer()
    {
      setLayout(new BorderLayout());
      setOpaque(false);
      check.setOpaque(false);
      add(check, BorderLayout.WEST);
      add(label, BorderLayout.CENTER);
    }

    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
                                                  boolean expanded, boolean leaf, int row,
                                                  boolean hasFocus)
    {
      CustomCheckBoxNode node = (CustomCheckBoxNode) value;
      check.setSelected(node.isSelected());
      check.setEnabled(!node.isDisabled());
      check.setVisible(node.isShowCheckBox());
      String text = String.valueOf(node.getUserObject());
      // e.g. a label "Database" with size "1.2 GB" shows as "Database  (1.2 GB)"; a null or empty
      // size adds nothing.
      if (node.getSize() != null && node.getSize().length() > 0)
        text = text + "  (" + node.getSize() + ")";
      label.setText(text);
      label.setIcon(node.isShowIcon() ? node.getCustomIcon() : null);
      label.setForeground(node.isDisabled() ? Color.GRAY : Color.BLACK);
      // Only the selected row paints a background, so the colour set next shows just there.
      label.setOpaque(selected);
      label.setBackground(new Color(207, 220, 235));
      return this;
    }
  }
}
