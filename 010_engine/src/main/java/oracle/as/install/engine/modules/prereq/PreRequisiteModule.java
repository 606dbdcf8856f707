/*
 * Runs the installer's prerequisite checks as a partner module. A start event launches run on a
 * new thread, which finds the platform's check folder, picks the entry points whose conditions
 * hold, and hands them to a PrereqLauncher. The launcher's progress comes back through
 * onPrereqEvent, which turns each check start, result, retry, session end and cancel into a
 * PreReqModuleEvent for listeners. launchModule must run first: it chooses the bootstrap folder
 * and parses prereqConfig.xml into the entry-point store that initContext reads.
 * checkForPreReqUpdates may point PREREQ_BOOTSTRAP_DIR at a newer copy of the checks, and state
 * moves between steps through system properties, static fields and the InstallEngineContext
 * singleton.
 */
package oracle.as.install.engine.modules.prereq;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointModuleConstants;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.prereq.action.PreReqModuleEvent;
import oracle.as.install.engine.modules.prereq.action.PrereqLauncher;
import oracle.as.install.engine.modules.prereq.content.EnvironmentMappings;
import oracle.as.install.engine.modules.prereq.content.InstallEngineContext;
import oracle.as.install.engine.modules.prereq.util.dialog.PreReqConfirmationDialog;
import oracle.as.install.engine.modules.prereq.util.dialog.PreReqProgressDialog;
import oracle.as.install.engine.modules.prereq.util.download.DownloadUtils;
import oracle.as.install.engine.modules.prereq.util.parser.DiskSpaceRequirements;
import oracle.as.install.engine.modules.prereq.util.parser.EntryPoint;
import oracle.as.install.engine.modules.prereq.util.parser.EntryPointDataStore;
import oracle.as.install.engine.modules.prereq.util.parser.PreRequisiteDataParser;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.modules.util.condition.ExecuteConditionUtility;
import oracle.as.install.engine.modules.util.condition.ExpressionEvaluator;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oip.oipc.oipcp.OipcpIPrereqChecker;
import oracle.sysman.oip.oipc.oipcp.OipcpIPrereqListener;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqEvent;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqResultsSummary;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteCheck;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteResult;

public class PreRequisiteModule extends PartnerModuleImpl implements Runnable,OipcpIPrereqListener 
{	
	/**
	 * Assigned only in startPreReqs. processModuleEvent cases 7509, 7510 and 7511 call it without
	 * a null check, so they rely on a run having already started.
	 */
	private PrereqLauncher myLauncher;
	
	/**
	 * Holds the summary from the last session-end event (id 1 or 5). It is overwritten on each
	 * one.
	 */
	private OipcpPrereqResultsSummary summary;
	
	/**
	 * Cache filled by getPlatformDir. It always ends with File.separator, for example "linux64/"
	 * on a Linux x86-64 host.
	 */
	private String platform_dir = null;
	
	/**
	 * These static fields are filled by checkForPreReqUpdates. PREREQ_DOWNLOAD_LOCATION is the
	 * checkpoint folder, and PREREQ_FILE_PATH is its "prereq" subfolder.
	 */
	public static String RELEASE_NAME;
	public static String RELEASE_VERSION;
	public static String PREREQ_FILE_PATH;
	public static String PREREQ_DOWNLOAD_LOCATION;
	/**
	 * Set to true only when the user accepts a dialog in checkForPreReqUpdates and
	 * PREREQ_BOOTSTRAP_DIR is moved to the download location.
	 */
	public static boolean isChecksDownloaded = false;
	
	/**
	 * Chooses which entry-point list initContext reads: generic checks for "prereq", component
	 * checks for "compPrereq". processModuleEvent sets it, and any other value is reset to
	 * "prereq".
	 */
	private String PREREQ_TYPE = "prereq";
	
	private EntryPointDataStore entryPointDataStore = null;
	
	/**
	 * Static so that the same disk-space data parsed in launchModule can be put into the context
	 * by initContext.
	 */
	public static DiskSpaceRequirements diskSpaceRequirements = null;
	
	/**
	 * initContext sets this to the number of selected entry points. Case 1 of onPrereqEvent
	 * increments noOfPrereqChecksExecuted once per session end and reports the session only when
	 * the two counts are equal. Example: with 3 entry points, only the third id-1 event calls
	 * onSessionEnd.
	 */
	private int noOfPrereqChecks = 0;
	private int noOfPrereqChecksExecuted = 0;
	
	/**
	 * Split on spaces into {"uname", "-a"} before getOutput runs it. The output is searched for
	 * "x86_64" or "ia64" to pick Linux and HP-UX folders.
	 */
	private static String command = "uname -a";
	
	/**
	 * Separator placed between entry points in the PREREQ_ENTRY_POINT string built by initContext.
	 */
	public static final String ENTRYPOINT_DELIMITER = ";";
	
	protected static Logger logger = Logger.getLogger ("oracle.as.install.engine.modules.prereq");
	
	
		
