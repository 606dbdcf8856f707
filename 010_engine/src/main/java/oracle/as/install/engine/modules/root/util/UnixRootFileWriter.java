package oracle.as.install.engine.modules.root.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.logging.Logger;

import oracle.as.install.engine.util.ProcessManager;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Utility class for writing Root Actions to a file on UNIX platforms
 */
public class UnixRootFileWriter
{
    private Logger m_logger = 
        Logger.getLogger(this.getClass().getName());

    String fileLocation;
    boolean overwrite;


    /**
     * Absolute path, run directly rather than through a shell, so the mode and the path reach
     * chmod as separate arguments.
     */
    static final String CHMOD = "/bin/chmod";

    /**
     * Constructs a UnixRootFileWriter with specified file location.
     *@param fileLocation Location of the file to which the writer shall write.
     */
    public UnixRootFileWriter(String fileLocation)
    {
        // By default the actions are appended to whatever the file already holds.
        this(fileLocation, false);
    }


    /**
     * Constructs a UnixRootFileWriter with specified file location.
     *@param fileLocation Location of the file to which the writer shall write.
     *@param overwrite The old file contents would be overwritten if set to true.
     */
    public UnixRootFileWriter(String fileLocation, boolean overwrite)
    {
        this.fileLocation = fileLocation;
        this.overwrite = overwrite;
    }


    /**
     * Writes the specified actions to the specified file.
     *@param rootActions The root actions to write
     *@throws IOException If a writer error occurs
     */
    public void writeToFile(String rootActions) throws IOException 
    {
        /*
         * if the File provided is a real file and can be created 
         * at the path, write the rootActions String to the file.
         */
        File rootFile = new File(fileLocation);

        // When the check fails, the method returns without writing anything and without throwing.
        if (validate(rootFile))
        {
            // The second FileWriter argument means append, so overwrite=false keeps the old
            // content and true replaces it.
            BufferedWriter bufWriter =
                    new BufferedWriter(new FileWriter(rootFile,!overwrite));

            try
            {
                bufWriter.write(rootActions);
            }
            finally
            {
                bufWriter.close();
            }
        }

    }


    /**
     * An existing regular file only has to be writable and keeps its current mode. Any other path
     * is created and given mode 700.
     */
    private boolean validate(File file) throws IOException
    {
        // Return true if the file specified is a real file and 
        // can be written to.
        if (file.exists() && file.isFile())
        {
            return file.canWrite();
        }

        /*
         * If file does not exist, create the file and set 700 permission. 
         */
        boolean fileCreated = file.createNewFile();
        // Mode 700 gives the owner read, write and execute and gives group and others nothing. The
        // result is true only if both creation and chmod succeed.
        boolean permissionChanged = fileCreated && setFilePermission("700", file);

        return (fileCreated && permissionChanged);
    }

    private boolean setFilePermission(String perms, File file) 
        throws IOException
    {
        // Returns false when there is no file to change.
        if ((file == null) || !file.exists())
        {
            return false;
        }

        m_logger.log(ODLLevel.TRACE, "Changing File Permissions for:" + 
                              file.getAbsolutePath());
        String[] command = new String[3];

        int argPos = 0;
        command[argPos++] = CHMOD;        
        command[argPos++] = perms;        
        command[argPos++] = file.getAbsolutePath();
        
        StringBuffer commandOut = new StringBuffer();
        

        // Output and error text share one buffer, and only exit status 0 counts as success.
        int status = 
            ProcessManager.exec(command, 60 * 1000L, // 1min
                                commandOut, commandOut);

        return (status == 0);
    }
}
