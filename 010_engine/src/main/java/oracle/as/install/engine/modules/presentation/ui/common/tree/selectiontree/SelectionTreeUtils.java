package oracle.as.install.engine.modules.presentation.ui.common.tree.selectiontree;

import java.util.Enumeration;
import java.util.Map;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.display.ComponentMapping;
import oracle.as.install.engine.modules.input.config.display.DisplayNode;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;

/**
 * Builds check-box trees from a page's component mapping and writes their selections back into
 * the page's variables.
 */
public class SelectionTreeUtils
{
  /**
   * Builds the tree of the page's component mapping: one node per componentMapping,
   * componentGroup and component element, labelled with the translated text of its "reference"
   * item. A node with a "variableName" stands for that page variable and is ticked when the
   * variable is "true" (when it has no value yet, when it is marked selected).
   * @return the root node; an empty root when the page has no component mapping
   */
  public static CustomCheckBoxNode buildTree(SinglePageData pageData)
  {
    ComponentMapping mapping = (pageData.getDisplayProperties() == null) ? null
                               : pageData.getDisplayProperties().getComponentMapping();
    if (mapping == null)
      return new CustomCheckBoxNode("", CustomCheckBoxNode.CHECK_NODE_SELECT_DEPTH);
    CustomCheckBoxNode root = buildNode(pageData, mapping);
    root.setRootNode(true);
    // parents are ticked when all their children are
    tickParents(root);
    return root;
  }

  private static CustomCheckBoxNode buildNode(SinglePageData pageData, DisplayNode displayNode)
  {
    CustomCheckBoxNode node =
      new CustomCheckBoxNode(label(pageData, displayNode.getReference()),
                             CustomCheckBoxNode.CHECK_NODE_SELECT_DEPTH);
    node.setShowCheckBox(displayNode.isShowCheckbox());
    node.setShowIcon(displayNode.isShowIcon());
    node.setExpanded(displayNode.isExpanded());
    node.setDisabled(displayNode.isDisabled());
    if (displayNode.getSize() != null)
      node.setSize(displayNode.getSize());
    String variableName = displayNode.getVariableName();
    if (variableName != null)
    {
      node.setVariableName(variableName);
      PageDataVariable variable = pageData.getPageDataVariableByName(variableName);
      if (variable != null)
      {
        String value = variable.getValue();
        node.isSelected = (value == null) ? variable.isSelected() : Boolean.parseBoolean(value);
      }
    }
    for (DisplayNode child : displayNode.getChildren())
    {
      if (child.isDisplay())
        node.add(buildNode(pageData, child));
    }
    return node;
  }

  private static boolean tickParents(CustomCheckBoxNode node)
  {
    if (node.getChildCount() == 0)
      return node.isSelected();
    boolean all = true;
    for (int i = 0; i < node.getChildCount(); i++)
      all &= tickParents((CustomCheckBoxNode) node.getChildAt(i));
    node.isSelected = all;
    return all;
  }

  private static String label(SinglePageData pageData, String reference)
  {
    if (reference == null)
      return "";
    PageDataItem item = pageData.getPageDataItemByName(reference);
    String text = null;
    if (item != null && item.getExternalName() != null)
      text = ScreenResourceUtil.getResourceValue(item.getExternalName(), pageData.getName());
    return (text != null) ? text : reference;
  }

  /**
   * Writes "true" or "false" into the page variable of every node that stands for one.
   */
  public static void updateTreeData(CustomCheckBoxNode root, String pageName)
  {
    SinglePageData pageData = DataManager.getInstance().getPageData().getPageData(pageName);
    for (Enumeration e = root.breadthFirstEnumeration(); e.hasMoreElements(); )
    {
      CustomCheckBoxNode node = (CustomCheckBoxNode) e.nextElement();
      if (node.getVariableName() == null)
        continue;
      PageDataVariable variable = pageData.getPageDataVariableByName(node.getVariableName());
      if (variable != null)
        variable.setValue(String.valueOf(node.isSelected()));
    }
  }

  /**
   * Ticks the nodes of the tree as the checkpointed values (variable name to "true"/"false")
   * say; other leaves keep their state, and parents are ticked when all their children are.
   */
  public static void setSelectionTreeDataFromCheckpoint(String pageName, CustomJTreeWithCheckNode tree,
                                                        Object checkpointAttributes)
  {
    if (!(checkpointAttributes instanceof Map))
      return;
    Map values = (Map) checkpointAttributes;
    CustomCheckBoxNode root = (CustomCheckBoxNode) tree.getModel().getRoot();
    for (Enumeration e = root.breadthFirstEnumeration(); e.hasMoreElements(); )
    {
      CustomCheckBoxNode node = (CustomCheckBoxNode) e.nextElement();
      Object value = (node.getVariableName() == null) ? null : values.get(node.getVariableName());
      if (value != null)
        node.isSelected = Boolean.parseBoolean(value.toString());
    }
    tickParents(root);
    tree.repaint();
  }
}
