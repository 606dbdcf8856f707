/*
 * Static helpers for the installer. They detect whether the installer runs from an Oracle home,
 * find the stage root, and check whether a component name is listed in a stage's products.xml or a
 * home's inventory comps.xml. They also read the post-install weightage setting and read or update
 * per-home data in the central inventory. Each inventory method first calls
 * createInventorySession, which repoints the inventory system properties and fills the shared
 * session and inv fields, then works on inv inside try. In finally it passes the saved pointer to
 * clearInvSettings, which restores the property and ends the session, so each call replaces
 * whatever the previous call left in those fields.
 */
package oracle.as.install.engine.modules.install.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import oracle.as.install.engine.modules.install.resources.InstallModuleResourceUtil;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.parsers.EngineSAXParserHelper;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;
import oracle.sysman.oii.oiix.OiixOCMValidation;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;

/**
 * InstallUtils provides a set of utilities, used by
 * the install module.
 */

public class InstallUtils
{

	// default post-install weightage
	public static final int DEFAULT_POST_INSTALL_WEIGHT = 2;

	/**
	 * Default weight paired with DEFAULT_POST_INSTALL_WEIGHT; the two add up to 100.
	 */
	public static final int DEFAULT_ABSOLUTE_WEIGHT = 98;

	/**
	 * Session opened by createInventorySession and replaced and ended by clearInvSettings; shared
	 * by every inventory method of this class.
	 */
	private static OiicStandardInventorySession session = null;

	/**
	 * Inventory read from session; when it is null the inventory methods skip their work and
	 * return null or do nothing, without raising an error.
	 */
	private static OiiiInstallInventory inv = null;

	/**
	 * Checks if oui was launched from an Oracle Home
	 * launched from oui - returns true
	 * launched from shiphome - returns false
	 * @return <code>true</code> or <code>false</code>
	 */
	public static boolean isLaunchedFromOH()
	{
		boolean isLaunchFromOH = false;    	
		try
		{
			// Only a startup location containing "oui" is examined further; any other value, or an
			// absent property, leaves the result false.
			String installerLaunchLocation = System
					.getProperty("oracle.installer.startup_location");
			if (installerLaunchLocation != null)
			{ // this check is required because
												// in the shiphome case, the
												// property will be null
				if (installerLaunchLocation.indexOf("oui") != -1)
				{// check to see if string contains oui
					File f = new File(installerLaunchLocation);
					// Goes two directories up from the startup location and looks for the home's
					// inventory: /u01/home/oui/bin leads to
					// /u01/home/inventory/ContentsXML/comps.xml, and the result is true only if
					// that file exists.
					File f1 = new File(f.getParentFile().getParentFile()
							+ "/inventory/ContentsXML/comps.xml");

					// for shiphome this file will not exist
					if (f1.exists())
					{
						isLaunchFromOH = true;
					}

				}
			}
		}catch (Exception e)
		{
			// Any failure is printed and reported as false, for example a location with fewer than
			// two parent levels, where getParentFile returns null.
			e.printStackTrace();
			isLaunchFromOH = false;
		}
		
		return isLaunchFromOH;
	}

	/**
	 * Returns the absolute path of the parent of the nearest enclosing Disk1 directory of
	 * SHIPHOME_STAGE_DIR, or an empty string when that property is unset; for example
	 * /stage/Disk1/stage climbs to /stage/Disk1 and returns /stage.
	 */
	public static String getStageLoc()
	{


		String stageLocation = "";
		String stageDir = System.getProperty("SHIPHOME_STAGE_DIR");
		if(stageDir != null)
		{
		File f = new File(stageDir);
		String name = f.getName();
		// The name comparison is exact and case-sensitive, and the starting directory itself
		// counts if it is named Disk1.
		while (!"Disk1".equals(name))
		{
			f = new File(f.getParent());
			name = f.getName();
		}
		stageLocation = new File(f.getParent()).getAbsolutePath();
		}

		return stageLocation;
	}

	/**
	 * returns true if the component is present in the stage loc.
	 * 
	 * @param componentName
	 * @return <code>true</code> if the component is present in the stage loc.
	 */
	public static boolean checkIfComponentIsPresentInStageLoc(String componentName)
	{
		boolean componentAvailable = false;

		String stageLoc = System.getProperty("SHIPHOME_STAGE_DIR");
		try
		{
			// Hands the raw SHIPHOME_STAGE_DIR value to OiixOCMValidation; any exception it throws
			// becomes false.
			componentAvailable = new OiixOCMValidation().isCompAvailableInStage(stageLoc,componentName);
		}catch (Exception e)
		{
			componentAvailable = false;
		}
		return componentAvailable;
	}

