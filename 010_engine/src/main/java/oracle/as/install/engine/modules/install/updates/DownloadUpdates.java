/*
 * Finds and downloads installer updates. It reads an update bug number and version from an ini
 * param file, then downloads and parses a metadata XML for the current platform, and records which
 * kinds of update apply as boolean flags and patch lists. A second path skips the network: it
 * scans an already-downloaded tree (oms and agent OneOffs folders, LatestUpdates/Shiphome) to
 * rebuild the same flags and lists, and sets system properties that point at new prereq and
 * validation locations. Both paths write the same instance state, which checkForUpdates reads. The
 * platform folder name is cached in a static field. main runs the full sequence: parse arguments,
 * connect, read the param file, parse metadata, then download shiphome updates and one-offs.
 */
package oracle.as.install.engine.modules.install.updates;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.as.install.engine.modules.presentation.util.finish.GenericFinishUtilities;
import oracle.sysman.oii.oiii.OiiiParseMetadata;
import oracle.sysman.oii.oiii.OiiiPatchMetadata;
import oracle.sysman.oii.oiim.OiimARUConnection;
import oracle.sysman.oii.oiim.OiimDownloadProgressStatusHolder;
import oracle.sysman.oii.oiix.OiixIniFile;
import oracle.sysman.oii.oiix.OiixIniParsingException;
import oracle.sysman.oii.oiix.OiixPlatform;

import org.xml.sax.SAXException;

/**
 * Holds the state of one update run. getInstance hands out a lazily created shared instance, while
 * main builds a separate instance of its own.
 */
public class DownloadUpdates
{
    /**
     * The one-off lists are filled either from parsed metadata or by scanning download folders.
     * The three cpu lists are only ever created empty in initData, yet every size check still
     * counts them.
     */
    private ArrayList m_omsoneOffs;
    private ArrayList m_agentoneOffs;
    private ArrayList m_dbcpus;
    private ArrayList m_omscpus;
    private ArrayList m_agentcpus;
    private ArrayList m_shiphomeUpdates;
    /**
     * Both values come from the Updates section of the param file. bugNo stays text until getBugNO
     * converts it.
     */
    String bugNo = "";
    String version = "";
    /**
     * Copy of the command-line arguments, built by parseArguemnt. checkArgExists and
     * getOptionValueFromCmdLineArgs iterate it, so they can only run after parseArguemnt has
     * created it.
     */
    ArrayList argsList;
    /**
     * Static because the static main reads these after parseArguemnt sets them on an instance.
     */
    private static String bootstrapPath = "";
    private static String shLocation = "";
    private OiiiParseMetadata pm = null;
    String scratchPath = System.getProperty("oracle.installer.scratchPath")+File.separator+"updates";
    /**
     * Last percentage copied from a progress holder by the polling download loops.
     * getPerCentageDownload exposes it to callers.
     */
    private long percentageDownload = 0;
    /**
     * initData defaults this to scratchPath. main replaces it with the -s value or with
     * bootstrapPath/updates.
     */
    private String stageLocation = null;
    /**
     * The update-kind flags are set by parseMetaDataAndCheckUpdates,
     * checkForUpdatesAtDowloadedLocation and checkForDifferentTypesOfUpdates, and are combined by
     * checkForUpdates.
     */
    private boolean shiphomeUpdates = false;
    private boolean productUpdates = false;
    private boolean ouiUpdates = false;
    private boolean opatchUpdates = false;
    private boolean oneClickUpdates = false;
    private boolean omsoneOffs = false;
    private boolean agentoneoffs = false;
    private boolean prereqUpdates = false;
    private boolean validationXMLsUpdates = false;
    /**
     * Taken from the metadata's restart setting, and forced to true when installer jar or OUI
     * updates are found in the download tree.
     */
    private boolean requireRestart = false;
    static DownloadUpdates du = null;
    /**
     * A value of -1 means no bug id is known yet. ouiBugID can also be taken from a numeric folder
     * name found by checkIfOUIUpdatesDownloaded.
     */
    private int oPatchBugID = -1;
    private int ouiBugID = -1;
    /**
     * Proxy settings stay empty strings when their options are absent, and are passed in this form
     * to the connection setup in main.
     */
    private String proxyHost = "";
    private String proxyPort = "";
    private String proxyUsername = "";
    private String proxyPassword = "";
    /**
     * Split on single spaces into an argument array before it is executed, so it runs without a
     * shell.
     */
    private static String command = "uname -a";
    /**
     * Cached platform folder name ending in a file separator. It stays null until getPlatformDir
     * first runs.
     */
    private static String platform_dir = null;
    /**
     * Set to the absolute Disk1 folder under a found cd directory.
     */
    private String runInstallerLocation = null;
    /**
     * The folder name is worked out from os.name only while the cache is null, and later calls
     * return the cached value. Windows uses the current platform id. Linux and HP-UX refine their
     * default from the uname -a output. Solaris and SunOS both map to solaris. Example: on Linux,
     * output containing x86_64 caches "linux64" followed by the separator.
     */
    private static String getPlatformDir() 
    {   
        
        if (getPlatform_dir() == null) 
        {
            String osName = System.getProperty("os.name");
            System.out.println("osName:"+osName);
            if (osName.indexOf("Windows") != -1) 
            { 
                // Ids 912 and every unmatched id both give win. Only 233 selects win64.
                int platId = OiixPlatform.getCurrentPlatform();
                // platform id 233 is served from the win64 directory
                if(platId == 912)
                {
                    setPlatform_dir("win");
                }
                else if(platId == 233)
                {
                    setPlatform_dir("win64");
                }
                else
                {
                    setPlatform_dir("win"); 
                }
            
            }
            //Check for Linux 64 bit platform
            else if (osName.indexOf("Linux") != -1)
            {
                // Set the default first, so a failed or unreadable uname leaves plain linux in
                // place.
                setPlatform_dir("linux");
                String temp = null;
                
                try
                {
                     // Errors from running uname are ignored. temp then stays null and the default
                     // holds.
                     temp = getOutput(command.split(" "));
                } catch (IOException e) 
                {
                    // ignore
                } catch (InterruptedException e) 
                {
                    // ignore
                } 
                // Matched case-insensitively, so X86_64 in the output also selects linux64.
                if( (temp != null) && (temp.toLowerCase().indexOf("x86_64") != -1) )
                {
                    setPlatform_dir("linux64"); 
                }
                else
                {
                     setPlatform_dir("linux"); 
                }
                
            }
            //Check for HpUnix platform, Itanium if ia64
            else if (osName.indexOf("HP-UX") != -1)
            {
                // The default is hpunix. Output containing ia64 switches it to hpia64, and any
                // other output keeps hpunix.
                setPlatform_dir("hpunix");
                String temp = null;
                try
                {
                    temp = getOutput(command.split(" "));
                } catch (IOException e) 
                {
                    // ignore
                } catch (InterruptedException e) 
                {
                    // ignore
                } 
                if( (temp != null)  && (temp.toLowerCase().indexOf("ia64") != -1) )
                {
                     setPlatform_dir("hpia64");
                }
            }
            //Check for AIX platform
            else if (osName.indexOf("AIX") != -1)
            {
                setPlatform_dir("aix");
            }
            //Check for Solaris platform
            else if (osName.indexOf("Solaris") != -1)
            {
                setPlatform_dir("solaris");
            }
            //Check for Solaris platform
            else if (osName.indexOf("SunOS") != -1)
            {
                setPlatform_dir("solaris");
            }
            // The trailing separator lets callers append further path parts to the cached value.
            setPlatform_dir(getPlatform_dir()+File.separator);
        }
        return getPlatform_dir();
    }
    
