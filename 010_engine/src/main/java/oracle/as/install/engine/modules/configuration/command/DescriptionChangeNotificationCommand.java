/*
 * Tells each listener of the manager's tracker that the action's description changed, passing the
 * old and the new text. Both setters must run before execute, because any value left unset reaches
 * the listeners as null.
 */
package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;

/**
 * The description of the action changed.
 */
public class DescriptionChangeNotificationCommand extends Command
{
    /**
     * Holds the text from before the change. Nothing here checks that it differs from the new
     * text.
     */
    private String m_oldDescription;

    private String m_newDescription;

    public void setOldDescription(String oldDescription)
    {
        m_oldDescription = oldDescription;
    }

    public void setNewDescription(String newDescription)
    {
        m_newDescription = newDescription;
    }

    public DescriptionChangeNotificationCommand(ConfigAction action)
    {
        super(action);
    }

    protected void dispatch(IConfigurationTracker.EventListener listener)
    {
        listener.onDescriptionChange(m_oldDescription, m_newDescription, m_action);
    }
}