	/** Constructor. */
    public PreRequisiteModule ()
    {
       super ();
    }
	
	
	/**
	 * Called by the prerequisite checker for each event. The event id picks the branch, and
	 * getEventInfo is cast to the type that id carries: a check for 2 and 3, a summary for 1 and
	 * 5, a Vector for 0 and 4. Ids outside 0 to 5 and 8 are ignored.
	 */
	public void onPrereqEvent(OipcpPrereqEvent oipcpPrereqEvent) {

		switch (oipcpPrereqEvent.getID())
		{
		         case 2:
		        	    OipcpPrerequisiteCheck oCheck = (OipcpPrerequisiteCheck)oipcpPrereqEvent.getEventInfo();
		        	    String sMsg = ""; 
			            String[] args = new String[]{oCheck.getName(),oCheck.getDescription()};
			            sMsg = "Check Name:" + args[0] + "\nCheck Description:" + args[1];
				        // Only the check name reaches listeners, through onStart.
				        onStart(oCheck.getName());
		                break;
 
		        case 3:
		        	    OipcpPrerequisiteCheck oCheckComplete = (OipcpPrerequisiteCheck)oipcpPrereqEvent.getEventInfo(); 
		        	    OipcpPrerequisiteResult oResult = oCheckComplete.getResult(); 
		                // Result mapping: a failed optional check becomes a warning, a failed
		                // required check becomes a failed completion, a skipped check becomes
		                // onSkipped, and anything else is a successful completion. The failure
		                // text joins the formatted result and the check's error text with a
		                // newline.
		                if (oResult.isFailed())
		                {
		                	if (oCheckComplete.isRequired() == false)
		                	{
		                	    onWarning(oCheckComplete.getName(),oResult.getFormattedResultText() + "\n" + oCheckComplete.getErrorText());  
		                	}
		                	else
		                	{
		                	   onComplete(oCheckComplete.getName(), false,oResult.getFormattedResultText() + "\n" + oCheckComplete.getErrorText()); 
                            // Leaves the switch directly. The warning and skipped paths reach the
                            // same exit through the break after this if-chain.
                            break;
		                	}
		                }
		                else if (oResult.isSkipped())
		            	{ 
		                    onSkipped (oCheckComplete.getName(),oResult.getFormattedResultText ());              
		            	}
		                else
		                {  
		                	onComplete(oCheckComplete.getName(), true,oResult.getFormattedResultText ());
		                }
		        		

		        	   break;
		        	   
		            /* Session */
		        case 4:     
		        	    try
		        	    {
		          		  // The Vector carried by the event holds the checks to retry. A failure
		          		  // here is logged at TRACE and the event is dropped.
		          		  myLauncher.retryPreReqChecks((Vector)oipcpPrereqEvent.getEventInfo());
		        	    }
		        	    catch (Exception  e)
		        	    {
		        	    	logger.log (ODLLevel.TRACE, "", e);
		        	    }
		        	    break;
		                
		                
		        case 1:
		        	   summary = (OipcpPrereqResultsSummary)oipcpPrereqEvent.getEventInfo();
		        	   logger.info("Session end signal...");
		        	   // Every id-1 event counts as one executed session, even if its summary is
		        	   // not reported, so the counter must start at zero. initContext resets it
		        	   // for each run.
		        	   this.noOfPrereqChecksExecuted += 1;
		        	   
		        	   logger.info("noOfPrereqChecks:"+noOfPrereqChecks);
		        	   logger.info("noOfPrereqChecksExecuted:"+noOfPrereqChecksExecuted);
		        	   
		        	   if(noOfPrereqChecks == noOfPrereqChecksExecuted)
		        	   {
		        		   onSessionEnd(processPreReqResultSummary (summary));
		        	   }
		        	   break;
		        	   
		        case 5:
		        	   summary = (OipcpPrereqResultsSummary)oipcpPrereqEvent.getEventInfo();
		        	   // The summary is turned into the map before resetForRetry is called, so
		        	   // listeners get the counts as they were before the reset.
		        	   onSessionEnd(processPreReqResultSummary (summary));
		        	   summary.resetForRetry();
		        	   break;
		        	   
		        case 0:
		        	   String[] initArgs = new String[1];
		        	   initArgs[0] = new Date().toString();
		        	   String initMsg = "Starting OPC" + initArgs[0];
		        	   Vector preReqChecks = (Vector)oipcpPrereqEvent.getEventInfo();
		        	   // The Vector of candidate checks is passed unchanged to listeners as the
		        	   // data of event 7508.
		        	   onInit(preReqChecks);
		        	   break;
		                
		        case 8:       
                       try
                       {
                         // The launcher is marked cancelled before onAbort, which asks the same
                         // launcher for the checks left to retry.
                         myLauncher.setSessionCancelled(true); 
		                 onAbort();
		        	   } 
		          	   catch (Exception  e)
		          	   {
		          		   logger.log (ODLLevel.TRACE, "", e);
		          	   }         
		        	   break;
		         
		               
		         default:
		            
		                
  	    	        break;
  	    } 

	}
    
    
    /**
     * Returns the shared static logger for the prereq package, so all instances log to the same
     * place.
     */
    protected  Logger getModuleLogger ()
    {
       return logger;
    }

    /**
     * This is thread implementation.
     */
    public void run()
    {
       try
       {
    	 // Steps run in this order: resolve the platform folder, confirm the prereq folder exists,
    	 // select entry points, then launch. A missing folder and an empty selection both end
    	 // through onNoChecksFound(true), so the install may continue. An exception is printed
    	 // and ends the run through onSessionFailure.
    	 getPlatformDir(); 
    	   
    	 boolean preReqDirExists = checkIfPreReqDirExists();
    	 
    	 if(preReqDirExists)
         {
    		boolean isEntryPointFound = initContext();
    		if (isEntryPointFound)
    		{
        		startPreReqs();
    		}
    		else
    		{
        		onNoChecksFound(true);    			
    		}
         }
    	 else
    	 {
    		 //there are no checks to check for prereqs
    		 onNoChecksFound(true);
    	 }
       }
       catch(Exception e)
       {
    	  e.printStackTrace();
    	  onSessionFailure();
       }
    }