	/**
	 * returns true if the component is present in the stage loc.
	 * parsing is done from products.xml in the stage directory
	 * @param componentName
	 * @return <code>true</code> if the component is present in the stage loc.
	 */
	public static boolean checkIfComponentIsPresentInStageLocUsingXML(String componentName)
	{
		boolean componentAvailable = false;

		String stageDir = System.getProperty("SHIPHOME_STAGE_DIR");
		try
		{
			// Reads products.xml directly inside the stage directory, not in a parent such as the
			// one getStageLoc returns.
			String compsXmlFile = stageDir + File.separator + "products.xml";
			parseCompsXML parseXML = null;

			parseXML = new parseCompsXML();
			try
			{
				parseXML.parse(compsXmlFile);
				Vector data = (Vector)parseXML.getData();

				if (data != null)
				{
					int size = data.size();
					for (int i = 0; i < size; i++)
					{
						String componentInfo = (String) data.get(i);
						// Matching is exact and case-sensitive and stops at the first hit; null
						// entries, from COMP elements without a NAME attribute, are skipped.
						if ((componentInfo != null) && (componentInfo.equals(componentName)))
						{
							return true;
						}
					}
				}
			}catch (ParseException e)
			{
				// A parse failure, including a missing file, gives false, as does a failure
				// building the parser in the outer catch.
				componentAvailable = false;
			}

		}catch (Exception e)
		{
			componentAvailable = false;
		}
		return componentAvailable;
	}

	/**
	 * returns true if the component is present in the oracleHome
	 * @param oracleHome
	 * @param componentName
	 * @return <code>true</code> if the component is present in the oracleHome
	 */
	public static boolean checkIfComponentIsPresentInOracleHome(String oracleHome, String componentName)
	{
		boolean componentAvailable = false;

		try
		{
			// Uses the home's own inventory copy, inventory/ContentsXML/comps.xml, with the same
			// matching and failure handling as the stage check.
			String compsXmlFile = oracleHome + File.separator + "inventory" + File.separator + "ContentsXML"
					+ File.separator + "comps.xml";

			parseCompsXML parseXML = null;
			parseXML = new parseCompsXML();
			try
			{
				parseXML.parse(compsXmlFile);
				Vector data = (Vector)parseXML.getData();

				if (data != null)
				{
					int size = data.size();
					for (int i = 0; i < size; i++)
					{
						String componentInfo = (String)data.get(i);
						if ((componentInfo != null) && (componentInfo.equals(componentName)))
						{
							return true;
						}
					}
				}
			}catch (ParseException e)
			{
				componentAvailable = false;
			}

		}catch (Exception e)
		{
			componentAvailable = false;
		}
		return componentAvailable;
	}

	/**
	 * Manual check that prints the stage lookup for oracle.swd.jre and the computed stage root.
	 */
	public static void main(String args[])
	{
		System.out.println(checkIfComponentIsPresentInStageLocUsingXML("oracle.swd.jre"));

		System.out.println(getStageLoc());
	}

   /**
     * Retrieves Post Install weightage provided by oracle.install.engine.postinstall.script.execution.weightage thru command line
     * or Installer.properties.
     * @return true if the weightage is provided and lies between 1 and 99
     */
    public static boolean isPostInstallWeightageProvided() {
    	
        ConfigurationStore configStore = ConfigurationStore.getInstance();
        String weightage = configStore.getProperty("oracle.install.engine.postinstall.script.execution.weightage");
        
        // Valid only when the trimmed value parses as an integer from 1 to 99 inclusive: " 50 "
        // gives true, while "0", "100", "abc" and a blank value give false.
        if ((weightage == null) || (weightage.trim().equals(""))) 
		{
		      return false;
		}
		else 
		{
		      try
		      {
		          int weight = Integer.parseInt(weightage.trim());
		          if ((weight < 1) || (weight > 99))
		          {
		              return false;
		          }
		      }catch (Exception e) 
		      {
		          return false;
		      }
		 }
         return true;
    }
    
