package oracle.as.install.engine.modules.handler.engine;

import oracle.as.install.engine.modules.common.GenericDataItem;

/**
 * Gives the current value of a variable a handler parameter names.
 */
public interface HandlerInputResolver
{
    /**
     * @return the variable's item, or null when it has no value.
     */
    public GenericDataItem resolve(String variable);
}