    /**
     * Runs the command and waits for it to exit. Only then does it read standard output, line by
     * line, while the reader reports data ready, joining the lines with newlines. It returns an
     * empty string when nothing is ready.
     */
    private static String getOutput(String []commandArray) throws IOException, InterruptedException
    {
        Runtime runtime = Runtime.getRuntime();
        Process p=runtime.exec(commandArray, null, null);

        BufferedReader rt = new BufferedReader(
            new InputStreamReader(p.getInputStream()));
        try
        {
        p.waitFor();
        StringBuffer buf = new StringBuffer();
        // Guarding the first read with ready() makes a process with no buffered output yield ""
        // rather than block.
        if(rt.ready()) 
        {
            buf.append(rt.readLine());
            while(rt.ready())
                buf.append('\n' + rt.readLine());
        }
        return buf.toString();
        }
        finally
        {
            // All three process streams are closed in finally, so their handles are released even
            // if reading throws.
            rt.close();
            p.getErrorStream().close();
            p.getOutputStream().close();
        }
    }
    
    /**
     * Package-private, so instances come from getInstance or from main.
     */
    DownloadUpdates(){
      initData();
    }
    
    /**
     * The first call builds and initializes the instance. Every later call returns that same
     * object, with whatever flags and lists earlier calls left in it.
     */
    public static DownloadUpdates getInstance()
    {
      if(du==null)  
      {
        du = new DownloadUpdates();
        return du;
      }
      else
      return du;
    }
    /**
     * Downloads and the metadata XML are written under this location.
     */
    void setStageLocation(String sl){
      stageLocation = sl;
    }
    
    public int getOUIBugId()
    {
      return ouiBugID;
    }
    
    /**
     * Returns the list held in the field. parseMetaDataAndCheckUpdates replaces it with the
     * metadata's list, while the folder scan appends to it.
     */
    public ArrayList getOMSOffsList()
    {
      return m_omsoneOffs;
    }
    
    public ArrayList getAgentOneOffsList()
    {
      return m_agentoneOffs;
    }
    
    public int getOpatchBugId()
    {
      return oPatchBugID;
    }
    
    public void setShiphomeUpdates(boolean shiphomeUpdates) {
        this.shiphomeUpdates = shiphomeUpdates;
    }

    public boolean isShiphomeUpdates() {
        return shiphomeUpdates;
    }

    public void setProductUpdates(boolean productUpdates) {
        this.productUpdates = productUpdates;
    }

    public boolean isProductUpdates() {
        return productUpdates;
    }

    public void setOuiUpdates(boolean ouiUpdates) {
        this.ouiUpdates = ouiUpdates;
    }

    public boolean isOuiUpdates() {
        return ouiUpdates;
    }

    public void setOpatchUpdates(boolean opatchUpdates) {
        this.opatchUpdates = opatchUpdates;
    }

    public boolean isOpatchUpdates() {
        return opatchUpdates;
    }

    public void setOmsoneOffs(boolean omsoneOffs) {
        this.omsoneOffs = omsoneOffs;
    }

    public boolean isOmsoneOffs() {
        return omsoneOffs;
    }

    public void setAgentoneoffs(boolean agentoneoffs) {
        this.agentoneoffs = agentoneoffs;
    }

    public boolean isAgentoneoffs() {
        return agentoneoffs;
    }


    public void setOneClickUpdates(boolean oneClickUpdates) {
        this.oneClickUpdates = oneClickUpdates;
    }