    /**
     * Retrieves Post Install weightage provided by oracle.install.engine.postinstall.script.execution.weightage thru command line
     * or Installer.properties.
     * @return int weightage, 0 if the weightage is missing or not a number
     */
    public static int getPostInstallWeightage() {
    	
        ConfigurationStore configStore = ConfigurationStore.getInstance();
        String weightage = configStore.getProperty("oracle.install.engine.postinstall.script.execution.weightage");
        
        try
        {
            // No range check here, so "150" returns 150 and "-5" returns -5; callers that need the
            // 1 to 99 rule must test isPostInstallWeightageProvided first. A missing value makes
            // trim throw, and the catch returns 0, as it does for non-numeric text.
            int weight = Integer.parseInt(weightage.trim());
            return weight;
        }catch (Exception e)
        {
       	  //instead of throwing any error we fall back to 0
        }
        // if weightage not provided
        return 0;
    }
    
    /**
     * Records in the inventory that depHome depends on refHome and saves the inventory. Both
     * arguments must be non-null, which is checked before any session opens, and both homes must
     * be registered, else IllegalArgumentException. With no inventory available the call does
     * nothing, and finally restores the pointer even when an exception escapes.
     */
    public static void setDependentOHInfo(String refHome, String depHome)
	  throws
	  OiitTargetLockNotAvailableException,
	  IOException,
	  OiiiInventoryDoesNotExistException,
	  OiifbCancelException
  {
    if (refHome == null)
    {
      throw new IllegalArgumentException(StringUtilities.msgFormat(
          InstallModuleResourceUtil.getMessage("NULL_OH_ERROR"),
          (new Object[]{refHome})));
    }
    
    if (depHome == null)
    {
      throw new IllegalArgumentException(StringUtilities.msgFormat(
          InstallModuleResourceUtil.getMessage("NULL_OH_ERROR"),
          (new Object[]{depHome})));
    }
    
    String originalInvLoc = InstallUtils.createInventorySession();

    try
    {
    if (InstallUtils.inv != null)
    {
        // Both lookups run before either result is checked, so when both homes are unknown the
        // refHome error is the one reported.
        OiiiOracleHomeInfo ohInfo1 = InstallUtils.inv.getHomeWithLocation(refHome);
      OiiiOracleHomeInfo ohInfo2 = InstallUtils.inv.getHomeWithLocation(depHome);
      
      if (ohInfo1 == null)
      {
          throw new IllegalArgumentException(StringUtilities.msgFormat(
              InstallModuleResourceUtil.getMessage("INVALID_OH_IN_INVENTORY"),
              (new Object[]{refHome})));
      }

      if (ohInfo2 == null)
      {
          throw new IllegalArgumentException(StringUtilities.msgFormat(
              InstallModuleResourceUtil.getMessage("INVALID_OH_IN_INVENTORY"),
              (new Object[]{depHome})));
      }

      System.out.println("DEBUG >>> : Adding ref home ...");
      // updateHomeDeps takes the dependent home first and the referenced home second.
      InstallUtils.inv.updateHomeDeps(depHome, refHome);
      System.out.println("DEBUG >>> : Saving inventory ...");
      // The change is written out only here, through the session's install area control, before
      // finally ends the session.
      InstallUtils.session.getInstallAreaControl().saveInstallInventory();
      System.out.println("DEBUG >>> : Added ref home ..." + refHome);
      
    }
    }
    finally
    {
    InstallUtils.clearInvSettings(originalInvLoc);
    }
  
  }
  
  /**
   * Returns the dependent-home list of the home registered at oracleHome, or null when no
   * inventory is available.
   */
  public static List getDepHomeList(String oracleHome)
		  throws
		  OiiiInventoryDoesNotExistException,
		  IOException,
		  OiitTargetLockNotAvailableException
  {
    List retVal = null;
    
    String originalInvLoc = InstallUtils.createInventorySession();

    try
    {
    if (InstallUtils.inv != null)
    {
        OiiiOracleHomeInfo ohInfo = InstallUtils.inv.getHomeWithLocation(oracleHome);
      retVal = ohInfo.getDepHomeList();
    }
    }
    finally
    {
      InstallUtils.clearInvSettings(originalInvLoc);
    }

    return retVal;
  }
  
