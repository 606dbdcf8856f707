package oracle.as.install.engine.modules.silent.filter;

import oracle.as.install.engine.modules.silent.exception.FilterException;

/**
 * One check or step of the silent install's data: run by a FilterSequence, it reports its start
 * and outcome to its listeners.
 */
public interface IFilter
{
    public FilterConfig getConfig();

    /**
     * @return why the filter failed, or null
     */
    public String getErrorMessage();

    public void registerListener(IFilterEventListener listener);

    /**
     * Runs the filter, telling the listeners of its start and outcome.
     *
     * @return whether the data passed
     * @throws FilterException when the filter could not run
     */
    public boolean doFilter() throws FilterException;
}
