package oracle.as.install.engine.modules.configuration.core;

/**
 * What the listeners of the configuration are told about an action.
 */
public interface IAction
{
    public String getID();

    /**
     * @return the text shown for the action (at first its ID)
     */
    public String getDescription();

    public boolean isFailOnError();
}
