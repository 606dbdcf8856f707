package oracle.as.install.engine.modules.handler.data;

import java.util.ArrayList;

/**
 * The request of a page to the handler module: the page whose handlers are to
 * run and the values the page holds at that moment. The values replace the
 * page data values of the same name while the handlers run.
 */
public class HandlerDataset extends HandlerDataTag
{
    private String pageName;

    private ArrayList<Validatable> items;

    public HandlerDataset(String pageNameIn)
    {
        pageName = pageNameIn;
        items = new ArrayList<Validatable>();
    }

    public String getPageName()
    {
        return pageName;
    }

    public void addValidatableItem(Validatable item)
    {
        if (item != null)
        {
            items.add(item);
        }
    }

    /**
     * @return the value of the last item added with this name, or null.
     */
    public Validatable getValidatableItem(String name)
    {
        Validatable found = null;
        for (Validatable item : items)
        {
            if (item.getName() != null && item.getName().equals(name))
            {
                found = item;
            }
        }
        return found;
    }
}