  /**
   * Same session handling as getDepHomeList, but returns the list of homes this home refers to.
   */
  public static List getRefHomeList(String oracleHome)
		  throws
		  OiiiInventoryDoesNotExistException,
		  IOException,
		  OiitTargetLockNotAvailableException
  {
    List retVal = null;
    
    String originalInvLoc = InstallUtils.createInventorySession();

    try
    {
    if (InstallUtils.inv != null)
    {
        OiiiOracleHomeInfo ohInfo = InstallUtils.inv.getHomeWithLocation(oracleHome);
      retVal = ohInfo.getRefHomeList();
    }
    }
    finally
    {
      InstallUtils.clearInvSettings(originalInvLoc);
    }
    
    return retVal;
  }
  
  /**
   * Sets one additional property on the home's inventory entry and saves the inventory before
   * cleanup; nothing is saved when no inventory is available.
   */
  public static void setAdditionalOracleHomeProperty(String propName,
		  String propValue,
		  String oracleHome)
		  throws
		  OiiiInventoryDoesNotExistException,
		  IOException,
		  OiitTargetLockNotAvailableException,
		  OiifbCancelException
  {
    
    String originalInvLoc = InstallUtils.createInventorySession();

    try
    {
    if (InstallUtils.inv != null)
    {
        OiiiOracleHomeInfo ohInfo = InstallUtils.inv.getHomeWithLocation(oracleHome);
      ohInfo.setAdditionalOracleHomeProperty(propName, propValue);

      InstallUtils.session.getInstallAreaControl().saveInstallInventory();
    }
    }
    finally
    {
      InstallUtils.clearInvSettings(originalInvLoc);
    }
    
  }
  
  /**
   * Reads a single additional property of the home; null when no inventory is available.
   */
  public static String getAdditionalOracleHomeProperty(String propName,
		  String oracleHome)
		  throws
		  OiiiInventoryDoesNotExistException,
		  IOException,
		  OiitTargetLockNotAvailableException
  {
    String retVal = null;

    String originalInvLoc = InstallUtils.createInventorySession();

    try
    {
    if (InstallUtils.inv != null)
    {
        OiiiOracleHomeInfo ohInfo = InstallUtils.inv.getHomeWithLocation(oracleHome);
      retVal = ohInfo.getAdditionalOracleHomeProperty(propName);
    }
    }
    finally
    {
      InstallUtils.clearInvSettings(originalInvLoc);
    }
    
    return retVal;
  }
  
  /**
   * Returns all additional properties of the home as its inventory entry supplies them, or null
   * when no inventory is available.
   */
  public static Properties getAdditionalOracleHomeProperties(String oracleHome)
		  throws
		  OiiiInventoryDoesNotExistException,
		  IOException,
		  OiitTargetLockNotAvailableException
  {
    Properties properties = null;

    String originalInvLoc = InstallUtils.createInventorySession();

    try
    {
    if (InstallUtils.inv != null)
    {
        OiiiOracleHomeInfo ohInfo = InstallUtils.inv.getHomeWithLocation(oracleHome);
      properties = ohInfo.getAdditionalOracleHomeProperties();
    }
    }
    finally
    {
      InstallUtils.clearInvSettings(originalInvLoc);
    }
    
    return properties;
  }
  
  /**
   * Points the installer at an inventory, opens a session and returns the previous
   * oracle.installer.invPtrLoc value, possibly null, for clearInvSettings to restore. On Windows
   * the pointer becomes ProgramFiles\Oracle, falling back to SYSTEMDRIVE\Program Files\Oracle and
   * then C:\Program Files\Oracle. Elsewhere, the location from InventoryManager is put into
   * oracle.install.inventory.location only if that file exists.
   */
  private static String createInventorySession()
		  throws
		  OiiiInventoryDoesNotExistException,
		  IOException,
		  OiitTargetLockNotAvailableException
  {
	  File tmpInvPtrLoc = null;
	  String originalInvLoc = System.getProperty("oracle.installer.invPtrLoc");
		if (System.getProperty("os.name").startsWith("Win"))
		{
		//its windows
			String programFiles = System.getenv("ProgramFiles");
			if (programFiles != null)
			  System.setProperty("oracle.installer.invPtrLoc",(programFiles+File.separator+"Oracle"));
			else
			{
				String systemDrive = System.getenv("SYSTEMDRIVE");
				if (systemDrive != null)
				  System.setProperty("oracle.installer.invPtrLoc"
							  ,(systemDrive+File.separator
													+"Program Files"+File.separator+"Oracle"));
				else
				  System.setProperty("oracle.installer.invPtrLoc"
							  ,"C:\\Program Files\\Oracle");
			}

		} else
		{
			String invPtrLoc = InventoryManager.getInstance().getInventoryLocation();
			tmpInvPtrLoc = new File(invPtrLoc);	
			if (tmpInvPtrLoc.exists())
			System.setProperty("oracle.install.inventory.location",
			                   invPtrLoc);
		}
    InstallUtils.session = new OiicStandardInventorySession("", "");
    InstallUtils.session.initSession(1);
    // When there is no install area control, inv is set to null.
    if ((InstallUtils.session == null)||(InstallUtils.session.getInstallAreaControl() == null))
    {
		System.out.println("session is null");
		InstallUtils.inv = null;
	}
    else
        InstallUtils.inv = InstallUtils.session.getInstallAreaControl().getInstallInventory();
		
    // Callers pass this value to clearInvSettings in a finally block, so the pointer property is
    // restored whatever happens in between.
    return originalInvLoc;
  }
  
