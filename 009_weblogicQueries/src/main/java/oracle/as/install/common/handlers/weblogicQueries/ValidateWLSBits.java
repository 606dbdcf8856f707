/*
 * Checks, during an install, whether a 64-bit Linux or Windows host would run WebLogic Server with
 * a 32-bit JVM, and reports an error through the handler output if so. executeHandler first
 * classifies the host with getPlatform, and any host other than linux64 or win64 passes at once.
 * For those two hosts it stores the middleware and WebLogic home inputs in fields. It then calls
 * getJRockitBit, which gathers Java homes through getJavaHome and getWLSHomes, runs java -version
 * in each home and classifies the text. The result becomes status 0, or status 3 with message
 * INST-07407 or INST-07408.
 */
package oracle.as.install.common.handlers.weblogicQueries;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.logging.ConsoleHandler;
import java.util.logging.Logger;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;

import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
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
import oracle.sysman.oii.oiix.OiixPlatform;

public class ValidateWLSBits implements BaseHandler
{
   /**
    * Assigned from the handler input in executeHandler. The lookup and message helpers log through
    * it, so they must run after that assignment. If an exception comes first, the catch block
    * builds a console logger instead.
    */
   private Logger logger                = null;
   /**
    * Bundle holding log text such as LOG-EXIT-METHOD, which is logged with the method name each
    * time executeHandler returns an error.
    */
   private String logResourceBundleName = "oracle.as.install.common.handlers.weblogicQueries.resources.WeblogicQueriesLogResourceBundle";
   /**
    * Split on spaces into ["uname", "-a"] before running, so the command needs no shell.
    */
   private static final String cmdUname = "uname -a";
   /**
    * The leading space is trimmed off when this is passed as a separate argument after the java
    * path. For example, "/opt/jdk/bin/java" and " -version" become ["/opt/jdk/bin/java", "-version"].
    */
   private static final String cmdJavaPram = " -version";
   /**
    * Filled from the handler input by executeHandler and read by getJRockitBit. Each is
    * overwritten only when the input has the item; otherwise a value from an earlier call on the
    * same instance remains.
    */
   private String middlewareHomeLocation = null;
   /**
    * A null or blank value makes getJavaHome look up WebLogic homes in the middleware home's
    * registry.xml instead.
    */
   private String weblogicHomeLocation   = null;
   protected JMXConnector jmx_connector = null;
   protected MBeanServerConnection mbeanserver_connection = null;
   

   
  

    public String getDescription()
    {
       return "This validates if it is a 64 bit machine with 32 bit WLS/JDK";
    }

