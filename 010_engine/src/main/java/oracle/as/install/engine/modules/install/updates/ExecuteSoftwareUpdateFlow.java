/*
 * Chooses and runs the installer's software-update step from system properties and global screen
 * variables, then records the outcome in system properties, the shared UpdateStaticVariables input
 * map and a static flag. executeFlow is the entry point: it returns early when the skip property
 * is set, otherwise prepares scratch paths and picks one branch: a preset updates directory, an
 * online download using support credentials, a user-given download location, or skip. The online
 * branch either hands off to the silent download sequence or drives DownloadProgress and
 * CheckUpdates dialogs, while the location branch validates an existing download directory. Both
 * end with the same DownloadUpdates singleton checks for a restart, a validation XML reload and
 * the product-updates property. resetPrereqVariables restores prerequisite paths where a flow goes
 * on without updates, and setProductUpdateParameters writes apply flags into the input map for
 * silent runs.
 */
package oracle.as.install.engine.modules.install.updates;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.install.resources.InstallModuleResourceUtil;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;

public  class ExecuteSoftwareUpdateFlow
{



    /**
     * Records whether the user declined or stopped the online download: set true when the dialog
     * reports no download or DownloadProgress reports a stop, and cleared when a download starts.
     * Being static, it keeps its value across calls until changed here or through the setter at
     * the end of the class.
     */
    static boolean userSelectedNotDownloadUpdates = false;

    /**
     * Returns true when skipped or when no branch applies, otherwise the result of the chosen
     * flow. The branches are tried in a fixed priority, so a non-blank DataManager updates
     * directory wins over any screen choice.
     */
    public static boolean  executeFlow(boolean isSilent)
    {
        boolean isSuccess = true;
        System.out.println("In executeFlow method..");
        // Boolean.parseBoolean yields false for a missing property, so the flow runs unless the
        // property reads true in any letter case.
        boolean skipSoftwareUpdates = Boolean.parseBoolean(System.getProperty("oracle.install.skip.software.updates"));
        if(skipSoftwareUpdates)
        {
            System.out.println("-nocheckForUpdates flag is passed and hence skipping the flow");
            return isSuccess;
        }
        // Runs only after the skip check, so a skipped run leaves UpdateStaticVariables untouched
        // by this method, and before any branch that reads or writes OUIInputMap or BASEDIR.
        UpdateStaticVariables.setValues();

        // Reset to false at the start; only the download or location flows set it back to true
        // when product updates are found.
        System.setProperty("oracle.install.product.updates","false");

        // BOOTSTRAP_DIR becomes both the scratch path and the prerequisite bootstrap directory;
        // the silent download flow later reads oracle.installer.scratchPath back to build its
        // staging folder. System.setProperty throws NullPointerException if the value is null.
        String scratchPath = System.getProperty("BOOTSTRAP_DIR");

        System.setProperty("oracle.installer.scratchPath", scratchPath);
        System.setProperty("PREREQ_BOOTSTRAP_DIR", scratchPath);

        DataManager dataManager = DataManager.getInstance();

        String updatesDir = (String) dataManager.getProperty("oracle.install.software.updates.dir");

        boolean downloadUpdates = Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("APPLY_PRODUCT_UPDATES"));

