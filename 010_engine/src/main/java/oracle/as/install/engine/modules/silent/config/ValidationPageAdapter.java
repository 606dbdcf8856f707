package oracle.as.install.engine.modules.silent.config;

import oracle.as.install.engine.modules.handler.data.HandlerDataset;

/**
 * Asks the handler module to validate a page (event 2300); the result comes back as event 2301.
 */
public interface ValidationPageAdapter
{
    public void requestPageValidation(HandlerDataset dataset);
}