	/**
	 * Copies the summary counts into a map of strings for session-end listeners; a count of 3 is
	 * stored as "3". Keys are spelled exactly as written here, including "WaringCount", so any
	 * reader of the map must use the same spelling. A null summary gives null, and onSessionEnd
	 * then sends a null map.
	 */
	public HashMap processPreReqResultSummary ( OipcpPrereqResultsSummary summary )
	    {
		    if ( summary == null )
		        return null;
		
	        String summaryText = summary.getSummaryText();
		    
		    int SuccessCount =summary.getSuccessCount();
		    
		    int FailureCount =summary.getFailedCount();
		    
		    int WaringCount =summary.getWarningsCount();
		    
		    int UserVerifyCount =summary.getUserVerifyCount();
		    
		    HashMap map =  new HashMap();
		    
		    map.put("summaryText", summaryText);
		    
		    map.put("SuccessCount", SuccessCount + "");

		    map.put("FailureCount", FailureCount + "");  

		    map.put("WaringCount", WaringCount + "");
		    
		    map.put("UserVerifyCount", UserVerifyCount + "");
		    
		    return map;
	}
	



    
    /**
     * This is whole public method for external usage.
     *
     */
    public void launchModule(String name)
         throws PartnerModuleLaunchException 
         {
            // The base class setup runs first, before this module changes any system properties.
            super.launchModule(name);
            
            /* Initialize the temp bootstrap directory */
            String scratchPath = System.getProperty("BOOTSTRAP_DIR");
            // PREREQ_BOOTSTRAP_DIR starts out equal to BOOTSTRAP_DIR. It is moved to
            // SHIPHOME_STAGE_DIR only when BOOTSTRAP_DIR has no "prereq" subfolder and that
            // property is set.
            System.setProperty("PREREQ_BOOTSTRAP_DIR", scratchPath);
            File f = new File(scratchPath + File.separator + "prereq");
            if(!f.exists())
            {
            	try
            	{
            		String stageDir = System.getProperty("SHIPHOME_STAGE_DIR");
                    if(stageDir != null)
                    {
                    	System.setProperty("PREREQ_BOOTSTRAP_DIR", stageDir);
                    }
            	}
            	catch(Exception e)
            	{
            		logger.log (ODLLevel.TRACE, "", e);
            	}
            }
            try {
            	// Fills entryPointDataStore and the static diskSpaceRequirements from
            	// prereqConfig.xml. A parse failure is only printed, so the store stays null;
            	// initContext then returns false and run ends through onNoChecksFound(true).
            	PreRequisiteDataParser parser = new PreRequisiteDataParser();
				parser.parse("prereqConfig.xml");
				entryPointDataStore = parser.getData();
				diskSpaceRequirements = parser.getDiskSpaceRequirements();
			} catch (ParseException e) {
				e.printStackTrace();
			}catch (Exception e) {
				e.printStackTrace();
			}    
         }
    
    /**
     * Offers newer prerequisite definitions before the checks run. It does nothing unless the
     * engine mode is "prerequisite" or "validate". It compares the bundled version with a copy in
     * the user's checkpoint folder and, if the remote site is reachable, with a downloadable zip.
     * When the user accepts, it moves PREREQ_BOOTSTRAP_DIR to the checkpoint folder and sets
     * isChecksDownloaded. Any exception is printed and the bootstrap folder is left as it was.
     */
    public void checkForPreReqUpdates()
    {
        String scratchPath = System.getProperty("BOOTSTRAP_DIR");
        if(!System.getProperty("oracle.install.engine.mode").equals("prerequisite") && !System.getProperty("oracle.install.engine.mode").equals("validate")){
        	return;
        }
        boolean isLatestVersionAvailable = false;
        boolean downloadDirAvailable = false;
        try
        {        	
            // The bundled version is read from <BOOTSTRAP_DIR>/prereq/prereqVersion.properties
            // under the key "Version". It is the baseline that every other copy is compared
            // against.
            URL preReqPropFileURL = new URL("file:///"+scratchPath+File.separator+"prereq"+File.separator+"prereqVersion.properties");
            
        	// GEt the currrent version of the prereqs from the property file
            String currentVersion = DownloadUtils.getPropertyFromURL(preReqPropFileURL, "Version");
            
            String latestVersion = currentVersion;
            
        	ConfigurationStore configStore = ConfigurationStore.getInstance();
        	RELEASE_NAME = configStore.getProperty("oracle.install.engine.release.name");
        	RELEASE_VERSION = configStore.getProperty("oracle.install.engine.release.version");
        	
        	// Builds <user.home>/checkpoint/<release name>/<release version>. This folder is both
        	// the download target and the parent of any prereq folder downloaded earlier.
        	String checkpointDir = System.getProperty("user.home")+
			CheckpointModuleConstants.FILE_SEPARATOR + "checkpoint"
			+ CheckpointModuleConstants.FILE_SEPARATOR + RELEASE_NAME + CheckpointModuleConstants.FILE_SEPARATOR +
			 RELEASE_VERSION;
        	
        	PREREQ_FILE_PATH = checkpointDir + CheckpointModuleConstants.FILE_SEPARATOR + "prereq";
        	PREREQ_DOWNLOAD_LOCATION = checkpointDir;
        	// Look if there is a prereq folder in the home directory
        	File ckFile = new File(PREREQ_FILE_PATH);
        	boolean ckExists = ckFile.exists();
        
        	ckFile = null;
        	if(ckExists)
        	{
        		downloadDirAvailable = true;
        		
        		preReqPropFileURL = new URL("file:///"+PREREQ_FILE_PATH+File.separator+"prereqVersion.properties");
        		
                // GEt the currrent version of the prereqs present in the download dir
            	
                String availableDefinitionVersion = DownloadUtils.getPropertyFromURL(preReqPropFileURL, "Version");
            
                // When isVersionGreater returns true for the bundled and checkpoint versions, the
                // checkpoint version becomes latestVersion. That raises the bar the remote zip
                // must beat, and it marks the local copy as an option to offer.
                if(DownloadUtils.isVersionGreater(currentVersion,availableDefinitionVersion))
                {
                	latestVersion = availableDefinitionVersion;
                	isLatestVersionAvailable = true;
                }                
        	}
        	else
        	{
        		try
            	{
        			// Reached only when no checkpoint prereq folder exists, so
        			// isLatestVersionAvailable stays false on this path. mkdirs creates the whole
        			// folder chain, and a false return or an exception turns off the download
        			// branch.
        			ckFile = new File(PREREQ_DOWNLOAD_LOCATION);

        			//creates the download directory if it is missing
        			downloadDirAvailable = ckFile.exists();
        			if(!downloadDirAvailable)
        			{
        				downloadDirAvailable = (new File(PREREQ_DOWNLOAD_LOCATION)).mkdirs();
        			}
            	}
        		catch(Exception e)
            	{
            		downloadDirAvailable = false;
            	}    		  		
        	}    	  
        	
			// A remote download is offered only when the checkpoint folder exists or was just
			// created and the remote site answers.
			if(downloadDirAvailable && DownloadUtils.isOracleSiteAccessible())
			{
				
               try
                {
                	boolean latestVersionAvailable = DownloadUtils.isGreaterPrereqVersionAvailableInZip(latestVersion);
                	
                	if(latestVersionAvailable)
                	{
                       int restore = PreReqConfirmationDialog.showDialog(PresentationModuleGenericResourceUtil.getMessage("PREREQ_CONFIRMATION_DOWNLOAD_DIALOG_TEXT_MESSAGE"));
                       // Only a return value of 1000 from the dialog counts as acceptance. The
                       // progress dialog is shown first, and PREREQ_BOOTSTRAP_DIR is switched to
                       // the download location after it returns.
                       if (restore == 1000)
                       {
              		      PreReqProgressDialog progressDialog = new PreReqProgressDialog(PREREQ_DOWNLOAD_LOCATION);
              		      progressDialog.showDialog ();     		    
      		    
      		    		  System.setProperty("PREREQ_BOOTSTRAP_DIR", PREREQ_DOWNLOAD_LOCATION);
      		    		  isChecksDownloaded = true;
                       }
                	}
                	else if(isLatestVersionAvailable)
                	{
                		int restore = PreReqConfirmationDialog.showDialog(PresentationModuleGenericResourceUtil.getMessage("PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE"));
                        if (restore == 1000)
                        {
                		  System.setProperty("PREREQ_BOOTSTRAP_DIR", PREREQ_DOWNLOAD_LOCATION);
          		    	  isChecksDownloaded = true;
                		}
                	}
                }
                catch(Exception e)
                {
                	e.printStackTrace();
                }
				
			}
            else
            {
            	// Without a usable download folder or remote site, only the newer checkpoint copy
            	// can be offered.
            	if(isLatestVersionAvailable)
            	{
            		int restore = PreReqConfirmationDialog.showDialog(PresentationModuleGenericResourceUtil.getMessage("PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE"));
                    if (restore == 1000)
                    {
            		  System.setProperty("PREREQ_BOOTSTRAP_DIR", PREREQ_DOWNLOAD_LOCATION);
          		      isChecksDownloaded = true;
            		}
            	}                
            }
           
        }
        catch(Exception e)
        {
        	e.printStackTrace();
        }        
    }

    
     
