/*
 * Starts the installer engine as a separate Java process, the way a command line would, and judges
 * each silent run by its exit status, its combined output and the files left in a temporary home.
 * run builds the command line: it fixes the JVM properties, puts extra options from the options
 * list before the main class and passes the test's arguments after it. It also writes a fresh
 * inventory pointer each time. Tests that need different prerequisite checks swap in a copied
 * bootstrap folder through failingBootstrap before calling run. The tests cover response files, a
 * home given on the command line, updates, validation, prerequisite checks and configuration
 * failures.
 */
package oracle.as.install.engine.modules.silent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import oracle.as.install.engine.EngineTestSupport;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import updatesite.LocalUpdatesServer;

/**
 * The silent install as runInstaller starts it (a separate engine process: the engine ends the
 * process), over the shipped roadmap, page data, install data and the sample stage, with a
 * temporary Oracle home and central inventory.
 */
public class SilentInstallTest
{
    /**
     * Holds the home, inventory, logs, response file and any bootstrap copy; it is emptied after
     * each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File home;

    private String output;

    /** Java options of the engine process besides the ones runInstaller gives. */
    private final List<String> options = new ArrayList<String>();
    /** the bootstrap folder the engine is given */
    private File bootstrap = new File("010_engine/bootstrap").getAbsoluteFile();

    @Before
    public void setUp()
    {
        home = new File(tmp.getRoot(), "home");
    }

