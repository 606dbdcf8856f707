/*
 * Decides whether a component, given as "name:version", is already installed in an Oracle home,
 * and reports the result as the computed value isComponentPresent. It reads the oracleHome and
 * componentName inputs. It then points the oracle.installer.invPtrLoc system property at a
 * platform-specific inventory, opens an inventory session and compares each component recorded for
 * that home. If nothing matches, it parses the home's own comps.xml instead. A match adds error
 * INST-07095 and a header message and sets status 3. Any other outcome sets status 0. The inv,
 * session and tmpInvPtrLoc fields carry state from setInvLocation through executeHandler into
 * clearInvSettings, which the finally block runs to restore the property.
 */
package oracle.as.install.common.handlers.homeQueries;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.ConsoleHandler;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.parsers.EngineSAXParserHelper;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.as.installutils.messages.Message;
import oracle.as.installutils.messages.MessageUtil;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;
import oracle.sysman.oii.oiix.OiixPlatform;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;

/**
 * Per-call inventory state lives in instance fields rather than locals, so one instance runs one
 * check at a time.
 */
public class EnsureComponentNotInstalledInOracleHome implements BaseHandler {

	private Logger logger = null;
	private String logResourceBundleName = "oracle.as.install.common.handlers.homeQueries.resources.HomeQueriesLogResourceBundle";