  /**
   * Restores the pointer property, or clears it if it was unset before, and ends the working
   * session. It then opens a fresh session against the restored pointer, refreshes inv from it and
   * ends that session too. Every exception is swallowed, so cleanup never replaces the caller's
   * own exception or result.
   */
  private static void clearInvSettings(String originalInvLoc)
  {
    try
    {
      if (originalInvLoc != null)
      {
    	  System.setProperty("oracle.installer.invPtrLoc", originalInvLoc);
      } else
      {
    	  System.clearProperty("oracle.installer.invPtrLoc");
      }
      InstallUtils.closeInventorySession();
      InstallUtils.session = new OiicStandardInventorySession("", "");
      try
      {
    	  // Errors from initSession are ignored; if the session then has no install area control,
    	  // the next line throws, the outer catch ends cleanup early, and inv keeps its previous
    	  // value.
    	  InstallUtils.session.initSession(0);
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
      InstallUtils.inv = InstallUtils.session.getInstallAreaControl().getInstallInventory();
      InstallUtils.closeInventorySession();
    }
    catch (Exception e)
    {
    }
  }
  
  /**
   * Ends the current shared session if there is one; failures are printed, not thrown.
   */
  private static void closeInventorySession()
  {
    try
    {
      if (InstallUtils.session != null)
      {
    	  InstallUtils.session.endSession();
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }


	/**
	 * SAX handler used by both component checks: parse fills the list through startElement, and
	 * getData afterwards returns the names in document order, with null for a COMP that lacks
	 * NAME.
	 */
	private static class parseCompsXML extends EngineSAXParserHelper
	{
		private Vector Components = null;
		public parseCompsXML()
			throws Exception
		{
			Components = new Vector(1);
		}

		/**
		 * Parses the given components xml file
		 */
		public void parse(String configFile)
			throws ParseException
		{

			try
			{
			   logger.info(ODLLevel.INFO + "Begin parsing: " + configFile);
			   reader.setContentHandler(this);
				InputStream inputStream = new FileInputStream(configFile);
				try
				{
					// The available() call probes the opened stream. A failure is logged as
					// INST-2003 and rethrown as FileNotFoundException, and the outer catch wraps
					// that and every other exception, such as a missing file, in ParseException.
					inputStream.available();
				} catch (Exception e)
				{
					logger.log(ODLLevel.SEVERE, "INST-2003", new Object[]{configFile});
					FileNotFoundException f = new FileNotFoundException(configFile);
					logger.throwing(this.getClass().getName(), "parse", f);
					throw f;
				}
				reader.parse(new InputSource(inputStream));
				logger.log(ODLLevel.INFO, "Finished parsing: " + configFile);
			} catch (Exception x)
			{
				throw new ParseException(x);
			}
		}

		/**
		 * Collects the NAME attribute of every COMP element
		 * @param uri
		 * @param localName
		 * @param qName
		 * @param attrs
		 */
		public void startElement(String uri, String localName,
				String qName, Attributes attrs)
		{
			// The element name is compared ignoring case, so comp and COMP both count.
			if (("COMP".equalsIgnoreCase(localName)))
			{
				Components.add(attrs.getValue("NAME"));
			}
		}

		/**
		 * Function to handle end of xml node
		 */
		public void endElement(String uri,String localName, String qName)
		{
		}

		/**
		 * Returns the list the handler fills, not a copy; callers cast it to Vector.
		 */
		public Object getData()
		{

			return Components;
			
		}
	}

}
