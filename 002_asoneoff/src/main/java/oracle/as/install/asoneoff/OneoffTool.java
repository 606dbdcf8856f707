/*
 * Applies each zip patch in the home's oneoffpatches folder by writing a one-line shell or batch
 * script that runs the home's OPatch with apply, -oh and -silent. It then runs the script and
 * records one status string per patch. executeOneoffTool drives the loop and quotes paths with
 * quoteScriptArg. exec and waitForCompletion run each script while two ProcessBufferThread readers
 * fill the output buffers. The stdout reader interrupts the sleeping caller once the process ends,
 * and that interrupt is how a finished run is told from a timeout.
 */
package oracle.as.install.asoneoff;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.logging.Logger;

import oracle.core.ojdl.logging.ODLLevel;

public class OneoffTool
{
  // Logger is used to inform users about the behavior of the install.
  private static Logger logger= Logger.getLogger("oracle.as.install.engine");

  /**
   * Static, so a value read on one call is kept for later calls. On non-Windows it is reread from
   * the oracle.installer.invPtrLoc property before each script is written.
   */
  private static String originalInvLoc = null;

  private OneoffTool()
  {
    // NO-OP
  }


  /**
   * Runs the program at path cmd (taken whole, spaces included), collecting its output into the
   * buffers (either may be null), and returns the exit value; a timeout throws RuntimeException
   * after destroying the process.
   */
  public static int exec(String cmd, long timeout, StringBuffer sbStdout,
                         StringBuffer sbStderr) throws IOException
  {
    if (cmd == null)
    {
      throw new IllegalArgumentException("NULL Command");
    }

    // A zero or negative timeout becomes Long.MAX_VALUE milliseconds, so the wait is in effect
    // unbounded.
    if (timeout <= 0)
    {
      timeout = Long.MAX_VALUE;
    }

    System.out.println("[ProcessManager] Invoking:" + cmd);
    Runtime runtime = Runtime.getRuntime();
    Process p = runtime.exec(new String[] {cmd});

    int retVal = waitForCompletion(p, timeout, sbStdout, sbStderr);

    return retVal;
  }

  /**
   * Returns the exit value when the stdout reader wakes the calling thread. If the timeout passes
   * first, it destroys the process and throws RuntimeException.
   */
  public static int waitForCompletion(Process process, long timeout,
                                     StringBuffer sbStdout, StringBuffer sbStderr)
  {
    if (process == null)
    {
      throw new IllegalArgumentException("process cannot be null");
    }

    if (timeout <= 0)
    {
      timeout = Long.MAX_VALUE;
    }

    int retVal = -1;

    // Create threads to read stdout and stderr from the spawned process
    Thread mainThread = Thread.currentThread();
    // Only the stdout reader is given the caller to interrupt, and it does so after end of stream
    // and process exit, so the stdout buffer is complete when the caller wakes.
    Thread stdoutThread = new ProcessBufferThread(process,
                                                  ProcessBufferThread.STDOUT,
                                                  sbStdout,
                                                  mainThread);
    Thread stderrThread = new ProcessBufferThread(process,
                                                  ProcessBufferThread.STDERR,
                                                  sbStderr,
                                                  null);
    // Start the I/O buffer threads
    stdoutThread.start();
    stderrThread.start();


    boolean timedOut = false;

    try
    {
      // Sleeping the full timeout is the wait itself; the normal path leaves through the
      // InterruptedException below.
      Thread.sleep(timeout);

      // If we did not wake up due to the completion of the stdout thread,
      // assume that we have timed out while waiting for the process to
      // complete.
      timedOut = true;
      process.destroy();
    }
    catch (InterruptedException ex)
    {

      // Assume we got here because the process terminated normally.
      retVal = process.exitValue();
      try
      {
        // The stderr reader has no wakeup thread, so joining it is what guarantees the stderr
        // buffer is fully filled before return.
        stderrThread.join();
      }
      catch (InterruptedException e)
      {
      }
    }

    if (timedOut)
    {
      final String msg = "Timed out (" + timeout + " milliseconds) waiting for process to complete";
      throw new RuntimeException(msg);
    }

    return retVal;
  }


