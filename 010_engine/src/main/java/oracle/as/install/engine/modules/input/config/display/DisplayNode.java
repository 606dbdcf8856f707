package oracle.as.install.engine.modules.input.config.display;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One element of a page's display properties (componentMapping, componentGroup, component,
 * summaryPageTreeData, summaryPageDataNode, summaryPageData) with its attributes and child
 * elements in file order. "reference" names the page item whose text labels the node;
 * "variableName" the page variable holding a component's selection; "condition" an expression
 * that must hold for the node to be shown.
 */
public class DisplayNode
{
    private String tagName;

    private Map<String, String> attributes = new HashMap<String, String>();

    private List<DisplayNode> children = new ArrayList<DisplayNode>();

    public DisplayNode(String tagName)
    {
        this.tagName = tagName;
    }

    public void setAttribute(String name, String value)
    {
        attributes.put(name, value);
    }

    /**
     * @return the attribute's value, null when absent
     */
    public String getAttribute(String name)
    {
        return attributes.get(name);
    }

    private boolean getFlag(String name, boolean dflt)
    {
        String value = attributes.get(name);
        return value == null ? dflt : Boolean.parseBoolean(value);
    }

    public String getReference()
    {
        return getAttribute("reference");
    }

    public String getCondition()
    {
        return getAttribute("condition");
    }

    public String getVariableName()
    {
        return getAttribute("variableName");
    }

    public String getSize()
    {
        return getAttribute("size");
    }

    public boolean isDisplay()
    {
        return getFlag("display", true);
    }

    public boolean isShowCheckbox()
    {
        return getFlag("showCheckbox", false);
    }

    public boolean isShowIcon()
    {
        return getFlag("showIcon", false);
    }

    public boolean isExpanded()
    {
        return getFlag("expanded", true);
    }

    public boolean isDisabled()
    {
        return getFlag("disabled", false);
    }

    public void addChild(DisplayNode child)
    {
        children.add(child);
    }

    public List<DisplayNode> getChildren()
    {
        return children;
    }
}
