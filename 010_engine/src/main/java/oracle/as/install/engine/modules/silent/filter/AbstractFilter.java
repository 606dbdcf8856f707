package oracle.as.install.engine.modules.silent.filter;

import java.util.ArrayList;
import java.util.List;

import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.silent.config.SilentPageSequence;
import oracle.as.install.engine.modules.silent.exception.FilterException;

/**
 * What the filters share: the listeners, the error message and the page sequence of the
 * context. Subclasses implement check().
 */
public abstract class AbstractFilter implements IFilter
{
    private final FilterConfig config;

    private final List<IFilterEventListener> listeners = new ArrayList<IFilterEventListener>();

    private String errorMessage;

    protected AbstractFilter(FilterConfig config)
    {
        this.config = config;
    }

    public FilterConfig getConfig()
    {
        return config;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }

    protected void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }

    public void registerListener(IFilterEventListener listener)
    {
        listeners.add(listener);
    }

    public boolean doFilter() throws FilterException
    {
        for (IFilterEventListener l : listeners)
        {
            l.onStart(this);
        }
        boolean ok = check();
        for (IFilterEventListener l : listeners)
        {
            l.onComplete(this, ok);
        }
        return ok;
    }

    /**
     * @return whether the data passed; on false the error message is set
     */
    protected abstract boolean check() throws FilterException;

    /**
     * @return the pages of the context's page sequence, in order
     */
    protected List<SinglePageData> getPages() throws FilterException
    {
        Object sequence = config.getContext() == null ? null : config.getContext().getAttribute("PAGE_SEQUENCE");
        if (!(sequence instanceof SilentPageSequence))
        {
            throw new FilterException("No page sequence to filter", null);
        }
        return ((SilentPageSequence)sequence).getPages();
    }
}