    public boolean isOneClickUpdates() {
        return oneClickUpdates;
    }

    public void setPrereqUpdates(boolean prereqUpdates) {
        this.prereqUpdates = prereqUpdates;
    }

    public boolean isPrereqUpdates() {
        return prereqUpdates;
    }

    public void setValidationXMLsUpdates(boolean validationXMLsUpdates) {
        this.validationXMLsUpdates = validationXMLsUpdates;
    }

    public boolean isValidationXMLsUpdates() {
        return validationXMLsUpdates;
    }

    /**
     * Besides this setter, requireRestart is set by metadata parsing and forced to true by the jar
     * and OUI scans.
     */
    public void setRequireRestart(boolean requireRestart) {
        this.requireRestart = requireRestart;
    }

    public boolean isRequireRestart() {
        return requireRestart;
    }
    /**
     * checkForUpdatesAtDowloadedLocation also overwrites scratchPath, and the shiphome scans then
     * read the new value.
     */
    public void setScratchPath(String sctachPath)
    {
      scratchPath = sctachPath;
    }
    public String getScratchPath()
    {
      return scratchPath;
    }
    public String getProxyHost()
    {
      return proxyHost;
    }
    public String getProxyPort()
    {
      return proxyPort;
    }
    public String getProxyUsername()
    {
      return proxyUsername;
    }
    public String getProxyPassword()
    {
      return proxyPassword;
    }
    /**
     * Called from the constructor. It creates fresh empty lists, so later size checks do not meet
     * null before metadata is parsed. It resets the scratch and stage paths from the system
     * property and fills the platform folder cache.
     */
    void initData(){
      m_omsoneOffs = new ArrayList();
      m_agentoneOffs = new ArrayList();
      m_dbcpus = new ArrayList();
      m_omscpus = new ArrayList();
      m_agentcpus = new ArrayList();
      m_shiphomeUpdates = new ArrayList();
      scratchPath = System.getProperty("oracle.installer.scratchPath")+File.separator+"updates";
      // Staging defaults to the scratch folder, so downloads and later scans of scratchPath share
      // one tree unless setStageLocation changes it.
      stageLocation = scratchPath;
      getPlatformDir();
    }
    
    /**
     * Fetches the metadata XML for the given bug and version into stageLocation/metadata, parses
     * it for the current platform, and derives the flags from the result. It returns false if the
     * download yields null or if parsing throws, and leaves the flags untouched in that case. On
     * success, most flags are only ever set to true here, so repeated calls accumulate them.
     */
    boolean parseMetaDataAndCheckUpdates(int bugNo, String version){
  
      int currentPlatform = OiixPlatform.getCurrentPlatform();
      System.out.println("Downloading the Metadata xml...\n");
      String metaDataXml = OiimARUConnection.getMetaDataXML("http://updates.oracle.com",
                          bugNo,
                          version,stageLocation+File.separator+"metadata"
                          );
      
     // A null result from getMetaDataXML is treated as a failed download.
     if(metaDataXml == null)
     {
       System.out.println("Downloading of metadata xml was unsuccessful\n");
       return false;
     }
      System.out.println("Downloading of Metadata xml is complete.\n");
      pm = new OiiiParseMetadata(metaDataXml);
      // The catches run from most specific to general: FileNotFoundException must come before
      // IOException, and the final Exception catch handles any other parse error.
      try{
         pm.parseMetadata(currentPlatform);
      }
      catch(FileNotFoundException e)
      {
        System.out.println("FileNotFoundException Exception");
        System.out.println("The metadata xml was not downloaded properly");
        return false;
      }
      catch(IOException ex)
      {
        System.out.println("IOException Exception");
        System.out.println("The metadata xml was not downloaded properly");
        return false;
      }
      catch (SAXException e)
      {
        System.out.println("SAXException Exception");
        System.out.println("The metadata xml was not downloaded properly");
        return false;
      }
      catch(Exception e)
      {
        System.out.println("Exception occured while parsing the metadata xml\n");
        return false;
      }
      System.out.println("Parsing of Metadata xml is complete.");
      System.out.println("Checking for details in Metadata xml");
      // Assigned outright, so requireRestart can become false here, unlike the other flags.
      requireRestart = pm.getRestartInstall();
      System.out.println("Require restart :"+requireRestart);
      // Both lists are replaced by the metadata's lists. size() is called on them without a null
      // check, so a null list would throw NullPointerException here.
      m_omsoneOffs  = pm.getApplicableOneoffList("oms");
      m_agentoneOffs = pm.getApplicableOneoffList("agent");
      if(m_omsoneOffs.size() > 0){
        this.omsoneOffs = true;
      }
      System.out.println("omsoneOffs:"+omsoneOffs);
      if(m_agentoneOffs.size() > 0){
        this.agentoneoffs = true;
      }
      System.out.println("agentoneoffs:"+agentoneoffs);
      // productUpdates is set when any one-off list or cpu list is non-empty.
      if(m_agentoneOffs.size()>0||m_omsoneOffs.size()>0||m_agentcpus.size()>0
         ||m_dbcpus.size()>0||m_omscpus.size()>0){
        this.productUpdates = true;
      }
      System.out.println("productUpdates:"+productUpdates);
      
      m_shiphomeUpdates = pm.getInstallUpdates();
      // The install-updates list is null-checked before its size is read.
      if((m_shiphomeUpdates != null) && (m_shiphomeUpdates.size() > 0))
      {
          shiphomeUpdates = true;
      }
      System.out.println("shiphomeUpdates:"+shiphomeUpdates);
      // The OUI bug number is read from the patch metadata returned by getOUIUpdate.
      if(pm.getOUIUpdate() != null)
      {
        this.ouiUpdates = true;
        this.ouiBugID = pm.getOUIUpdate().getPatchBugNumber();
      }
      System.out.println("ouiUpdates:"+ouiUpdates);
      if(pm.getOPatchUpdate() != null)
      {
        this.oPatchBugID = pm.getOPatchUpdate().getPatchBugNumber();
        this.opatchUpdates = true;
      }
      System.out.println("opatchUpdates:"+opatchUpdates);
      return true;
    }
    
