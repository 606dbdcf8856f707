package oracle.as.install.engine.modules.install.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * The kind of home the installer was started from.
 */
public class OracleHomeTypeUtilTest
{
    @Test
    public void tellsInstanceHomesFromSoftwareHomes() throws Exception
    {
        File dir = Files.createTempDirectory("hometype").toFile();
        try {
            File instance = new File(dir, "instance");
            File props = new File(instance, "config/OPMN/opmn/instance.properties");
            props.getParentFile().mkdirs();
            Files.write(props.toPath(), "registered=true\n".getBytes("UTF-8"));
            File home = new File(dir, "home");
            new File(home, "inventory/ContentsXML").mkdirs();
            Files.write(new File(home, "inventory/ContentsXML/comps.xml").toPath(), "<COMPS/>".getBytes("UTF-8"));
            new File(home, "oui/bin").mkdirs();

            assertEquals(OracleHomeTypeUtil.REGISTERED_INSTANCE_HOME, OracleHomeTypeUtil.getOracleHomeType(instance.getPath()));
            assertEquals(OracleHomeTypeUtil.ORACLE_HOME, OracleHomeTypeUtil.getOracleHomeType(home + "/oui/bin"));
            assertEquals(OracleHomeTypeUtil.UNKNOWN, OracleHomeTypeUtil.getOracleHomeType(dir.getPath()));
        } finally {
            try (Stream<java.nio.file.Path> paths = Files.walk(dir.toPath())) {
                paths.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
            }
        }
    }
}
