package oracle.as.install.engine.modules.silent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The silent install as runInstaller starts it (a separate engine process: the engine ends the
 * process), over the shipped roadmap, page data, install data and the sample stage, with a
 * temporary Oracle home and central inventory.
 */
public class SilentInstallTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File home;

    private String output;

    @Before
    public void setUp()
    {
        home = new File(tmp.getRoot(), "home");
    }

    /** Runs the engine with these arguments; returns its exit status, output in this.output. */
    private int run(String... args) throws Exception
    {
        File pointer = new File(tmp.getRoot(), "oraInst.loc");
        Files.write(pointer.toPath(), ("inventory_loc=" + new File(tmp.getRoot(), "oraInventory") + "\n").getBytes("UTF-8"));
        String root = new File("").getAbsolutePath();
        List<String> command = new ArrayList<String>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"),
            "-DBOOTSTRAP_DIR=" + root + "/010_engine/bootstrap",
            "-Doracle.installer.startup_location=" + root,
            "-DSHIPHOME_STAGE_DIR=" + root + "/stubs/stage/Disk1/stage",
            "-Doracle.as.install.engine.install.properties=install.properties",
            "-Doracle.installer.invPtrLoc=" + pointer,
            "-Doracle.install.engine.log.dir=" + new File(tmp.getRoot(), "logs"),
            "oracle.as.install.engine.InstallEngine"));
        command.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = p.getInputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; )
        {
            out.write(buf, 0, n);
        }
        assertTrue("engine did not end", p.waitFor(120, TimeUnit.SECONDS));
        output = out.toString("UTF-8");
        return p.exitValue();
    }

    private File responseFile(String text) throws Exception
    {
        File rsp = new File(tmp.getRoot(), "install.rsp");
        Files.write(rsp.toPath(), text.getBytes("UTF-8"));
        return rsp;
    }

    @Test
    public void installsFromAResponseFile() throws Exception
    {
        File rsp = responseFile("[ENGINE]\nResponse File Version=1.0.0.0.0\n[GENERIC]\n#home\nORACLE_HOME=" + home +
                                "\nINSTALL_ORACLE_DISCOVERER_ADMINISTRATOR=false\n");
        int status = run("-silent", "-responseFile", rsp.getPath());
        assertEquals(output, 0, status);
        assertTrue(output, output.contains("Reading response file.."));
        assertTrue(output, output.contains("Copying Files..."));
        assertTrue(output, output.contains("100%"));
        assertTrue(output, output.contains("completed successfully."));
        assertTrue(new File(home, "bin/desktop.sh").isFile());
        assertFalse(new File(home, "bin/admin.sh").exists());
    }

    @Test
    public void installsWithTheHomeOnTheCommandLine() throws Exception
    {
        int status = run("-silent", "ORACLE_HOME=" + home);
        assertEquals(output, 0, status);
        assertTrue(output, output.contains("Validations are enabled for this session."));
        assertTrue(new File(home, "bin/desktop.sh").isFile());
        assertTrue(new File(home, "bin/admin.sh").isFile());
        assertTrue(output, output.contains("Configuration:RecordConfiguration completed successfully"));
        assertTrue(new File(home, "configured").isFile());
    }

    @Test
    public void aFailedConfigurationActionFailsTheInstall() throws Exception
    {
        int status = run("-silent", "-Doracle.as.install.engine.configuration.configTools=failOnError.xml",
                         "ORACLE_HOME=" + home);
        assertEquals(output, 1, status);
        assertTrue(output, output.contains("[CONFIG] [B]:Variable Initialization Exception"));
        assertTrue(output, output.contains("Configuration:B failed"));
        assertFalse(output, output.contains("Configuration:B completed successfully"));
        assertTrue(new File(home, "a").isFile());
    }

    @Test
    public void aMissingHomeStopsBeforeTheCopy() throws Exception
    {
        int status = run("-silent");
        assertEquals(output, 1, status);
        assertTrue(output, output.contains("[ERROR] All of the following variables must be present. [ORACLE_HOME]. Aborting Install"));
        assertFalse(output, output.contains("Copying Files..."));
    }

    @Test
    public void aFailedValidationStopsBeforeTheCopy() throws Exception
    {
        File contents = new File(home, "inventory/ContentsXML");
        assertTrue(contents.mkdirs());
        Files.write(new File(contents, "comps.xml").toPath(),
                    "<COMPS><COMP NAME=\"oracle.dcs.top\" VER=\"11.1.1.2.0\"/></COMPS>".getBytes("UTF-8"));
        int status = run("-silent", "ORACLE_HOME=" + home);
        assertEquals(output, 1, status);
        assertTrue(output, output.contains("[VALIDATION] [ERROR]:INST-07095"));
        assertTrue(output, output.contains("[ERROR] Validation of page SelectComponentsPage failed. Aborting Install"));
        assertFalse(new File(home, "bin").exists());
    }

    @Test
    public void anUnreadableResponseFileStopsTheInstall() throws Exception
    {
        File rsp = responseFile("[GENERIC]\nORACLE_HOME\n");
        int status = run("-silent", "-responseFile", rsp.getPath());
        assertEquals(output, 1, status);
        assertTrue(output, output.contains("Error in reading response file. Aborting Install."));
    }
}