    /* (non-Javadoc)
     * @see oracle.as.install.engine.modules.handler.definition.BaseHandler#executeHandler(oracle.as.install.engine.modules.handler.definition.HandlerInput, oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory)
     */
    public HandlerOutput executeHandler(HandlerInput handlerInput, HandlerOutputFactory handlerOutputFactory) throws HandlerException
    {
       ComputationHandlerOutput c = HandlerOutputFactory.getOutputForComputationHandler();
       // Computed before the try block and before the logger exists; getPlatform writes only to
       // standard output.
       String platform = getPlatform();
       int JRockitBit;
       try
       {
          try {
              // Saved so the catch block can put this context class loader back on the thread if
              // anything below fails.
              parent = Thread.currentThread().getContextClassLoader(); 
          } catch (Exception e) {
              e.printStackTrace();
          }
        
          // Load message bundle
          MessageUtil.loadResource("oracle.as.install.common.handlers.weblogicQueries.resources.WeblogicQueriesResourceBundle",
                                   getClass().getClassLoader());
          
          // The message bundle loaded above must be in place before setHandlerOutputError and
          // setHandlerOutputHeader look up the INST codes. If a lookup fails, no error entry is
          // made and the header falls back to its default text.
          logger = handlerInput.getLogger();
          logger.log(ODLLevel.INFO, "Platform: " + platform );
          System.out.println("Platform = " + platform);
          // only linux64 and win64 need the check
          if ( platform != null && !platform.equals("linux64") && !platform.equals("win64"))
          {
        	  // Any recognised platform other than linux64 and win64, e.g. "aix" or 32-bit
        	  // "linux", passes with status 0 without looking for Java.
        	  c.setStatus(0);
        	  return c;
          }

          // platform could not be determined, skip the check
          if (platform == null)
          {
             logger.log(ODLLevel.INFO, "Could not determine the platform. Skipping WebLogic Server 64 bit check for linux64 and win64");
             c.setStatus(0);
             return c;
          }
          
          // retriving the midlewareHome
          GenericDataItem middlewareHomeLocationProperty = handlerInput.get("middlewareHomeLocation");
          if ( middlewareHomeLocationProperty != null)
          {
        	  // The value is stored even when the item is secure; only the logging is suppressed
        	  // for secure items.
        	  middlewareHomeLocation = middlewareHomeLocationProperty.getValue();
              if(!middlewareHomeLocationProperty.isSecure())
              {
                  logger.log(ODLLevel.INFO, "middlewareHomeLocation: "+middlewareHomeLocation); 
              }
          }
          
          GenericDataItem weblogicHomeLocationProperty = handlerInput.get("weblogicHomeLocation");
          if ( weblogicHomeLocationProperty != null)
          {
        	  weblogicHomeLocation = weblogicHomeLocationProperty.getValue();
              if(!weblogicHomeLocationProperty.isSecure())
              {
                  logger.log(ODLLevel.INFO, "weblogicHomeLocation: "+weblogicHomeLocation); 
              }
          }
          
          // produce error if no platfrom
          if ((platform == null || platform.length() == 0) || (middlewareHomeLocation == null || middlewareHomeLocation.length() ==0))
          {
             // Reached only with platform already equal to linux64 or win64. In practice this
             // fires when the middleware home is missing or empty, even if a WebLogic home was
             // supplied.
             setHandlerOutputError(c, "INST-07407", null, (String[][])null, (String[][])null);
             setHandlerOutputHeader(c,"INST-07407", null, (String[][])null, (String[][])null,
                                    "Error in detecting machine platform or JVM");
             c.setStatus(3);
             logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,"LOG-EXIT-METHOD"), new String[]{"executeHandler"}));
             return c;
          }
          
          if ( platform.equals("linux64") || platform.equals("win64") )
          {
        	  // getJRockitBit reads the home fields set just above and returns 64, 32 or 0.
        	  JRockitBit = getJRockitBit(middlewareHomeLocation, weblogicHomeLocation, platform);
              
              // produce error if unable to determine JRockit Bit
              if (JRockitBit == 0)
              {
                 // 0 means no Java home was found or no java -version output was recognised. This
                 // is reported with the same INST-07407 text as an undetectable platform.
                 setHandlerOutputError(c, "INST-07407", null, (String[][])null, (String[][])null);
                 setHandlerOutputHeader(c,"INST-07407", null, (String[][])null, (String[][])null,
                                        "Error in detecting machine platform or JVM");
                 c.setStatus(3);
                 logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,"LOG-EXIT-METHOD"), new String[]{"executeHandler"}));
                 return c;
              }
              
              // produce error for 32 bit JRocket on a 64 bit machine
              if (JRockitBit == 32)
              {
                 // 32 comes back only when at least one JVM reported 32 bits and none reported 64.
                 // A single 64-bit JVM among the homes returns 64 earlier.
                 setHandlerOutputError(c, "INST-07408", null, (String[][])null, (String[][])null);
                 setHandlerOutputHeader(c,"INST-07408", null, (String[][])null, (String[][])null,
                                        "Cannot install or configure on a 32 bit JVM on a 64 bit machine");
                 c.setStatus(3);
                 logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,"LOG-EXIT-METHOD"), new String[]{"executeHandler"}));
                 return c;
              }
          }
      
         // i.e. jrockitBit 64 bit, no need to produce error
         c.setStatus(0);
         return c;
      }
      catch (Exception e)
      {
         // ensure exceptions are logged because they can happen b4 logger
         // is inited in this method
         if (logger != null)
         {
            logger.log(ODLLevel.SEVERE, "Exception", e);
         }
         else
         {
            // Console-only fallback logger, because the exception may arise before
            // handlerInput.getLogger has run, or when handlerInput is null.
            logger = Logger.getLogger("Exception");
            logger.addHandler(new ConsoleHandler());
            logger.setUseParentHandlers(false);
            if (handlerInput == null)
               logger.info("HandlerInput is null"); 
            logger.log(ODLLevel.SEVERE, "Exception", e);
         }
         // reset class loader.
         try {
             if ( parent != null ) {
                 // Puts back the context class loader captured at the start; this happens only on
                 // the exception path.
                 Thread.currentThread().setContextClassLoader(parent);
             }
         } catch (Exception ex) {
             e.printStackTrace();
         }
         

         
         // produce error message
         setHandlerOutputError(c, "INST-07407", null, (String[][])null, (String[][])null);
         // The header uses the catalog text for INST-07407 when it loads, and this default text
         // otherwise.
         setHandlerOutputHeader(c,"INST-07407", null, (String[][])null, (String[][])null,
                                "Error in detecting OS platform or JRockit bits");
         c.setStatus(3);
         logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,"LOG-EXIT-METHOD"), new String[]{"executeHandler"}));
         return c;
      }
   }
   
   /**
    * Context class loader of the calling thread, captured at the start of executeHandler and
    * restored in its catch block.
    */
   ClassLoader parent = null;

   /**
    * Starts the command directly, with the inherited environment and working directory. It waits
    * for the command to exit and only then reads the chosen stream.
    */
   private static String getOutput(String[] commandArray, boolean getFromErrorStream)
      throws IOException, InterruptedException 
   {
      
      Runtime runtime = Runtime.getRuntime();
      Process process = runtime.exec(commandArray, null, null);
      BufferedReader outputReader =
                 new BufferedReader(
                 new InputStreamReader(getFromErrorStream ? 
                                      process.getErrorStream(): process.getInputStream()));
      
      StringBuffer buffer = new StringBuffer();
      try {
      // After exit, lines are read only while the reader reports ready and are joined with '\n',
      // so there is no trailing newline. For example, three lines give "a\nb\nc", and nothing
      // ready gives an empty string rather than null.
      process.waitFor();
      if (outputReader.ready()) {
          buffer.append(outputReader.readLine());
          while (outputReader.ready()) {
              buffer.append('\n' + outputReader.readLine());
          }
      }
      } finally {
          // The process and all three of its streams are released even when waitFor or the read
          // throws.
          process.destroy();
          outputReader.close();
          process.getOutputStream().close();
          process.getInputStream().close();
          process.getErrorStream().close();
      }
      return buffer.toString();
   }

   /**
    * Runs the command (program and arguments, e.g. ["uname", "-a"]). Returns null instead of
    * throwing when the process cannot start or the wait is interrupted.
    */
   private static String getCommandOutput(String[] command, boolean getFromErrorStream){
      String temp = null;
      try{
         temp = getOutput(command, getFromErrorStream);
      } catch(IOException e) {
      } catch(InterruptedException e){}
      return temp;
   }

   
