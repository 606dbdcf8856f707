package oracle.as.install.engine.modules.clone.command;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.logging.Handler;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.boot.BootErrorHandler;
import oracle.as.install.engine.boot.ConsoleErrorHandler;
import oracle.as.install.engine.config.xml.EngineConfig;
import oracle.as.install.engine.config.xml.EngineConfigParser;
import oracle.as.install.engine.config.xml.EngineOperation;
import oracle.as.install.engine.config.xml.EngineOperations;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.clone.action.OUICloneInstaller;
import oracle.as.install.engine.modules.clone.exception.CloneOHException;
import oracle.as.install.engine.modules.input.CommandLineInterpreter;
import oracle.as.install.engine.modules.presentation.util.finish.GenericFinishUtilities;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.IDisposable;
import oracle.as.install.engine.util.LogErrorManager;
import oracle.as.install.engine.util.LogErrorReporter;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CloneAction implements CloneModuleListener , IDisposable , LogErrorReporter {


    /**
     * Instance of CloneAction class.
     */
	private static CloneAction m_cloneAction ;

    /**
     * Instance of CloneEventListener class
     */
    private CloneEventListener m_cloneListener;

    /**
     * Full path to the destination Oracle Home
     */
    public  String m_oracleHomePath;

    /**
     * Full path to the temp or scratch location containing all resources of the source Oracle Home
     */
    private String m_scratchPathSource;

    /**
     * Instance of InstallEngine class which launches the engine.
     */
    private  InstallEngine m_installEngine;

    /**
     * Full path to the clone actions scratch location.
     */
    private String m_scratchPath;

    /**
     * Full path to the inventory pointer location.
     */
    private String m_invPtrLocation;
    
    /**
     * Instance of CloneActionListener class used to send events to CloneModule
     */
    private CloneActionListener m_cloneActionListener;

    /**
     * Console SouT handler
     */
    private SilentInstallTextLogger m_consoleHandler;

    /**
     * Instance of Logger Class.
     */
    private Logger logger = Logger.getLogger(getClass().getName());

    /**
     * uname command to find out if current system is 32bit or 64 bit
     */
	private static String command = "uname -a";

    
    
    /**
	 * @param pathToOracleHome path to the destination Oracle Home
	 * @param scratchPathSource path to the tmp location containing source Oracle Home resources
	 */
    private CloneAction(String pathToOracleHome, String invPtrLocation, String scratchPathSource) {
    	// Order matters: LaunchEngine passes m_scratchPath as the -scratchPath argument, so the
    	// scratch copy must exist first. registerToCloneModule reads CloneModInstance from
    	// DataManager, so it runs only after the engine has been launched.
    	m_oracleHomePath = pathToOracleHome;
    	m_invPtrLocation = invPtrLocation;
    	// A null or empty source falls back to the destination Oracle Home, so resources are then
    	// copied from the home itself.
    	if (scratchPathSource != null && !"".equalsIgnoreCase(scratchPathSource)) {
    		m_scratchPathSource = scratchPathSource;
    	} else {
        	m_scratchPathSource = pathToOracleHome;
    	}
        createScratchPath();
        LaunchEngine();
        registerToCloneModule();
    }
	 /**
	 * @param pathToOracleHome path to the destination Oracle Home
	 */
    private CloneAction(String pathToOracleHome, String invPtrLocation) {
    	//scratchPathSource is assigned to pathToOracleHome
    	this(pathToOracleHome, invPtrLocation, null);
    }

    /**
     * Initializes and launches the install engine in clone mode.
     */
    private void LaunchEngine() {

        // Captures m_scratchPath and m_invPtrLocation as they are now; later changes to the fields
        // do not reach the engine.
        String[] arguments = {"-scratchPath",m_scratchPath, "-clone", "-invPtrLoc", m_invPtrLocation};
        try {
        	//Set the location of the inventory to be used.
			if(m_invPtrLocation !=null && !m_invPtrLocation.equals("")) {
				InventoryManager invManager = InventoryManager.getInstance();
			    invManager.setInventoryLocationFromPointer(m_invPtrLocation);
			}
            m_installEngine= InstallEngine.getInstance();
            
            // re-init the log
         	try
         	{
         		LogManager.getLogManager().readConfiguration() ;
         	}
         	catch (Exception exception)
         	{
         		logger.log(ODLLevel.SEVERE, "Exception while re-initializing the log", exception);
         	}
            
         	m_installEngine.setLogLevel();
         	
    		//setting the error handler for the OUI loggers
    		LogErrorManager errorManager = new LogErrorManager(this);
    		// Only handlers attached to the class-named logger get the error manager; the engine
    		// logger assigned below keeps its own handlers.
    		Handler[] handlers = logger.getHandlers();
    		for (int i = 0; i < handlers.length; i++)
    		{
    			handlers[i].setErrorManager(errorManager);
    		}
         	// reset the resource bundle as well
         	logger = Logger.getLogger("oracle.as.install.engine", "oracle.as.install.engine.resources.EngineResourceBundle");
            logger.log(ODLLevel.INFO, "User Entered value for Inventory Location " + m_invPtrLocation);
            logger.log(ODLLevel.INFO, "Scratch location as created " + m_scratchPath);
            // set the oracle home to the engine as a global parameter

            DataCenter.getInstance().setValue("ORACLE_HOME", m_oracleHomePath, false);
            // populate data manager with runtime arguments
            m_installEngine.setData("OUI_RUNTIME_ARGS", arguments);
            
           String ENGINE_OPERATION = "init";
           String ENGINE_MODE = "init";
           EngineConfig engineConfig =null;
           // Both properties are set to "init" before parsing because the command line parser may
           // overwrite the operation; it is read back after parse.
           System.setProperty("oracle.install.engine.operation", ENGINE_OPERATION);
           System.setProperty("oracle.install.engine.mode", ENGINE_MODE);
           String xmlFileLocation=ConfigurationStore.getInstance().getConfiguration().getProperty("oracle.as.install.engine.config.xmlFileName");
           // Without the property in the configuration, the bundled EngineConfig.xml on the
           // classpath is used.
           if(xmlFileLocation==null){
        	   xmlFileLocation="oracle/as/install/engine/external/EngineConfig.xml";   
           }
           engineConfig =new EngineConfigParser().getEngineConfig(xmlFileLocation);
    	   m_consoleHandler = SilentInstallTextLogger.getInstance();
    	   BootErrorHandler m_errorHandler = new ConsoleErrorHandler(m_consoleHandler);
    	   
           // we got the config file, now to hand over to the command line module for parsing the params, values
           ConfigurationStore configStore = ConfigurationStore.getInstance();
           configStore.initialize();
           String[] args = (String[])DataManager.getInstance()
			.getProperty("OUI_RUNTIME_ARGS");
           CommandLineInterpreter parser = new CommandLineInterpreter(args,
					engineConfig.getEngineOperations(), m_errorHandler);
           parser.setLogger(logger);
	       parser.parse();
	       //initialize the data center with the configuration
	       DataCenter.getInstance().initialize(configStore.getConfiguration());
	        //Mode of engine
	       ENGINE_OPERATION = System.getProperty("oracle.install.engine.operation");
	       DataManager.getInstance().setProperty("oracle.install.engine.operation", ENGINE_OPERATION);
	       
           
	             EngineOperations installOps= engineConfig.getEngineOperations();
	             EngineOperation selectedOp=null;
	             // IDs match case-insensitively and the last match wins; with no match selectedOp
	             // stays null and is passed as is.
	             Iterator<EngineOperation> i = installOps.getEngineOperation().iterator();
	             while (i.hasNext()) {
	                 EngineOperation tempOp = i.next();
	                 if (tempOp.getID().equalsIgnoreCase(ENGINE_OPERATION)) {
	                     selectedOp = tempOp;
	                 }
	             }
	       
           // start initialising the engine
            m_installEngine.processAndLaunchModules(selectedOp);

        }catch (ParseException pe){
            pe.printStackTrace();
        }catch (Exception e) {
            e.printStackTrace();
        } 
         catch (Throwable e) {
            e.printStackTrace();
        } 

    }
	
	/**
     * This method will register clone module with the Install Engine, so that it can communicate with it
     */
    private void registerToCloneModule(){

        logger.log(ODLLevel.INFO, "Registering the clone module with the engine");

        m_cloneActionListener = (CloneActionListener) DataManager.getInstance().getProperty("CloneModInstance");

        m_cloneActionListener.addCloneModuleListener(this);
    }
    
    /**
     * Returns the single CloneAction instance, creating it if needed.
     * @return instance of the CloneAction
     */
    public static CloneAction getInstance(String pathToOracleHome, String invPtrLocation, String scratchPathSource){
        // Once an instance exists the arguments are ignored; a new home or inventory takes effect
        // only after dispose clears the instance.
        if (m_cloneAction != null) {
            return m_cloneAction;

        }
        m_cloneAction = new CloneAction(pathToOracleHome, invPtrLocation, scratchPathSource);
        return m_cloneAction;
    }
    
    /**
     * Returns the single CloneAction instance, creating it if needed.
     * @return instance of the CloneAction
     */
    public static CloneAction getInstance(String pathToOracleHome, String invPtrLocation){
        if (m_cloneAction != null) {
            return m_cloneAction;

        }
        m_cloneAction = new CloneAction(pathToOracleHome, invPtrLocation);
        return m_cloneAction;
    }

    
    /**
     * Sets the clone event listener
     *
     * @param cloneEventListener
     */
	public void addCloneEventListener(CloneEventListener cloneEventListener) {
    	
    	m_cloneListener = cloneEventListener;
    	m_cloneActionListener.addCloneEventListener(cloneEventListener);
    }
  
	/**
	 * Always returns false; a failure shows up only as a CloneOHException from the listener.
	 */
	public boolean runLink() throws CloneOHException{
		m_cloneActionListener.runLink();
		return false;
	}

	public boolean runPrereq(String directoryPath, String entryPoint) throws CloneOHException, InterruptedException {
		m_cloneActionListener.runPrereq(directoryPath, entryPoint);
		return false;
	}
	
	public boolean runPrereq(String entryPoint) throws CloneOHException, InterruptedException {
		// The prerequisite directory is the destination Oracle Home.
		m_cloneActionListener.runPrereq(m_oracleHomePath, entryPoint);
		return false;
	}

	public boolean runSetup() throws CloneOHException {
		logger.log(ODLLevel.INFO, "Run Setup initiated")	;
		
		m_cloneActionListener.runSetup();

		return false;
	}

	public boolean runConfiguresOH() throws CloneOHException {
		logger.log(ODLLevel.INFO, "Run configuration initiated")	;
		
		m_cloneActionListener.runConfiguresOH();
		return false;
	}

    /**
      * This method returns the library location of the platform
      * @return
      */
     private String getOSDirName() {
        String libDir = "";
         String osName = System.getProperty("os.name");

         // Platform IDs other than the two listed fall back to win32.
         if(osName.indexOf("Windows") != -1) {
             int platId = OiixPlatform.getCurrentPlatform();

             if(platId == 912)
                 libDir += "win32";
             else if(platId == 233)
                 libDir += "win64";
             else
                 libDir += "win32";
        }

         else if(osName.indexOf("Linux") != -1) {
             String temp = null;

             try {
                 // If uname fails or prints nothing, temp stays null and the 32-bit directory name
                 // is chosen.
                 temp = getOutput(command.split(" "));
             } catch(IOException e) {
             } catch(InterruptedException e) {
             }

             if(temp != null && temp.toLowerCase().indexOf("x86_64") != -1)
                 libDir += "linux64";
             else
                 libDir += "linux";
        }

         else if(osName.indexOf("HP-UX") != -1) {
             String temp = null;

             try {
                 temp = getOutput(command.split(" "));
             } catch(IOException e) {
             } catch(InterruptedException e) {
             }

             if(temp != null && temp.toLowerCase().indexOf("ia64") != -1)
                 libDir += "hpia64";
             else
                 libDir += "hpunix";
        }

         else if(osName.indexOf("AIX") != -1)
             libDir += "aix";

         else if(osName.toLowerCase().indexOf("solaris") != -1)
             libDir += "solaris";

         else if(osName.toLowerCase().indexOf("sunos") != -1)
             libDir += "solaris";

         return libDir;
     }

     /**
      * Runs the command to completion, then reads only the lines the reader reports as ready,
      * joined with newlines; returns an empty string when no output is ready.
      */
     private static String getOutput (String[] commandArray) throws IOException, InterruptedException {

    	        Runtime runtime = Runtime.getRuntime();

    	        Process process = runtime.exec (commandArray,null,null);

    	        BufferedReader outputReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
    	        try {

    	        process.waitFor();

    	        StringBuffer buffer = new StringBuffer();

    	        if (outputReader.ready())  {
    	            buffer.append(outputReader.readLine());
    	     	    while(outputReader.ready())
    	      	        buffer.append('\n' +outputReader.readLine());
    	        }

    	        return buffer.toString();
    	        } finally {
    	            outputReader.close();
    	            process.getErrorStream().close();
    	            process.getOutputStream().close();
    	        }
    	    }


    /**
     * Creates the scratch location and updates java.library.path to use it
     */
    private void createScratchPath(){
        // Temp directory lookup order: the "tmp" and "temp" system properties, then
        // java.io.tmpdir, then the user's home; empty values count as missing.
        String tmpDir = System.getProperty("tmp");
        if (tmpDir == null || tmpDir.equals("")) {
            tmpDir = System.getProperty("temp");
        }
        if (tmpDir == null || tmpDir.equals("")) {
            tmpDir = System.getProperty("java.io.tmpdir");
        }
        if (tmpDir == null || tmpDir.equals("")) {
            tmpDir = System.getProperty("user.home");
        }
        //copy the jars to the tmpdir , in the scratch directory
        m_scratchPath = copyScratchFiles(tmpDir) ; // setting this member variable as engine needs it

        // change permissions of the scratch lib directory
        changeFilePermission("750", new File(m_scratchPath + File.separator + "oui" + File.separator + "lib"));

        //Setting the variable " java.library.path " for loading libraries
        String libraryPath = m_scratchPath + File.separator + "oui" + File.separator  + "lib" + File.separator  + getOSDirName() + File.separator;

        // Exposes the scratch location to the rest of the installer as BOOTSTRAP_DIR.
        System.setProperty("BOOTSTRAP_DIR",m_scratchPath);

        String earlierpath = System.getProperty("java.library.path");
        if ( earlierpath != null )
        {
             // The scratch library directory goes first so its native libraries are found before
             // any already on the path.
             System.setProperty("java.library.path", libraryPath + ":" + earlierpath);
        }
        else {
              System.setProperty("java.library.path",libraryPath);
        }

        //Updating the ClassLoader static variable ;
        try {
                   // This variable in ClassLoader gets set during intialization before the code gets reached here. 
                   // We need to set this as null so that if we try to get the latest library_path during runtime it gets reset ;    	
                   if ( isFieldAvailabelInClassLoader( "sys_paths" ) ){
	                   Field fieldSysPath = ClassLoader.class.getDeclaredField("sys_paths");
	                   fieldSysPath.setAccessible(true);
	                   if ( fieldSysPath != null )
					   {
	                	   fieldSysPath.set(System.class.getClassLoader(), null);
					   }
                   }
             }catch (SecurityException se){
                 //TODO trace this exception
                 se.printStackTrace();
             }catch (NoSuchFieldException nsfe){
                 //TODO trace this exception
                 nsfe.printStackTrace();
             }catch (IllegalArgumentException iae){
                 //TODO trace this exception
                 iae.printStackTrace();
             }catch (IllegalAccessException iae){
                 //TODO trace this exception
                 iae.printStackTrace();
            }
    }
    /**
     * Checks whether ClassLoader declares a field with the given name
     * @return
     */
    private boolean isFieldAvailabelInClassLoader( String field_to_be_checked )
    {
    	  
    	   // Names compare case-insensitively; a null or empty name is never found.
    	   if ( field_to_be_checked == null || "".equals( field_to_be_checked ) ) return false;
    	   Field[] fields = ClassLoader.class.getDeclaredFields();
    	   if ( fields == null || ( fields.length == 0 ) ) return false;
    	   for ( Field field : fields )
    	   {
    		   String field_name = field.getName();
    		   if ( field_name != null && ( field_name.equalsIgnoreCase( field_to_be_checked ) ) ) return true;
    	   }
    	   return false;
    }
    
    private String copyScratchFiles(String tmpDir){
        // The millisecond suffix gives each run its own directory, e.g. tmpDir "/tmp" gives
        // "/tmp/scratchPathDir" followed by the current millis.
        String scratchPath = tmpDir + File.separator  + "scratchPathDir" +System.currentTimeMillis();
        String strExtJlib = scratchPath + File.separator  +  "ext" + File.separator +"jlib";
        String strOuiJlib = scratchPath + File.separator  +  "oui" + File.separator +"jlib";
        String strOuiLib = scratchPath + File.separator  +  "oui" + File.separator +"lib"+File.separator+getOSDirName();
        (new File(scratchPath)).mkdirs();
        (new File(strExtJlib)).mkdirs();
        (new File(strOuiJlib)).mkdirs();
        (new File(strOuiLib)).mkdirs();

        String oracleOUILibPath = m_scratchPathSource + File.separator + "oui" + File.separator +"lib"+File.separator+getOSDirName();
        String oracleOUIJlibPath = m_scratchPathSource + File.separator + "oui" + File.separator +"jlib";
        String oracleExtInstallProp = m_scratchPathSource + File.separator + "inventory" + File.separator+"Scripts" + File.separator +
                "ext" + File.separator + "jlib" + File.separator + "install.properties";
        String oracleExtLogConfig = m_scratchPathSource + File.separator + "inventory" + File.separator+"Scripts" + File.separator +
                "ext" + File.separator + "jlib" + File.separator + "log-config.xml";

        File oracleOUILibDir = new File(oracleOUILibPath);
        File oracleOUILibFiles[] = oracleOUILibDir.listFiles();
        // Every entry of the platform lib directory is copied; a failed copy is printed and the
        // rest continue.
        for (File oracleOUILibFile : oracleOUILibFiles){
                try {
                        copy(oracleOUILibFile,new File(strOuiLib + File.separator  + oracleOUILibFile.getName()));
                    }catch (IOException ioexception){
                        ioexception.printStackTrace();
                    }
            }
		// Both ext files share one try, so a failure copying log-config.xml also skips
		// install.properties.
		try {
			copy(new File(oracleExtLogConfig), 
				 new File(strExtJlib + File.separator + "log-config.xml"));
			copy(new File(oracleExtInstallProp), 
			     new File(strExtJlib + File.separator + "install.properties"));
		} catch (IOException ex ) {
			ex.printStackTrace();
		}
		// The home's prerequisite definitions, which the prerequisite module reads from BOOTSTRAP_DIR/prereq.
		File oraclePrereqDir = new File(m_scratchPathSource + File.separator + "inventory" + File.separator + "Scripts" + File.separator + "prereq");
		try {
			if (oraclePrereqDir.isDirectory())
				GenericFinishUtilities.copyDirRecursively(oraclePrereqDir, new File(scratchPath));
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		File oracleOUIJlibDir = new File(oracleOUIJlibPath);
        File oracleOUIJlibFiles[] = oracleOUIJlibDir.listFiles();
        for (File oracleOUIJlibFile : oracleOUIJlibFiles){
            // Only regular files are copied from jlib; subdirectories are left out.
            if (oracleOUIJlibFile.isFile()) {
                try {
                   copy(oracleOUIJlibFile, new File(strOuiJlib + File.separator + oracleOUIJlibFile.getName()));
                }catch (IOException ioexception){
                    System.out.println("DEBUG: Engine Error Trace" + ioexception.getMessage());
                }
            }
        }
        return scratchPath;
    }



    /**
     * Overwrites dst; both streams are closed even when a read or write fails.
     */
    private void copy(File src, File dst) throws IOException{
            try (InputStream in = new FileInputStream(src);
                 OutputStream out = new FileOutputStream(dst)) {
                byte[] buf = new byte[2048];
                int len;
                // read returns -1 at end of file, which ends the loop.
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            }
        }

    @Override
    public void dispose() {
        // Cleared first so a later getInstance call builds a fresh instance even if one of the
        // disposals below throws.
        m_cloneAction = null;
        
		if (m_consoleHandler != null)
		{
			m_consoleHandler.dispose();
		}
        // The clone installer is a separate singleton and is disposed here along with the console
        // handler and the engine.
        OUICloneInstaller cloneInstaller = OUICloneInstaller.getInstance();
        if ( cloneInstaller != null ) {
           System.out.println("Disposing Clone Installer instance");
           cloneInstaller.dispose();
        }
        
		if (m_installEngine != null)
		 {
		 	m_installEngine.dispose();
		 }
	}

 	/**
	 * Implementation for the LogErrorReporter interface.
	 */
	@Override
	public void onFatalLoggingError(String s, Throwable throwable)
	{
		// treat it as minor error as of now
		System.out.println(s);
		throwable.printStackTrace();
	}

	/**
	 * Implementation for the LogErrorReporter interface.
	 */
	@Override
	public void onLoggingError(String s, Throwable throwable)
	{
		System.out.println(s);
		throwable.printStackTrace();
	}

        private boolean changeFilePermission(String perMission, File file)
        {

          // Windows counts as success without changing anything; a null or missing file returns
          // false.
          if(System.getProperty("os.name").startsWith("Windows")){
            return true;
          }

          if (file != null && file.exists())
          {
      		  InventoryManager.changePermission(perMission, file);
      		  return true;
          }

          return false;
        }
}
