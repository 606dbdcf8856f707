/*
 * Reads component names and home entries from the installer inventory of a given Oracle home.
 * getTopComponentName opens a session, builds its answer and cleans up in one call. The other
 * lookups rely on shared static state. getReadLocOnInventory repoints the inventory pointer, opens
 * a session and fills invGetTopLevelInfo; getExternalName, getTopLevelWhichIsNotPatch and
 * getOracleHomeInfoFromInventory then read that inventory. releaseInventoryLoc restores the
 * pointer saved in originalInvPtrLocation and ends the session, and while invGetTopLevelInfo is
 * null those lookups return null.
 */
package oracle.as.install.engine.modules.install.util;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiPatchSetInstallID;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

public class InventoryComponentUtilities
{

  /**
   * Session shared by all methods; each opening call replaces it and clearInvSettings ends it.
   */
  private static OiicStandardInventorySession sessionGetTopLevelInfo = null;
  /**
   * Inventory the lookup methods read; set to null at the start of each opening call and refreshed
   * during clearInvSettings.
   */
  private static OiiiInstallInventory invGetTopLevelInfo = null;
  /**
   * Pointer value saved by getReadLocOnInventory for releaseInventoryLoc to restore; null means
   * the property was unset and will be cleared.
   */
  private static String originalInvPtrLocation = null;
  

  
  /**
   * Returns the names of all top-level components of the home joined by commas, for example "A,B"
   * for two components, or an empty string when no inventory is available. A null home is rejected
   * before any property is changed.
   */
  public static String getTopComponentName(String oracleHome)
		  throws
		  OiitTargetLockNotAvailableException,
		  IOException,
		  OiiiInventoryDoesNotExistException
  {
    String originalInvLoc = null;

    if (oracleHome == null)
    {
      throw new IllegalArgumentException("Oracle Home cannot be null.");
    }
    String productName = "";
    File tmpInvPtrLoc = null;
    originalInvLoc = System.getProperty("oracle.installer.invPtrLoc");
    try
    {
    InventoryComponentUtilities.invGetTopLevelInfo = null;
    
    // Windows uses the same ProgramFiles, SYSTEMDRIVE and C:\ fallback chain as InstallUtils.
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

        // Elsewhere the home's own oraInst.loc becomes the pointer only if it exists; otherwise
        // the current property stays in effect.
        String invPtrLoc = oracleHome + File.separator + "oraInst.loc";
        tmpInvPtrLoc = new File(invPtrLoc);	
        if (tmpInvPtrLoc.exists())
          System.setProperty("oracle.installer.invPtrLoc",
                             invPtrLoc);

        
    }

    InventoryComponentUtilities.sessionGetTopLevelInfo = 
      new OiicStandardInventorySession("", "");

    InventoryComponentUtilities.sessionGetTopLevelInfo
                               .initSession(0);
    if ((InventoryComponentUtilities.sessionGetTopLevelInfo == null)||(InventoryComponentUtilities.sessionGetTopLevelInfo.getInstallAreaControl() == null))
    {
		System.out.println("session is null");
	}
    else
        InventoryComponentUtilities.invGetTopLevelInfo = InventoryComponentUtilities.sessionGetTopLevelInfo.getInstallAreaControl()
                                            .getInstallInventory();

    OiiiCompInvEntry compInvEntry = null;

    if (InventoryComponentUtilities.invGetTopLevelInfo != null)
    {
        OiiiOracleHomeInfo ohInfo = 
        	InventoryComponentUtilities.invGetTopLevelInfo.getHomeWithLocation(oracleHome);
        Vector topLevelComps = 
        	InventoryComponentUtilities.invGetTopLevelInfo.getTopLevelComps(ohInfo.getIndex());


        for (int i = 0; i < topLevelComps.size(); i++)
        {
            // A comma goes before every name but the first, so a single component yields just its
            // name.
            if (i != 0)
            {
            	productName += ",";
            }
            compInvEntry = 
            	InventoryComponentUtilities.invGetTopLevelInfo
                                       .getCompInvEntry(
                                                        (OiiiCompInstallID) topLevelComps
                                                        .get(i), 
                                                        ohInfo.getIndex());

          productName += compInvEntry.getName();
        }
    }
 
 
    }
    finally
    {
     // Runs even if the lookup throws, restoring the pointer and ending the session.
     InventoryComponentUtilities.clearInvSettings(originalInvLoc);
    }
    return productName;
}
  
	/**
	 * Restores or clears the pointer and ends the session, then reopens against the restored
	 * pointer to refresh invGetTopLevelInfo and ends again. All errors are swallowed, and a
	 * failure partway leaves invGetTopLevelInfo unchanged.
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

			closeInventorySession();

			sessionGetTopLevelInfo = new OiicStandardInventorySession("", "");
			try
			{
				sessionGetTopLevelInfo.initSession(0);
			} catch (OiiiInventoryDoesNotExistException e)
			{
			} catch (OiitTargetLockNotAvailableException e)
			{
			} catch (IOException e)
			{
			}
			invGetTopLevelInfo = sessionGetTopLevelInfo.getInstallAreaControl().getInstallInventory();
			closeInventorySession();
		} catch (Exception e)
		{
		}
	}

/**
 * Opens the session the lookup methods use and leaves it open; pair it with a later
 * releaseInventoryLoc. The saved pointer is read from the current property on every call, so a
 * second call before release saves the value set by the first. Unlike in cleanup, errors from
 * initSession propagate to the caller.
 */
