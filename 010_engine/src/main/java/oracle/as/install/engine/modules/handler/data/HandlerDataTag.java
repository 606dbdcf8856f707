package oracle.as.install.engine.modules.handler.data;

import java.io.Serializable;

/**
 * Common base of the objects carried by handler events: the request a page
 * sends (HandlerDataset) and the answer the handler module returns
 * (HandlerResultset).
 */
public class HandlerDataTag implements Serializable
{
    public HandlerDataTag()
    {
    }
}
