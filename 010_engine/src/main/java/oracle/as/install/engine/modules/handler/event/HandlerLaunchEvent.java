package oracle.as.install.engine.modules.handler.event;

import oracle.as.install.engine.event.InstallEvent;

/**
 * Event of the handler exchange: a request to run a page's handlers (2300
 * validation, 2302 input; data HandlerDataset) or their result (2301, 2303;
 * data HandlerResultset).
 */
public class HandlerLaunchEvent extends InstallEvent
{
    public HandlerLaunchEvent(Object source, int id)
    {
        super(source, id);
    }
}
