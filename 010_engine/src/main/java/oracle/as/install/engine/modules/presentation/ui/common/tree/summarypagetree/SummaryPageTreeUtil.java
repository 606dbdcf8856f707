package oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.display.DisplayNode;
import oracle.as.install.engine.modules.input.config.display.SummaryPageTreeData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;
import oracle.as.install.engine.modules.util.condition.ExpressionEvaluator;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;

/**
 * Builds the summary tree of a page from its summaryPageTreeData: a summaryPageDataNode is a
 * heading (the translated text of its reference item), a summaryPageData a line under it:
 * "label value", where the value may hold @@Page.variable expressions. A reference written
 * "OtherPage.item" takes its label from that page's item and bundle (e.g. a component chosen on an
 * earlier page); a node with a "condition" is shown only when the condition holds.
 */
public class SummaryPageTreeUtil
{
  private static final Pattern VARIABLE = Pattern.compile("@@([A-Za-z0-9_]+)\\.([A-Za-z0-9_ ]*[A-Za-z0-9_])");

  /**
   * @return the page's summary tree, empty when the page has none
   */
  public static SummaryPageTree prepareSummaryPageTree(String pageName, boolean isIconNeeded)
  {
    SummaryPageTree tree = new SummaryPageTree();
    tree.setIsIconNeeded(isIconNeeded);
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("");
    SinglePageData pageData = DataManager.getInstance().getPageData().getPageData(pageName);
    SummaryPageTreeData data = (pageData == null || pageData.getDisplayProperties() == null) ? null
                               : pageData.getDisplayProperties().getSummaryPageTreeData();
    if (data != null)
      addChildren(root, data, pageData);
    tree.setModel(new DefaultTreeModel(root));
    tree.expandTree();
    return tree;
  }

  private static void addChildren(DefaultMutableTreeNode parent, DisplayNode displayNode,
                                  SinglePageData pageData)
  {
    for (DisplayNode child : displayNode.getChildren())
    {
      if (!child.isDisplay() || !isShown(child, pageData.getName()))
        continue;
      DefaultMutableTreeNode node = new DefaultMutableTreeNode(nodeText(child, pageData));
      parent.add(node);
      addChildren(node, child, pageData);
    }
  }

  private static boolean isShown(DisplayNode node, String pageName)
  {
    String condition = node.getCondition();
    if (condition == null || condition.trim().length() == 0)
      return true;
    try
    {
      return ExpressionEvaluator.evaluateExpression(condition, pageName);
    }
    catch (RuntimeException re)
    {
      return false;
    }
  }

  private static String nodeText(DisplayNode node, SinglePageData pageData)
  {
    String label = label(pageData, node.getReference());
    String value = node.getAttribute("value");
    if (value == null)
      return label;
    value = calculateStringValue(value, "");
    return (label.length() == 0) ? value : label + " " + value;
  }

  private static String label(SinglePageData pageData, String reference)
  {
    if (reference == null)
      return "";
    int dot = reference.indexOf('.');
    if (dot > 0)
    {
      SinglePageData other = DataManager.getInstance().getPageData().getPageData(reference.substring(0, dot));
      if (other != null)
        return label(other, reference.substring(dot + 1));
    }
    PageDataItem item = pageData.getPageDataItemByName(reference);
    String text = null;
    if (item != null && item.getExternalName() != null)
      text = ScreenResourceUtil.getResourceValue(item.getExternalName(), pageData.getName());
    return (text != null) ? text : reference;
  }

  /**
   * Replaces every @@Page.variable in the expression by the variable's value.
   * @param expression the text holding the expressions
   * @param valueIfUnset the text put for a variable that has no value
   */
  public static String calculateStringValue(String expression, String valueIfUnset)
  {
    if (expression == null)
      return null;
    Matcher m = VARIABLE.matcher(expression);
    StringBuffer result = new StringBuffer();
    while (m.find())
    {
      String value = GetScreenVariableValue.getVariableValue(m.group(1), m.group(2));
      m.appendReplacement(result, Matcher.quoteReplacement(value == null ? valueIfUnset : value));
    }
    m.appendTail(result);
    return result.toString();
  }

  /**
   * @return the summary tree as text: one line per node, indented by one tab per level
   */
  public static String prepareSummaryPageTreeAsText(SummaryPageTreeData data, String pageName)
  {
    StringBuffer text = new StringBuffer();
    SinglePageData pageData = DataManager.getInstance().getPageData().getPageData(pageName);
    if (data != null && pageData != null)
      appendText(text, data, pageData, 0);
    return text.toString();
  }

  private static void appendText(StringBuffer text, DisplayNode displayNode, SinglePageData pageData,
                                 int depth)
  {
    for (DisplayNode child : displayNode.getChildren())
    {
      if (!child.isDisplay() || !isShown(child, pageData.getName()))
        continue;
      for (int i = 0; i < depth; i++)
        text.append('\t');
      text.append(nodeText(child, pageData)).append(System.getProperty("line.separator"));
      appendText(text, child, pageData, depth + 1);
    }
  }
}
