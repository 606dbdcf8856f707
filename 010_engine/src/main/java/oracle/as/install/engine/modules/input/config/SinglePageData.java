package oracle.as.install.engine.modules.input.config;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnit;
import oracle.as.install.engine.modules.input.config.display.DisplayProperties;
import oracle.as.install.engine.modules.input.config.navigation.NextPage;
import oracle.as.install.engine.modules.input.config.navigation.PageNavigationDataImpl;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.input.config.pagedata.PageHandler;

/**
 * Everything known about one page: its roadmap entry and its page data, plus the wizard pages
 * built for it.
 */
public class SinglePageData implements CheckpointUnit
{
    private PageNavigationDataImpl navigation;

    private PageContentAndValidationData content;

    private String source;

    /**
     * Wizard pages made for this page (one per path through the roadmap that reaches it).
     */
    private Vector wizardPages = new Vector();

    public SinglePageData(PageNavigationDataImpl navigation, PageContentAndValidationData content)
    {
        this.navigation = navigation;
        this.content = content;
    }

    public String getName()
    {
        return navigation.getName();
    }

    public String getClassName()
    {
        return navigation.getClassName();
    }

    public String getPageType()
    {
        return navigation.getPageType();
    }

    public String getDescription()
    {
        return navigation.getDescription();
    }

    public NextPage[] getNextPages()
    {
        return navigation.getNextPages();
    }

    public boolean hasMultipleNextPages()
    {
        return navigation.hasMultipleNextPages();
    }

    public boolean isBranching()
    {
        return navigation.isBranching();
    }

    public boolean getDisableFollowingPages()
    {
        return navigation.getDisableFollowingPages();
    }

    public String getResourceName()
    {
        return content.getResourceName();
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public PageContentAndValidationData getContent()
    {
        return content;
    }

    /**
     * @return the constant of this name, null when the page has none
     */
    public PageDataItem getPageDataConstantByName(String name)
    {
        return content.getConstant(name);
    }

    /**
     * @return the variable of this name, null when the page has none
     */
    public PageDataVariable getPageDataVariableByName(String name)
    {
        return content.getVariable(name);
    }

    /**
     * @return the constant of this name, else the variable of this name, else null
     */
    public PageDataItem getPageDataItemByName(String name)
    {
        PageDataItem item = content.getConstant(name);
        if (item == null)
        {
            item = content.getVariable(name);
        }
        return item;
    }

    public PageDataVariable[] getAllPageDataVariables()
    {
        return content.getVariables().values().toArray(new PageDataVariable[0]);
    }

    /**
     * Puts back the default value of each variable marked clearValOnPrevious (called when the
     * user goes back from the page).
     */
    public void clearVariables()
    {
        Iterator<PageDataVariable> it = content.getVariables().values().iterator();
        while (it.hasNext())
        {
            PageDataVariable variable = it.next();
            if (variable.isClearValOnPrevious())
            {
                variable.clearValue();
            }
        }
    }

    /**
     * @return the page's handlers of this type ("input", "validation", "computation"), in file
     * order; an empty list when there are none
     */
    public ArrayList getHandlersByType(String type)
    {
        ArrayList<PageHandler> list = new ArrayList<PageHandler>();
        Iterator<PageHandler> it = content.getHandlers().iterator();
        while (it.hasNext())
        {
            PageHandler handler = it.next();
            if (type.equalsIgnoreCase(handler.getType()))
            {
                list.add(handler);
            }
        }
        return list;
    }

    public DisplayProperties getDisplayProperties()
    {
        return content.getDisplayProperties();
    }

    public Vector getWizardPages()
    {
        return wizardPages;
    }

    public void addWizardPage(Object wizardPage)
    {
        wizardPages.add(wizardPage);
    }
}
