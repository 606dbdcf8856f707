package oracle.as.install.engine.modules.handler.engine;

import oracle.as.install.engine.modules.common.GenericDataItem;

/**
 * Gives the current value of a variable a handler parameter names.
 */
public interface HandlerInputResolver
{
    /**
     * @return the variable's item (without a value when a page item has
     *         none), or null when nothing has that name.
     */
    public GenericDataItem resolve(String variable);
}
