package oracle.as.install.engine.modules.configuration.standard.process;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import oracle.as.install.engine.modules.configuration.standard.process.event.ProcessErrorListener;
import oracle.as.install.engine.modules.configuration.standard.process.event.ProcessOutputListener;

/**
 * A process started from a command line (split at white space, no shell), whose output and
 * error are passed to listeners character by character while it runs.
 */
public class InteractiveProcess
{
    private final String m_command;

    private final String[] m_env;

    private final List<ProcessOutputListener> m_outputListeners = new ArrayList<ProcessOutputListener>();

    private final List<ProcessErrorListener> m_errorListeners = new ArrayList<ProcessErrorListener>();

    public InteractiveProcess(String command)
    {
        this(command, null);
    }

    /**
     * @param env the environment as NAME=value entries; null inherits this process's
     */
    public InteractiveProcess(String command, String[] env)
    {
        m_command = command;
        m_env = env;
    }

    public void addProcessOutputListener(ProcessOutputListener listener)
    {
        m_outputListeners.add(listener);
    }

    public void addProcessErrorListener(ProcessErrorListener listener)
    {
        m_errorListeners.add(listener);
    }

    /**
     * Starts the process and waits until it has ended and all its output has been passed on.
     *
     * @return the exit code
     * @throws IOException when the process cannot be started or is interrupted
     */
    public int startAndWait() throws IOException
    {
        Process process = Runtime.getRuntime().exec(m_command, m_env);
        process.getOutputStream().close();
        Thread out = drain(process.getInputStream(), false);
        Thread err = drain(process.getErrorStream(), true);
        try
        {
            int exitCode = process.waitFor();
            out.join();
            err.join();
            return exitCode;
        }
        catch (InterruptedException e)
        {
            process.destroy();
            Thread.currentThread().interrupt();
            throw new IOException("Interrupted while running " + m_command, e);
        }
    }

    private Thread drain(final InputStream stream, final boolean error)
    {
        Thread t = new Thread("process " + (error ? "error" : "output"))
        {
            public void run()
            {
                try (Reader reader = new InputStreamReader(stream))
                {
                    int c;
                    while ((c = reader.read()) != -1)
                    {
                        if (error)
                        {
                            for (ProcessErrorListener l : m_errorListeners)
                                l.onProcessError((char) c);
                        }
                        else
                        {
                            for (ProcessOutputListener l : m_outputListeners)
                                l.onProcessOutput((char) c);
                        }
                    }
                }
                catch (IOException e)
                {
                    // the process closed its stream
                }
            }
        };
        t.setDaemon(true);
        t.start();
        return t;
    }
}