    /**
     * Returns true when any list is non-empty or any of five flags is set. Example: a scan that
     * finds only validation XMLs sets validationXMLsUpdates and yields true. shiphomeUpdates and
     * productUpdates are not tested directly; their lists are tested instead.
     */
    public boolean checkForUpdates()
    {
      if((m_agentoneOffs.size() > 0) ||  
            (m_omsoneOffs.size() > 0)||
            (m_agentcpus.size() > 0)||
            (m_dbcpus.size() > 0)||
            (m_omscpus.size() > 0)||
            (m_shiphomeUpdates.size() > 0)||
            prereqUpdates ||
            validationXMLsUpdates ||
            ouiUpdates ||
            opatchUpdates ||
            oneClickUpdates
            )
         
      {
          return true;
      }
      return false;
    }
    
    boolean downloadMetaData()
    {
      return true;
    }
    
    /**
     * Starts downloading the shiphome updates into stageLocation with a new progress holder. It
     * then polls the status without pausing until it reads 3, copying the percentage on each pass,
     * and returns false as soon as the status is 4. Statuses 2 and 0 only print, and may print
     * many times while polling continues.
     */
    boolean downloadPrerequsites()
    {
      OiimDownloadProgressStatusHolder dp = new OiimDownloadProgressStatusHolder();
      System.out.println("Downloding Shiphome updates");
      OiimARUConnection.downloadUpdates(m_shiphomeUpdates,dp,stageLocation);
      while(dp.getStatus() != 3){
      percentageDownload = dp.getPercentComplete();
      if(dp.getStatus() == 4)
        {
          System.out.println("Downloding of Shiphome updates failed");
          return false;
        }
        if(dp.getStatus() == 2){
         System.out.println("Downloding of Shiphome updates Finished");
        }
        if(dp.getStatus() == 0){
          System.out.println("Downloding of Shiphome updates Not started");
        }
      }
      return true;
    }
    
    /**
     * Starts the download with the caller's holder and returns true at once. Polling and failure
     * handling are left to the caller.
     */
    boolean downloadPrerequsites(OiimDownloadProgressStatusHolder dp)
    {
      System.out.println("Downloding Shiphome updates");
      OiimARUConnection.downloadUpdates(m_shiphomeUpdates,dp,stageLocation);
      return true;
    }
    
    /**
     * The type "oms" selects the OMS list. Any other string selects the agent list. Files go to
     * stageLocation/<type>. Polling follows the same status rules as downloadPrerequsites.
     */
    boolean downloadOneOffs(String type)
    {
      OiimDownloadProgressStatusHolder dp = new OiimDownloadProgressStatusHolder();
      if(type.equals("oms"))
        OiimARUConnection.downloadOneOff(m_omsoneOffs,dp,stageLocation+File.separator+type);
      else
        OiimARUConnection.downloadOneOff(m_agentoneOffs,dp,stageLocation+File.separator+type);
      
      while(dp.getStatus() != 3){
        percentageDownload = dp.getPercentComplete();
        if(dp.getStatus() == 4)
        {
          System.out.println("Downloding of "+type+" Oneoffs failed");
          return false;
        }
        if(dp.getStatus() == 2){
         System.out.println("Downloding of "+type+" Oneoffs Finished");
        }
        if(dp.getStatus() == 0){
          System.out.println("Downloding of "+type+"Oneoffs Not started");
        }
      }
      return true;
    }
    
    /**
     * Same as downloadOneOffs, except it sleeps three seconds between polls. An interrupt during
     * the sleep is swallowed and polling continues.
     */
    boolean downloadOneOffsInSilentFlow(String type)
    {
      OiimDownloadProgressStatusHolder dp = new OiimDownloadProgressStatusHolder();
      if(type.equals("oms"))
        OiimARUConnection.downloadOneOff(m_omsoneOffs,dp,stageLocation+File.separator+type);
      else
        OiimARUConnection.downloadOneOff(m_agentoneOffs,dp,stageLocation+File.separator+type);
      
      while(dp.getStatus() != 3){
        percentageDownload = dp.getPercentComplete();
        if(dp.getStatus() == 4)
        {
          System.out.println("Downloding of "+type+" Oneoffs failed");
          return false;
        }
        if(dp.getStatus() == 2){
         System.out.println("Downloding of "+type+" Oneoffs Finished");
        }
        if(dp.getStatus() == 0){
          System.out.println("Downloding of "+type+"Oneoffs Not started");
        }
        
        try {
            Thread.sleep(3000);
        } catch (InterruptedException e) {
        }    
      }
      return true;
    }
    
    /**
     * Starts the one-off download with the caller's holder and returns true without polling.
     */
    boolean downloadOneOffs(String type,OiimDownloadProgressStatusHolder dp)
    {
      if(type.equals("oms"))
        OiimARUConnection.downloadOneOff(m_omsoneOffs,dp,stageLocation+File.separator+type);
      else
        OiimARUConnection.downloadOneOff(m_agentoneOffs,dp,stageLocation+File.separator+type);
      
      return true;
    }
    
