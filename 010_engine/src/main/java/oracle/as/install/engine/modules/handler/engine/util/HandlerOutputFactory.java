package oracle.as.install.engine.modules.handler.engine.util;

import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;

/**
 * Creates the output objects handlers fill in. The handler module passes the
 * single instance to every handler it runs.
 */
public class HandlerOutputFactory
{
    private static HandlerOutputFactory instance = new HandlerOutputFactory();

    private HandlerOutputFactory()
    {
    }

    public static HandlerOutputFactory getInstance()
    {
        return instance;
    }

    public static HandlerOutput getOutputForValidationHandler()
    {
        return new HandlerOutput();
    }

    public static ComputationHandlerOutput getOutputForComputationHandler()
    {
        return new ComputationHandlerOutput();
    }
}
