package oracle.as.install.engine.modules.configuration.standard.process;

import java.util.ArrayList;
import java.util.List;

/**
 * Commands to be given to a process, in order.
 */
public class ProcessCommandList
{
    private final List<String> m_commands = new ArrayList<String>();

    public void add(String command)
    {
        m_commands.add(command);
    }
}
