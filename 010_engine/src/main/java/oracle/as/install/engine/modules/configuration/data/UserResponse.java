package oracle.as.install.engine.modules.configuration.data;

import oracle.as.install.engine.modules.configuration.client.UserOption;

/**
 * The answer to an action's question: one of the options it allows, set by a listener.
 */
public class UserResponse
{
    private final UserOption[] m_allowedOptions;

    private UserOption m_selectedResponse;

    public UserResponse(UserOption[] allowedOptions)
    {
        m_allowedOptions = allowedOptions;
    }

    public UserOption[] getAllowedOptions()
    {
        return m_allowedOptions;
    }

    public UserOption getSelectedResponse()
    {
        return m_selectedResponse;
    }

    public void setSelectedResponse(UserOption selectedResponse)
    {
        m_selectedResponse = selectedResponse;
    }
}