    /** Runs the engine with these arguments; returns its exit status, output in this.output. */
    private int run(String... args) throws Exception
    {
        // The pointer file sends the central inventory into tmp/oraInventory. It is rewritten on
        // every run, so no inventory outside the test is used.
        File pointer = new File(tmp.getRoot(), "oraInst.loc");
        EngineTestSupport.write(pointer, "inventory_loc=" + new File(tmp.getRoot(), "oraInventory") + "\n");
        // The working directory is the project root; the startup location and the stage path are
        // both built from it.
        String root = new File("").getAbsolutePath();
        List<String> command = new ArrayList<String>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"),
            "-DBOOTSTRAP_DIR=" + bootstrap,
            "-Doracle.installer.startup_location=" + root,
            "-DSHIPHOME_STAGE_DIR=" + root + "/stubs/stage/Disk1/stage",
            "-Doracle.as.install.engine.install.properties=install.properties",
            "-Doracle.installer.invPtrLoc=" + pointer,
            "-Doracle.install.engine.log.dir=" + new File(tmp.getRoot(), "logs"),
            "oracle.as.install.engine.InstallEngine"));
        // The last element is the main class, so inserting at size()-1 makes the extra options JVM
        // arguments. A second -DBOOTSTRAP_DIR therefore lands after the default one.
        command.addAll(command.size() - 1, options);
        // Everything after the main class reaches the engine as its own arguments, including any
        // -D given by a test.
        command.addAll(Arrays.asList(args));
        // Errors are merged into standard output so output holds both in the order written.
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Reading to end of stream before waitFor keeps the pipe drained, so the engine cannot
        // block on a full buffer.
        copy(p.getInputStream(), out);
        // Fails the test if the process has not ended two minutes after its output closed.
        assertTrue("engine did not end", p.waitFor(120, TimeUnit.SECONDS));
        output = out.toString("UTF-8");
        return p.exitValue();
    }

    /**
     * Every call overwrites the same install.rsp, so a test uses only the last text it wrote.
     */
    private File responseFile(String text) throws Exception
    {
        File rsp = new File(tmp.getRoot(), "install.rsp");
        EngineTestSupport.write(rsp, text);
        return rsp;
    }

    @Test
    public void installsFromAResponseFile() throws Exception
    {
        // INSTALL_ORACLE_DISCOVERER_ADMINISTRATOR=false deselects the component whose admin.sh is
        // then expected to be missing; the #home line is a comment inside the file.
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
        // Without a response file the home comes as a NAME=value argument, and every component is
        // installed, so both scripts exist. The configuration step leaves the file configured in
        // the home.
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
        // This -D follows the main class, so the engine receives it as an argument that swaps in
        // failOnError.xml. Action a still runs and leaves its file, B fails, and the exit status
        // is 1.
        int status = run("-silent", "-Doracle.as.install.engine.configuration.configTools=failOnError.xml",
                         "ORACLE_HOME=" + home);
        assertEquals(output, 1, status);
        assertTrue(output, output.contains("[CONFIG] [B]:Variable Initialization Exception"));
        assertTrue(output, output.contains("Configuration:B failed"));
        assertFalse(output, output.contains("Configuration:B completed successfully"));
        assertTrue(new File(home, "a").isFile());
    }

    /** Copies from to to, then closes both. */
    private static void copy(InputStream from, OutputStream to) throws Exception
    {
        try
        {
            byte[] buf = new byte[4096];
            // read returns -1 at end of stream; with a 4096-byte buffer it never returns 0, so the
            // loop ends only at end of stream.
            for (int n; (n = from.read(buf)) > 0; )
            {
                to.write(buf, 0, n);
            }
        }
        finally
        {
            // Closing in finally releases the process stream even when a write fails.
            from.close();
            to.close();
        }
    }

    @Test
    public void appliesTheOneOffOfTheUpdatesDir() throws Exception
    {
        File updates = new File(tmp.getRoot(), "updates");
        // A one-off is laid out as oms/LatestUpdates/OneOffs/<bug>/files; the file under files
        // replaces the same relative path in the home, and comps.xml records the ONEOFF entry with
        // its bug and type.
        EngineTestSupport.write(new File(updates, "oms/LatestUpdates/OneOffs/9100002/files/bin/admin.sh"), "patched\n");
        int status = run("-silent", "-updatesDir", updates.getPath(), "ORACLE_HOME=" + home);
        assertEquals(output, 0, status);
        assertEquals("patched\n", EngineTestSupport.read(new File(home, "bin/admin.sh")));
        assertTrue(EngineTestSupport.read(new File(home, "inventory/ContentsXML/comps.xml")).contains("<ONEOFF BUG=\"9100002\" TYPE=\"oms\"/>"));
    }

    @Test
    public void downloadsAndAppliesTheOneOffOfTheSiteTheSystemPropertyNames() throws Exception
    {
        // A private bootstrap copy, holding only install.properties, gives the download a place to
        // land without touching the shipped folder.
        File bootstrap = new File(tmp.getRoot(), "bootstrap");
        EngineTestSupport.write(new File(bootstrap, "ext/jlib/install.properties"), EngineTestSupport.read(new File("010_engine/bootstrap/ext/jlib/install.properties")));
        File rsp = responseFile("[ENGINE]\nResponse File Version=1.0.0.0.0\n[GENERIC]\nORACLE_HOME=" + home +
                                "\nSPECIFY_MY_ORACLE_SUPPORT_DETAILS=true\nSKIP_SOFTWARE_UPDATES=false\n" +
                                "SOFTWARE_UPDATES_MY_ORACLE_SUPPORT_ACCOUNT_USERNAME=support.user@mail.example\n" +
                                "SOFTWARE_UPDATES_MY_ORACLE_SUPPORT_ACCOUNT_PASSWORD=welcome1\n");
        LocalUpdatesServer site = new LocalUpdatesServer(new File("stubs/updates-site"), 0);
        // These go before the main class, so the engine uses the copied bootstrap and the local
        // site's address.
        options.add("-DBOOTSTRAP_DIR=" + bootstrap);
        options.add("-Doracle.installer.updates.url=" + site.getUrl());
        int status;
        try
        {
            status = run("-silent", "-responseFile", rsp.getPath());
        }
        finally
        {
            // Stopping in finally shuts the server down even when run throws.
            site.stop();
        }
        assertEquals(output, 0, status);
        // The downloaded one-off is stored under the bootstrap folder's updates directory, in the
        // same layout as an updates directory.
        assertTrue(new File(bootstrap, "updates/oms/LatestUpdates/OneOffs/9100002").isDirectory());
        assertTrue(EngineTestSupport.read(new File(home, "bin/admin.sh")).contains("(one-off 9100002)"));
    }

    @Test
    public void aMissingHomeStopsBeforeTheCopy() throws Exception
    {
        // No ORACLE_HOME at all: the engine aborts with status 1 before any copy.
        int status = run("-silent");
        assertEquals(output, 1, status);
        assertTrue(output, output.contains("[ERROR] All of the following variables must be present. [ORACLE_HOME]. Aborting Install"));
        assertFalse(output, output.contains("Copying Files..."));
    }

    @Test
    public void aFailedValidationStopsBeforeTheCopy() throws Exception
    {
        // A comps.xml naming an already installed component makes validation of
        // SelectComponentsPage fail with INST-07095, so bin is never created.
        File contents = new File(home, "inventory/ContentsXML");
        assertTrue(contents.mkdirs());
        EngineTestSupport.write(new File(contents, "comps.xml"),
                                "<COMPS><COMP NAME=\"oracle.dcs.top\" VER=\"11.1.1.2.0\"/></COMPS>");
        int status = run("-silent", "ORACLE_HOME=" + home);
        assertEquals(output, 1, status);
        assertTrue(output, output.contains("[VALIDATION] [ERROR]:INST-07095"));
        assertTrue(output, output.contains("[ERROR] Validation of page SelectComponentsPage failed. Aborting Install"));
        assertFalse(new File(home, "bin").exists());
    }

    /**
     * A copy of the shipped bootstrap folder whose prerequisite checks ask for more memory than
     * the machine has.
     */
    private void failingBootstrap() throws Exception
    {
        // cp -r copies the whole shipped bootstrap; its exit status must be 0 before the
        // prerequisite files are replaced.
        File copy = new File(tmp.getRoot(), "bootstrap");
        assertEquals(0, new ProcessBuilder("cp", "-r", bootstrap.getPath(), copy.getPath()).start().waitFor());
        // Both linux and linux64 files are replaced, so the failing check is read on either
        // platform.
        for (String platform : new String[] { "linux", "linux64" })
        {
            EngineTestSupport.write(new File(copy, "prereq/" + platform + "/generic.xml"),
                                    "<PrerequisiteChecks><Check name=\"PhysicalMemory\" type=\"memory\" value=\"99999999\"/></PrerequisiteChecks>");
        }
        // Later calls to run use the copy through the bootstrap field.
        bootstrap = copy;
    }

    @Test
    public void aFailedCheckStopsTheInstallBeforeTheCopy() throws Exception
    {
        failingBootstrap();
        int status = run("-silent", "ORACLE_HOME=" + home);
        assertEquals(output, 1, status);
        assertTrue(output, output.contains("Error: Check:PhysicalMemory failed."));
        assertTrue(output, output.contains("Prereq failed. Aborting Install"));
        // The check fails before the copy, so even the home directory is not created.
        assertFalse(home.exists());
    }

    @Test
    public void ignoreSysPrereqsSkipsTheChecks() throws Exception
    {
        failingBootstrap();
        // -ignoreSysPrereqs skips the checks entirely: PhysicalMemory never appears and the
        // install succeeds with the same failing bootstrap.
        int status = run("-silent", "-ignoreSysPrereqs", "ORACLE_HOME=" + home);
        assertEquals(output, 0, status);
        assertFalse(output, output.contains("PhysicalMemory"));
        assertTrue(new File(home, "bin/desktop.sh").isFile());
    }

    @Test
    public void silentPrerequisiteEndsWithOneOnAFailedCheck() throws Exception
    {
        failingBootstrap();
        // -prerequisite runs only the checks and needs no home; a failed check gives exit status
        // 1.
        int status = run("-silent", "-prerequisite");
        assertEquals(output, 1, status);
        assertTrue(output, output.contains("Check PhysicalMemory: failed"));
    }

    @Test
    public void silentValidateRunsChecksAndValidationsWithoutCopying() throws Exception
    {
        // -validate runs the checks and validations, reports success and stops without creating
        // the home.
        int status = run("-silent", "-validate", "ORACLE_HOME=" + home);
        assertEquals(output, 0, status);
        assertTrue(output, output.contains("PhysicalMemory Check: Success."));
        assertTrue(output, output.contains("Verification completed"));
        assertFalse(home.exists());
    }

    @Test
    public void anUnreadableResponseFileStopsTheInstall() throws Exception
    {
        // A line without '=' makes the response file unreadable, so the install aborts with status
        // 1.
        File rsp = responseFile("[GENERIC]\nORACLE_HOME\n");
        int status = run("-silent", "-responseFile", rsp.getPath());
        assertEquals(output, 1, status);
        assertTrue(output, output.contains("Error in reading response file. Aborting Install."));
    }
}
