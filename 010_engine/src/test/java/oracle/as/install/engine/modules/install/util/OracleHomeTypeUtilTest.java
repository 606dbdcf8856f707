/*
 * Checks OracleHomeTypeUtil.getOracleHomeType on three folders built in a temporary directory. One
 * is an instance home marked by config/OPMN/opmn/instance.properties. One is a software home
 * marked by inventory/ContentsXML/comps.xml and queried through its oui/bin subfolder. The third
 * is the bare parent, which has neither marker.
 */
package oracle.as.install.engine.modules.install.util;

import static org.junit.Assert.assertEquals;

import java.io.File;

import oracle.as.install.engine.EngineTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The kind of home the installer was started from.
 */
public class OracleHomeTypeUtilTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void tellsInstanceHomesFromSoftwareHomes() throws Exception
    {
        File dir = tmp.getRoot();
        File instance = new File(dir, "instance");
        File props = new File(instance, "config/OPMN/opmn/instance.properties");
        props.getParentFile().mkdirs();
        // The instance marker holds registered=true, and the expected answer is
        // REGISTERED_INSTANCE_HOME.
        EngineTestSupport.write(props, "registered=true\n");
        File home = new File(dir, "home");
        new File(home, "inventory/ContentsXML").mkdirs();
        EngineTestSupport.write(new File(home, "inventory/ContentsXML/comps.xml"), "<COMPS/>");
        new File(home, "oui/bin").mkdirs();

        assertEquals(OracleHomeTypeUtil.REGISTERED_INSTANCE_HOME, OracleHomeTypeUtil.getOracleHomeType(instance.getPath()));
        // The path passed is home/oui/bin, not home itself, so the home is expected to be
        // recognised from a start location two levels below it.
        assertEquals(OracleHomeTypeUtil.ORACLE_HOME, OracleHomeTypeUtil.getOracleHomeType(home + "/oui/bin"));
        assertEquals(OracleHomeTypeUtil.UNKNOWN, OracleHomeTypeUtil.getOracleHomeType(dir.getPath()));
    }
}
