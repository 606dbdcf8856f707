package oracle.as.install.engine.modules.configuration.data;

/**
 * A part of the work of a configuration action, reported on its own.
 */
public class ActionStep
{
    private final String m_description;

    private boolean m_running;

    private boolean m_completed;

    public ActionStep(String description)
    {
        m_description = description;
    }

    public String getDescription()
    {
        return m_description;
    }

    public void setRunning(boolean running)
    {
        m_running = running;
    }

    public void setCompleted(boolean completed)
    {
        m_completed = completed;
    }
}
