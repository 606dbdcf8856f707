/*
 * Runs product-specific steps inside the install engine's action callbacks. After files are
 * copied, it resolves ORACLE_HOME to its canonical path. It then rewrites oui/oraparam.ini so the
 * memory options are replaced and an install-class line follows the EXT_JLIB entry. When the
 * custom type is selected, it writes a text summary of the completion page, and on Windows it
 * rebuilds Start menu shortcuts from a saved shortcutList.xml so later runs can add or remove
 * exactly what was created. Before deinstall, it uninstalls the WLS patches described under
 * install/patches/wlspatch. The oracleHome field is set by the two active entry points and read by
 * modifyOraParamIni; other helpers read ORACLE_HOME again from the engine's global variables.
 */
package oracle.as.install.dcs.installaction;

import java.awt.Color;
import java.awt.Font;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import oracle.as.install.dcs.installaction.resources.DCSInstallActionResources;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTreeUtil;
import oracle.as.install.engine.modules.presentation.ui.common.util.GenericUtilities;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.finish.GenericFinishUtilities;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.modules.util.installaction.InstallActionProviderNew;
import oracle.as.install.engine.modules.util.patch.ComponentInfoDetail;
import oracle.as.install.engine.modules.util.patch.PatchUtils;
import oracle.as.install.engine.modules.util.shortcututil.ShortcutUtilities;
import oracle.as.install.engine.modules.util.shortcututil.xml.CreationList;
import oracle.as.install.engine.modules.util.shortcututil.xml.RemovalList;
import oracle.as.install.engine.modules.util.shortcututil.xml.RemoveShortcutItem;
import oracle.as.install.engine.modules.util.shortcututil.xml.ShortcutItem;
import oracle.as.install.engine.modules.util.shortcututil.xml.ShortcutList;

/**
 * Implements the engine's install-action callbacks; only executeAfterCopy and
 * executeBeforeDeinstall do any work, the other callbacks are empty.
 */
public class DCSInstallAction implements InstallActionProviderNew 
{
	/**
	 * Written in place of every oraparam.ini line that starts with JRE_MEMORY_OPTIONS; isWindows
	 * only decides which of the two constants is used.
	 */
	private static final String JRE_MEMORY_OPTION_UNIX =
        "JRE_MEMORY_OPTIONS=\" -mx512m -XX:MaxPermSize=256m\"";
	private static final String JRE_MEMORY_OPTION_WINDOWS =
        "JRE_MEMORY_OPTIONS=\" -mx512m -XX:MaxPermSize=256m\"";
    	/**
    	 * Inserted on its own line directly after each oraparam.ini line containing EXT_JLIB,
    	 * followed by an empty line.
    	 */
    	private static final String INSTALL_CLASS  = "INSTALL_CLASS=oracle.sysman.oio.oioc.OiocOneClickInstaller";

	
	/**
	 * Fixed in the constructor; it chooses the memory-option constant and decides whether
	 * executeAfterCopy rebuilds shortcuts.
	 */
	private boolean isWindows = false;
	private Logger logger = null;
	/**
	 * Set by executeAfterCopy and executeBeforeDeinstall before anything reads it;
	 * modifyOraParamIni builds the oraparam.ini path from it, so calling that helper earlier would
	 * look under a "null" prefix.
	 */
	private String oracleHome = null;
	/**
	 * Bundle name passed to GenericResourceUtil.getMessage for the Start menu folder pattern and
	 * the shortcut item names.
	 */
	private static final String SHORTCUT_RESOURCE = "oracle.as.install.dcs.installaction.shortcut.DCSShortcutResources";

	private static final String WLST_PATH_UNIX = "common/bin/wlst.sh";
	private static final String WLST_PATH_WIN  = "common\\bin\\wlst.cmd ";
	
	private static final String SAMPLE_DOMAIN_SCRIPT_UNIX = "common/wlst/create_samples_domain.py";
	private static final String SAMPLE_DOMAIN_SCRIPT_WIN  = "common\\wlst\\create_samples_domain.py";
	