    public long getPerCentageDownload()
    {
      return percentageDownload;
    }

    public void setPerCentageDownload(long value)
    {
        percentageDownload=value;
    }

    
    /**
     * The oracle.installer.paramFile property gives the param file path when it is set and
     * non-empty. Otherwise the path is diskLoc/install/<platform folder>/oraparam.ini. It reads
     * UPDATE_BUGID and UPDATE_VERSION from the Updates section. It returns false on a read or
     * parse error, or when either value is null or empty.
     */
    public boolean getInfoFromOraparm(String diskLoc)
    {
        String paramFileLocation = "";
        // Ensures the platform folder is cached before the shiphome path is built from it.
        getPlatformDir();
        paramFileLocation = System.getProperty("oracle.installer.paramFile");
        if(paramFileLocation == null || paramFileLocation.isEmpty())
        {
            //In shiphome
            paramFileLocation = diskLoc+File.separator+"install"+File.separator+getPlatform_dir()+File.separator+"oraparam.ini";
            System.out.println("The param file location from shiphome is :"+paramFileLocation);
        }
        else
        {
            //location given by the oracle.installer.paramFile property
            paramFileLocation = System.getProperty("oracle.installer.paramFile");
            System.out.println("The param file location is :"+paramFileLocation);
        }
        
        OiixIniFile oIniFile = null;
        oIniFile = new OiixIniFile(paramFileLocation );
        try
        {
            oIniFile.readFile();
        }
        catch (OiixIniParsingException e)
        {
            e.printStackTrace();
            return false;
        }
        catch (IOException e)
        {
            e.printStackTrace();
            return false;
        }
        // These fields are assigned even when the method then returns false, so they may hold a
        // partial result afterwards.
        bugNo = oIniFile.getValue("Updates", "UPDATE_BUGID");
        version = oIniFile.getValue("Updates", "UPDATE_VERSION");
        System.out.println("bugNo: "+bugNo);
        System.out.println("version: "+version);
        if(bugNo == null || version == null || bugNo.isEmpty() || version.isEmpty())
            return false;
        else
            return true;
    }
    /**
     * Returns -1 for null or empty text. Otherwise the text is parsed as an int, e.g. "12345"
     * gives 12345. Non-numeric text throws NumberFormatException.
     */
    public int getBugNO()
    {
        if(bugNo != null && !bugNo.isEmpty())
            return Integer.valueOf(bugNo).intValue();
        else 
            return -1;
    }
    public String getVersion()
    {
        return version;
    }
    /**
     * Scans every argument for an exact case-insensitive match, so "-U" matches "-u" but "-u=x"
     * does not.
     */
    public boolean checkArgExists(String passedArg)
    {
        boolean foundFlag=false;
        for(Iterator iterator=argsList.iterator();iterator.hasNext();)
        {
            String nextArg=(String)iterator.next();
            if(nextArg.equalsIgnoreCase(passedArg))
            {
                foundFlag=true;
            }
        
        }
        return foundFlag;
        }
        /**
         * Handles two forms: an argument equal to optionName followed by "=", which is removed
         * from argsList, and optionName followed by its value in the next argument. Example: "-ph
         * host1" returns "host1". The value is consumed by the iterator, so it is never checked as
         * an option itself. With repeated options the last one wins. When the option is the final
         * argument, a message is printed and "" is kept.
         */
        public String getOptionValueFromCmdLineArgs(String optionName)
        {
        String optionValue="";
        for(Iterator iterator=argsList.iterator();iterator.hasNext();)
        {
            String nextArg=(String)iterator.next();
            if(nextArg.equalsIgnoreCase(optionName+"="))
            {
                optionValue=nextArg.substring(nextArg.indexOf("="));
                iterator.remove();
            }
            else if(nextArg.equalsIgnoreCase(optionName))
            {
                if(iterator.hasNext())
                {
                  optionValue=(String)iterator.next();
                }else{
                    System.out.println("Specify the value for "+optionName+" option");
                }
            
            }
        
        }
        return optionValue;
        }
    
    /**
     * Copies args into argsList and then reads the options. -h, a missing -u or a missing -p shows
     * the usage text, which exits. A missing -b exits with status 1. A missing -l only warns. The
     * proxy options are optional, and -s is read later by main. It returns a Connection built from
     * the username and password.
     */
    Connection parseArguemnt(String [ ] args)
    {
        String password;
        String username;
        Connection connection;
        argsList=new ArrayList();
        password="";
        username="";
        // displayHelp itself ends the process with status 1.
        if(args.length==0)
        {
            displayHelp();
            System.exit(0);
        }
        int argCount;
        for(argCount=0;argCount<args.length;argCount++)
        {
            argsList.add(args[argCount]);
        }
        if(checkArgExists("-h"))
        {
            displayHelp();
        }
        if(checkArgExists("-u"))
        {
            username=getOptionValueFromCmdLineArgs("-u");
        } else
        {
            displayHelp();
            }
        if(checkArgExists("-p"))
        {
            password=getOptionValueFromCmdLineArgs("-p");
        } else
        {
            displayHelp();
            }
        if(checkArgExists("-b"))
        {
            // main later reads this static path to set the library and scratch properties and the
            // default stage location.
            bootstrapPath=getOptionValueFromCmdLineArgs("-b");
        } else
        {
            System.out.println("Something wrong with bootstappring of OUI\n");
            System.exit(1);
        }
        
        if(checkArgExists("-l"))
        {
            shLocation=getOptionValueFromCmdLineArgs("-l");
        } else
        {
            System.out.println("Script is not run from the correct shiphome location\n");
        }
        if(checkArgExists("-ph"))
        {
            proxyHost = getOptionValueFromCmdLineArgs("-ph");
        }
        if(checkArgExists("-po"))
        {
            proxyPort = getOptionValueFromCmdLineArgs("-po");
        }
        if(checkArgExists("-pu"))
        {
            proxyUsername = getOptionValueFromCmdLineArgs("-pu");
        }
        if(checkArgExists("-pp"))
        {
            proxyPassword = getOptionValueFromCmdLineArgs("-pp");
        }
        connection = new Connection(username, password);
        return connection;
    }
    
/**
 * Prints the usage text and always exits with status 1, so no caller continues past it.
 */
void displayHelp()
    {
        System.out.println(" Usage: downloadUpdates\n");
        System.out.println(" -u <My Oracle Support Username>\n");
        System.out.println(" -p <My oracle Support Password>\n");
        System.out.println(" -ph <Proxy Host> [Optional Parameter]\n");
        System.out.println(" -po <Proxy Port>  [Optional Parameter]\n");
        System.out.println(" -pu <Proxy Username>  [Optional Parameter]\n");
        System.out.println(" -pp <Proxy Password> [Optional Parameter]\n");
        System.out.println(" -s <Download Location> [Optional Parameter]\n");
        System.exit(1);
    }
    