        // A blank or whitespace-only directory counts as absent, so a value of two spaces falls
        // through to the screen-variable checks.
        if(updatesDir != null && updatesDir.trim().length() > 0) {

            System.out.println("executeSpecifyDownloadLocationFlow");

            UpdateStaticVariables.setBASEDIR(updatesDir);
            // The selection key records which branch ran: download for either location-based
            // branch, staged for the online branch, skip for the explicit skip.
            UpdateStaticVariables.OUIInputMap.put("INSTALL_UPDATES_SELECTION","download");

            isSuccess = executeSpecifyDownloadLocationFlow(isSilent, updatesDir);

            // Apply flags are written to the input map only for silent runs whose flow succeeded.
            if(isSuccess && isSilent) {
                setProductUpdateParametersInSilent();
            }

            return isSuccess;
        }
        else
        {
            String temp = GetScreenVariableValue.getGlobalVariableValue("SPECIFY_MY_ORACLE_SUPPORT_DETAILS");

            // Screen variables are compared with equals("true"), so unlike parseBoolean a value
            // such as TRUE does not select this branch.
            if(temp != null && temp.equals("true"))
            {
                System.out.println("executeDownloadAndInstallFlow");
                UpdateStaticVariables.OUIInputMap.put("INSTALL_UPDATES_SELECTION","staged");
                // Online downloads stage under the updates folder of the scratch path, the same
                // folder executeDownloadAndInstallFlowInSilent passes to setStageLocation.
                UpdateStaticVariables.setBASEDIR(scratchPath + File.separator + "updates");
                isSuccess = executeDownloadAndInstallFlow(isSilent);

                if(isSuccess && isSilent ) {
                    setProductUpdateParametersInSilent();
                }
                return isSuccess;
            }
            else
            {
                temp = GetScreenVariableValue.getGlobalVariableValue("SPECIFY_DOWNLOAD_LOCATION");

                if(temp != null && temp.equals("true"))
                {
                    System.out.println("executeSpecifyDownloadLocationFlow");
                    UpdateStaticVariables.OUIInputMap.put("INSTALL_UPDATES_SELECTION","download");
                    // The location may be null or blank; executeSpecifyDownloadLocationFlow then
                    // shows or prints an error and returns false.
                    String downloadLocation = GetScreenVariableValue.getGlobalVariableValue("SOFTWARE_UPDATES_DOWNLOAD_LOCATION");
                    UpdateStaticVariables.setBASEDIR(downloadLocation);
                    isSuccess = executeSpecifyDownloadLocationFlow(isSilent,downloadLocation);
                    if(isSuccess && isSilent ) {
                        setProductUpdateParametersInSilent();
                    }
                    return isSuccess;

                }
                else
                {
                    temp = GetScreenVariableValue.getGlobalVariableValue("SKIP_SOFTWARE_UPDATES");

                    // Choosing skip only records the selection and returns true. If none of the
                    // three variables equals true, the map is left unchanged and true is still
                    // returned.
                    if(temp != null && temp.equals("true")) {
                        System.out.println("skip updates flow");
                        UpdateStaticVariables.OUIInputMap.put("INSTALL_UPDATES_SELECTION","skip");
                    }
                }
            }
        }