    /**
     * Triggered when the engine starts the candidate prerequisite checks processing
     */
    public void onInit(Vector preReqChecks)
    {  
		// Event 7508 carries the Vector of candidate checks received with listener id 0.
		InstallEvent e = new  PreReqModuleEvent(this,
                 7508);
            e.setData (preReqChecks);
       notifyListeners (e);
    }
    
     
    /**
     * Triggered when the engine ends the candidate prerequisite checks processing
     */
    public void onSessionEnd(HashMap map)
    {
		// Event 7502 carries the string map built by processPreReqResultSummary.
		InstallEvent e = new  PreReqModuleEvent(this,
                 7502);
            e.setData (map);
       notifyListeners (e);
    }
    
   
    /**
     * Triggered when the engine find a prerequisite check failure.
     * 
     */
    public void onSessionFailure()
    {
    	// Event 7503 carries no data. run sends it when any exception escapes the launch sequence.
    	InstallEvent e = new  PreReqModuleEvent(this,
               7503);
      notifyListeners (e);    	  	
    }

    
    /**
     * Triggered When prerequisite checks are cancelled.
     * 
     */
     public void onAbort()
     {
    	 // Event 7512 is sent even when the checks to retry cannot be read. In that case it goes
    	 // out without data and the error is logged at TRACE.
    	 InstallEvent e = new  PreReqModuleEvent(this,
                 7512);
    	 try
    	 {
    	   e.setData(myLauncher.getResultsSummary().getChecksToRetry());
    	 }
    	 catch(Exception ex)
    	 {
    		 logger.log (ODLLevel.TRACE, "", ex);
    	 }
         notifyListeners (e);    	  	
     }
    
     
     /**
       * Triggered before a prerequisite check begins.
       * 
       * @param preReqName name of the prerequisite check.
       */
      public void onStart(String preReqName)
      {
    	  // The check name is passed both as the event's extra argument and as its data.
    	  InstallEvent e = new  PreReqModuleEvent(this,
                  7504,preReqName);
             e.setData (preReqName);
        notifyListeners (e); 
      }
        
      /**
       * Triggered when a prerequisite check is skipped.
       * 
       * @param prereq name and its Status
       */
     public void onSkipped(String preReqName,String formattedResult)
     {

       // The data is a two-element Vector: index 0 holds the check name and index 1 holds the
       // formatted result text.
       Vector result = null;
       result = new Vector(2);
       result.add(preReqName);
       result.add(formattedResult);
 		
      	InstallEvent e = new  PreReqModuleEvent(this,
                 7516,preReqName);
            e.setData (result); 	   
      notifyListeners (e);     	  	
     }
    
     
    /**
     * Triggered after a prerequisite check ends
     * @param prereq name , status and its formatted result.
     */
    public void onComplete(String preReqName, boolean good2go,String formattedResult)
    {
      
    	 Vector result = null;
         result = new Vector(2);
         result.add(preReqName);
         result.add(formattedResult);
    	
         // A failed required check is sent as event 7506 and a passed check as 7505. Both carry
         // the same [name, result] Vector.
         if (good2go == false)
         {
          	InstallEvent e = new  PreReqModuleEvent(this,
                 7506,preReqName);
            e.setData (result);
            notifyListeners (e);   
    	         

         } 
         else
         {
          	InstallEvent e = new  PreReqModuleEvent(this,
                 7505,preReqName);
            e.setData (result);
            notifyListeners (e);   
  	      
         }
   	  	
    }
    