/**
 * The Java homes come from the middlewareHomeLocation and weblogicHomeLocation fields, not from
 * the first two parameters. platform only decides whether Windows path escapes are undone.
 */
private int getJRockitBit(String middlewareHome, String weblogicHome, String platform) {
      String temp = null;
      ArrayList arlJavaLocation = null;
      
      arlJavaLocation  = getJavaHome(middlewareHomeLocation,weblogicHomeLocation);
      logger.log(ODLLevel.INFO, "Java Locations: " + arlJavaLocation); 
      
      // no Java found, bits unknown
      if (arlJavaLocation == null || arlJavaLocation.isEmpty())
      {
    	  logger.log(ODLLevel.SEVERE, "Cannot find Java");
    	  return 0;
      }
      
      boolean isWLS32Bit = false;
      
      for ( int i = 0; i < arlJavaLocation.size(); i++)
      {
      
          // Builds <home>/bin/java; for example, /opt/jdk gives /opt/jdk/bin/java.
          File javaLocation = new File(arlJavaLocation.get(i) + File.separator + "bin"+File.separator+"java");
    	
    	  String javaLoc = javaLocation.toString();
     	  if (platform.equals("win64"))
          {
     		  // Undoes backslash escapes in a Windows path read from the properties file: "\:"
     		  // becomes ":" and a doubled backslash becomes one. For example, C\:\\jdk\bin\java
     		  // becomes C:\jdk\bin\java.
     		  javaLoc = javaLoc.replaceAll("\\\\:",":");
     		  javaLoc = javaLoc.replaceAll("\\\\\\\\","\\\\");
     	  }
          
          // The error stream is read because java -version prints its banner there. A null result,
          // from a command that could not start, counts as unrecognised.
          temp = getCommandOutput(new String[]{javaLoc, cmdJavaPram.trim()}, true);
          
          logger.log(ODLLevel.INFO, "getCommandOutput: " + temp);
          System.out.println("getCommandOutput: " + temp);

          // for Jrockit
          if (temp != null && temp.toLowerCase().indexOf("jrockit") != -1) 
          {
             // JRockit output counts as 32-bit only when it contains "ia32". Any other JRockit
             // banner returns 64 at once, without checking the remaining homes.
             if (temp.toLowerCase().indexOf("ia32") == -1)
             {
                logger.log(ODLLevel.INFO, "64 bit Jrockit dectected");
                return 64;
             }
             else
             {
                logger.log(ODLLevel.INFO, "32 bit Jrockit dectected");
                isWLS32Bit = true;
             }
          }
          else if (temp != null && temp.toLowerCase().indexOf("java(tm) se runtime environment") != -1)
          {
             // For a standard runtime the text "64-bit" decides. A 32-bit result is only
             // remembered, so a later 64-bit home can still return 64.
             if (temp.toLowerCase().indexOf("64-bit") != -1)
             {
                logger.log(ODLLevel.INFO, "64 bit JDK dectected");
                return 64;
             }
             else
             {
                logger.log(ODLLevel.INFO, "32 bit JDK dectected");
                isWLS32Bit = true;
             }

          }
      }
          
      // Matching is case-insensitive. Output naming neither JRockit nor "Java(TM) SE Runtime
      // Environment" leaves the flag unchanged, so homes with only such output give 0.
      if (isWLS32Bit)
    	  return 32;

      // bits could not be determined
      return 0;
   }

