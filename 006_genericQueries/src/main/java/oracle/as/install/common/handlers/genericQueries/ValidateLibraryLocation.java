/*
 * Installer validation handler that checks, on Linux or Solaris, that a gcc runtime library and a
 * stdc library exist in a given directory and that each carries the expected gcc version string.
 * executeHandler picks three property names from os.name and os.arch and reads their values and
 * the directory from the HandlerInput. It then tests that both files exist, and for each file runs
 * objdump piped to grep and parses the match count. Every failed check adds an INST error through
 * the two helpers and clears one pass flag, which becomes status 0 or 3. The logger field is set
 * from the input at the start of each call and is used by the helpers.
 */
package oracle.as.install.common.handlers.genericQueries;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.logging.ConsoleHandler;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.install.engine.modules.handler.exception.HandlerException;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.installutils.messages.Message;
import oracle.as.installutils.messages.MessageUtil;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Handler to validate the existence of gcc and stdc libraries based on the platform.
 */
public class ValidateLibraryLocation implements BaseHandler 
{
  /**
   * Taken from the HandlerInput on each call; the two message helpers write to it, so it must be
   * set before they run.
   */
  private Logger logger = null;

  /**
   * Bundle that holds the LOG-ENTER-METHOD and LOG-EXIT-METHOD templates used for the entry and
   * exit log lines.
   */
  private String logResourceBundleName="oracle.as.install.common.handlers.genericQueries.resources.GenericQueriesLogResourceBundle";
  
  /**
   * Gets the description of this handler
   * @return Description
   */

  public String getDescription()
  {
    String description="Handler for validation of gcc library existence and properties";
    return description;
  }

  /**
   * Checks that the gcc and stdc libraries exist at the given location
   * and were built with the expected gcc version.
   * @return Validation output; status 0 on success, 3 on failure
   */