    /**
     * Triggered when an optional prerequisite check has failed.
     * @param prereq Name and its summary text
     */
    public void onWarning(String preReqName,String formattedResult)
    {
       System.out.println("$$$$$DEBUG>>>>"+preReqName);
    	Vector result = null;
        result = new Vector(2);
        result.add(preReqName);
        result.add(formattedResult);
                  	
       	// Event 7507 is used only for optional checks that failed. Its data Vector holds the name
       	// and the joined result and error text.
       	InstallEvent e = new  PreReqModuleEvent(this,
                 7507,preReqName);
            e.setData (result);
          notifyListeners (e);    	
    	         

    }
    
    /**
     * 
     *  This occurs when there is no prereqChecks found at the entrypoints to 
     *  run prereq checks. 
     */
    public void onNoChecksFound(boolean canExitSuccessfully)
    {
    	
    	// Event 7514 is always sent first. It is followed by 7502 when canExitSuccessfully is true
    	// and 7503 otherwise; the two branches cover every boolean value. run always passes true.
    	InstallEvent e = new  PreReqModuleEvent(this,
                 7514);
        notifyListeners (e);    
        
        if(canExitSuccessfully)
        {
      	  e = new  PreReqModuleEvent(this,
             7502);
          notifyListeners (e);
        }
        else if(!canExitSuccessfully)
        {
      	  e = new  PreReqModuleEvent(this,
             7503);
          notifyListeners (e);
        }
    }
    
    
    public void onNoEntryPointFound()
    {
        	// Sends 7515 followed by 7503, the same event onSessionFailure sends.
        	InstallEvent e = new  PreReqModuleEvent(this,
                 7515);
            notifyListeners (e);
            e = new  PreReqModuleEvent(this,
                 7503);
                notifyListeners (e);
    }
    
   
    
