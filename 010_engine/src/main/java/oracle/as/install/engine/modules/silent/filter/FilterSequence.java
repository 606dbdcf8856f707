package oracle.as.install.engine.modules.silent.filter;

import java.util.ArrayList;
import java.util.List;

import oracle.as.install.engine.modules.silent.exception.FilterException;

/**
 * Filters run one after the other; the first that fails ends the sequence.
 */
public class FilterSequence
{
    private final List<IFilter> filters = new ArrayList<IFilter>();

    public FilterSequence(IFilter first)
    {
        filters.add(first);
    }

    public void append(IFilter filter)
    {
        filters.add(filter);
    }

    /**
     * Runs the filters in order until one fails.
     *
     * @throws FilterException when a filter could not run
     */
    public void doFilter() throws FilterException
    {
        for (IFilter filter : filters)
        {
            if (!filter.doFilter())
            {
                return;
            }
        }
    }
}
