package oracle.as.install.engine.modules.configuration.command;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.client.UserOption;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;
import oracle.as.install.engine.modules.configuration.data.UserResponse;

/**
 * The action asks a question, offering some options. The listeners are asked in turn with one
 * response; the option the last of them selected is the answer (null when none answered).
 */
public class AskUserCommand extends Command
{
    private String m_question;

    private UserOption[] m_allowedOptions;

    private UserResponse m_response;

    public AskUserCommand(ConfigAction action)
    {
        super(action);
    }

    public void setQuestion(String question)
    {
        m_question = question;
    }

    public void setAllowedOptions(UserOption[] allowedOptions)
    {
        m_allowedOptions = allowedOptions;
    }

    public void execute()
    {
        m_response = new UserResponse();
        super.execute();
    }

    protected void dispatch(IConfigurationTracker.EventListener listener)
    {
        listener.onQuestion(m_action, m_question, m_response);
    }

    public UserOption getSelectedUserOption()
    {
        return m_response == null ? null : m_response.getSelectedResponse();
    }
}