	private static final String SAMPLE_EXT_NAME = "Oracle Service Bus Examples";
	private static final String NEW_LINE = System.getProperty("line.separator");

	
	/** 
	 * Holds Default Constructor
	 */
	public DCSInstallAction()
	{
	    // Prefix match, so any os.name value beginning with "Windows" counts as Windows.
	    if (System.getProperty("os.name").startsWith("Windows")) {
	      isWindows = true;	
	    }	
	    // Uses the presentation module's logger and resource bundle; if that lookup yields null,
	    // an anonymous logger is used so the field is never null.
	    logger = 
	      Logger.getLogger("oracle.as.install.engine.modules.presentation", "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");
	    if (logger == null)
	        logger = Logger.getAnonymousLogger();
	}

	/** 
	 * Holds This method has to be been overridden to provide action for AfterCopy
	*/
	public void executeAfterCopy()
	{ 
	    // Stores the value in the field that modifyOraParamIni reads, so this assignment must come
	    // before that call.
	    oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
	    try {
	        // Canonicalizes only a non-blank path that already exists; otherwise, or if
	        // getCanonicalPath throws, the raw value stays in oracleHome and the steps below still
	        // run.
	        if (!(oracleHome == null || oracleHome.trim().equals(""))) {
	          File f = new File(oracleHome);
	          if (f.exists()) {
	            oracleHome = f.getCanonicalPath();
	          }
	        }
	      } catch (Exception e) {
	        e.printStackTrace();
	      }	
	      // Always runs, even when the home could not be resolved; it also triggers
	      // createSetupInfo at its end.
	      modifyOraParamIni();
	      // Shortcut handling builds backslash paths and Start menu entries, so it is skipped on
	      // other platforms.
	      if (isWindows) {
	        modifyShortcuts();	
	      }
    	}

	/** 
	 * Holds This method has to be been overridden to provide action for BeforeConfig
	*/
	public void executeBeforeConfig()
	{
	}

	/** 
	 * Holds This method has to be been overridden to provide action for AfterConfig
	*/
	public void executeAfterConfig()
	{
	}

	/** 
	 * Holds This method has to be been overridden to provide action for AfterDeinstall
	*/
	public void executeAfterDeinstall()
	{
	}



	/** 
	 * Modify Oraparam.ini to update server memory params and add Custom installer
	*/
	private void modifyOraParamIni()
	{
	    // The forward slash works on both platforms in java.io.File; when the file is absent the
	    // rewrite is skipped but createSetupInfo still runs.
	    File oraparamFile = new File(oracleHome+"/oui/oraparam.ini");
		if (oraparamFile.exists())
		{
		  try {
		    // The whole file is buffered in memory before being written back over itself; every
		    // kept line is ended with "\n" whatever the platform separator is.
		    BufferedReader in = new BufferedReader(new FileReader(oraparamFile));
			StringBuilder sBuilder =  new StringBuilder();
			String sTemp = null;
			while ((sTemp=in.readLine()) !=null) {
				// The entire line is replaced, not just its value; for example,
				// JRE_MEMORY_OPTIONS=" -mx150m" becomes the constant line above.
				if (sTemp.startsWith("JRE_MEMORY_OPTIONS")) {
					if (isWindows) {
						sBuilder.append(JRE_MEMORY_OPTION_WINDOWS);
						sBuilder.append("\n");
					}
					else {
				    	sBuilder.append(JRE_MEMORY_OPTION_UNIX);
				    	sBuilder.append("\n");
					}
				}
				else if(sTemp.indexOf("EXT_JLIB")!=-1){
					sBuilder.append(sTemp);
					sBuilder.append("\n");
					sBuilder.append(INSTALL_CLASS);
					sBuilder.append("\n");
					sBuilder.append("\n");
				}
				else {
					sBuilder.append(sTemp);
					sBuilder.append("\n");
				}
	        }
	        // The reader is closed before the FileWriter opens, because FileWriter truncates the
	        // same file.
	        in.close();
	        in = null;
	        PrintWriter out = new PrintWriter(new FileWriter(oraparamFile));
	        out.print(sBuilder.toString());
	        // Adds one platform line separator after the last "\n", so the rewritten file ends
	        // with an empty line.
	        out.println();
	        out.flush();
	        out.close();
	        out = null;
	      }
		  catch (Exception e) {
			  e.printStackTrace();
		  }
		}
		// Called outside the exists check, so the setup summary is attempted whether or not
		// oraparam.ini was found.
		createSetupInfo();
	}