		/**
		 * The inventory is only assigned when the whole session, install-area and inventory chain
		 * is non-null; clearInvSettings reassigns it after restoring the pointer.
		 */
		private OiiiInstallInventory inv = null;
		private OiicStandardInventorySession session = null;
		/**
		 * Holds the pointer property as it was before the call, or null if it was unset;
		 * clearInvSettings uses the null to decide between restoring and clearing.
		 */
		private String originalInvLoc = null;
		/**
		 * Set only on the Unix path of setInvLocation; clearInvSettings deletes it when non-null.
		 */
		private File tmpInvPtrLoc = null;
		/**
		 * Passed as the version argument to every OiicStandardInventorySession created here.
		 */
		private String version="";
		private static final int curPlatId = OiixPlatform.getCurrentPlatform();
		private static final int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);
		private static String strPlatformGroup = null;
		
		/**
		 * Group codes -3 and -2 both map to WINDOWS and -1 maps to UNIX; any other group leaves
		 * strPlatformGroup null.
		 */
		static 
		{
			switch (curPlatGroup) 
			{
				case -3: 
				{
					strPlatformGroup = "WINDOWS";
					break;
				}
			
				case -2: 
				{
					strPlatformGroup = "WINDOWS";
					break;
				}
				
				case -1: 
				{
					strPlatformGroup = "UNIX";
					break;
				}
			}
		}

	public EnsureComponentNotInstalledInOracleHome() {
	}

	public String getDescription() {
		return "Checks if a particular Component is NOT installed in Oracle Home";
	}

	/**
	 * Each return below leaves through the finally block, so the inventory pointer is restored
	 * even on the early status-0 exits. Those early exits add no isComponentPresent value.
	 */
	public HandlerOutput executeHandler(HandlerInput input, HandlerOutputFactory outputFactory) {
	

		ComputationHandlerOutput output = HandlerOutputFactory.getOutputForComputationHandler();
		MessageUtil.loadResource("oracle.as.install.common.handlers.homeQueries.resources.HomeQueriesResourceBundle",this.getClass().getClassLoader());
		String oracleHome = null;
		String componentName = null;
		String componentNameVersion = null;
		String versionString="";
		// Captured before anything else can fail, so the finally block restores the right value
		// even if an exception comes before the second capture.
		originalInvLoc = System.getProperty("oracle.installer.invPtrLoc");
		
		try 
		{
			logger = input.getLogger();

			GenericDataItem oracleHomeProperty = (GenericDataItem) input.get("oracleHome");
			logger.log(ODLLevel.TRACE, "Oracle Home Property ="+oracleHomeProperty);
			if (oracleHomeProperty != null) 
			{
				logger.log(ODLLevel.TRACE,"Getting Oracle Home Property Value");
				oracleHome = oracleHomeProperty.getValue();
				logger.log(ODLLevel.TRACE, "oracle Home="+oracleHome);
				if(!oracleHomeProperty.isSecure()) {
					logger.log(ODLLevel.TRACE, "Oracle Home obtained "+ oracleHome );
				}
			}
			
			GenericDataItem componentNameProperty = (GenericDataItem) input.get("componentName");
			logger.log(ODLLevel.TRACE, "Oracle Home Property ="+componentNameProperty);
			if (componentNameProperty != null) 
			{
				componentNameVersion = componentNameProperty.getValue();
				if(!componentNameProperty.isSecure()) {
					logger.log(ODLLevel.TRACE, "Component Name obtained "+ componentName );
				}
			}
			
			
			// Blank or whitespace-only values count as missing, as do absent inputs.
			if(oracleHome == null || oracleHome.trim().length()==0) 
			{
				logger.log(ODLLevel.TRACE,"Oracle Home Invalid");
				output.setStatus(0);
				return output;
			}
			if(componentNameVersion == null || componentNameVersion.trim().length()==0) 
			{
				logger.log(ODLLevel.TRACE,"Component Name Invalid");
				output.setStatus(0);
				return output;
			}
			
			// expected format is name:version
			String [] nameVersionStringArr = componentNameVersion.split(":");
			
			// The input is split on ":" and only the first two parts are used.
			// "oracle.ohs2:11.1.1.0.0" gives name oracle.ohs2 and version 11.1.1.0.0, while
			// "a:b:c" gives a and b. "a:" splits to one part because trailing empty strings are
			// dropped, so it lands here.
			if(nameVersionStringArr==null || nameVersionStringArr.length<2) 
			{
				logger.log(ODLLevel.INFO,"Unable to find version in "+componentNameVersion+"\nLooking for component names and version Eg: oracle.ohs2:11.1.1.0.0,oracle.as.soasuite:11.0.0.0.0");
				output.setStatus(0);
				return output;
			} 
			else 
			{
				versionString = nameVersionStringArr[1];
				componentName = nameVersionStringArr[0];
			
			}

				originalInvLoc = System.getProperty("oracle.installer.invPtrLoc");
				logger.log(ODLLevel.TRACE, "Original Inv Location "+ originalInvLoc + "Now resetting");
				// Must run before the session is created, because the session locates the
				// inventory through the property set here; a failure here jumps to the outer
				// catch.
				setInvLocation();
				try 
				{
					// Every failure to open the session is swallowed; the null checks below turn
					// that into "not found in inventory" and let the comps.xml fallback run.
					session = new OiicStandardInventorySession("", version);
					session.initSession(0);
					
				}

				catch (OiiiInventoryDoesNotExistException e)
				{
					
				}
				catch (OiitTargetLockNotAvailableException e)
				{
					
				}
				catch (IOException e)
				{
					
				}
				catch (Exception e)
				{
					
				}
				
				OiiiOracleHomeInfo homeInfo = null;
				Vector ComponentsInstalled = null;
				if( session != null && session.getInstallAreaControl() != null && session.getInstallAreaControl().getInstallInventory() != null)
				{
					inv = session.getInstallAreaControl().getInstallInventory();
				}
				
				if(inv != null) 
				{
					// The home is looked up by its location string exactly as given, so a
					// differently written path finds no home.
					homeInfo = inv.getHomeWithLocation(oracleHome);
					if(homeInfo!=null) 
					{
						ComponentsInstalled = inv.getAllCompsVect(homeInfo.getIndex());
					}
				}
				if( ComponentsInstalled!=null) 
				{
					logger.log(ODLLevel.TRACE, "Found Components");
					int size = ComponentsInstalled.size();
					for (int i = 0; i < size; i++)
					{
						OiiiInstallCompInvEntry invEntry;
						// A failure on one entry is logged and the loop moves on to the next
						// entry.
						try {
							invEntry = (OiiiInstallCompInvEntry)ComponentsInstalled.get(i);
							OiiiCompInstallID installId = invEntry.getCompInstallID();
							// Name and version must both match exactly; 11.1.1.0.0 does not match
							// 11.1.1.0.
							if(installId != null && installId.getName().equals(componentName) && installId.getVersion().getVerString().equals(versionString) ) 
							{
								logger.log(ODLLevel.TRACE, "Found Component ");
								// Returning here skips the comps.xml fallback.
								output.addSingleComputedValue("isComponentPresent", "true");
								this.setHandlerOutputError(output, "INST-07095", null, null, null);
								this.setHandlerOutputHeader(output, "INST-07095", null, null, null, "Error when determining whether patchset can be installed");
								output.setStatus(3);
								return output;
							}
						} catch (Exception e) {
							logger.log(ODLLevel.TRACE, "Exception dd "+e);
							e.printStackTrace();
						}
						
					}
				}
				
				// fall back to the home's own comps.xml
				try {
					logger.log(ODLLevel.TRACE,"Try parsing comps.xml");
					// The fallback file is oracleHome/inventory/ContentsXML/comps.xml; if it is
					// absent, control falls through to the "not found" result.
					String fileLoc = oracleHome + File.separator + "inventory" + File.separator + "ContentsXML"
								+ File.separator + "comps.xml";
					File file = new File(fileLoc);
					if (file == null || !file.exists()) {
					} else {
						parseCompsXML parseXML = null;
						parseXML = new parseCompsXML();
						parseXML.parse(fileLoc);

						Vector ComponentsWithVersion = parseXML.getComponentsWithVersion();
						logger.log(ODLLevel.TRACE,"Trying getComponentsWithVersion");
						if (ComponentsWithVersion == null) 
						{
							logger.info(ODLLevel.TRACE+"ComponentsWithVersion is NULL");
							output.setStatus(0);
							return output;
						}
						else
						{
							logger.info(ODLLevel.TRACE+"ComponentsWithVersion found components ");	
						}
						Iterator iter = ComponentsWithVersion.iterator();
						while (iter.hasNext()) 
						{
							String entry = (String) iter.next();
							logger.log(ODLLevel.TRACE,  "Entry "+entry);
							// Entries from the parser have the form NAME:VER, so the target is
							// rebuilt in the same form for an exact string comparison.
							String strCompVer = componentName+":"+versionString;
							logger.log(ODLLevel.TRACE,  "COMPARE with "+strCompVer);
							if(entry.equals(strCompVer)) {
								logger.log(ODLLevel.TRACE, "Found Component ");
								this.setHandlerOutputError(output, "INST-07095", null, null, null);
								this.setHandlerOutputHeader(output, "INST-07095", null, null, null, "Error when determining whether patchset can be installed");
								
								output.addSingleComputedValue("isComponentPresent", "true");
								output.setStatus(3);
								return output;
							}
						}
					}

				} catch (ParseException e) {
					logger.log(ODLLevel.TRACE,"Parse Exception"+e);
				}
				catch (Exception e) {
					logger.log(ODLLevel.TRACE,"Exception "+e);
				}
		} 
		catch (Exception e) 
		{
			// The logger is null only if the failure came before input.getLogger succeeded, for
			// example with a null input; a console logger is built so the error is still printed.
			if(logger!=null) {
				logger.log(ODLLevel.SEVERE, "Exception", e);
			} else {
				logger = Logger.getLogger("Exception");
				logger.addHandler(new ConsoleHandler());
				logger.setUseParentHandlers(false);
				if(input==null) {
					logger.info("HandlerInput is null");
				}
				logger.log(ODLLevel.SEVERE, "Exception", e);
				
			}
			output.addSingleComputedValue("isComponentPresent", "false");
			output.setStatus(0);
			logger.info(GenericResourceUtil.replaceString(GenericResourceUtil
					.getMessage(logResourceBundleName, "LOG-EXIT-METHOD"),
					new String[] { "executeHandler" }));
			return output;
		} 
		finally 
		{
			// Runs on every exit from the try, including the match returns.
			clearInvSettings(originalInvLoc);
		}

		// Reached only when neither the inventory nor comps.xml produced a match and no exception
		// escaped.
		logger.log(ODLLevel.TRACE, "Did not Find Component");
		
		output.addSingleComputedValue("isComponentPresent", "false");
		output.setStatus(0);
		logger.info(GenericResourceUtil
				.replaceString(GenericResourceUtil
						.getMessage(logResourceBundleName,
								"LOG-EXIT-METHOD"),
						new String[] { "executeHandler" }));
		return output;
	}

	/**
	 * Undoes setInvLocation. After restoring the property, it opens a fresh session under the
	 * restored pointer, reads its inventory into inv and ends that session again. Every exception
	 * is swallowed so cleanup cannot change the handler's result.
	 */
	public void clearInvSettings(String originalInvLoc)
	{
		logger.info("Clearing inventory details");
		try
		{
			// A pointer that was unset before the call is cleared rather than left pointing at the
			// temporary location.
			if (originalInvLoc != null) 
			{
				System.setProperty("oracle.installer.invPtrLoc", originalInvLoc);
			}
			else 
			{
				System.clearProperty("oracle.installer.invPtrLoc");
			}

			try
			{
				if(tmpInvPtrLoc!=null)
				tmpInvPtrLoc.delete();
			}
			catch(Exception e)
			{
		
			}
			// The session opened by executeHandler is ended before the field is replaced.
			closeInventorySession(); 
			session = new OiicStandardInventorySession("", version);
			try 
			{
				session.initSession(0);
			}
			catch (OiiiInventoryDoesNotExistException e)
			{

			}
			catch (OiitTargetLockNotAvailableException e)
			{

			}
			catch (IOException e)
			{

			}			
			// An exception here, for example a null install-area control, skips the final close
			// and is caught by the outer catch.
			inv = session.getInstallAreaControl().getInstallInventory();	
			closeInventorySession();
			
		}
		catch(Exception e)
		{

		}

	}
	
	
	/**
	 * Exceptions, including one from a null session, are printed rather than thrown.
	 */
	public void closeInventorySession()
	{
		try
		{
			session.endSession();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Windows tries %ProgramFiles%\Oracle, then %SYSTEMDRIVE%\Program Files\Oracle, then the
	 * literal path. Unix writes a temporary pointer file and points the property at it.
	 */
	public void setInvLocation()throws Exception
	{
		try 
		{
			String osGroupName = strPlatformGroup;
			if(osGroupName.equalsIgnoreCase("Windows"))
			{	
				String programFiles = System.getenv("ProgramFiles");
				if(programFiles!=null) 
				{
					System.setProperty("oracle.installer.invPtrLoc", programFiles+File.separator+"Oracle");
				} 
				else
				{
					String systemDrive = System.getenv("SYSTEMDRIVE");
					if(systemDrive!=null) 
					{
						System.setProperty("oracle.installer.invPtrLoc", systemDrive+File.separator+"Program Files"+File.separator+"Oracle");
					} 
					else
					{
						System.setProperty("oracle.installer.invPtrLoc", "C:\\Program Files\\Oracle");
					}
				}	
			}
			else if(osGroupName.equalsIgnoreCase("Unix"))
			{
					// Uses the inventory location known to InventoryManager, or falls back to the
					// oraInventory folder under the user's home.
					String invPtrLoc = InventoryManager.getInstance().getInventoryLocation();
					if(invPtrLoc == null)
					{
						invPtrLoc = System.getProperty("user.home")+File.separator+"oraInventory";		
					}
					// write a temporary inventory pointer file
					String tempdir = System.getProperty("java.io.tmpdir");
					// The millisecond timestamp keeps the file name distinct between calls, for
					// example tmpInvPtrLoc1700000000000 under the temp directory.
					tempdir = tempdir + File.separator + "tmpInvPtrLoc" + System.currentTimeMillis();
					tmpInvPtrLoc = new File(tempdir);
					
					// A failed write is ignored, and the property is still set to the file path
					// below.
					try
					{
						BufferedWriter out = new BufferedWriter(new FileWriter(tmpInvPtrLoc));
						out.write("inventory_loc="+invPtrLoc);
						out.close();
					}
					catch(IOException e)
					{
					}
					System.setProperty("oracle.installer.invPtrLoc", tempdir );
			}
		}
		catch (Exception e)
		{
			// Wrapping makes any failure reach executeHandler's outer catch, which reports status
			// 0 and isComponentPresent false.
			throw new Exception(e);
		}
	}
	
	/**
	 * Builds a HandlerError from the resource-bundle message for errID, pairing the first cause
	 * line with the first action line. Any lookup failure is printed to standard output, and the
	 * output then carries no error.
	 */
	private void setHandlerOutputError(HandlerOutput output, String errID, String[] txtParams, String[][] causeParams, String[][] actionParams)
	{
		try
		{
			logger.log(ODLLevel.TRACE,"Entered into the Set Handler OUtput Errot");
			Message msg = MessageUtil.getMessage(errID, txtParams, causeParams, actionParams);
			logger.log(ODLLevel.TRACE,"Got the message");
			HandlerError err = new HandlerError();
			logger.log(ODLLevel.TRACE,"msg.getCause="+msg.getMesgCause()[0]);
			logger.log(ODLLevel.TRACE,"msg.getCause="+msg.getMesgAction()[0]);
			// The message shown becomes "INST-07095: " followed by the first cause line.
			err.addErrorMessageAndFix(errID+": "+((String [])msg.getMesgCause())[0], ((String [])msg.getMesgAction())[0]);
			 err.setErrorCode(errID);
			logger.log(ODLLevel.TRACE,"added error message and fix");
			output.addError(err);
			logger.log(ODLLevel.TRACE,"added error to the Handler output");

			logger.log(ODLLevel.TRACE,"Error ="+msg.getMesgText());
			logger.log(ODLLevel.TRACE,"Cause ="+((String[])msg.getMesgCause())[0]);
			logger.log(ODLLevel.TRACE,"Action ="+((String[])msg.getMesgAction())[0]);
		}
		catch(Exception e)
		{
			System.out.println("Resource Loading exception setHandlerOUtputError"+e);
		}
	}
	
	/**
	 * Sets the output message from the bundle text, or from defaultMsg if the lookup fails.
	 */
	private void setHandlerOutputHeader(HandlerOutput output, String errID, String[] txtParams, String[][] causeParams, String[][] actionParams, String defaultMsg)
	{
		try
		{
			Message msg = MessageUtil.getMessage(errID, txtParams, causeParams, actionParams);
			output.setMessage(msg.getMesgText());
		}
		catch(Exception e)
		{
			logger.log(ODLLevel.TRACE,"Resource Loading exception setHandlerOutputHeader"+e);
		    output.setMessage(defaultMsg);
		}
	}

	public void addListener(HandlerProgressListener listener) {
		//Not implemented 
	}

	public void removeListener(HandlerProgressListener listener) {
		//Not implemented 
	}
	
	 /**
	  * SAX handler that collects component entries from a comps.xml file; construct, call parse,
	  * then read getComponentsWithVersion.
	  */
	 private class parseCompsXML extends EngineSAXParserHelper
	  {
	    /**
	     * Names only; ComponentsWithVersion keeps the matching NAME:VER strings in the same order.
	     */
	    private Vector Components = null;
		private  Vector ComponentsWithVersion = null;
	    
	    public parseCompsXML() throws Exception
	    {
	      this.Components = new Vector(1);
	  	  this.ComponentsWithVersion = new Vector(1);
	    }
	    
	    /**
	     * Registers this object as the content handler of the inherited reader before parsing. Any
	     * failure, including a missing file, comes back as a ParseException.
	     */
	    public void parse(String configFile)
	      throws ParseException
	    {
	      try
	      {
	        this.reader.setContentHandler(this);
	        
	        InputStream inputStream = new FileInputStream(configFile);
	        try
	        {
	          // Probes the stream before parsing; if the probe fails, the stream is closed and the
	          // failure is reported as a FileNotFoundException for the path.
	          inputStream.available();
	        }
	        catch (Exception e)
	        {
	          inputStream.close();
	          FileNotFoundException fnf = new FileNotFoundException(configFile);
	          throw fnf;
	        }
	        try
	        {
	          // The finally block closes the stream whether or not parsing succeeds.
	          this.reader.parse(new InputSource(inputStream));
	        }
	        finally
	        {
	          inputStream.close();
	        }
	      }
	      catch (Exception x)
	      {
	        throw new ParseException(x);
	      }   
	     
	    }
	    
	    /**
	     * COMP and PATCHSET elements are recorded the same way, with the tag matched
	     * case-insensitively. For example, a COMP element with NAME oracle.ohs2 and VER 11.1.1.0.0
	     * adds "oracle.ohs2:11.1.1.0.0". A missing attribute appears as the text "null".
	     */
	    public void startElement(String uri, String localName, String qName, Attributes attrs)
	    {
	      if ("COMP".equalsIgnoreCase(localName))
	      {
	    	  this.ComponentsWithVersion.add(attrs.getValue("NAME")+":"+attrs.getValue("VER"));
	    	  this.Components.add(attrs.getValue("NAME"));
	      }
	      if ("PATCHSET".equalsIgnoreCase(localName))
	      {
	    	  this.ComponentsWithVersion.add(attrs.getValue("NAME")+":"+attrs.getValue("VER"));
	    	  this.Components.add(attrs.getValue("NAME"));
	      }
	    }
	    
	    public void endElement(String uri, String localName, String qName)
	    {
	    }
	    
	    /**
	     * Returns only the names, without versions.
	     */
	    public Object getData()
	    {
	      return this.Components;
	    }
	    
	    /**
	     * Never null after construction; it is empty when the file has no COMP or PATCHSET
	     * elements.
	     */
	    public Vector getComponentsWithVersion() {
	    	return this.ComponentsWithVersion;
	    }
	  }

}
