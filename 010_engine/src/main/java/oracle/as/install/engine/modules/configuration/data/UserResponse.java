package oracle.as.install.engine.modules.configuration.data;

import oracle.as.install.engine.modules.configuration.client.UserOption;

/**
 * The answer to an action's question: the option a listener selected.
 */
public class UserResponse
{
    private UserOption m_selectedResponse;

    public UserOption getSelectedResponse()
    {
        return m_selectedResponse;
    }

    public void setSelectedResponse(UserOption selectedResponse)
    {
        m_selectedResponse = selectedResponse;
    }
}
