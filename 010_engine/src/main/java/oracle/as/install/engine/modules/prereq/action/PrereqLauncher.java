package oracle.as.install.engine.modules.prereq.action;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.prereq.content.InstallEngineContext;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oip.oipc.oipcp.OipcpIPrereqListener;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqChecker;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqEvent;
import oracle.sysman.oip.oipc.oipcp.OipcpPrereqResultsSummary;

/**
 * Runs the prerequisite checks of the selected entry points through the checker library, one
 * session per entry point, on the calling thread. The parent module hears every event of the
 * sessions; one results summary counts the checks of all of them.
 */
public class PrereqLauncher
{
    /** separates the entry points given to the launcher */
    public static final String ENTRYPOINT_DELIMITER = ";";

    private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.prereq");

    private String configLoc;

    private String[] entryPoints;

    private OipcpIPrereqListener parent;

    private OipcpPrereqResultsSummary summary = new OipcpPrereqResultsSummary();

    private OipcpPrereqChecker current;

    private volatile boolean sessionCancelled = false;

    private PrereqLauncher(String configLoc, String entryPoints)
    {
        this.configLoc = configLoc;
        this.entryPoints = entryPoints == null ? new String[0] : entryPoints.split(ENTRYPOINT_DELIMITER);
    }

    /**
     * @param configLoc the folder of the check definitions of this platform
     * @param entryPoints the entry points to run, separated by ";"
     */
    public static PrereqLauncher getEnginePreReqLauncher(String configLoc, String entryPoints)
    {
        return new PrereqLauncher(configLoc, entryPoints);
    }

    public void setParentModule(OipcpIPrereqListener parent)
    {
        this.parent = parent;
    }

    /**
     * Runs the entry points in order, each in its own session; stops when the checks are aborted.
     * @throws Exception when the definitions of an entry point cannot be read
     */
    public void executePrereqs() throws Exception
    {
        for (String entryPoint : entryPoints)
        {
            if (entryPoint.trim().length() == 0)
            {
                continue;
            }
            if (sessionCancelled)
            {
                break;
            }
            OipcpPrereqChecker checker =
                new OipcpPrereqChecker(configLoc, entryPoint, InstallEngineContext.getContext().getVariables(),
                                       summary, parent);
            checker.loadChecks();
            logger.log(ODLLevel.INFO, "Running prerequisite entry point " + entryPoint + " from " + configLoc);
            synchronized (this)
            {
                current = checker;
                if (sessionCancelled)
                {
                    checker.cancel();
                }
            }
            if (!checker.runChecks())
            {
                break;
            }
        }
    }

    /**
     * Runs these checks (a Vector of the library's checks) again.
     */
    public void retryPreReqChecks(Vector checks)
    {
        OipcpPrereqChecker checker;
        synchronized (this)
        {
            checker = current;
            sessionCancelled = false;
        }
        if (checker == null)
        {
            throw new IllegalStateException("No prerequisite session has run");
        }
        checker.resume();
        checker.retryChecks(checks);
    }

    public void setSessionCancelled(boolean cancelled)
    {
        sessionCancelled = cancelled;
    }

    public OipcpPrereqResultsSummary getResultsSummary()
    {
        return summary;
    }

    /**
     * Stops the checks before the next one; the session then ends as cancelled.
     */
    public synchronized void abortPreReqChecks()
    {
        sessionCancelled = true;
        if (current != null)
        {
            current.cancel();
        }
    }

    /**
     * Stops a retry before its next check.
     */
    public synchronized void stopRetryPreReqChecks()
    {
        if (current != null)
        {
            current.cancel();
        }
    }

    /**
     * Hands an event of this id and data to the parent module as if the library had sent it.
     */
    public void notifyPrereqEvent(int id, Object data)
    {
        parent.onPrereqEvent(new OipcpPrereqEvent(id, data));
    }
}
