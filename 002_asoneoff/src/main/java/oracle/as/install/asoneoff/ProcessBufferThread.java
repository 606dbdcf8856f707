package oracle.as.install.asoneoff;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * A thread class which buffers the contents of the standard output or error
 * streams of a process
 */

public class ProcessBufferThread extends Thread
{
  protected boolean m_debugLoggingEnabled = false;

  // Thread ID values
  /** lock object used to synchronize access to the m_nextThreadID value */
  protected static Object m_threadIDLock = new Object();
  /** Gives the ID to assign to the next thread */
  protected static volatile int m_nextThreadID = 0;

  /** The process whose output buffer we will read */
  protected Process m_process;

  /** Indicates which output stream we will read: STDOUT or STDERR */
  protected int m_processOutputType;

  /** The StringBuffer in which to store process output, if non-NULL */
  protected StringBuffer m_sbOut;

  /**
   * If non-NULL, we will notify this thread when the process's output buffer
   * is empty and we are ready to exit.
   */
  protected Thread m_wakeupThread;

  /** The ID assigned to this thread for debugging purposes. */
  protected int m_threadID;

  /** Value of {@code processOutputType} which indicates stdout */
  public static final int STDOUT = 1;
  /** Value of {@code processOutputType} which indicates stderr */
  public static final int STDERR = 2;

  public ProcessBufferThread(Process process,
                             int processOutputType,
                             StringBuffer sbOut,
                             Thread wakeupThread)
  {
    if (process == null)
    {
      throw new IllegalArgumentException("process cannot be null");
    }

    // Only STDOUT (1) or STDERR (2) is accepted.
    if ((processOutputType != STDOUT) && (processOutputType != STDERR))
    {
      throw new IllegalArgumentException("Invalid processOutputType value: " +
                                         processOutputType);
    }

    m_process = process;
    m_processOutputType = processOutputType;
    m_sbOut = sbOut;
    m_wakeupThread = wakeupThread;

    // Assign the next thread ID value to this thread
    synchronized (m_threadIDLock)
    {
      // The lock makes the read and increment one step, so no two threads share an ID.
      m_threadID = m_nextThreadID++;
    }
  }


  public void run()
  {
    if (m_debugLoggingEnabled)
    {
      synchronized (System.out)
      {
        System.out.println("ProcessBufferThread.run(" + m_threadID +
                           "): thread starting: processOutputType=" +
                           m_processOutputType);
      }
    }

    // STDOUT reads the process's standard output through getInputStream; STDERR reads
    // getErrorStream.
    InputStream is = ((m_processOutputType == STDOUT) ?
                      m_process.getInputStream() :
                      m_process.getErrorStream());
    BufferedInputStream bufferStream = new BufferedInputStream(is);
    InputStreamReader reader = new InputStreamReader(bufferStream);

    // A place to store buffered data
    char[] readBuffer = new char[512];

    for (;;)
    {
      try
      {
        // Read data from the buffer into the buffer array
        int bytesRead = reader.read(readBuffer);

        if (bytesRead == -1)
        {
          // We got to the end of the stream.
          break;
        }

        // If we were successful in reading data, convert it to a string and
        // optionally add it to the user-specified StringBuffer.
        String s = new String(readBuffer, 0, bytesRead);
        if (m_debugLoggingEnabled)
        {
          synchronized (System.out)
          {
            System.out.println("ProcessBufferThread.run(" + m_threadID +
                               "): output (" + m_processOutputType + "): [" + s +
                               "]");
          }
        }
        if (m_sbOut != null)
        {
          // Remember this string
          synchronized (m_sbOut)
          {
            m_sbOut.append(s);
          }
        }
      }
      catch (IOException ex)
      {
        synchronized (System.out)
        {
          System.out.println("ERROR: ProcessBufferThread.run(" + m_threadID +
                             "): IOException reading process output (type=" +
                             m_processOutputType + "): " + ex.getMessage() +
                             ": thread exiting");
        }
        break;
      }
    }

    try
    {
      reader.close();
    }
    catch (IOException ex)
    {
      // Nothing more to read; ignore close errors.
    }

    // Make sure we wait for the process to finish terminating.
    try
    {
      if (m_debugLoggingEnabled)
      {
        synchronized (System.out)
        {
          System.out.println("ProcessBufferThread.run(" + m_threadID +
                             "): waiting for process to finish terminating: processOutputType=" +
                             m_processOutputType);
        }
      }
      // Waiting here guarantees the process has exited before the wakeup, so the woken thread can
      // call exitValue without IllegalThreadStateException.
      m_process.waitFor();
    }
    catch (InterruptedException ex)
    {
      // An interrupted wait is only logged; the wakeup below is still sent.
      String msg = "ERROR: ProcessBufferThread.run(" + m_threadID +
        "): Unexpected timeout; process could not terminate after I/O pipe closed";
      synchronized (System.out)
      {
        System.out.println(msg);
      }
    }

    if (m_debugLoggingEnabled)
    {
      synchronized (System.out)
      {
        System.out.println("ProcessBufferThread.run(" + m_threadID +
                           "): thread exiting: processOutputType=" +
                           m_processOutputType + ", wakeupThread=" +
                           m_wakeupThread);
      }
    }

    if (m_wakeupThread != null)
    {
      // This interrupt is the completion signal for waitForCompletion and must stay the last step.
      m_wakeupThread.interrupt();
    }
  }
}
