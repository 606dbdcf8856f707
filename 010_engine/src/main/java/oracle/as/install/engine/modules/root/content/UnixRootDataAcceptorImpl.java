package oracle.as.install.engine.modules.root.content;

import java.io.File;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.exception.OracleHomeNotSetException;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.root.event.UnixRootActionReportEvent;
import oracle.as.install.engine.modules.root.resources.UnixRootModuleResources;
import oracle.as.install.engine.modules.root.util.UnixRootFileWriter;
import oracle.as.install.engine.util.IDisposable;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * UnixRootDataAcceptorImpl. This class accepts Unix Root actions and builds and
 * writes them in a file
 */
public class UnixRootDataAcceptorImpl implements UnixRootDataProvider.UnixRootDataAcceptor,
                                                 IDisposable
{
    /**
     * Module logger
     */
    private Logger m_logger = Logger.getLogger(this.getClass().getName());

    /**
     * Singleton instance
     */
    private static UnixRootDataAcceptorImpl singleton;

    /**
     * DataCenter
     */
    private DataCenter dataCenter;

    /**
     * UnixRootFileWriter
     */
    private UnixRootFileWriter fileWriter;

    /**
     * root action buffer
     */
    private StringBuffer rootActionBuffer = new StringBuffer();

    /**
     * flag to check if root action is required
     */
    private boolean rootActionRequired = false;

    /**
     * path of the root file
     */
    private String rootFile;

    /**
     * check for the root file existence
     */
    private boolean isRootFileExists = false;

    /**
     * Instantiate and initialize the Unix Root File Writer
     */
    private UnixRootDataAcceptorImpl()
    {
        String oracleHome = null;
        //Checking the mode in which Unixroot file is to be created
        oracleHome = InstallManager.getOracleHomeForCreatingRootFile();
        // The install manager's home takes precedence and ORACLE_HOME from the DataCenter is only
        // a fallback. dataCenter stays null when the first source gives a home.
        if (oracleHome == null)
        {
            //Get dataCenter instance
            this.dataCenter = DataCenter.getInstance();
            oracleHome = dataCenter.getValue("ORACLE_HOME");
        }

        // Oracle Install Exception
        if (oracleHome == null)
        {
            // Without a home there is no place for oracleRoot.sh, so construction fails and
            // singleton stays null.
            throw new OracleHomeNotSetException();
        }

        // Create the name of the File
        this.rootFile = oracleHome + File.separator + "oracleRoot.sh";

        // Validate to see if we can write to it.
        boolean isValidated = validateRootFile(this.rootFile);

        // validateRootFile also records whether the file already existed, which decides in accept
        // whether the header is written.
        if (isValidated)
        {
            this.fileWriter = new UnixRootFileWriter(this.rootFile);
        }
        else
        {
            throw new InstantiationError(
                "Unable to create a writable root actions file: " +
                this.rootFile);
        }
    }

    /**
     * Get the singleton instance of this Root Data Acceptor
     *
     * @return
     */
    public static UnixRootDataAcceptorImpl getInstance()
    {
        // Lazy creation; if the constructor throws, singleton stays null and the next call tries
        // again.
        if (singleton == null)
        {
            singleton = new UnixRootDataAcceptorImpl();
        }

        // Return the singleton
        return singleton;
    }

    /**
     * Accept the root actions and persist them in a file
     *
     * @param rootActions
     */
    public void accept(String rootActions)
    {
        // Quoted so the shell compares the uid as a string against "0".
        String idCommand = "\"$(id -u)\""; // NOI18N

        // On this platform the numeric uid is cut out of the full 'id' output
        if(OiixPlatform.getCurrentPlatform() == 453)
        {
           // Takes the first space-separated field of the id output, e.g. "uid=0(root)", cuts at
           // "(" and keeps what follows "=", giving 0.
           idCommand = "`id | cut -d \" \" -f1 | cut -d \"(\" -f1 | cut -d \"=\" -f2`"; // NOI18N
        }
        // Should not accept empty and null values
        if (rootActions != null && !rootActions.trim().equals(""))
        {
            // Add the root check header only for the first accepted actions
            // when the root file did not exist before
            if (!isRootActionRequired() && !isRootFileExists)
            {
                // The header is a /bin/sh shebang, a test that exits 1 unless the uid is 0, and
                // CURRENT_DIR_NAME set to the script's directory. Because an existing file skips
                // it, appending never adds a second shebang.
                rootActions = "#!/bin/sh" /* NO I18N */
                    + System.getProperty("line.separator") + 
                    "if [ " + idCommand + " != \"0\" ]; then" /* NO I18N */
                    + System.getProperty("line.separator") + 
                    "   echo \"This script must be executed as root\"" /* NO I18N */
                    + System.getProperty("line.separator") + 
                    "   exit 1" /* NO I18N */
                    + System.getProperty("line.separator") + 
                    "fi" /* NO I18N */
                    + System.getProperty("line.separator") +
                    "CURRENT_DIR_NAME" /* NO I18N */ + "=`dirname $0`" /* NO I18N */
                    + System.getProperty("line.separator") + 
                    rootActions;
            }

            // Update flag that indicates a root action was accepted
            if (!isRootActionRequired())
            {
                // Set after the header test so that later calls do not add the header again.
                setRootActionRequired(true);
            }

            // Buffer to store root actions for later consumption
            rootActionBuffer.append(rootActions);
            // Only shrinks the buffer's capacity; its contents are unchanged.
            rootActionBuffer.trimToSize();

            // The buffer is updated before the write, so getRootActions includes these actions
            // even if writing them failed. Write failures are logged and then passed to the caller.
            try
            {
                // write root actions to file
                this.fileWriter.writeToFile(rootActions);
            }
            catch (Throwable e)
            {
                // Handle the failure to accept the Root actions
                failed(e);
                throw new IllegalStateException(
                    "Unable to write root actions to file: " + this.rootFile, e);
            }
        }
    }

    /**
     * Method that is called when accept fails
     */
    public void failed(Throwable caught)
    {
        m_logger.log(ODLLevel.ERROR, "Failed to Accept Root Actions:" + caught);
    }

    /**
     * setRootActionRequired
     *
     * @param rootActionRequired
     */
    public void setRootActionRequired(boolean rootActionRequired)
    {
        this.rootActionRequired = rootActionRequired;
    }

    /**
     * isRootActionRequired
     *
     * @return boolean
     */
    public boolean isRootActionRequired()
    {
        return this.rootActionRequired;
    }

    /**
     * getRootActions
     *
     * @return
     */
    public String getRootActions()
    {
        return rootActionBuffer.toString();
    }

    /**
     * Get the report of the root actions
     */
    public UnixRootActionReportEvent.UnixRootActionReport getReport()
    {
        UnixRootActionReportEvent.UnixRootActionReport report;
        // The message is ROOT-1001 with the root file path substituted; without root actions the
        // report carries a null message.
        if (isRootActionRequired())
        {
            //  Add message to inform the user that a root file is
            // generated
            report =
                    new UnixRootActionReportImpl(true,
                                                 GenericResourceUtil.replaceString(GenericResourceUtil.
                        getMessage(UnixRootModuleResources.class.getName(),
                                   "ROOT-1001",
                                   (UnixRootDataAcceptorImpl.class).getClassLoader()),
                                                                                    new String[]
                        {
                        rootFile
                }));
        }
        else
        {
            report = new UnixRootActionReportImpl(false, null);
        }
        return report;
    }

    /**
     * Inner, non-static class, so each report keeps a reference to the acceptor that created it.
     */
    public class UnixRootActionReportImpl
        implements UnixRootActionReportEvent.UnixRootActionReport
    {
        boolean rootActionRequired;

        String message;

        // Default Constructor
        public UnixRootActionReportImpl(boolean rootActionRequired,
                                        String message)
        {
            this.rootActionRequired = rootActionRequired;
            this.message = message;
        }

        // @see UnixRootActionReportEvent.UnixRootActionReport.isRootActionRequired()
        public boolean isRootActionRequired()
        {
            return this.rootActionRequired;
        }

        /**
         * Get the message to be reported
         */
        public String getMessage()
        {
            return this.message;
        }
    }

    /**
     * Dispose of this object by releasing the singleton instance
     */
    public void dispose()
    {
        // Only the static reference is cleared; the writer is not closed here. The next
        // getInstance builds a new instance that checks the file again.
        UnixRootDataAcceptorImpl.singleton = null;
    }

    /**
     * Helper method to validate the root file before writing
     *
     * @param rootFilePath
     * @return true if validation is successful else false
     */
    private boolean validateRootFile(String rootFilePath)
    {

        boolean validated=true;
        File rootFile=new File(rootFilePath);
            
        if(rootFile.exists())
        {
          isRootFileExists=true;
          // For an existing file the buffer starts with a line separator, so getRootActions begins
          // with a line break before the new actions.
          rootActionBuffer.append(System.getProperty("line.separator")); //NO I18N
          //  Inform the user that the root file already exists
          System.out.println
              (GenericResourceUtil.getMessage(UnixRootModuleResources.class.getName(),"ROOT-1002",(UnixRootDataAcceptorImpl.class).getClassLoader()));
        }
        return validated;
    }
    
    /**
     * Accept the root actions for Patching and persist them in a file if
     * rootFile is not exist then create a new rootFile if exist handle root
     * action
     *
     * @param rootActions
     */
    public void acceptForPatch(String rootActions)
    {
        // Should not accept empty and null values
        if (rootActions != null && !rootActions.trim().equals(""))
        {
            // Handle create and write root Action
            this.accept(rootActions);
        }
        else
        {
            // With no new actions, an existing root file alone still marks root actions as
            // required, so the report points the user at that file.
            if (new File(
                    rootFile).exists())
            {
                setRootActionRequired(true);
            }

        }
    }

}