        return isSuccess;
    }

    /**
     * Passes true, so the flags are derived from what DownloadUpdates holds rather than forced to
     * false.
     */
    public static void setProductUpdateParametersInSilent() {
        setProductUpdateParameters(true);
    }

    /**
     * Writes b_applyOMSOneOff, b_applyDBOneOffs and b_applyAgentOneOff into the shared input map
     * as the strings true or false. With false, all three are written false without touching
     * DownloadUpdates.
     */
    public static void setProductUpdateParameters(boolean isApplyProductUpdates) {

        HashMap map = UpdateStaticVariables.OUIInputMap;
        ArrayList dbOneOffs = new ArrayList();
        ArrayList omsOneOffs = new ArrayList();
        ArrayList agentOneOffs = new ArrayList();
        ArrayList m_dbcpus = new ArrayList();
        ArrayList m_omscpus = new ArrayList();
        ArrayList m_agentcpus = new ArrayList();
        ArrayList m_patchList = new ArrayList();


        ArrayList dbOneInfo = new ArrayList();
        ArrayList omsOneInfo = new ArrayList();


        boolean downloadoms = false;
        boolean downloaddb = false;
        boolean downloadagent = false;
        boolean downloadpatchset = false;
        int patchBugNo = -1;

        if(isApplyProductUpdates) {
            // Each location is BASEDIR, then InstallUpdates, then oneoffs and a per-component
            // folder, or patchset directly; with BASEDIR /stage and a Unix separator the first
            // gives /stage/InstallUpdates/oneoffs/dboneoffs.
            String DBOneOffsDownLoadLocation = UpdateStaticVariables.BASEDIR + File.separator +"InstallUpdates"+File.separator + "oneoffs" + File.separator + "dboneoffs";

            String OMSOneOffsDownLoadLocation = UpdateStaticVariables.BASEDIR + File.separator +"InstallUpdates"+File.separator + "oneoffs" + File.separator + "omsoneoffs";

            String AgentOneOffsDownLoadLocation = UpdateStaticVariables.BASEDIR + File.separator +"InstallUpdates"+File.separator + "oneoffs" + File.separator + "agentoneoffs";

            String m_dbcpuDownloadLocation =  UpdateStaticVariables.BASEDIR + File.separator +"InstallUpdates"+File.separator + "oneoffs"+ File.separator + "dbcpus";
            String m_omscpuDownloadLocation =  UpdateStaticVariables.BASEDIR + File.separator +"InstallUpdates"+File.separator + "oneoffs" + File.separator + "omscpus";
            String m_agentcpuDownloadLocation = UpdateStaticVariables.BASEDIR + File.separator +"InstallUpdates"+ File.separator + "oneoffs" + File.separator + "agentcpus";
            String m_patchsetDownloadLocation = UpdateStaticVariables.BASEDIR + File.separator +"InstallUpdates"+File.separator + "patchset";

            UpdateLoggingUtil.debug("Patchset Download Location is :" + m_patchsetDownloadLocation);

            // The lists come from the DownloadUpdates singleton that the download and location
            // flows also use, so the flags reflect whatever those flows left in it.
            DownloadUpdates du = DownloadUpdates.getInstance();
            omsOneOffs = du.getOMSOffsList();
            agentOneOffs = du.getAgentOneOffsList();


            // A component is marked for applying when its one-off list or its CPU list is
            // non-empty; for example two OMS one-offs and no CPUs give b_applyOMSOneOff true.
            if (omsOneOffs.size()<=0 && m_omscpus.size() <= 0) {
                map.put("b_applyOMSOneOff", "false");
                System.out.println("OMS oneoffs not found");
            } else {
                downloadoms = true;
                map.put("b_applyOMSOneOff", "true");
                System.out.println("OMS oneoffs found");
            }


            if (dbOneOffs.size()<=0 &&  m_dbcpus.size() <= 0) {
                map.put("b_applyDBOneOffs","false");
                System.out.println("db oneoffs not found");
            } else {
                downloaddb = true;
                map.put("b_applyDBOneOffs","true");
                System.out.println("db oneoffs found");
            }

            if (agentOneOffs.size()<=0 &&  m_agentcpus.size() <= 0) {
                map.put("b_applyAgentOneOff", "false");
                System.out.println("Agent oneoffs not found");
            } else {
                downloadagent = true;
                map.put("b_applyAgentOneOff", "true");
                System.out.println("Agent oneoffs found");
            }

            if (m_patchList.size()>0)
            {
                downloadpatchset = true;
                UpdateLoggingUtil.debug("PatchSet is found");

            }
        } else {
            // All three flags are still written, as false, so a later reader of the map finds a
            // definite value for each.
            map.put("b_applyOMSOneOff", "false");
            map.put("b_applyDBOneOffs","false");
            map.put("b_applyAgentOneOff","false");
        }


    }

    /**
     * Returns false only for missing credentials, for a failed connection in silent mode, or when
     * the user picks option 0 of the retry/continue warning. Every other path, including no
     * updates or the user declining, returns true so the install goes on.
     */
    public static boolean executeDownloadAndInstallFlow( boolean isSilent )
    {

        System.out.println("Inside executeDownloadAndInstallFlow");

        String myOracleSupportUserName = GetScreenVariableValue.getGlobalVariableValue( "SOFTWARE_UPDATES_MY_ORACLE_SUPPORT_ACCOUNT_USERNAME" );
        String myOracleSupportPwd = GetScreenVariableValue.getGlobalVariableValue( "SOFTWARE_UPDATES_MY_ORACLE_SUPPORT_ACCOUNT_PASSWORD" );

        // Both username and password are required and whitespace-only values count as missing;
        // this check runs before any connection attempt.
        if ((myOracleSupportUserName == null || myOracleSupportUserName.trim().length() ==0) ||
                (myOracleSupportPwd == null || myOracleSupportPwd.trim().length() ==0)) {
            String errorText = GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                    "ERROR");
            String errorMessage = InstallModuleResourceUtil.getMessage("PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS");

            // Silent runs print to the console, interactive runs show an error dialog titled with
            // the localized ERROR text; both cases also log the message.
            if (isSilent) {
                SilentInstallTextLogger.getInstance().printMessageToConsole(errorMessage);
            } else {
                ShowOptionPane showOptionPane = new ShowOptionPane();
                showOptionPane.displayErrorMessage(errorMessage, errorText);
            }
            UpdateLoggingUtil.debug(errorMessage);

            return false;
        }

        String s_server = "";
        // Without a proxy, server, user and password stay empty and the port stays 80; with a
        // proxy all four come from screen variables.
        String s_port   = "80";
        String s_user   = "";
        String s_pswd   = "";

        String enableProxy  = GetScreenVariableValue.getGlobalVariableValue("SOFTWARE_UPDATES_IS_PROXY_ENABLED");

        if (enableProxy!=null && enableProxy.equals("true"))
        {
            s_server = GetScreenVariableValue.getGlobalVariableValue("SOFTWARE_UPDATES_PROXY_SERVER");
            s_port   = GetScreenVariableValue.getGlobalVariableValue("SOFTWARE_UPDATES_PROXY_PORT");
            s_user   = GetScreenVariableValue.getGlobalVariableValue("SOFTWARE_UPDATES_PROXY_USER");
            s_pswd   = GetScreenVariableValue.getGlobalVariableValue("SOFTWARE_UPDATES_PROXY_PASSWORD");
        }

        UpdateLoggingUtil.debug("The Server name is" + s_server);
        UpdateLoggingUtil.debug("The port number is" + s_port);

        System.out.println("isSilent:"+isSilent);


        // Built before connecting from Disk1Loc; only the interactive path below uses it.
        DownloadProgress dp = new DownloadProgress(UpdateStaticVariables.Disk1Loc);

        Connection cn = new Connection(myOracleSupportUserName, myOracleSupportPwd);

        System.out.println("Checking the connection here...");

            // A failed connection is handled as invalid credentials in the warning branch.
            if (cn.setUpARUConnection(s_server, s_port, s_user, s_pswd)) {

                if (isSilent) {
                    System.out.println("Executing the silent install flow..");
                    // Silent runs return here with the silent sequence's result and never reach
                    // the dialogs below.
                    return executeDownloadAndInstallFlowInSilent(myOracleSupportUserName, myOracleSupportPwd, s_server, s_port, s_user, s_pswd);

                } else
                    System.out.println("Connecton successful\n");

                // A result of -1 from getDownloadXML or getUpdatesFound leads to the fallback
                // branches, which show the CheckUpdates dialog and restore prerequisite paths.
                if (dp.getDownloadXML() != -1) {
                    dp.checkUpdates();
                    dp.showBusyDialog();

                    if (dp.getUpdatesFound() != -1) {
                        // The busy dialog is hidden and disposed before the updates dialog opens.
                        DownloadProgress.getDialog().setVisible(false);
                        DownloadProgress.getDialog().dispose();
                        System.out.println("Updates Found\n");
                        CheckUpdates ckupdates = new CheckUpdates();
                        if (!isSilent) {
                            ckupdates.showDialog();
                        } else {
                            ckupdates.setDownloadUpdates(true);
                        }

                        // On a download choice the decline flag is cleared, all updates are
                        // fetched with a progress dialog, and the singleton is then classified.
                        if (ckupdates.downloadUpdates()) {
                            userSelectedNotDownloadUpdates = false;
                            dp.downloadAllUpdates();
                            System.out.println("calling download updates \n");
                            dp.showProgressDialog();

                            DownloadUpdates o = DownloadUpdates.getInstance();

                            // checkForDifferentTypesOfUpdates runs before the isRequireRestart,
                            // isValidationXMLsUpdates and isProductUpdates queries that follow;
                            // the silent flow keeps the same order.
                            o.checkForDifferentTypesOfUpdates();

                            if (o.isRequireRestart()) {
                                System.out.println("Restarting the installer...\n");
                                // The restart is requested before validation XMLs are reloaded or
                                // the product-updates property is set.
                                RestartUtils.restartInstaller();
                            }

                            if (o.isValidationXMLsUpdates()) {
                                UpdateUtils.loadXMLSFromDownloadLocation();
                            }

                            if (o.isProductUpdates()) {
                                System.setProperty("oracle.install.product.updates", "true");
                            }
                        } else {
                            userSelectedNotDownloadUpdates = true;
                        }
                    } else {
                        CheckUpdates ckupdates = new CheckUpdates();
                        ckupdates.showDialog();
                        resetPrereqVariables();
                        // Only an explicit stop in the progress helper marks the user as declining
                        // on this path.
                        if (dp.hasUserStopedDownload()) {
                            userSelectedNotDownloadUpdates = true;
                        }
                    }
                } else {
                    resetPrereqVariables();
                    CheckUpdates ckupdates = new CheckUpdates();
                    ckupdates.showDialog();
                }
            } else {
                String infoText = GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "WARNING" );
                String errorMessage = InstallModuleResourceUtil.getMessage("INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT");
                // Stays -1 in silent mode, but that case returns before the value is read.
                int returnVal = -1;

                if (isSilent) {
                    SilentInstallTextLogger.getInstance().printMessageToConsole(errorMessage);
                    return  false;
                } else {
                    ShowOptionPane showOptionPane = new ShowOptionPane();
                    returnVal = showOptionPane.showWarningRetryContinue(errorMessage);
                }
                UpdateLoggingUtil.debug("My Oracle Support credentails are invalid");
                // Option 0 returns false to the caller; any other answer goes on without updates
                // after restoring prerequisite paths, and the method returns true.
                if (returnVal == 0) {
                    return  false;
                } else {
                    resetPrereqVariables();
                }
            }


        return true;
    }

    /**
     * Downloads in a fixed order: read install info for Disk1Loc, check metadata for that bug
     * number and version, check for updates, then fetch prerequisites, OMS one-offs and agent
     * one-offs as flagged. Every path returns true; failed checks only print a no-updates notice
     * and restore prerequisite paths.
     */
    public static boolean executeDownloadAndInstallFlowInSilent(String myOracleSupportUserName, String myOracleSupportPwd, String s_server, String s_port, String s_user, String s_pswd) {

        DownloadUpdates du = DownloadUpdates.getInstance();
        // executeFlow set this scratch path from BOOTSTRAP_DIR, so staging goes to its updates
        // folder.
        String bootstrapPath =  System.getProperty("oracle.installer.scratchPath");
        String downloadLocation = bootstrapPath + File.separator +"updates";
        du.setStageLocation(downloadLocation);

        if (du.getInfoFromOraparm(UpdateStaticVariables.Disk1Loc)) {
            if (du.parseMetaDataAndCheckUpdates(du.getBugNO(), du.getVersion())) {
                // Each timing divides elapsed milliseconds by 1000 in long arithmetic, so 2500 ms
                // prints as 2 Seconds.
                long time = System.currentTimeMillis();
                if (du.checkForUpdates()) {
                    if (du.isShiphomeUpdates()) {
                        System.out.println("Start Downloading Updates ...\n");
                        du.downloadPrerequsites();
                        System.out.println("Prerequisite Download is complete.\n");
                        System.out.println("Time taken for downloading the prerequisites is: " + (((System.currentTimeMillis() - time) / 1000)) + " Seconds" + "\n");
                    }

                    // One-offs are fetched per component by passing oms or agent.
                    if (du.isOmsoneOffs()) {
                        time = System.currentTimeMillis();
                        System.out.println("Start Downloading OMS oneoffs...\n");
                        du.downloadOneOffsInSilentFlow("oms");
                        System.out.println("Downloading OMS oneoffs is complete...\n");
                        System.out.println("Time taken for downloading the OMS Interim Patches is: " + (((System.currentTimeMillis() - time) / 1000)) + " Seconds" + "\n");
                    }

                    if (du.isAgentoneoffs()) {
                        time = System.currentTimeMillis();
                        System.out.println("Start Downloading Agent oneoffs...\n");
                        du.downloadOneOffsInSilentFlow("agent");
                        System.out.println("Downloading Agent oneoffs is complete...\n");
                        System.out.println("Time taken for downloading the Agent Interim Patches is: " + (((System.currentTimeMillis() - time) / 1000)) + " Seconds" + "\n");
                    }

                    du.checkForDifferentTypesOfUpdates();


                    if (du.isRequireRestart()) {
                        System.out.println("Restarting the installer...\n");
                        RestartUtils.restartInstaller();
                    }

                    if (du.isValidationXMLsUpdates()) {
                        UpdateUtils.loadXMLSFromDownloadLocation();
                    }

                    // Only product updates log the notification and set the property to true
                    // before returning.
                    if (du.isProductUpdates()) {
                        UpdateLoggingUtil.debug(InstallModuleResourceUtil.getMessage("UPDATES_FOUND_NOTIFICATION"));
                        System.setProperty("oracle.install.product.updates","true");
                        return true;
                    }

                } else {
                    // A failed update check prints nothing here but still restores prerequisite
                    // paths.
                    resetPrereqVariables();
                }

            } else {
                SilentInstallTextLogger.getInstance().printMessageToConsole(InstallModuleResourceUtil.getMessage("NO_UPDATES_FOUND_NOTIFICATION_SILENT"));
                resetPrereqVariables();
            }
        } else {
            SilentInstallTextLogger.getInstance().printMessageToConsole(InstallModuleResourceUtil.getMessage("NO_UPDATES_FOUND_NOTIFICATION_SILENT"));
            resetPrereqVariables();
        }

        return true;

    }


    /**
     * Sets the prerequisite config location to the stage/prereq folder under Disk1Loc and the
     * prerequisite bootstrap directory to BOOTSTRAP_DIR; the flows call it wherever they continue
     * without applying updates.
     */
    public static void resetPrereqVariables() {
        System.setProperty("oracle.installer.prereqConfigLoc",UpdateStaticVariables.Disk1Loc+File.separator+"stage"+File.separator+"prereq");

        String scratchPath = System.getProperty("BOOTSTRAP_DIR");
        System.setProperty("PREREQ_BOOTSTRAP_DIR", scratchPath);

    }


    /**
     * Validates an existing download directory, makes it the singleton's scratch path, then
     * applies the same restart, XML reload and property steps as the online flow. Returns false
     * for a blank or invalid location and true otherwise, including when the user declines.
     */
    public static boolean executeSpecifyDownloadLocationFlow(boolean isSilent, String downloadLocation)
    {
        System.out.println("Inside executeSpecifyDownloadLocationFlow");


        System.out.println("downloadLocation:"+downloadLocation);

        if(downloadLocation == null || downloadLocation.trim().length() == 0)
        {
            String errorText    =   GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle","ERROR" );
            String errorMessage =   InstallModuleResourceUtil.getMessage("INVALID_STAGE_DOWNLOAD_LOCATION_TEXT");

            if (isSilent) {
                SilentInstallTextLogger.getInstance().printMessageToConsole(errorMessage);
            }
            else {
                ShowOptionPane showOptionPane = new ShowOptionPane();
                showOptionPane.displayErrorMessage(errorMessage, errorText);
            }
            UpdateLoggingUtil.debug(errorMessage);

            return false;
        }

        System.out.println("The download location is :"+downloadLocation);

        DownloadUpdates o = DownloadUpdates.getInstance();

        // setScratchPath runs only after the directory passes validation.
        if(o.checkForUpdatesAtDowloadedLocation(downloadLocation)) {

            o.setScratchPath(downloadLocation);
            System.out.println("The downloaded location has been validated "+downloadLocation);

            CheckUpdates ckupdates = new CheckUpdates(true);
            if (!isSilent) {
                ckupdates.showDialog();
            } else {
                ckupdates.setDownloadUpdates(true);
            }
            // Declining restores prerequisite paths; accepting without product updates also ends
            // with true.
            if(ckupdates.downloadUpdates()) {
                if(o.isRequireRestart())
                    RestartUtils.restartInstaller();

                if(o.isValidationXMLsUpdates())
                    UpdateUtils.loadXMLSFromDownloadLocation();

                if(o.isProductUpdates()) {
                    System.setProperty("oracle.install.product.updates","true");
                    return true;
                }
            } else {
                resetPrereqVariables();
            }

        } else {
            // An invalid directory is reported the same way as a blank one, with the same message
            // key.
            String errorText    =   GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "ERROR");
            String errorMessage =   InstallModuleResourceUtil.getMessage("INVALID_STAGE_DOWNLOAD_LOCATION_TEXT");

            if (isSilent) {
                SilentInstallTextLogger.getInstance().printMessageToConsole(errorMessage);
            }
            else {
                ShowOptionPane showOptionPane = new ShowOptionPane();
                showOptionPane.displayErrorMessage(errorMessage, errorText);
            }
            UpdateLoggingUtil.debug(errorMessage);
            return false;
        }

        return true;
    }

    /**
     * Standalone driver that sets the scratch path and library location, runs the location flow in
     * silent mode against a fixed updates directory, and computes the apply flags.
     */
    public static void main(String args[]) {


        try {
            // The parent directory is only printed; an IOException from getCanonicalFile is
            // swallowed.
            String Disk1Loc = new File("C:\\MyWork\\Work\\scratchpath").getCanonicalFile().getParent()+File.separator;
            System.out.println("Disk1Loc:"+Disk1Loc);
        }catch(IOException ioe) {}

        System.setProperty("oracle.installer.scratchPath","C:\\MyWork\\Work\\scratchpath");

        // Derived only when unset: scratch path plus /oui/lib/ and then win32 or linux chosen from
        // os.name; any other system gets the bare lib folder.
        if (System.getProperty("oracle.installer.library_loc") == null) {
            String libDir = File.separator + "oui" + File.separator + "lib" + File.separator;
            String osName = System.getProperty("os.name");
            if (osName.indexOf("Windows") != -1)
                libDir += "win32";
            else if (osName.indexOf("Linux") != -1) {
                libDir += "linux";
            }

            System.setProperty("oracle.installer.library_loc",
                    System.getProperty("oracle.installer.scratchPath") + libDir);
        }


        System.out.println("Calling check for updates\n");
        String updatesDir = "C:\\MyWork\\Work\\scratchpath\\updates";
        // BASEDIR is set to the updates directory and the download selection recorded, as
        // executeFlow does for a location branch.
        UpdateStaticVariables.setBASEDIR(updatesDir);
        UpdateStaticVariables.setValues();
        UpdateStaticVariables.OUIInputMap.put("INSTALL_UPDATES_SELECTION","download");
        executeSpecifyDownloadLocationFlow(true, updatesDir);
        setProductUpdateParameters(true);
    }

    /**
     * Lets other installer code reset the decline flag that the online flow sets.
     */
    public static void setUserSelectedNotDownloadUpdates(boolean userSelectedNotDownloadUpdates) {
        ExecuteSoftwareUpdateFlow.userSelectedNotDownloadUpdates = userSelectedNotDownloadUpdates;
    }

    /**
     * Reports whether the user declined or stopped the online download in the latest flow that set
     * the flag.
     */
    public static boolean isUserSelectedNotDownloadUpdates() {
        return userSelectedNotDownloadUpdates;
    }

}