    /**
     * Scans each subfolder of scratchPath/LatestUpdates/Shiphome. The first one containing
     * Disk1/stage/prereq and its platform subfolder wins: prereqConfigLoc is set to that prereq
     * folder, and PREREQ_BOOTSTRAP_DIR to its stage folder. Example:
     * Shiphome/123/Disk1/stage/prereq/linux64 exists, so prereqConfigLoc becomes
     * .../123/Disk1/stage/prereq. The order of list() is not defined, so with several candidates
     * which one wins is not fixed.
     */
    public boolean checkIfPrereqsAreDownloaded(String scratchPath)
    {
      String fileName = null;
      File dir = new File(scratchPath+File.separator+"LatestUpdates"+File.separator+"Shiphome");
      if(dir.isDirectory())
        {  
            String[] subDirList = dir.list();
            for(int i = 0; i < subDirList.length; i++)
            {
                fileName = subDirList[i];
                File subDir = new File(scratchPath+File.separator+"LatestUpdates"+File.separator+"Shiphome"+File.separator+fileName+File.separator+"Disk1"+File.separator+"stage"+File.separator+"prereq");
                File prereqPlatformDir = new File(scratchPath+File.separator+"LatestUpdates"+File.separator+"Shiphome"+File.separator+fileName+File.separator+"Disk1"+File.separator+"stage"+File.separator+"prereq"+File.separator+getPlatform_dir());
                System.out.println("Subdir name is "+subDir.getPath());
                System.out.println("PrereqPlatformDir name is "+prereqPlatformDir.getPath());
                if(subDir.exists() && prereqPlatformDir.exists())
                {
                    System.out.println("New prereqs found");
                    System.out.println("Setting prerequiste location to"+subDir.getPath());
                    System.setProperty("oracle.installer.prereqConfigLoc",subDir.getPath());
                    System.setProperty("PREREQ_BOOTSTRAP_DIR",scratchPath+File.separator+"LatestUpdates"+File.separator+"Shiphome"+File.separator+fileName+File.separator+"Disk1"+File.separator+"stage");
                    return true;
                }
            }
            return false;
         }
        else
        {
            // With no Shiphome folder, prereqConfigLoc points at the shiphome's own stage/prereq,
            // yet the method still returns false.
            System.setProperty("oracle.installer.prereqConfigLoc",UpdateStaticVariables.Disk1Loc+File.separator+"stage"+File.separator+"prereq");
            System.out.println("Running prereqs from the shiphome ");
        }
      return false;
    }
    
    /**
     * The first Shiphome subfolder containing Disk1/install/validateXmls sets
     * oracle.installer.validationXMLS and returns true. Unlike the prereq check, no property is
     * set when the Shiphome folder is absent.
     */
    public boolean checkIfValidationXMLsDownloaded(String downloadedPath)
    {
     String fileName = null;
     File dir = new File(downloadedPath+File.separator+"LatestUpdates"+File.separator+"Shiphome");
     if(dir.isDirectory())
     { 
        String[] subDirList = dir.list();
        for(int i = 0; i < subDirList.length; i++)
        {
            fileName = subDirList[i];
          
            File subDir = new File(downloadedPath+File.separator+"LatestUpdates"+File.separator+"Shiphome"+File.separator+fileName+File.separator+"Disk1"+File.separator+"install"+File.separator+"validateXmls");
            System.out.println("Subdir name is "+subDir.getPath());
            if(subDir.exists())
            {
                System.out.println("New Validation XMLs are downloaded");
                System.setProperty("oracle.installer.validationXMLS",subDir.getPath());
                return true;
            }
         }
        return false;
     }
     else
     {   
         System.out.println("Validation XMLs are not downladed\n");
     }
    return false;
    }
    
