package oracle.as.install.engine.modules.silent.filter;

/**
 * Told when a filter starts and how it ended.
 */
public interface IFilterEventListener
{
    public void onStart(IFilter filter);

    public void onComplete(IFilter filter, boolean good2go);
}
