package oracle.as.install.engine.modules.response;

import java.io.File;
import java.util.logging.Logger;

import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.response.action.INIFileReader;
import oracle.as.install.engine.modules.response.action.INIFileWriter;
import oracle.as.install.engine.modules.response.action.ResponseFileWriteErrorEvent;
import oracle.as.install.engine.modules.response.content.ResponseFileConstants;
import oracle.as.install.engine.modules.response.content.ResponseFileModel;
import oracle.as.install.engine.modules.response.exception.ResponseFileException;
import oracle.as.install.engine.modules.response.util.ResponseModuleConstants;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * The response module. On 21069 it reads the response file the command line named (DataManager
 * oracle.install.response.file) into the page variables and the DataCenter (Content RESPONSE),
 * registers the response file model as a data source and answers 21071, or 21070 when the file
 * cannot be read. On 21066 (data: Boolean, whether an existing file is overwritten) it writes the
 * response file of the current flow to oracle.install.engine.response.writefile (by default
 * OracleInstallEngine.rsp in the home directory) and answers 21068, or 21067 with a
 * ResponseFileWriteErrorEvent.
 */
public class ResponseModule extends PartnerModuleImpl
{
    private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.response");

    protected Logger getModuleLogger()
    {
        return logger;
    }

    protected int[] getEvents()
    {
        return new int[] { ResponseModuleConstants.READ_RESPONSE_FILE,
                           ResponseModuleConstants.WRITE_RESPONSE_FILE };
    }

    protected void processModuleEvent(InstallEvent e)
    {
        if (e.getID() == ResponseModuleConstants.READ_RESPONSE_FILE)
        {
            notifyListeners(readResponseFile() ? ResponseModuleConstants.DATA_READY
                            : ResponseModuleConstants.READ_RESPONSE_FILE_FAILED);
        }
        else if (e.getID() == ResponseModuleConstants.WRITE_RESPONSE_FILE)
        {
            writeResponseFile(Boolean.TRUE.equals(e.getData()));
        }
    }

    /**
     * @return whether the response file was read
     */
    boolean readResponseFile()
    {
        Object location = dataManager.getProperty(ResponseModuleConstants.RESPONSE_FILE_PROPERTY);
        try
        {
            ResponseFileModel model = new ResponseFileModel();
            new INIFileReader(location == null ? null : location.toString(), model).performAction();
            dataManager.addDataSource(model);
            logger.log(ODLLevel.INFO, "Read response file " + location);
            return true;
        }
        catch (ResponseFileException x)
        {
            SilentInstallTextLogger.getInstance().printError(x.getMessage());
            logger.log(ODLLevel.ERROR, "Reading the response file failed", x);
            return false;
        }
    }

    void writeResponseFile(boolean force)
    {
        String location = System.getProperty(ResponseFileConstants.RESPONSE_WRITE_LOC);
        if (location == null)
        {
            location = System.getProperty("user.home") + File.separator + "OracleInstallEngine.rsp";
        }
        try
        {
            new INIFileWriter(location, false, force).performAction();
            logger.log(ODLLevel.INFO, "Wrote response file " + location);
            notifyListeners(ResponseModuleConstants.WRITE_RESPONSE_FILE_DONE);
        }
        catch (ResponseFileException x)
        {
            logger.log(ODLLevel.ERROR, "Writing the response file failed", x);
            notifyListeners(new ResponseFileWriteErrorEvent(this, ResponseModuleConstants.WRITE_RESPONSE_FILE_FAILED,
                                                            x.getMessage()));
        }
    }
}
