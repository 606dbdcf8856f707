package oracle.as.install.engine.modules.root;

import java.util.logging.Logger;

import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.install.action.OUIInstaller;
import oracle.as.install.engine.modules.root.content.UnixRootDataAcceptorImpl;
import oracle.as.install.engine.modules.root.event.UnixRootActionReportEvent;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * The root module. On 13001 (after the copy, on Unix) it asks the installer of the install that
 * just ran (OUIInstaller) for the actions to be run as root, writes them to oracleRoot.sh in the
 * Oracle home, and answers 13002 with a UnixRootActionReportEvent saying whether a root script is
 * to be run and which.
 */
public class RootModule extends PartnerModuleImpl
{
    public static final int WRITE_ROOT_SCRIPT = 13001;

    public static final int ROOT_SCRIPT_REPORT = 13002;

    private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.root");

    protected Logger getModuleLogger()
    {
        return logger;
    }

    protected int[] getEvents()
    {
        return new int[] { WRITE_ROOT_SCRIPT };
    }

    protected void processModuleEvent(InstallEvent e)
    {
        if (e.getID() == WRITE_ROOT_SCRIPT)
        {
            notifyListeners(new UnixRootActionReportEvent(this, ROOT_SCRIPT_REPORT, writeRootScript()));
        }
    }

    UnixRootActionReportEvent.UnixRootActionReport writeRootScript()
    {
        try
        {
            UnixRootDataAcceptorImpl acceptor = UnixRootDataAcceptorImpl.getInstance();
            OUIInstaller.getInstance().updateRootData(acceptor);
            return acceptor.getReport();
        }
        catch (Throwable t)
        {
            logger.log(ODLLevel.ERROR, "Root actions could not be written", t);
        }
        return new UnixRootActionReportEvent.UnixRootActionReport()
        {
            public boolean isRootActionRequired()
            {
                return false;
            }

            public String getMessage()
            {
                return null;
            }
        };
    }
}