     /**
      * The first Shiphome subfolder containing Disk1/stage/ext/jlib is copied recursively into the
      * ext folder under the scratch path property. A copy error prints the stack trace and returns
      * false; a successful copy returns true.
      */
     boolean checkIfInstallerJarUpdatesDownloaded(String downloadedPath)
     {
     String fileName = null;
     // The copy destination is taken from the system property, not from downloadedPath.
     String sctachPath = System.getProperty("oracle.installer.scratchPath");
     
     File dir = new File(downloadedPath+File.separator+"LatestUpdates"+File.separator+"Shiphome");
     if(dir.exists() && dir.isDirectory())
     {
        String[] subDirList = dir.list();
        for(int i = 0; i < subDirList.length; i++)
        {
            fileName = subDirList[i];
            File subDir = new File(downloadedPath+File.separator+"LatestUpdates"+File.separator+"Shiphome"+File.separator+fileName+File.separator+"Disk1"+File.separator+"stage"+File.separator+"ext"+File.separator+"jlib");
            System.out.println("Subdir name is "+subDir.getPath());
            if(subDir.exists())
            {
                System.out.println("New jars in ext/jlib found");
                try
                {
                    GenericFinishUtilities.copyDirRecursively(subDir, new File(sctachPath+File.separator+"ext"));
                } catch (FileNotFoundException e)
                {
                    e.printStackTrace();
                    return false;
                } catch (IOException e)
                {
                    e.printStackTrace();
                    return false;
                }
                return true;
            }
        }
        return false;
    }
    else
     {
         System.out.println("Installer updates not downloaded\n");
     }
    return false;
    }
    
    /**
     * Copies one character at a time through FileReader and FileWriter, so content is decoded and
     * re-encoded with the platform default charset. The nested finally closes the reader first,
     * and still closes the writer if closing the reader throws.
     */
    public static void copyFile(String source, String destination) throws FileNotFoundException,  IOException
    {
        File inputFile =  new File(source);
        File outputFile = new File(destination);
        // Opened outside the try, so a FileNotFoundException here leaves nothing open to close.
        FileReader in = new FileReader(inputFile);
        FileWriter out = null;
        try
        {
            out = new FileWriter(outputFile);
            int c;
        
            while ((c = in.read()) != -1)
               out.write(c);
        }
        finally
        {
            try
            {
                in.close();
            }
            finally
            {
                if (out != null)
                    out.close();
            }
        }
     }

    /**
     * The first Shiphome subfolder containing a cd folder sets runInstallerLocation to cd/Disk1
     * and takes ouiBugID from the subfolder name. Example: Shiphome/9876/cd gives ouiBugID 9876. A
     * non-numeric folder name throws NumberFormatException out of this method.
     */
    boolean checkIfOUIUpdatesDownloaded(String downloadedPath)
    {
        String fileName = null;
        File dir = new File(downloadedPath+File.separator+"LatestUpdates"+File.separator+"Shiphome");
        if(dir.exists() && dir.isDirectory())
        {
          String[] subDirList = dir.list();
          for(int i = 0; i < subDirList.length; i++)
          {
            fileName = subDirList[i];
            File subDir = new File(downloadedPath+File.separator+"LatestUpdates"+File.separator+"Shiphome"+File.separator+fileName+File.separator+"cd");
            System.out.println("Subdir name is "+subDir.getPath());
            if(subDir.exists())
            {
               System.out.println("OUI Updates are found\n");
               runInstallerLocation= subDir.getAbsolutePath()+File.separator+"Disk1";
               ouiBugID = Integer.valueOf(fileName.toString()).intValue();
               return true;
            }
          }
            return false;
        }
        else
        {
         System.out.println("OUI Updates are not found\n");
        }
        return false;
    }
    /**
     * Resets six flags, then runs the four scans against scratchPath. Installer jars set
     * oneClickUpdates, shiphomeUpdates and requireRestart. Validation XMLs set
     * validationXMLsUpdates and shiphomeUpdates. Prereqs set only prereqUpdates. OUI updates set
     * ouiUpdates and requireRestart. The one-off, product and OPatch flags are left as they were.
     */
    public void checkForDifferentTypesOfUpdates()
    {
        
        oneClickUpdates = false;
        shiphomeUpdates = false;
        validationXMLsUpdates = false;
        prereqUpdates = false;
        ouiUpdates = false;
        requireRestart = false;
        // This scan runs first and copies the jars as a side effect, not just a check.
        if(checkIfInstallerJarUpdatesDownloaded(scratchPath))
        {
            System.out.println("Oneclick Updates Found");
            oneClickUpdates = true;
            shiphomeUpdates = true;
            requireRestart = true;
        }    
          
        if(checkIfValidationXMLsDownloaded(scratchPath))
        {
            validationXMLsUpdates = true;
            shiphomeUpdates = true;
            
        }
        if(checkIfPrereqsAreDownloaded(scratchPath))
        {
            prereqUpdates = true;
        }
        if(!isOuiUpdates() && checkIfOUIUpdatesDownloaded(scratchPath))
        {
            ouiUpdates = true;
            requireRestart = true;
        }

    }
    
    /**
     * Points scratchPath at downloadedPath for this and every later scan. It then appends the oms
     * and agent one-offs found on disk to the current lists, without clearing them, and runs the
     * shiphome scans. The result is checkForUpdates. Example: "/d" scans
     * /d/oms/LatestUpdates/OneOffs and /d/agent/LatestUpdates/OneOffs.
     */
    public boolean checkForUpdatesAtDowloadedLocation(String downloadedPath)
    {
      scratchPath = downloadedPath;
      String omsOneOffsInfo = downloadedPath+File.separator+"oms"+File.separator+"LatestUpdates"+File.separator+"OneOffs";
      System.out.println("The OMS Oneoffs download location is : "+omsOneOffsInfo);
      String agentOneOffsInfo = downloadedPath+File.separator+"agent"+File.separator+"LatestUpdates"+File.separator+"OneOffs";
      System.out.println("The Agent Oneoffs download location is : "+agentOneOffsInfo);
      getOneOffsListFromDownloadLocation(omsOneOffsInfo,m_omsoneOffs);
      if(m_omsoneOffs.size() > 0)
      {
          omsoneOffs = true;
          productUpdates = true;
          System.out.println("OMS Oneoffs are found\n");
      }
      getOneOffsListFromDownloadLocation(agentOneOffsInfo,m_agentoneOffs);
      if(m_agentoneOffs.size() > 0)
      {
          agentoneoffs = true;
          productUpdates = true;
          System.out.println("Agent Oneoffs are found\n");
      }
      checkForDifferentTypesOfUpdates();
      if(checkForUpdates()==true)
      {
        return true;
      }
        return false;
    }
    
