package oracle.as.install.engine.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import oracle.core.ojdl.logging.ODLLevel;

/**
 * Runs external commands.
 */
public class ProcessManager
{
    private static Logger logger = Logger.getLogger(ProcessManager.class.getName());

    private ProcessManager()
    {
    }

    /**
     * Runs a command and waits for it, at most timeout milliseconds (0 or less: no limit). The
     * output and error text are appended to the buffers, which may be the same one. A command that
     * runs longer is killed.
     *
     * @return the exit status of the command, or -1 if it could not be run or was killed
     */
    public static int exec(String[] command, long timeout, StringBuffer out, StringBuffer err)
    {
        Process process;
        try
        {
            process = new ProcessBuilder(command).start();
        }
        catch (IOException e)
        {
            logger.log(ODLLevel.ERROR, "Cannot run " + text(command), e);
            if (err != null)
            {
                err.append(e.getMessage());
            }
            return -1;
        }
        try
        {
            process.getOutputStream().close();
        }
        catch (IOException e)
        {
            // nothing is written to the command
        }
        Thread outReader = copy(process.getInputStream(), out);
        Thread errReader = copy(process.getErrorStream(), err);
        try
        {
            boolean ended;
            if (timeout > 0)
            {
                ended = process.waitFor(timeout, TimeUnit.MILLISECONDS);
            }
            else
            {
                process.waitFor();
                ended = true;
            }
            if (!ended)
            {
                logger.log(ODLLevel.WARNING, "Command timed out: " + text(command));
                process.destroyForcibly();
                process.waitFor();
                outReader.join(1000);
                errReader.join(1000);
                return -1;
            }
            outReader.join();
            errReader.join();
            return process.exitValue();
        }
        catch (InterruptedException e)
        {
            process.destroyForcibly();
            Thread.currentThread().interrupt();
            return -1;
        }
    }

    /**
     * @return the command's words, separated by spaces
     */
    private static String text(String[] command)
    {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < command.length; i++)
        {
            if (i > 0)
            {
                text.append(' ');
            }
            text.append(command[i]);
        }
        return text.toString();
    }

    private static Thread copy(final InputStream in, final StringBuffer buffer)
    {
        Thread t = new Thread("ProcessManager stream reader")
        {
            public void run()
            {
                char[] chunk = new char[1024];
                try (Reader reader = new InputStreamReader(in))
                {
                    int n;
                    while ((n = reader.read(chunk)) > 0)
                    {
                        if (buffer != null)
                        {
                            buffer.append(chunk, 0, n);
                        }
                    }
                }
                catch (IOException e)
                {
                    // the stream ends with the process
                }
            }
        };
        t.setDaemon(true);
        t.start();
        return t;
    }
}
