package oracle.as.install.engine.modules.handler.definition;

import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.install.engine.modules.handler.exception.HandlerException;

/**
 * A handler: a class named in a handler library's definitions file, loaded by
 * name and created through its public no-argument constructor. The handler
 * module calls executeHandler with the inputs the page names.
 */
public interface BaseHandler
{
    public HandlerOutput executeHandler(HandlerInput input, HandlerOutputFactory outputFactory)
        throws HandlerException;

    public String getDescription();

    public void addListener(HandlerProgressListener listener);

    public void removeListener(HandlerProgressListener listener);
}