    /**
     * Each subfolder name is parsed as a patch number and added as patch metadata for the current
     * platform; plain files are skipped. Example: a folder named 1234567 adds patch 1234567. A
     * non-numeric folder name throws NumberFormatException. A missing directory leaves the list
     * unchanged.
     */
    public void getOneOffsListFromDownloadLocation(String downloadedPath,ArrayList oneOfPatches)
    {
      String fileName = null;
      File dir = new File(downloadedPath);
      if(dir.isDirectory())
      {
          String[] subDirList = dir.list();
          for(int i = 0; i < subDirList.length; i++)
          {
              fileName = subDirList[i];
              String filePath = dir.getAbsolutePath()+File.separator+fileName;
              File subDir = new File(filePath);
              if(subDir.isDirectory())
              {
                  int oneOffNo = Integer.valueOf(fileName.toString()).intValue();
                  System.out.println("The one off no is "+oneOffNo);
                  int currentPlatform = OiixPlatform.getCurrentPlatform();
                  OiiiPatchMetadata metadata = new OiiiPatchMetadata(oneOffNo,currentPlatform);
                  oneOfPatches.add(metadata);
              }
          }
      }
    }
/**
 * Runs one download pass in this order: parse arguments (which may exit), set the library and
 * scratch properties from bootstrapPath, choose the stage location, connect through any proxy,
 * read the param file from shLocation, and parse the metadata. It then downloads shiphome updates
 * and one-offs. Connection or param-file failures exit with status 1.
 */
public static void main(String[] args) 
{
      String paramFileLocation="";
      // A fresh instance, not the shared one from getInstance. Its initData reads the scratch
      // property before this method assigns it.
      DownloadUpdates du = new DownloadUpdates();
      Connection connection =du.parseArguemnt(args);
      UpdateStaticVariables.getUpdatesSite();
      
      System.setProperty("oracle.installer.library_loc", bootstrapPath+File.separator+"oui"+File.separator+"lib"+File.separator+"linux");    
      System.setProperty("oracle.installer.scratchPath",bootstrapPath);
      // An -s value wins. Otherwise files are staged under bootstrapPath/updates.
      du.setStageLocation(du.checkArgExists("-s") ? du.getOptionValueFromCmdLineArgs("-s") : bootstrapPath+File.separator+"updates");
    if (connection.setUpARUConnection(du.getProxyHost(),du.getProxyPort(),du.getProxyUsername(),du.getProxyPassword()))
    {
        System.out.println("\nMy Oracle Support Connecton successful.\n");
      }
      else
    {
        System.out.println("Connection unsuccessful.\n");
        System.exit(1);
    }

      paramFileLocation = shLocation;
        
      if(!du.getInfoFromOraparm(paramFileLocation))
      {
          System.out.println("Unable to read the update details from the param file.\n");
          System.exit(1);
      }
      // The result is ignored. On failure the flags stay false and the lists empty, so
      // checkForUpdates returns false and nothing is downloaded.
      du.parseMetaDataAndCheckUpdates(du.getBugNO(), du.getVersion());
      
      
      if(du.checkForUpdates() == true)
      {
        
          // Elapsed times are milliseconds divided by 1000 as integers, e.g. 2999 ms prints 2
          // Seconds.
          long time=System.currentTimeMillis();
        
          if(du.isShiphomeUpdates())
          {
              System.out.println("Start Downloading Updates ...\n");
              if(du.downloadPrerequsites())
              {
                  System.out.println("Prerequisite Download is complete.\n");
                  System.out.println("Time taken for downloading the prerequisites is: "+((System.currentTimeMillis()-time)/1000)+" Seconds"+"\n");
              }
              else
              {
                  System.out.println("Prerequisite Download failed.\n");
              }
          }
      
      
          if(du.isOmsoneOffs())
          {
              time=System.currentTimeMillis();
              System.out.println("Start Downloading OMS oneoffs...\n");
              // The result is ignored, so the completion message prints even when the download
              // returns false.
              du.downloadOneOffs("oms");
              System.out.println("Downloading OMS oneoffs is complete...\n");
              
              System.out.println("Time taken for downloading the OMS Interim Patches is: "+((System.currentTimeMillis()-time)/1000)+" Seconds"+"\n");
          }
          if(du.isAgentoneoffs())
          {
              // Agent one-offs are downloaded without timing or progress messages.
              du.downloadOneOffs("agent");
          }
          
      }
    
}

    public String getRunInstallerLocation()
    {
        return runInstallerLocation;
    }

    public void setRunInstallerLocation(String runInstallerLocation)
    {
        this.runInstallerLocation = runInstallerLocation;
    }

    /**
     * Returns the raw cache, which is null until getPlatformDir has run.
     */
    public static String getPlatform_dir()
    {
        return platform_dir;
    }

    public static void setPlatform_dir(String platform_dir)
    {
        DownloadUpdates.platform_dir = platform_dir;
    }
}
