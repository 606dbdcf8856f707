package oracle.as.install.engine.modules.clone.action;

import java.util.logging.Logger;

import oracle.as.install.engine.modules.install.action.AbstractOUIHandler;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiic.OiicInstallAPIException;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

/**
 * Clones through the installer library an Oracle home copied from an installed one: relinks it,
 * registers it in the central inventory that InventoryManager names, and configures it for its
 * place. Progress comes back through the callbacks of AbstractOUIHandler, the link and setup
 * phases sharing the whole range.
 */
public class OUICloneInstaller extends AbstractOUIHandler
{
    private static OUICloneInstaller instance = null;

    private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.clone");

    private OUICloneInstaller()
    {
        super(new OiicAPIInstaller());
        m_installer.setProgressListener(this);
        m_installer.setInventoryLocation(InventoryManager.getInstance().getInventoryLocation());
        setCopyPart(0);
        setLinkPart(50);
        setSetupPart(50);
    }

    /**
     * The installer of the running clone, or null when there is none.
     */
    public static synchronized OUICloneInstaller getInstance()
    {
        return instance;
    }

    /**
     * Starts a clone: a fresh installer, with no listeners yet, becomes the one getInstance
     * returns.
     */
    public static synchronized OUICloneInstaller newInstance()
    {
        instance = new OUICloneInstaller();
        return instance;
    }

    /** Relinks the components of oracleHome. */
    public void link(String oracleHome) throws OiicInstallAPIException
    {
        setComponentsToInstall(m_installer.getHomeComponents(oracleHome).size());
        m_installer.relinkHome(oracleHome);
    }

    /** Registers oracleHome in the central inventory under its Oracle home name. */
    public void setup(String oracleHome) throws OiicInstallAPIException, OiitTargetLockNotAvailableException
    {
        setComponentsToInstall(m_installer.getHomeComponents(oracleHome).size());
        m_installer.attachHome(oracleHome, getOracleHomeName(oracleHome));
    }

    /** Configures the registered home oracleHome for its place. */
    public void configure(String oracleHome) throws OiicInstallAPIException
    {
        m_installer.configureHome(oracleHome);
        logger.log(ODLLevel.INFO, "Configured " + oracleHome);
        m_installLogCommand.setMessage("Configured the Oracle home " + oracleHome);
        fireInstallEvent(m_installLogCommand);
    }

    /** Ends this clone: getInstance returns null from now on. */
    @Override
    public void dispose()
    {
        synchronized (OUICloneInstaller.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