	/**
	 * Standalone entry point; it still takes ORACLE_HOME and the other settings from
	 * GetScreenVariableValue, so it depends on the engine's global variables being available.
	 */
	public static void main(String[]args){
	    new DCSInstallAction().executeAfterCopy();
	}
	
	private void createSetupInfo()
	{
		try{
			// This local shadows the field and holds the raw ORACLE_HOME value, not the canonical
			// path computed in executeAfterCopy.
			String oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
			String val = GetScreenVariableValue.getGlobalVariableValue("CUSTOM TYPE");
			// Runs only when the "CUSTOM TYPE" global variable equals "true", ignoring case; null
			// or any other value writes nothing.
			if(val != null && val.equalsIgnoreCase("true")){
			    // Renders the summary tree of the InstallationCompletedPage page data as plain
			    // text, which becomes the whole file content.
			    SinglePageData installCompeltedPageData = DataManager.getInstance().getPageData().getPageData("InstallationCompletedPage");			    
			    StringBuffer stBuff = new StringBuffer();
			    stBuff.append(SummaryPageTreeUtil.prepareSummaryPageTreeAsText(installCompeltedPageData.getDisplayProperties().getSummaryPageTreeData(), installCompeltedPageData.getName()));
			    // Target is ORACLE_HOME/install/setupinfo.txt; its parent install folder is
			    // created first if needed.
			    File file = new File(oracleHome+ File.separator+"install"+File.separator+"setupinfo.txt");
				File parentDir = file.getParentFile();
				if(!parentDir.exists()) parentDir.mkdirs();				
				file.createNewFile();				
				PrintWriter out = new PrintWriter(new FileWriter(file));
				out.print(stBuff.toString());
				out.flush();
				out.close();
				out = null;
				// The file path and the full summary text are echoed to standard output.
				System.out.println("setupinfo:file: "+file.getAbsolutePath());
				System.out.println("setupinfo: "+stBuff.toString());
			}
		}catch(Throwable e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Copies Documents and images from docs to %ORACLE_HOME%/j2ee/home/default-web-app/docs
	 * to enable access from help link etc.
	*/
	private static void copyDocs(String oracleHome)
	{
		// Source is ORACLE_HOME/install/docs and destination is
		// ORACLE_HOME/j2ee/home/default-web-app/docs.
		StringBuilder sourceDir  = new StringBuilder(oracleHome);
		sourceDir.append(File.separator);
		sourceDir.append("install");
		sourceDir.append(File.separator);
		sourceDir.append("docs");
		
		StringBuilder destinationDir = new StringBuilder(oracleHome);
		destinationDir.append(File.separator);
		destinationDir.append("j2ee");
		destinationDir.append(File.separator);
		destinationDir.append("home");
		destinationDir.append(File.separator);
		destinationDir.append("default-web-app");
		destinationDir.append(File.separator);
		destinationDir.append("docs");
		
		/* Create Destination Dir */
		new File(destinationDir.toString()).mkdirs();

		/* Copy plain files plus the images and flash folders */
		File[] sourceDirFiles = new File(sourceDir.toString()).listFiles();		
		// listFiles returns null when the source folder is missing or unreadable; then only the
		// locale and index.jsp steps below run.
		if(sourceDirFiles != null)
		{
			for(File file : sourceDirFiles)
			{
				if(file.isDirectory())
				{
				    // Of the subdirectories, only flash and images are copied here; locale folders
				    // such as en are skipped and handled through determineLanguageFolder.
				    if(file.getName().equals("flash") || file.getName().equals("images")){
				        try
                        {
                            GenericFinishUtilities.copyDirRecursively(file, new File(destinationDir.toString()));
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
				    }					
				}
				else
				{
                    try
                    {
                        // Each top-level file keeps its name in the destination; a failed copy is
                        // printed and the loop continues with the next file.
                        GenericFinishUtilities.copy(file,new File(destinationDir.toString()+ File.separator+ file.getName()));
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
				}
			}
		}
		
		// Picks the most specific existing locale folder, or null when not even the en folder
		// exists, in which case no locale files are copied.
		String helpDirectory = determineLanguageFolder(sourceDir.toString()); 
		/* Copy doc files for the current locale */
		if(helpDirectory != null)
		{
			File[] documentFiles = new File(helpDirectory).listFiles();
			// The chosen folder's entries are copied flat into the destination after the top-level
			// files, under their own names.
			for(File docFile : documentFiles)
			{
                try
				{
                    GenericFinishUtilities.copy(docFile,new File(destinationDir.toString()+ File.separator+ docFile.getName()));
				}
				catch (Exception e)
				{
				    e.printStackTrace();
				}
			}
		}
		
		
		// Fallback for a locale folder that has no index.jsp: the copy from the en folder is used
		// when it exists.
		if(!(new File(destinationDir.toString()+File.separator+"index.jsp").exists())) 
		{
		    // mismatch in locale case. copy from en directory
		    File indexJspFile = new File(sourceDir.toString()+File.separator+"en"+File.separator+"index.jsp");
		    if(indexJspFile.exists())
		    {
		        try
                {
                    GenericFinishUtilities.copy(indexJspFile,new File(destinationDir.toString()+ File.separator+ indexJspFile.getName()));
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }		        
		    }		    
		}
	
	}

	/**
	 * Selects the folder for currently used language and country.
	*/
	private static String determineLanguageFolder(String sourceDir)
	{
		// Tries candidates from most to least specific and returns the first existing path:
		// language_country_variant, language_country, language, then en, else null.
		Locale locale = Locale.getDefault();
		String language = locale.getLanguage();
		
		String country = locale.getCountry();
		String variant = locale.getVariant();
		
		// With an empty variant, the first candidate ends in an underscore; for example, for the
		// fr_CA locale it is "docs/fr_CA_", which usually does not exist, so "docs/fr_CA" is
		// checked next, then "docs/fr", then "docs/en".
		StringBuilder tempFile = new StringBuilder(sourceDir);
		tempFile.append(File.separator);
		tempFile.append(language);
		tempFile.append("_");
		tempFile.append(country);
		tempFile.append("_");
		tempFile.append(variant);
		
		if(new File(tempFile.toString()).exists())
			 return tempFile.toString();

		tempFile = new StringBuilder(sourceDir);
		tempFile.append(File.separator);
		tempFile.append(language);
		tempFile.append("_");
		tempFile.append(country);
		
		if(new File(tempFile.toString()).exists())
			 return tempFile.toString();
			
		tempFile = new StringBuilder(sourceDir);
		tempFile.append(File.separator);
		tempFile.append(language);
		
		if(new File(tempFile.toString()).exists())
			 return tempFile.toString();

		tempFile = new StringBuilder(sourceDir);
		tempFile.append(File.separator);
			tempFile.append("en");
			
		if(new File(tempFile.toString()).exists())
			 return tempFile.toString();

		return null;
	}
	
	/**
	 * removes the existing oracle home shortcuts and updates its content 
	 * so that uninstall option can point to current oracle home.
	*/
	private static void modifyShortcuts()
	{        
	    // The first pass only removes the Universal Installer entry from the "Oracle - <home
	    // name>\Oracle Installation Products" folder, with the home name taken from the
	    // oracle.install.engine.oracle_home_name system property.
	    ShortcutList shortcutList = new ShortcutList();
	    CreationList creationList = new CreationList();
	    RemovalList removalList = new RemovalList();
	    
	    shortcutList.setCreationList(creationList);
	    shortcutList.setRemovalList(removalList);
	    
	    /* Remove OUI shortcut*/
	    RemoveShortcutItem removeOUIShortcut = new RemoveShortcutItem();	    
	    removeOUIShortcut.setFolderName("Oracle - "+ System.getProperty("oracle.install.engine.oracle_home_name")+ "\\Oracle Installation Products");
	    removeOUIShortcut.setItemName("Universal Installer");
	    
	    shortcutList.getRemovalList().getRemoveShortcutItem().add(removeOUIShortcut);
	    
	    try
        {
            // A failure here is printed, and the shortcut rebuild below still proceeds.
            ShortcutUtilities.processShortcutList(shortcutList, null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
	    
	    // The removal list is replaced with an empty one so the installer-entry removal is not
	    // carried into the list that is saved or processed next; the creation list is reused and
	    // is still empty.
	    removalList = new RemovalList();
	    shortcutList.setRemovalList(removalList);

	    ShortcutList newShortCutList = null;
	    
	    String oracleHome  = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
	    
        // Boolean.parseBoolean yields false for null or anything other than "true" (ignoring
        // case), so an unset variable means the shortcut is not selected.
        boolean isDesktopSelected = Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("INSTALL_ORACLE_DISCOVERER_DESKTOP"));
        boolean isAdminSelected = Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("INSTALL_ORACLE_DISCOVERER_ADMINISTRATOR"));

        /*
         * The below steps to be followed while creating shortcuts
         * 1. read the shortcutlist.xml file present in %ORACLEHOME%/install/config folder
         * 2. add the desktop shortcuts to this file
         * 3. create the shortcuts for this file
         * 
         * While deleting shortcuts repeat the same steps, so that only the specified desktop shortcuts will 
         * be deleted.
         */
        String fileName  = oracleHome+"\\install\\config\\shortcutList.xml"; 
        // Whether this saved list exists decides between a first-time build and adding to an
        // earlier list.
        File shortcutXML = new File(fileName);

        String baseFolderName  = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, "FolderName");
        String folderName = null;
        // isFile is also false when the path is a directory, which is treated like no saved list.
        if(!shortcutXML.isFile()){
        	/* No saved shortcut list yet: create the default and selected shortcuts */
            /* Use the first start menu folder name that is not taken */
            baseFolderName = GenericResourceUtil.replaceString(baseFolderName, new String[]{""+getFolderId()});  
            folderName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, baseFolderName);
        	configureDefaultShortcuts(shortcutList, folderName, oracleHome);
        	if (isDesktopSelected){
        		configureDesktopShortcuts(shortcutList, folderName, oracleHome);
        	}
        	
        	if (isAdminSelected){
        		configureAdminShortcuts(shortcutList, folderName, oracleHome);
        	}
        	// In the first-time case, the same list is both processed now and saved below, so it
        	// holds every creation and matching removal entry.
        	newShortCutList = shortcutList;
        }else{
        	/* Get the existing shortcutlist and add the selected
        	 * desktop and admin shortcuts that are not there yet.
        	 */
    	    try{
    	    	// If the XML cannot be read, the saved list is left untouched and no shortcuts
    	    	// are added.
    	    	shortcutList = ShortcutUtilities.getShortcutDataFromXML(fileName);
    	    }catch(Exception e){
    	    	e.printStackTrace();
    	    	return;
    	    }
        	// Creation items recorded by an earlier run, used both to pick the folder and to
        	// detect shortcuts that already exist.
        	List<ShortcutItem> items = shortcutList.getCreationList().getShortcutItem();
        	
        	if (!items.isEmpty()){
        		// Reuses the first saved item's folder so new shortcuts land in the same Start
        		// menu folder as earlier ones.
        		folderName = items.get(0).getFolderName();
        	}else{
                /* Use the first start menu folder name that is not taken */
                baseFolderName = GenericResourceUtil.replaceString(baseFolderName, new String[]{""+getFolderId()});  
                folderName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, baseFolderName);
        	}
        	// The new list holds only shortcuts to create in this run, while the saved list gets
        	// the same entries appended so the XML keeps a complete record for later removal.
        	newShortCutList = new ShortcutList();
        	newShortCutList.setCreationList(new CreationList());
        	newShortCutList.setRemovalList(new RemovalList());
        	// Add desktop shortcuts 
            if(isDesktopSelected && !doDesktopShortcutsExist(items)){
            	configureDesktopShortcuts(newShortCutList, folderName, oracleHome);
            	configureDesktopShortcuts(shortcutList, folderName, oracleHome);
            }
            if(isAdminSelected && !doAdminShortcutsExist(items)){
            	configureAdminShortcuts(newShortCutList, folderName, oracleHome);
            	configureAdminShortcuts(shortcutList, folderName, oracleHome);        	
            }
        	// The old XML is removed so saveShortCutListXML below writes it from scratch.
        	shortcutXML.delete();
        }

        try
        {
            // Creates only the shortcuts in newShortCutList: everything on a first run, otherwise
            // just the newly selected types.
            ShortcutUtilities.processShortcutList(newShortCutList, null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        
    	try{
    		// The saved list pairs each created item with a removal entry by folder and name,
    		// which later runs use to remove exactly these shortcuts.
    		ShortcutUtilities.saveShortCutListXML(shortcutList, fileName);
    	}catch(Exception e){
    		e.printStackTrace();
    	}
	}
	
	/**
	 * Linear scan; returns true as soon as any item's executable ends with dis51usr.exe, and false
	 * for an empty list.
	 */
	private static boolean doDesktopShortcutsExist(List<ShortcutItem> items){
		Iterator<ShortcutItem> itemIterator = items.iterator();
		while(itemIterator.hasNext()){
			ShortcutItem item = itemIterator.next();
			String exec = item.getExecutable();
			if (exec.endsWith("dis51usr.exe")){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan as doDesktopShortcutsExist but matching executables that end with dis51adm.exe.
	 */
	private static boolean doAdminShortcutsExist(List<ShortcutItem> items){
		Iterator<ShortcutItem> itemIterator = items.iterator();
		while(itemIterator.hasNext()){
			ShortcutItem item = itemIterator.next();
			String exec = item.getExecutable();
			if (exec.endsWith("dis51adm.exe")){
				return true;
			}
		}
		return false;
	}

	/**
	 * Adds a creation item and a removal item keyed by the same folder and item name; the
	 * executable also serves as the icon, the working directory is ORACLE_HOME\bin, and no
	 * parameters are passed.
	 */
	private static void configureDesktopShortcuts(ShortcutList shortcutList,
			String folderName, String oracleHome) {
        /* Add desktop shortcuts to shortcutList */
        String desktopLink = oracleHome + "\\bin\\dis51usr.exe";
        String desktopLinkName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, "Oracle Discoverer Desktop");
        String desktopLinkWorkingDirectory = oracleHome + "\\bin";

        ShortcutItem desktopShortcutItem = new ShortcutItem();
        desktopShortcutItem.setExecutable(desktopLink);
        desktopShortcutItem.setFolderName(folderName);
        desktopShortcutItem.setItemName(desktopLinkName);
        desktopShortcutItem.setWorkingDirectory(desktopLinkWorkingDirectory);
        desktopShortcutItem.setParameters("");
        desktopShortcutItem.setIconFile(desktopLink);

        shortcutList.getCreationList().getShortcutItem().add(desktopShortcutItem);
        RemoveShortcutItem removeDesktopShortcutItem = new RemoveShortcutItem();
        removeDesktopShortcutItem.setFolderName(folderName);
        removeDesktopShortcutItem.setItemName(desktopLinkName);
        shortcutList.getRemovalList().getRemoveShortcutItem().add(removeDesktopShortcutItem);
	}

	/**
	 * Same pairing as configureDesktopShortcuts, for dis51adm.exe with its own localized item
	 * name.
	 */
	private static void configureAdminShortcuts(ShortcutList shortcutList,
			String folderName, String oracleHome) {
		String adminLink = oracleHome + "\\bin\\dis51adm.exe";
        String adminLinkName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, "Oracle Discoverer Administrator");
        String adminLinkWorkingDirectory = oracleHome + "\\bin";
        ShortcutItem adminShortcutItem = new ShortcutItem();
        adminShortcutItem.setExecutable(adminLink);
        adminShortcutItem.setFolderName(folderName);
        adminShortcutItem.setItemName(adminLinkName);
        adminShortcutItem.setWorkingDirectory(adminLinkWorkingDirectory);
        adminShortcutItem.setParameters("");
        adminShortcutItem.setIconFile(adminLink);


        shortcutList.getCreationList().getShortcutItem().add(adminShortcutItem);

        RemoveShortcutItem removeAdminShortcutItem = new RemoveShortcutItem();
        removeAdminShortcutItem.setFolderName(folderName);
        removeAdminShortcutItem.setItemName(adminLinkName);
        shortcutList.getRemovalList().getRemoveShortcutItem().add(removeAdminShortcutItem);
	}

	/**
	 * The uninstall shortcut starts oui\bin\setup.exe with -deinstall from the oui\bin directory,
	 * using the ORACLE_HOME passed in so it targets this home; it is paired with a removal entry
	 * under the same name.
	 */
	private static void configureDefaultShortcuts(ShortcutList shortcutList,
			String folderName, String oracleHome) {
		
        String unInstallLinkName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, "Uninstall");
        String unInstallLinkWorkingDirectory = oracleHome + "\\oui\\bin";
        String unInstallLink = oracleHome + "\\oui\\bin\\setup.exe";

        ShortcutItem unistallShortcutItem = new ShortcutItem();
        unistallShortcutItem.setExecutable(unInstallLink);
        unistallShortcutItem.setFolderName(folderName);
        unistallShortcutItem.setItemName(unInstallLinkName);
        unistallShortcutItem.setWorkingDirectory(unInstallLinkWorkingDirectory);
        unistallShortcutItem.setParameters("-deinstall");
        unistallShortcutItem.setIconFile(unInstallLink);

        shortcutList.getCreationList().getShortcutItem().add(unistallShortcutItem);
        RemoveShortcutItem removeUnistallShortcutItem = new RemoveShortcutItem();
        removeUnistallShortcutItem.setFolderName(folderName);
        removeUnistallShortcutItem.setItemName(unInstallLinkName);
        shortcutList.getRemovalList().getRemoveShortcutItem().add(removeUnistallShortcutItem);
	}

	/**
	 * Probes the all-users Start Menu Programs folder on SYSTEMDRIVE, counting up from 1, and
	 * returns the first number whose filled-in folder name does not exist; for example, if the
	 * folders numbered 1 and 2 exist, it returns 3.
	 */
	private static int getFolderId() {
		int count = 1;
		String fixedPath = System.getenv("SYSTEMDRIVE") + "\\Documents and Settings\\All Users\\Start Menu\\Programs\\";
		String baseFolderName  = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, "FolderName");
		boolean bFound = false;
		while(!bFound){
			File f  = new File(fixedPath +GenericResourceUtil.replaceString(baseFolderName, new String[]{""+count}));
			if (f.exists()){
				++count;
			}else{
				bFound = true;
			}
		}
		return count;
	}

	/**
	 * Replaces only the first occurrence of var with val; for example, source "a{X}b", var "{X}"
	 * and val "1" give "a1b". var must occur in source, otherwise indexOf returns -1 and substring
	 * throws StringIndexOutOfBoundsException.
	 */
	private String substitueVariable(String source, String var, String val){
		String result = source.substring(0,source.indexOf(var));
		result = result + val;
		result = result + source.substring(source.indexOf(var)+var.length());
		return result;
	}
	
	/**
	 * Only the exact mode value "SILENT" routes to the silent logger; otherwise the text is
	 * appended in red to the progress pane that DataManager holds under
	 * PROGRESS_SCREEN_MESSAGE_PANE.
	 */
	private static void printError(String errorMessage) {
	    String installMode = System.getProperty("oracle.install.engine.install_mode", "GUI");
        boolean isSilentInstall = installMode.equals("SILENT");
	    if(!isSilentInstall) {
	        ModifiedTextPane txtPane = (ModifiedTextPane)DataManager.getInstance().getProperty("PROGRESS_SCREEN_MESSAGE_PANE");
	        txtPane.appendStyledText(errorMessage, getDefaultFont(), Color.RED, null, true);
	    }
	    else {
	        SilentInstallTextLogger silentLogger = SilentInstallTextLogger.getInstance();
	        silentLogger.printError(errorMessage);
	    }
	}
	
	/**
	 * Same routing as printError, but with no color in the pane and output to the silent logger's
	 * console in silent mode.
	 */
	private static void printMessage(String message) {
	    String installMode = System.getProperty("oracle.install.engine.install_mode", "GUI");
        boolean isSilentInstall = installMode.equals("SILENT");
	    if(!isSilentInstall) {
	        ModifiedTextPane txtPane = (ModifiedTextPane)DataManager.getInstance().getProperty("PROGRESS_SCREEN_MESSAGE_PANE");
	        txtPane.appendStyledText(message, getDefaultFont(), null, null, false);
	    }
	    else {
	        SilentInstallTextLogger silentLogger = SilentInstallTextLogger.getInstance();
	        silentLogger.printMessageToConsole(message);
	    }
	}
	
	/**
	 * 
	 * @return Font : the default font for the message area
	 */
	private static Font getDefaultFont() {
	  // Font comes from the engine's "defaultFont" default property and is cast without a check.
	  Font  defaultFont = (Font)GenericUtilities.getDefaultProperty("defaultFont");
	  return defaultFont;
	}
	
	/**
	 * Loaded once during class initialization for the default locale; if the bundle is missing,
	 * getBundle throws and the class cannot be initialized.
	 */
	private static ResourceBundle s_stringBundle = ResourceBundle.getBundle(DCSInstallActionResources.class.getName(), Locale.getDefault());
	
	/**
	 * On a missing key, the key itself is returned, so callers get readable text instead of an
	 * exception.
	 */
	public static final String getMessage(String key) 
    {
        String res  = null;
        try
        {
           res = s_stringBundle.getString(key);
        }
        catch (MissingResourceException me)
        {
           return key;
        }
        return res;
    }

	/** 
	 * This method has to be been overridden to provide action for BeforeCopy
	*/
	public void executeBeforeCopy()
	{
    }
	
	/**
	 * The patch is applied only when both the wlspatch directory and its patch.xml exist; the two
	 * component/version pairs are passed to PatchUtils along with the middleware home.
	 */
	private void applyWLSPatch(String middlewareHomeLocation, String oracleHome) {
		
		List<ComponentInfoDetail> compInfoDetailList = new ArrayList<ComponentInfoDetail>();
		compInfoDetailList.add(new ComponentInfoDetail("oracle.dcs.top", "11.1.1.2.0"));
		compInfoDetailList.add(new ComponentInfoDetail("oracle.as.common.top", "11.1.1.2.0"));
		
		String patchXmlLoc = oracleHome + "/install/patches/wlspatch/patch.xml";
		String patchXmlDir = oracleHome + "/install/patches/wlspatch";
		
		File fPatchXmlLoc = new File(patchXmlLoc);
		File fPatchXmlDir = new File(patchXmlDir);
		
		if (fPatchXmlDir.isDirectory() && fPatchXmlLoc.exists()) {
			System.out.println("Applying WLS Patches. Patch XML: " + fPatchXmlLoc.getAbsolutePath());
			PatchUtils.applyWLSPatch(middlewareHomeLocation, patchXmlLoc, patchXmlDir, compInfoDetailList);
		} else {
			System.out.println("Patch XML: " + fPatchXmlLoc.getAbsolutePath() + " not found. No Patches to Apply.");
		}
	}

	/**
	 * Performs the same existence check as applyWLSPatch, but the uninstall call receives only
	 * ORACLE_HOME and the component list, not the patch paths.
	 */
	private void deinstallWLSPatch(String oracleHome) {
		
		List<ComponentInfoDetail> compInfoDetailList = new ArrayList<ComponentInfoDetail>();
		compInfoDetailList.add(new ComponentInfoDetail("oracle.dcs.top", "11.1.1.2.0"));
		compInfoDetailList.add(new ComponentInfoDetail("oracle.as.common.top", "11.1.1.2.0"));
		
		String patchXmlLoc = oracleHome + "/install/patches/wlspatch/patch.xml";
		String patchXmlDir = oracleHome + "/install/patches/wlspatch";
		
		File fPatchXmlLoc = new File(patchXmlLoc);
		File fPatchXmlDir = new File(patchXmlDir);
		
		if (fPatchXmlDir.isDirectory() && fPatchXmlLoc.exists()) {
			System.out.println("Deinstalling WLS Patches. Patch XML: " + fPatchXmlLoc.getAbsolutePath());
			PatchUtils.uninstallWLSPatch(oracleHome, compInfoDetailList);
		} else {
			System.out.println("Patch XML: " + fPatchXmlLoc.getAbsolutePath() + " not found. No Patches to uninstall.");
		}
	}

	/** 
	 * This method has to be been overridden to provide action for BeforeDeinstall
	*/
	public void executeBeforeDeinstall()
	{
		  // Uses the raw ORACLE_HOME value; unlike executeAfterCopy, no canonicalization is
		  // applied before the patch lookup.
		  oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
		  deinstallWLSPatch(oracleHome);
    }
}