  public HandlerOutput executeHandler(HandlerInput in, HandlerOutputFactory out) throws HandlerException
  {
    // Created before the try so each catch block can still set a status on it and return it.
    HandlerOutput output = HandlerOutputFactory.getOutputForValidationHandler();
    // Loads the bundle holding the INST-0742x messages, which the helpers later look up through
    // MessageUtil during this call.
    MessageUtil.loadResource(
      "oracle.as.install.common.handlers.genericQueries.resources.GenericQueriesResourceBundle", 
      getClass().getClassLoader());

    boolean isSilentInstall = true;
    // Declared outside the try so the finally block can close their streams; they stay null if the
    // handler returns or fails before the matching exec.
    Process process = null;
    Process processstdc = null;

    try
    {
      // Pass flag: every failed check sets it false and nothing sets it back, so a single failure
      // makes the final status 3.
      boolean isHandlerPassed = true;
      logger = in.getLogger();
      logger.info(GenericResourceUtil.replaceString(
        GenericResourceUtil.getMessage(logResourceBundleName,
          "LOG-ENTER-METHOD", getClass().getClassLoader()),
        new String[] { "executeHandler" }));

      // os.name must equal "Linux" or "Solaris" exactly. Any other platform returns status 0
      // without checking any files. 64-bit Linux JVMs report os.arch "amd64" (some "x86_64"). On
      // Linux or Solaris with an unlisted os.arch, the three names stay empty, and the check below
      // fails the handler.
      String os = System.getProperty("os.name");
      // Both comparisons below lowercase arch, so values such as AMD64 or SPARC also match;
      // os.name is compared case-sensitively, and SunOS is accepted alongside Solaris.
      String arch=System.getProperty("os.arch");
      String gccLibraryVersion = "";

      // Library names depend on the platform
      String gccLibrary = "";
      String stdcLibrary = "";
      String libraryLocation = "";
      System.out.println(os);
      System.out.println(arch);
      if (os.equals("Linux"))
      {
        if (arch.toLowerCase().equals("i386"))
        {
          gccLibraryVersion = getValueFromProperty(in,"gccLibraryLinux32Bitx86Version");
          gccLibrary = getValueFromProperty(in,"gccLibraryLinux32Bitx86Name");
          stdcLibrary = getValueFromProperty(in,"stdcLibraryLinux32Bitx86Name");
        }
        else if (arch.toLowerCase().equals("x86_64") || arch.toLowerCase().equals("amd64"))
        {
          gccLibraryVersion = getValueFromProperty(in,"gccLibraryLinux64Bitx8664Version");
          gccLibrary = getValueFromProperty(in,"gccLibraryLinux64Bitx8664Name");
          stdcLibrary = getValueFromProperty(in,"stdcLibraryLinux64Bitx8664Name");
        }
      }
      else if (os.equals("Solaris") || os.equals("SunOS"))
      {
        if (arch.toLowerCase().equals("sparc"))
        {
          gccLibraryVersion = getValueFromProperty(in,"gccLibrarySolaris64BitSparcVersion");
          gccLibrary = getValueFromProperty(in,"gccLibrarySolaris64BitSparcName");
          stdcLibrary = getValueFromProperty(in,"stdcLibrarySolaris64BitSparc6Name");
        }
      }
      else
      {
        logger.info("GCC Validation not required for this platform");
        output.setStatus(0);
        return output;
      }

      // Blank or whitespace-only values count as missing. The handler does not return here, so the
      // file checks still run and report their own errors.
      if (gccLibrary.trim().equals("") || stdcLibrary.trim().equals("") || gccLibraryVersion.trim().equals(""))
      {
        System.out.println("Error in retrieving the library constants");
        isHandlerPassed=false;
      }

      // With no gccLibraryLocation item the location stays empty. Values of items marked secure
      // are not traced.
      GenericDataItem libraryLocationProperty = in.get("gccLibraryLocation");
      if (libraryLocationProperty!=null)
      {
        libraryLocation = libraryLocationProperty.getValue();
        if (!libraryLocationProperty.isSecure())
          logger.log(ODLLevel.TRACE, "Library Location: "+libraryLocation);
      }
      else
      {
        logger.info("Value of the Library Location not specified");
      }

      // The path is location plus separator plus name: location /opt/lib and name N give
      // /opt/lib/N. With an empty location it becomes /N, a file at the root.
      File gccFile = new File(libraryLocation + System.getProperty("file.separator")+gccLibrary);
      System.out.println("********"+libraryLocation + System.getProperty("file.separator")+gccLibrary);
      logger.info("********"+libraryLocation + System.getProperty("file.separator")+gccLibrary);

      if (!gccFile.exists())
      {
        // One row holding the library name, passed as both the cause and the action parameters;
        // the message text takes no parameters.
        String[][] params = new String[1][1];
        params[0] = new String[] {gccLibrary};
        setHandlerOutputError(output, "INST-07422", null, params, params);
        setHandlerOutputHeader(output, "INST-07422", null, params, params, "GCC library does not exists");            
        logger.info(" GCC library does not exists");
        isHandlerPassed=false;
      }
      // Checked even when the gcc file is missing, so both missing files are reported in one run.
      File stdcFile = new File(libraryLocation + System.getProperty("file.separator") + stdcLibrary);
      if (!stdcFile.exists())
      {
        String[][] params = new String[1][1];
        params[0] = new String[] {stdcLibrary};
        setHandlerOutputError(output, "INST-07423", null, params, params);
        setHandlerOutputHeader(output, "INST-07423", null, params, params, "STDC Library does not exists");            
        logger.info(" STDC Library does not exists");
        isHandlerPassed=false;
      }
      // Path and version are passed as positional shell arguments so they are not parsed as shell code
      String cmd[]={"sh", "-c", "objdump -s \"$1\" |  grep -c \"GCC: (GNU) $2\"", "sh", libraryLocation + System.getProperty("file.separator") + gccLibrary, gccLibraryVersion};
      
      // Running the command; grep -c prints the number of matching lines
      Runtime runtime = Runtime.getRuntime();
      // The command runs even after a failed check, but its output is only read while the flag is
      // still true. waitFor returns before the output is read; grep -c writes just one count line.
      process=runtime.exec(cmd);
      process.waitFor();
      BufferedReader buf= new BufferedReader(new InputStreamReader(process.getInputStream()));
      String line="";
      // Skipping on an earlier failure means a missing file gets no extra version error on top of
      // its existence error.
      if (isHandlerPassed)
      {
        while (true)
        {
          line=buf.readLine();
          if (line==null)
          {
            System.out.println(line);
            break;
          }
          // A count of 0 means the objdump dump has no GCC: (GNU) line with the expected version.
          // This also happens when objdump cannot read the file. A non-numeric line makes parseInt
          // throw, and the generic catch turns that into status 3.
          if (Integer.parseInt(line)<1)
          {
            String[][] params = new String[1][2];
            // Two parameters: the library name, then the expected version.
            params[0] = new String[] {gccLibrary,gccLibraryVersion};
            setHandlerOutputError(output, "INST-07424", null, params, params);
            setHandlerOutputHeader(output, "INST-07424", null, params, params, "Version of GCC library is not supported for this platform");
            isHandlerPassed=false;
          }
        }
      }
      buf.close();
      System.out.println("********"+libraryLocation + System.getProperty("file.separator") + stdcLibrary);
      System.out.println("gcc");
      // Same check for the stdc library, matched against the gcc version, since no separate stdc
      // version is read.
      String cmdstdc[]={"sh", "-c", "objdump -s \"$1\" |  grep -c \"GCC: (GNU) $2\"", "sh", libraryLocation + System.getProperty("file.separator") + stdcLibrary, gccLibraryVersion};
      System.out.println("1.");
      Runtime runtimestdc = Runtime.getRuntime();
      System.out.println("2.");
      processstdc=runtimestdc.exec(cmdstdc);
      System.out.println("3.");
      processstdc.waitFor();
      System.out.println("4.");
      BufferedReader bufstdc= new BufferedReader(new InputStreamReader(processstdc.getInputStream()));
      System.out.println("5.");
      String linestdc="";
      // Skipped if the gcc version check already failed, so at most one INST-07424 error is added
      // per run.
      if (isHandlerPassed)
      {
        while (true)
        {
          linestdc=bufstdc.readLine();
          if (linestdc==null)
          {
            System.out.println(linestdc);
            System.out.println("null lib");
            break;
          }
          if (Integer.parseInt(linestdc)<1)
          {
            String[][] params = new String[1][2];
            params[0] = new String[] {stdcLibrary,gccLibraryVersion};
            setHandlerOutputError(output, "INST-07424", null, params, params);
            setHandlerOutputHeader(output, "INST-07424", null, params, params, "Version of GCC library is not supported for this platform");
            isHandlerPassed=false;
          }
        }
      }
      if (isHandlerPassed)
      {
        output.setStatus(0);
      }
      else
      {
        output.setStatus(3);
      }

      logger.info(GenericResourceUtil.replaceString(
        GenericResourceUtil.getMessage(logResourceBundleName,
          "LOG-EXIT-METHOD"), new String[] { "executeHandler" }));
      return output;
    }
    catch(IOException e)
    {
      // An IOException, for example when sh cannot be started, gives status 3 without an error
      // entry or an exit log line.
      System.out.println(e);
      output.setStatus(3);
      return output;
    }
    catch(InterruptedException e)
    {
      System.out.println(e);
      logger.log(ODLLevel.SEVERE, "Exception", e);        
      output.setStatus(3);
      return output;
    }
    catch (Exception e)
    {
      // logger is still null only when the failure came before in.getLogger() returned, for
      // example with a null input. A console logger named Exception then takes its place in the
      // field.
      if (logger != null)
      {
        logger.log(ODLLevel.SEVERE, "Exception", e);        
      }
      else
      {
        logger= Logger.getLogger("Exception");
        logger.addHandler(new ConsoleHandler());
        logger.setUseParentHandlers(false);
        if (in == null) logger.info("HandlerInput is null");
        logger.log(ODLLevel.SEVERE, "Exception", e);
      }
      output.setStatus(3);
      logger.info(GenericResourceUtil.replaceString(
        GenericResourceUtil.getMessage(logResourceBundleName,
          "LOG-EXIT-METHOD"), new String[] { "executeHandler" }));
      return output;
    }
    finally
    {
      // Runs on every return, including the early platform return, where both processes are still
      // null.
      closeProcessStreams(process);
      closeProcessStreams(processstdc);
    }
  }