    /**
     * Fills the shared InstallEngineContext that the launcher reads, and picks the entry points
     * for this run. It returns false when the store is missing or no entry point is selected;
     * PREREQ_ENTRY_POINT and the log location are then not set.
     */
    private boolean initContext()
    {
    	InstallEngineContext context = InstallEngineContext.getContext();
    	
    	String oracleHome = null;
    	String entryPoints = "";
    	try
    	{
    		// ORACLE_HOME is looked up in order: the install manager, then the DataCenter, then
    		// user.home. An exception at any step falls back to user.home.
    		oracleHome = InstallManager.getOracleHomeForCreatingRootFile();
    		if(oracleHome == null)
    		{
    			oracleHome = DataCenter.getInstance().getValue("ORACLE_HOME");
    		}
    		if(oracleHome == null)
    		{
    			oracleHome = System.getProperty("user.home");
    		}
    	}
    	catch(Exception e)
    	{
    		//If there is an exception, fall back to the user's home directory
    		oracleHome = System.getProperty("user.home");
    	}
    	context.addVariable(EnvironmentMappings.ORACLE_HOME, oracleHome);
    	// A unique name is formed by appending the current time in milliseconds to "iAS".
    	context.addVariable(EnvironmentMappings.ORACLE_HOME_NAME, "iAS"+System.currentTimeMillis());
    	String scratchPath = System.getProperty("PREREQ_BOOTSTRAP_DIR");
        context.addVariable(EnvironmentMappings.PREREQ_CONFIG_LOC, 
        		            scratchPath + File.separator + "prereq"+ File.separator + getPlatformDir());
        context.addVariable(EnvironmentMappings.PREREQ_DISK_SPACE_REQUIRED_MB, "");
        context.addVariable(EnvironmentMappings.PREREQ_DISK_SPACE_REQUIREMENTS, diskSpaceRequirements);
        context.addVariable(EnvironmentMappings.LD_ASSUME_KERNEL_VERSION, "2.4.19");
        System.out.println("diskSpaceRequirements from engine:"+diskSpaceRequirements);
        
        // The counters restart for each run, so the session-end count in onPrereqEvent starts
        // fresh.
        noOfPrereqChecks = 0;
        noOfPrereqChecksExecuted = 0;
        int counter = 0;
        
        logger.info("The prereq type is:" + PREREQ_TYPE);
        logger.info("Inside the prereq checks..." + entryPointDataStore );
        
        if("prereq".equals(this.PREREQ_TYPE))
        {
        	if(entryPointDataStore == null)
        	{
        		return false;
        	}
        	Vector<EntryPoint> genericChecks = entryPointDataStore.getGenericChecks();

        	logger.info("Generic checks.." + genericChecks);
        	EntryPoint entryPoint = null;
        	String entryPointCondition = null;
        	String entryPointClassName = null;
        	entryPoints = "";
        	if(genericChecks != null)
        	{
        		boolean isSatisfied;
        		int size = genericChecks.size();
        		for(int i=0; i<size;i++)
        		{
        			// A delimiter is added only when the string is not empty and does not already
        			// end with ";". Example: entries A (satisfied), B (not satisfied), C (no
        			// condition) give "A", then "A;", B is not added, C is appended with no new
        			// delimiter, and the result is "A;C" with counter 2. If the last entries all
        			// fail, a trailing ";" remains, as in "A;".
        			if(entryPoints.length()>0 && !ENTRYPOINT_DELIMITER.equals(""+entryPoints.charAt(entryPoints.length()-1)))
        			{
        				entryPoints = entryPoints+ENTRYPOINT_DELIMITER;
        			}
        			entryPoint = genericChecks.get(i);
        			System.out.println("entryPoint: "+ entryPoint);
        			entryPointCondition = entryPoint.getCondition();
        			entryPointClassName = entryPoint.getClassName();

                	logger.info("condition:"+ entryPointCondition);
                	logger.info("className:"+ entryPointClassName);
        			
        			// A non-blank condition expression takes precedence over a class name. An
        			// entry with neither is always included.
        			if(entryPointCondition != null && entryPointCondition.trim().length()>0)
        			{
        				System.out.println("Coming inside entrypoint condition");
        				isSatisfied = ExpressionEvaluator.evaluateExpression(entryPointCondition, "");
        				logger.info("isSatisfied:"+isSatisfied);
        				if(isSatisfied)
        				{
                			counter++;
        					entryPoints = entryPoints+entryPoint.getEntryPoint();	
        				}        				
        			}
        			else if(entryPointClassName != null && entryPointClassName.trim().length()>0)
        			{
        				System.out.println("Coming inside entryPoint classname..");
        				ExecuteConditionUtility executeConditionUtility = new ExecuteConditionUtility(entryPointClassName);
        				try
        				{
        					// An exception from the condition class counts as not satisfied, so
        					// that entry point is skipped and not counted.
        					isSatisfied = executeConditionUtility.isConditionStatisfied() ;
        				}
        				catch(Exception e)
        				{
        					e.printStackTrace();
        					isSatisfied = false;
        				}
        				logger.info("isSatisfied:"+isSatisfied);
        				if(isSatisfied)
        				{
        					counter++;
        					entryPoints = entryPoints+entryPoint.getEntryPoint();	
        				}
        				
        			}
        			else{
        				counter++;
        				entryPoints = entryPoints+entryPoint.getEntryPoint();
        			}

        		}
        	}
        	
        	logger.info("entryPoints:"+entryPoints);
        	// If every entry was rejected, entryPoints is empty and the method returns false; run
        	// then ends through onNoChecksFound(true).
        	boolean isValid = (entryPoints != null && entryPoints.trim().length()>0)?true:false;
        	if(!isValid)
        	{
        		return false;
        	}
        	else
        	{
        		// The number of selected entries becomes the number of session ends the module
        		// waits for before reporting.
        		noOfPrereqChecks = counter;
        		context.addVariable(EnvironmentMappings.PREREQ_ENTRY_POINT, entryPoints);
        	}
        }
        else if("compPrereq".equals(PREREQ_TYPE))
        {
        	if(entryPointDataStore == null)
        	{
        		return false;
        	}
        	// Same selection rules as the generic branch, applied to the component-specific list.
        	Vector<EntryPoint> componentChecks = entryPointDataStore.getComponentSpecificChecks();
        	EntryPoint entryPoint = null;
        	String entryPointCondition = null;
        	String entryPointClassName = null;
        	entryPoints = "";
        	if(componentChecks != null)
        	{
        		int size = componentChecks.size();
        		boolean isSatisfied;
        		for(int i=0; i<size;i++)
        		{
        			if(entryPoints.length()>0 && !ENTRYPOINT_DELIMITER.equals(""+entryPoints.charAt(entryPoints.length()-1)))
        			{
        				entryPoints = entryPoints+ENTRYPOINT_DELIMITER;
        			}
        			entryPoint = componentChecks.get(i);
        			entryPointCondition = entryPoint.getCondition();
        			entryPointClassName = entryPoint.getClassName();

                	logger.info("condition:"+ entryPointCondition);
                	logger.info("className:"+ entryPointClassName);
        			
        			if(entryPointCondition != null && entryPointCondition.trim().length()>0)
        			{
        				
        				isSatisfied = ExpressionEvaluator.evaluateExpression(entryPointCondition, "");
        				logger.info("isSatisfied:"+isSatisfied);
        				if(isSatisfied)
        				{
                        	counter++;
        					entryPoints = entryPoints+entryPoint.getEntryPoint();	
        				}
        				
        			}
        			else if(entryPointClassName != null && entryPointClassName.trim().length()>0)
        			{
        				ExecuteConditionUtility executeConditionUtility = new ExecuteConditionUtility(entryPointClassName);
        				try
        				{
        					isSatisfied = executeConditionUtility.isConditionStatisfied() ;
        				}
        				catch(Exception e)
        				{
        					e.printStackTrace();
        					isSatisfied = false;
        				}
        				logger.info("isSatisfied:"+isSatisfied);
        				if(isSatisfied)
        				{
                        	counter++;
        					entryPoints = entryPoints+entryPoint.getEntryPoint();	
        				}
        			}
        			else{
        				counter++;
        				entryPoints = entryPoints+entryPoint.getEntryPoint();
        			}

        		}
        	}
        	logger.info("entryPoints:"+entryPoints);
 			boolean isValid = (entryPoints != null && entryPoints.trim().length()>0)?true:false;
        	if(!isValid)
        	{
        		return false;
        	}
            else
            {
       		  noOfPrereqChecks = counter;
        	  context.addVariable(EnvironmentMappings.PREREQ_ENTRY_POINT, entryPoints);
            }
        }
        
        // Reached only when an entry-point list was selected. The log folder sits beside the
        // platform folders under <PREREQ_BOOTSTRAP_DIR>/prereq.
        context.addVariable(EnvironmentMappings.PREREQ_LOG_LOC, 
        		            scratchPath + File.separator + "prereq"+ File.separator + "log");
        context.addVariable(EnvironmentMappings.PREREQ_MEMORY_REQUIRED_MB, "");
        
        logger.info("noOfPrereqChecks:"+this.noOfPrereqChecks);
        logger.info("noOfPrereqChecksExecuted:"+this.noOfPrereqChecksExecuted);
        return true;
    }
    
    
    /**
     * Needs initContext to have run, because the launcher is built from the context's config
     * location and entry-point string. It also publishes paths as system properties, fills
     * oracle.installer.library_loc if it is missing, then registers this module as the launcher's
     * parent and runs the checks.
     */
    private void startPreReqs() throws Exception
    {
        System.setProperty(EnvironmentMappings.PREREQ_CONFIG_LOC, 
                System.getProperty("PREREQ_BOOTSTRAP_DIR") + File.separator + "prereq"+ File.separator + getPlatformDir());
        System.setProperty(EnvironmentMappings.PREREQ_LOG_LOC, 
                System.getProperty("PREREQ_BOOTSTRAP_DIR") + File.separator + "prereq"+ File.separator + "log");
        // Outside "prerequisite" and "validate" modes the bootstrap folder is the scratch path. In
        // those modes a new name under java.io.tmpdir is used, such as <tmp>/tempPreReq<millis>.
        if(!System.getProperty("oracle.install.engine.mode").equals("prerequisite") && !System.getProperty("oracle.install.engine.mode").equals("validate"))
        {
        	System.setProperty("oracle.installer.scratchPath", System.getProperty("BOOTSTRAP_DIR"));
        }
        else
        {
        	String tempdir = System.getProperty("java.io.tmpdir");
        	tempdir = tempdir + File.separator + "tempPreReq" + System.currentTimeMillis();
        	System.setProperty("oracle.installer.scratchPath", tempdir);        	
        }
        
        // An existing oracle.installer.library_loc is kept. Otherwise a folder under
        // <BOOTSTRAP_DIR>/oui/lib/ is picked from os.name; for an os.name that matches no branch,
        // the value ends at "lib/".
        if (System.getProperty("oracle.installer.library_loc") == null)
        {
           String libDir = File.separator+"oui"+File.separator+"lib"+File.separator;
           
           String osName = System.getProperty("os.name");
           if (osName.indexOf("Windows") !=-1) {
               int platId = OiixPlatform.getCurrentPlatform();
               // Platform id 912 selects win32 and 233 selects win64. Any other Windows id also
               // falls back to win32.
               if (platId == 912 ){
            	   libDir += "win32";
                  }else if (platId  == 233 ){
                	   libDir += "win64";
                  }
               else {
                    //Windows
            	   libDir += "win32";
                  }
           }else if (osName.indexOf("Linux") !=-1) {
                 String temp = null;
                 try
                 {
                     temp = getOutput(command.split(" "));
                 }
                 catch(IOException e)
                 {
                     //ignored, the default directory is used below
                 }
                 catch(InterruptedException ie)
                 {
                     //ignored, the default directory is used below
                 }
                  // If uname fails or prints nothing, temp stays null and the plain "linux" folder
                  // is used.
                  if ( temp != null && temp.toLowerCase().indexOf("x86_64") !=-1) {
                      //Linux x86-64
                	  libDir += "linux64";
                  }else {
                      //Linux
                	  libDir += "linux";
                  }
           }else if (osName.indexOf("HP-UX") !=-1) {
                  String temp = null;
                  try
                  {
                      temp = getOutput(command.split(" "));
                  }
                  catch(IOException e)
                  {
                      //ignored, the default directory is used below
                  }
                  catch(InterruptedException ie)
                  {
                      //ignored, the default directory is used below
                  }
                  if ( temp != null && temp.toLowerCase().indexOf("ia64") !=-1) {
                      //hpia64
                	  libDir += "hpia64";
                  }else {
                      //Hpunix
                	  libDir += "hpunix";
                  }
           }else if (osName.indexOf("AIX") !=-1) {
                      //AIX
                	  libDir += "aix";
           }else if (osName.indexOf("Solaris") !=-1 || osName.indexOf("SunOS") !=-1) {
                      //Solaris
                	  libDir += "solaris";
           }
           // The path is made by plain concatenation, so libDir supplies the leading separator.
           System.setProperty("oracle.installer.library_loc", System.getProperty("BOOTSTRAP_DIR") + libDir); 
        }  

        InstallEngineContext context = InstallEngineContext.getContext();
        
        myLauncher =
            PrereqLauncher.getEnginePreReqLauncher((String)context.getVariable(EnvironmentMappings.PREREQ_CONFIG_LOC),
                                                   (String)context.getVariable(EnvironmentMappings.PREREQ_ENTRY_POINT));
        
        myLauncher.setParentModule(this); 
        // The module is registered as parent on the launcher before the checks are started.
        myLauncher.executePrereqs();
    }
    
    
	public boolean checkIfPreReqDirExists()
	{
		// This is the same path initContext stores as PREREQ_CONFIG_LOC, so a true result means
		// the launcher's config folder exists.
		String preReqConfigLoc = System.getProperty("PREREQ_BOOTSTRAP_DIR") + File.separator + "prereq" + File.separator + getPlatformDir();
		File file = new File(preReqConfigLoc);
		return file.exists();
	}
    
