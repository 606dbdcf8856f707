package oracle.as.install.engine.modules.configuration.core;

/**
 * Progress of an action, out of its weight.
 */
public interface IProgressCounter
{
    public int getAbsoluteProgress();

    public int getAbsoluteWeight();
}