  /**
   * Formats the passed Strings, adding double quotes around each.
   * @param values - Strings to be formatted
   * @return formatted String
   */
  public static String commandArrayToString( String[] values )
  {
    if (values == null)
    {
        return "[ null ]";
    }

    StringBuffer sb = new StringBuffer();
    sb.append("[ ");

    // For {"a", null} the result is [ "a" "" ], with a null entry shown as empty quotes.
    for ( int i = 0; i < values.length; i++ )
    {
      if ( i > 0 )
        sb.append(' ');

      String value = values[i];

      sb.append('"');

      if ( value != null )
        sb.append(value);

      sb.append('"');
    }

    sb.append(" ]");

    return sb.toString();
  }


  public static void main(String[] args)
  {
    new OneoffTool();
    executeOneoffTool("C:\\oneofftool\\orahome");
  }


  /**
   * Main method to execute the Oneoff Patches
   * @return Returns a list of status obtained on executing the oneoff patches
   */

  public static ArrayList executeOneoffTool(String oh)
  {
    System.out.println("Entering executeOneoffTool method");
    ArrayList<String> messsage = null;
    String[] opatchFiles = null;
    String oneoffFolder = "";
    String tempSetupScript = "";
    messsage = new ArrayList<String>();
    oneoffFolder = oh + File.separator + "oneoffpatches";
    System.out.println("oneoffFolder :"+oneoffFolder);
    logger.log(ODLLevel.FINE, "Oneofff Folder is " + oneoffFolder);
    try
    {
      // Returns full paths of entries ending in zip. If the folder is missing, the null listing
      // makes the length read throw NullPointerException, which is caught below, so opatchFiles
      // stays null and an empty list is returned.
      opatchFiles = FileUtil.doFileFilterListing(oneoffFolder, "zip");
    }
    catch (RuntimeException e1)
    {
      logger.log(ODLLevel.WARNING, "Opatch files are not rertrived"+e1);
    }

    if(opatchFiles != null && opatchFiles.length != 0)
    {
      // The script directory falls back from TMP to TEMP to java.io.tmpdir, skipping blank values.
      String tmpDir = System.getenv("TMP");
      if (tmpDir == null || tmpDir.trim().equals(""))
      {
         tmpDir = System.getenv("TEMP");
      }

      if (tmpDir == null || tmpDir.trim().equals(""))
      {
         tmpDir = System.getProperty("java.io.tmpdir");
      }
      try
      {

        if(GenUtil.isWindowsPlatform())
        {
          System.out.println("Entering windows");
          logger.log(ODLLevel.FINE, "Creating script for windows platforms");

          //For windows
          tempSetupScript = tmpDir + File.separator + "tmpOneoffTool" + System.currentTimeMillis() + ".bat";
        }
        else
        {
          System.out.println("Entering Linux or other platforms");
          logger.log(ODLLevel.FINE, "Creating script for non-windows platforms");
          System.out.println("Changing file permissions");
          //For non-Windows platforms
          tempSetupScript = tmpDir + File.separator + "tmpOneoffTool" + System.currentTimeMillis() + ".sh";
        }
        System.out.println("OneoffTool  Script Location: " + tempSetupScript);
        File createOneoffToolFile = new File(tempSetupScript);
        FileUtil.changePermissionRecurse(createOneoffToolFile,
                                         FileUtil.ADD_EXECUTE_PERMISSION);
        for(int i=0; i<opatchFiles.length; i++)
        {
          String opatchFile = opatchFiles[i];
          // FileWriter truncates, so the one script path holds only the current patch's command on
          // each pass.
          PrintWriter out = new PrintWriter(new FileWriter(createOneoffToolFile));
          if(!GenUtil.isWindowsPlatform())
          {
             originalInvLoc = System.getProperty("oracle.installer.invPtrLoc");
            out.println("#!/bin/sh");

          }


          // With home /u01/oh on Unix this yields '/u01/oh/OPatch/opatch' apply
          // '/u01/oh/oneoffpatches/p1.zip' -oh '/u01/oh' -silent, and the trailing space lets
          // -invPtrLoc be appended.
          String scriptLine = quoteScriptArg(oh + File.separator + "OPatch" + File.separator + "opatch") + " " + "apply " + quoteScriptArg(opatchFile) + " -oh " + quoteScriptArg(oh) + " -silent ";
          if(originalInvLoc == null)
          {
            out.println(scriptLine);
            System.out.println("oneoff Script is " + scriptLine);
          }
          else
          {
            scriptLine = scriptLine + "-invPtrLoc " + quoteScriptArg(originalInvLoc);
            out.println(scriptLine);
            System.out.println("oneoff Script is " + scriptLine);
          }
          out.flush();
          out.close();

          // exec starts the script directly as the program, so it must be executable and relies on
          // the #!/bin/sh line. On Windows the permission call returns at once.
          FileUtil.changePermissionRecurse(createOneoffToolFile,
                                         FileUtil.ADD_EXECUTE_PERMISSION);
          StringBuffer sbStdout = new StringBuffer();
          StringBuffer sbStderr = new StringBuffer();
          /**
           *  Executing the generated opatch script
           *
          */
          int exitVal = OneoffTool.exec(tempSetupScript, 600000, sbStdout, sbStderr);

          System.out.println("    stdout=[" + sbStdout.toString() + "]    ");
          logger.log(ODLLevel.INFO, "    stdout=[" + sbStdout.toString() + "]    ");

          System.out.println("    stderr=[" + sbStderr.toString() + "]    " );
          logger.log(ODLLevel.INFO, "    stderr=[" + sbStderr.toString() + "]    ");
          System.out.println("sbStderr.length():" +sbStderr.length());
          // A zero exit value and stderr under 3 characters is what counts as success.
          if (exitVal == 0 && sbStderr.length() < 3)
          {
            System.out.println("sbStderr is empty");
            messsage.add("Applying patch " + opatchFiles[i] + " and the " + "Opatch applied sucessfully " );
          }
          else
          {
            // The status carries the raw stderr text, which is empty when only the exit value was
            // nonzero.
            messsage.add("Applying patch " + opatchFiles[i] + " and the  " +  sbStderr.toString() + " ");
          }
          System.out.println(messsage.toString());
        }
        // The script is deleted here only after every patch has run; the catch below deletes it on
        // failure.
        FileUtil.removeFile(createOneoffToolFile);
      }
      catch(Exception e)
      {
        e.printStackTrace();
        // Processing ends after this message, so patches after the failing one get no entry.
        messsage.add("Applying oneoff patches failed: " + e);
        new File(tempSetupScript).delete();
      }
    }
    else
      logger.log(ODLLevel.INFO, "There are no oneoffpatches in the oneoff folder");

    return messsage;
  }


  /**
   * On Windows the value is wrapped in double quotes and each % is doubled, so C:\a%b becomes
   * "C:\a%%b". Elsewhere it is wrapped in single quotes and each ' becomes '\'', so it's becomes
   * 'it'\''s'.
   */
  private static String quoteScriptArg(String value)
  {
    if (GenUtil.isWindowsPlatform())
    {
      return "\"" + value.replace("%", "%%") + "\"";
    }
    return "'" + value.replace("'", "'\\''") + "'";
  }


  /**
   * Builds command apply file -oh home -silent with a trailing space and with no quoting of the
   * paths.
   */
  private static StringBuffer createCmd(String opatchFile, String command, String oh)
  {
    StringBuffer strCommand = new StringBuffer();
    strCommand.append(command);
    strCommand.append(" apply ");
    strCommand.append(opatchFile);
    strCommand.append(" -oh ");
    strCommand.append(oh);
    strCommand.append(" -silent ");
    return strCommand;
  }
}