    /**
     * Works out the prereq subfolder name from os.name once and caches it with a trailing
     * separator. Linux and HP-UX start from "linux" and "hpunix" and switch to "linux64" or
     * "hpia64" when uname output contains "x86_64" or "ia64". For an os.name matching no branch,
     * platform_dir is still null at the concatenation, and the result is "null" followed by the
     * separator.
     */
    private String getPlatformDir()
    {
        if (platform_dir == null)
        {
            String osName = System.getProperty("os.name");
            System.out.println("osName:" +osName);
            if (osName.indexOf("Windows") !=-1) 
            {
                int platId = OiixPlatform.getCurrentPlatform();
                // The same id test as in startPreReqs, but the folder names here are "win" and
                // "win64".
                if (platId == 912 ){
                	 platform_dir = "win";
                   }
                else if (platId  == 233 ){
                	 platform_dir = "win64";
                   }
                else {
                	 platform_dir = "win";
                   }
            }
            else if (osName.indexOf("Linux") !=-1) {
            	     platform_dir = "linux";
                     String temp = null;
	                 try
	                 {
	                     temp = getOutput(command.split(" "));
	                 }
	                 catch(IOException e)
	                 {
	                     //ignored, the default directory is used below
	                 }
	                 catch(InterruptedException ie)
	                 {
	                     //ignored, the default directory is used below
	                 }
	                  // Matching is case-insensitive because the output is lower-cased first.
	                  if ( temp != null && temp.toLowerCase().indexOf("x86_64") !=-1) {
	                      //Linux x86-64
	                	  platform_dir = "linux64";
	                  }else {
	                      //Linux
	                	  platform_dir = "linux";
	                  }
            }
            else if (osName.indexOf("HP-UX") !=-1) {
            	     platform_dir = "hpunix";
            	     String temp = null;
                     try
                     {
                         temp = getOutput(command.split(" "));
                     }
                     catch(IOException e)
                     {
                         //ignored, the default directory is kept
                     }
                     catch(InterruptedException ie)
                     {
                         //ignored, the default directory is kept
                     }
                      // Without "ia64" in the output, the default "hpunix" set above is kept.
                      if ( temp != null && temp.toLowerCase().indexOf("ia64") !=-1) {
                          //hpia64
                    	  platform_dir = "hpia64";
                      }
            }
            else if (osName.indexOf("AIX") !=-1) {
            	 platform_dir = "aix";
            }
            else if (osName.indexOf("Solaris") !=-1) {
            	 platform_dir = "solaris";
            } else if (osName.indexOf("SunOS") !=-1) {
                platform_dir = "solaris";
            }
            platform_dir = platform_dir + File.separator;
        }
        return platform_dir;
    }
    /**
     * Runs the command and waits for it to exit before reading stdout. Only lines already buffered
     * when ready() is checked are read, joined with "\n". If nothing is ready, the result is an
     * empty string.
     */
    private static String getOutput(String[] commandArray) throws IOException, InterruptedException 
	{
        Runtime runtime = Runtime.getRuntime();
        Process process = runtime.exec(commandArray, null, null);
        BufferedReader outputReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
        try
        {
        process.waitFor();

            StringBuffer buffer = new StringBuffer();

            // readLine is called only after ready() confirms there is data, so reading does not
            // wait for more output from the finished process.
            if (outputReader.ready()) 
            {
                buffer.append(outputReader.readLine());

                while (outputReader.ready()) 
                {
                    buffer.append('\n' + outputReader.readLine());
                }
            }

        return buffer.toString();
        }
        finally
        {
            // Every stream is closed and the process destroyed whatever happens. Errors while
            // closing are swallowed so that the return value or the original exception is kept.
            try { outputReader.close(); } catch (IOException e) { }
            try { process.getErrorStream().close(); } catch (IOException e) { }
            try { process.getOutputStream().close(); } catch (IOException e) { }
            process.destroy();
        }
    }
    
    
    
