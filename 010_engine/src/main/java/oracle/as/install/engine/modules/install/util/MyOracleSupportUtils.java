package oracle.as.install.engine.modules.install.util;

import java.io.File;

import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;

/**
 * Where the configuration-manager collector is: in the shiphome being installed, in a home, and
 * whether a collector response file (ocm.rsp) is already in the Oracle home.
 */
public class MyOracleSupportUtils
{
    /** Name of the collector component in a stage or home. */
    public static final String CCR_COMPONENT = "oracle.sysman.ccr";

    /**
     * @return true when the stage being installed (SHIPHOME_STAGE_DIR/products.xml) has the
     *         collector component
     */
    public static boolean ccrComponentAvailableInShiphome()
    {
        return InstallUtils.checkIfComponentIsPresentInStageLocUsingXML(CCR_COMPONENT);
    }

    /**
     * @return true when ORACLE_HOME/ocm.rsp exists
     */
    public static boolean checkIfOCMResponseFileIsPresentInOracleHome()
    {
        String oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
        return oracleHome != null && new File(oracleHome, "ocm.rsp").isFile();
    }

    /**
     * @return true when the home has the collector: its component in the home's inventory, or
     *         its set-up tools under ccr/bin
     */
    public static boolean checkIfOCMIsAvailableInTheHomeLocation(String home)
    {
        if (home == null)
        {
            return false;
        }
        File bin = new File(home, "ccr" + File.separator + "bin");
        return new File(bin, "setupCCR").isFile() || new File(bin, "setupCCR.exe").isFile() ||
               new File(bin, "configCCR").isFile() || new File(bin, "configCCR.exe").isFile() ||
               InstallUtils.checkIfComponentIsPresentInOracleHome(home, CCR_COMPONENT);
    }
}