public static void getReadLocOnInventory(String oracleHome)
		  throws
		  OiitTargetLockNotAvailableException,
		  IOException,
		  OiiiInventoryDoesNotExistException
  {
    File tmpInvPtrLoc = null;
    originalInvPtrLocation = System.getProperty("oracle.installer.invPtrLoc");
    InventoryComponentUtilities.invGetTopLevelInfo = null;
    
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

        String invPtrLoc = oracleHome + File.separator + "oraInst.loc";
        tmpInvPtrLoc = new File(invPtrLoc);	
        if (tmpInvPtrLoc.exists())
          System.setProperty("oracle.installer.invPtrLoc",
                             invPtrLoc);

        
    }

    InventoryComponentUtilities.sessionGetTopLevelInfo  = 
     new OiicStandardInventorySession("", "");
		
    InventoryComponentUtilities.sessionGetTopLevelInfo
                               .initSession(0);
    if ((InventoryComponentUtilities.sessionGetTopLevelInfo == null)||(InventoryComponentUtilities.sessionGetTopLevelInfo.getInstallAreaControl() == null))
    {
		System.out.println("session is null");
	}
    else
        InventoryComponentUtilities.invGetTopLevelInfo = InventoryComponentUtilities.sessionGetTopLevelInfo.getInstallAreaControl()
                                            .getInstallInventory();
  }

  /**
   * Restores the pointer saved by getReadLocOnInventory and ends the session; afterwards
   * invGetTopLevelInfo holds the inventory read during cleanup.
   */
  public static void releaseInventoryLoc()
  {
    clearInvSettings(originalInvPtrLocation);
  }

  /**
   * Maps an internal component name to its display name by scanning all components of the home,
   * not only the top-level ones. Returns the first exact match, or null when no inventory is
   * loaded, the home is unknown or nothing matches.
   */
  public static String getExternalName(String oracleHome,
		  String internalName)
  {
    if (InventoryComponentUtilities.invGetTopLevelInfo != null)
    {        
        OiiiOracleHomeInfo ohInfo = 
      	  InventoryComponentUtilities.invGetTopLevelInfo.getHomeWithLocation(oracleHome);

        if (ohInfo == null)
          return null;
        Vector allComps = InventoryComponentUtilities.invGetTopLevelInfo.getAllCompsVect(ohInfo.getIndex());
        
        for (int i =0; i<allComps.size();i++)
        {
            OiiiCompInvEntry compInvEntry = (OiiiCompInvEntry)allComps.get(i);
          
          if ((compInvEntry.getCompInstallID().getName()).equals(internalName))
          {
           return compInvEntry.getName();
          }
        }
}
    
    return null;
  }
  
  /**
   * Returns the name of the first top-level component whose install id is not a patch set, in the
   * order the inventory lists them. Returns null when every top-level entry is a patch set, the
   * home is unknown or no inventory is loaded.
   */
  public static String getTopLevelWhichIsNotPatch(String oracleHome)
  {
	/* Only the top level components are examined; components below
	 * the first level are not searched.
	 */
	
    if (InventoryComponentUtilities.invGetTopLevelInfo != null)
    {        
        OiiiOracleHomeInfo ohInfo = 
      	  InventoryComponentUtilities.invGetTopLevelInfo.getHomeWithLocation(oracleHome);

        if (ohInfo == null)
          return null;
        Vector topLevelComps = InventoryComponentUtilities.invGetTopLevelInfo.getTopLevelComps(ohInfo.getIndex());
        for (int i =0; i<topLevelComps.size(); i++)
        {
        	OiiiCompInvEntry compInvEntry;
        	compInvEntry = InventoryComponentUtilities.invGetTopLevelInfo
            .getCompInvEntry(
                            (OiiiCompInstallID) topLevelComps
                            .get(i), 
                            ohInfo.getIndex());
        	//Check if top level component is patch or not.
        	//If the top level component is not patch then return the component name
        	if (! (((Object) compInvEntry.getCompInstallID()) instanceof OiiiPatchSetInstallID ))
        	{
        		return compInvEntry.getName();
        	}
        }
	}
    
    return null;
  }	
  
  /**
   * Returns the inventory entry registered at the given home location, or null when it is unknown
   * or no inventory is loaded.
   */
  public static OiiiOracleHomeInfo getOracleHomeInfoFromInventory(String oracleHome)
  {
	  
		    if (InventoryComponentUtilities.invGetTopLevelInfo != null)
		    {        
		        OiiiOracleHomeInfo ohInfo = 
		      	  InventoryComponentUtilities.invGetTopLevelInfo.getHomeWithLocation(oracleHome);
		        return ohInfo;
		 	}
		    
		    return null;
 
  }

  /**
   * Ends the shared session if there is one; any error is ignored.
   */
  private static void closeInventorySession()
  {
    try
    {
      if (sessionGetTopLevelInfo != null)
      {
    	  sessionGetTopLevelInfo.endSession();
      }
    }
    catch (Exception e)
    {
    }
  }
  
  /**
   * Manual check printing the top-level component names of a fixed Windows home path.
   */
  public static void main(String[] args) throws OiitTargetLockNotAvailableException, IOException, OiiiInventoryDoesNotExistException {
	System.out.println(getTopComponentName("D:\\Oracle904Infra"));
  }
  
}