/**
 * Returns every JAVA_HOME= value, in file order and with duplicates, from .product.properties in
 * each WebLogic home. A null or blank weblogicHome makes it use the WebLogic Server homes listed
 * in registry.xml instead.
 */
private ArrayList getJavaHome(String middlewareHome, String weblogicHome)
{
	String javaHome = null;
	ArrayList javaHomes = new ArrayList();
    ArrayList wlsHomes;      
    try {
        System.out.println("getJavHome Method - middlewareHome: " + middlewareHome);
        System.out.println("getJavHome Method - weblogicHome: " + weblogicHome);
        wlsHomes = new ArrayList();
        if (weblogicHome == null || weblogicHome.trim().length() == 0){
            wlsHomes = getWLSHomes(middlewareHome);
        } else { 
            wlsHomes.add(weblogicHome);
        }
        String searchStr = "JAVA_HOME=";
        for (int i=0 ; i<wlsHomes.size(); i++){
            File prdProperties = new File(wlsHomes.get(i) + File.separator + ".product.properties");
            // A missing or unreadable properties file throws out of the loop into the catch below.
            // Later homes are then skipped, and the homes found so far are returned.
            BufferedReader br = new BufferedReader(new FileReader(prdProperties));
            try {
            String thisLine = br.readLine();
            while(thisLine != null) {
                thisLine = thisLine.trim();
                if (thisLine.startsWith(searchStr)){
                    // Takes everything after the key on the trimmed line, e.g.
                    // "JAVA_HOME=/opt/jdk" gives "/opt/jdk". Lines with text before the key, such
                    // as "#JAVA_HOME=", are ignored.
                    javaHome = thisLine.substring(thisLine.indexOf(searchStr) +  searchStr.length(), thisLine.length());
                    javaHomes.add(javaHome);
                }
                thisLine = br.readLine();
            }
            } finally {
                br.close();
            }
        } 
	  } catch (Exception e) {
	    e.printStackTrace();
	  }           
	  logger.log(ODLLevel.INFO, "javaHomes: " + javaHomes); 
	return javaHomes;
}

/**
 * Scans <middlewareHome>/registry.xml line by line and collects the InstallDir attribute of each
 * trimmed line that starts a WebLogic Server component element. Because reading is line by line,
 * that opening tag must sit on one line.
 */