    public void registerChecker( OipcpIPrereqChecker oipcpIPrereqChecker)
    {
    	
    }
    

     
     /**
      * 
      * Listener interface between the install module and the presentation
      * module.
      * 
      * @param e the install event thrown.
      */
     public void processModuleEvent(InstallEvent e)
     {
         // Handles requests from other modules. The ids handled here must match those listed in
         // getEvents.
         int id = e.getID();
         
         switch (id)
         {
           case 7500:
           case 7501:
        	   // Event data names the check type. A null or unknown value is reset to "prereq" so
        	   // that initContext takes one of its two branches.
        	   PREREQ_TYPE = (String)e.getData();
        	   logger.info("PREREQ_TYPE:"+PREREQ_TYPE);
        	   if(PREREQ_TYPE == null || (!"prereq".equals(PREREQ_TYPE) && !"compPrereq".equals(PREREQ_TYPE)))
        	   {
        		   PREREQ_TYPE = "prereq";
        	   }
        	   // Each start event runs run on a new thread, so the caller returns at once and
        	   // results arrive later through notifyListeners.
        	   new Thread(this).start();
        	   break;
           case 7509:
            	   myLauncher.abortPreReqChecks();
                   break;
           case 7510:
              	   // Event data is passed to the launcher with id 4, the same id onPrereqEvent
              	   // handles as a retry request.
              	   myLauncher.notifyPrereqEvent (4, e.getData ());
                   break;
           case 7511:
        	       myLauncher.stopRetryPreReqChecks();
                   break;
           case 7513:
        	   // Runs on the caller's thread, including any confirmation or progress dialogs it
        	   // shows.
        	   checkForPreReqUpdates();
        	   break;
           default:
         	 break;
         }	    
     }
    /**
     * Returns list of module events that this module should handle.
     * @return the ids of the handled module events.
     */
    protected int[] getEvents ()
    {
       // The six ids registered for delivery to processModuleEvent. Adding a case there without
       // adding its id here leaves that case unreachable through registration.
       int[] newArrayEvents = new int[6];
       newArrayEvents[0] = 7500;
       newArrayEvents[1] = 7501;
       newArrayEvents[2]= 7509;
       newArrayEvents[3] = 7510;
       newArrayEvents[4]= 7511;
       newArrayEvents[5]= 7513;
       
       
       return newArrayEvents;

    }

    /**
     * This implementation returns the module name.
     * @return the name of this module.
     */
    public String toString ()
    {
       return ("Prerequsite Module");
    }

	   /**
	     * @param noOfPrereqChecks the noOfPrereqChecks to set
	     */
	    public void setNoOfPrereqChecks(int noOfPrereqChecks) {
	        // Changes the count that case 1 of onPrereqEvent compares against. initContext
	        // overwrites it on the next run.
	        this.noOfPrereqChecks = noOfPrereqChecks;
	    }

	    /**
	     * @return the noOfPrereqChecks
	     */
	    public int getNoOfPrereqChecks() {
	        return this.noOfPrereqChecks;
	    }
    
}