  /**
   * Closes the three streams, each in its own try, so a failure on one does not skip the others; a
   * null process is ignored.
   */
  private void closeProcessStreams(Process p)
  {
    if (p == null)
      return;
    try { p.getInputStream().close(); } catch (IOException e) {}
    try { p.getErrorStream().close(); } catch (IOException e) {}
    try { p.getOutputStream().close(); } catch (IOException e) {}
  }

  /**
   * Returns the item's value, or an empty string when the input has no item by that name, which
   * the blank check then treats as missing.
   */
  private String getValueFromProperty(HandlerInput in, String propertyName)
  {
    String propertyValue = "";
    GenericDataItem property = in.get(propertyName);
    if (property!=null)
    {
      propertyValue = property.getValue();
    }
    return propertyValue;
  }

  /**
   * Looks up the message for errID and adds a HandlerError built from its first cause and first
   * action. If the lookup or the indexing fails, it only logs a warning and adds no error.
   */
  private void setHandlerOutputError(HandlerOutput output, String errID, String[] txtParams, String[][] causeParams, String[][] actionParams)
  {
    try
    {      
      Message msg = MessageUtil.getMessage(errID, txtParams, causeParams, actionParams);
      HandlerError err = new HandlerError();
      err.addErrorMessageAndFix(errID +": "+msg.getMesgCause()[0], msg.getMesgAction()[0]);
      err.setErrorCode(errID);
      logger.info("Error:"+msg.getMesgText());
      logger.info("Cause:"+msg.getMesgCause()[0]);
      logger.info("Action:"+msg.getMesgAction()[0]);
      output.addError(err);
    }
    catch (Exception e)
    {
      logger.log(ODLLevel.WARNING, "Resource Loading Exception",e);
    }
  }
  
  /**
   * Sets the output message to the looked-up text, falling back to defaultMsg when the lookup
   * throws.
   */
  private void setHandlerOutputHeader(HandlerOutput output, String errID, String[] txtParams, String[][] causeParams, String[][] actionParams, String defaultMsg)
  {
    try
    {        
      Message msg = MessageUtil.getMessage(errID, txtParams, causeParams, actionParams);
      output.setMessage(msg.getMesgText());
    }
    catch (Exception e)
    {
      logger.log(ODLLevel.WARNING, "Resource Loading Exception",e);
      output.setMessage(defaultMsg);
    }
  }

  /**
  * Progress listeners are not used by this handler.
  */
  public void addListener(HandlerProgressListener paramHandlerListener) {}
  
  /**
  * Progress listeners are not used by this handler.
  */
  public void removeListener(HandlerProgressListener paramHandlerListener) {}
}