private ArrayList getWLSHomes(String middlewareHome){
    ArrayList wlsHomes = new ArrayList();     
    try{
        File registryFile = new File(middlewareHome + File.separator + "registry.xml");
            if(registryFile == null) {
                logger.log(ODLLevel.INFO, "Cannot find registry file");
                return wlsHomes;
            }
            String searchStr = "InstallDir=\"";
            // A missing file throws FileNotFoundException here, which the catch below turns into
            // an empty list.
            BufferedReader br = new BufferedReader(new FileReader(registryFile));
            try {
            String thisLine = br.readLine();
            while(thisLine != null) {
                thisLine = thisLine.trim();
                if (thisLine.startsWith("<component name=\"WebLogic Server\"")) {
                    // Takes the text after InstallDir=" up to the next quote, e.g. <component
                    // name="WebLogic Server" InstallDir="/mw/wlserver"> gives /mw/wlserver.
                    String tempStr = thisLine.substring(thisLine.indexOf(searchStr) + searchStr.length(), thisLine.length());
                    String mwHome = tempStr.substring(0, tempStr.indexOf("\""));
                    wlsHomes.add(mwHome);
                }
                thisLine = br.readLine();
            }
            } finally {
                br.close();
            }
    } catch (Exception e){
            e.printStackTrace();
    }
    logger.log(ODLLevel.INFO, "wlsHomes: " + wlsHomes);
    return wlsHomes;
}

   /**
    * Returns win, win64, linux, linux64, hpunix, hpia64, aix or solaris. It returns null when
    * os.name is missing or matches none of the checked names.
    */
   private String getPlatform()
   {
      String platform = null;     
      String os_name = System.getProperty("os.name");

      System.out.println("os_name = " + os_name);
      String temp = null;
      if (os_name != null)
      {
         if (os_name.indexOf("Windows") != -1)
         {
        	// On Windows the installer platform ID decides: 233 gives win64, and 912 or any other
        	// ID gives win.
        	int platId = OiixPlatform.getCurrentPlatform();
            if (platId == 912)
               platform = "win";
            else if (platId == 233)
            		platform = "win64";
            else
            	   platform = "win";
         }
         else if (os_name.indexOf("Linux") != -1)
         {
        	 
        	 // Linux counts as 64-bit only when uname -a mentions x86_64. A failed command gives
        	 // plain linux.
        	 temp = getCommandOutput(cmdUname.split(" "), false);
             if (temp != null && 
                            temp.toLowerCase().indexOf("x86_64") != -1)
             {
                platform = "linux64";
             }
             else
             {
                platform = "linux";
             }            
         }
         else if (os_name.indexOf("HP-UX") != -1)
         {
            platform = "hpunix";
            try{ 
               // HP-UX stays hpunix unless uname -a output mentions ia64.
               temp = getCommandOutput(cmdUname.split(" "), false);
            } catch (Exception e) {}
            if (temp != null && 
                          temp.toLowerCase().indexOf("ia64") != -1)
            {
                platform = "hpia64";
            }
         }
         else if (os_name.indexOf("AIX") != -1)
         {
             platform = "aix";
         }
         else if (os_name.indexOf("Solaris") != -1)
         {
             platform = "solaris";
         }
         else if (os_name.indexOf("SunOS") != -1)
         {
             platform = "solaris";
         }
      }
      
      return platform;
   }
   
   /**
    * Adds one HandlerError that pairs "<errID>: <first cause>" with the first action from the
    * message catalog. A failure before v.addError, such as an unknown ID or an empty cause array,
    * is logged as a warning and leaves the output without that error.
    */
   private void setHandlerOutputError(HandlerOutput v, String errID,
           String[] txtParams, String[][] causeParams,
           String[][] actionParams)
     {
       try
       {
         logger.info("errID ====>>>>:" + errID);
         Message msg = MessageUtil.getMessage(errID, txtParams, causeParams, actionParams);
         HandlerError err = new HandlerError();
         err.addErrorMessageAndFix( errID + ": " + msg.getMesgCause()[0],
                                    msg.getMesgAction()[0]);
         err.setErrorCode(errID);
         v.addError(err);
        
           
         logger.info("Error:" + msg.getMesgText());
         logger.info("Cause:" + msg.getMesgCause()[0]);
         logger.info("Action:" + msg.getMesgAction()[0]);
       }
       catch (Exception e)
       {
         logger.log(ODLLevel.WARNING, "Resource Loading Exception", e);
       }
     }

   /**
    * Sets the output's message to the catalog text for errID, and falls back to defaultMsg if the
    * lookup throws.
    */
   private void setHandlerOutputHeader(HandlerOutput v, String errID,
                                       String[] txtParams, String[][] causeParams,
                                       String[][] actionParams, String defaultMsg)
   {
     try
     {
        Message msg = MessageUtil.getMessage(errID, txtParams, causeParams, actionParams);
        v.setMessage(msg.getMesgText());
     }
     catch (Exception e)
     {
       logger.log(ODLLevel.WARNING, "Resource Loading Exception", e);
       v.setMessage(defaultMsg); 
     }
   }
   
    /**
     * Progress listeners are accepted and ignored; this check reports only through the output it
     * returns.
     */
    public void addListener(HandlerProgressListener handlerProgressListener)
    {
        // do nothing
    }
    
    public void removeListener(HandlerProgressListener handlerProgressListener)
    {
        // do nothing    
    }
}
