package oracle.as.install.engine.modules.silent.filter;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.util.validation.ValidatableImpl;
import oracle.as.install.engine.modules.silent.action.ValidationResultSetHandler;
import oracle.as.install.engine.modules.silent.config.ValidationPageAdapter;
import oracle.as.install.engine.modules.silent.exception.FilterException;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Validates the pages of the sequence, one after the other, as the wizard does on leaving each
 * page: the page's values go to the handler module (event 2300, through the ValidationPageAdapter
 * of the parameter "InstallAdapter") and the filter waits for its answer (2301) before the next
 * page. A page whose validation fails has its messages printed and ends the filter with false.
 */
public class VerificationFilter extends AbstractFilter
{
    private static Logger logger = Logger.getLogger(VerificationFilter.class.getName());

    /** Longest wait for the result of one page. */
    private static final long RESULT_TIMEOUT_MINUTES = 30;

    private final LinkedBlockingQueue<HandlerResultset> results = new LinkedBlockingQueue<HandlerResultset>();

    public VerificationFilter(FilterConfig config)
    {
        super(config);
    }

    protected boolean check() throws FilterException
    {
        ValidationPageAdapter adapter = (ValidationPageAdapter)getConfig().getParam("InstallAdapter");
        if (adapter == null)
        {
            throw new FilterException("No InstallAdapter to validate pages through", null);
        }
        // the adapter's module receives the results on its own event thread, which may be the one
        // running this filter: the filter takes its copy of them on a thread of its own
        InstallEngine.getInstance().addEventListener(getConfig().getFilterName(), new int[] { 2301 },
                                                     new InstallEngine.EventHandler()
            {
                public void handleEvent(InstallEvent e)
                {
                    if (e.getData() instanceof HandlerResultset)
                    {
                        results.add((HandlerResultset)e.getData());
                    }
                }
            });
        for (SinglePageData page : getPages())
        {
            HandlerDataset dataset = new HandlerDataset(page.getName());
            PageDataVariable[] variables = page.getAllPageDataVariables();
            for (int i = 0; i < variables.length; i++)
            {
                if (variables[i].getValue() != null)
                {
                    dataset.addValidatableItem(new ValidatableImpl(variables[i].getName(), variables[i].getValue()));
                }
            }
            logger.log(ODLLevel.INFO, "Validating page " + page.getName());
            adapter.requestPageValidation(dataset);
            HandlerResultset result = waitForResult(page.getName());
            if (result == null)
            {
                setErrorMessage("No validation result for page " + page.getName());
                return false;
            }
            // a failure (status 3) is reported here, as the install stops at once; warnings are
            // reported by the adapter's module when it gets the result
            if (failed(result))
            {
                ValidationResultSetHandler.handle(result, SilentInstallTextLogger.getInstance().getStdError());
                setErrorMessage("Validation of page " + page.getName() + " failed");
                return false;
            }
        }
        return true;
    }

    private static boolean failed(HandlerResultset result)
    {
        for (HandlerOutput output : result.getOutput())
        {
            if (output.getStatus() == 3)
            {
                return true;
            }
        }
        return false;
    }

    private HandlerResultset waitForResult(String pageName) throws FilterException
    {
        long end = System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(RESULT_TIMEOUT_MINUTES);
        try
        {
            long left;
            while ((left = end - System.currentTimeMillis()) > 0)
            {
                HandlerResultset result = results.poll(left, TimeUnit.MILLISECONDS);
                if (result != null && pageName.equals(result.getPage()))
                {
                    return result;
                }
            }
            return null;
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            throw new FilterException("Interrupted while validating page " + pageName, e);
        }
    }
}
