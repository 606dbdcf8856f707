package oracle.as.install.engine.modules.handler.definition;

import java.util.HashMap;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.common.GenericDataItem;

/**
 * The inputs of one handler run: a logger and the named input items.
 */
public class HandlerInput
{
    private Logger logger;

    private HashMap<String, GenericDataItem> items = new HashMap<String, GenericDataItem>();

    public HandlerInput(Logger loggerIn)
    {
        logger = loggerIn;
    }

    public Logger getLogger()
    {
        return logger;
    }

    /**
     * @return the item of that name, or null when the handler was given none.
     */
    public GenericDataItem get(String name)
    {
        return items.get(name);
    }

    public void put(String name, GenericDataItem item)
    {
        items.put(name, item);
    }
}
