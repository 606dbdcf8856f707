/*
 * Makes fake libraries in temporary folders with objcopy, then runs the handler through
 * HandlerModuleRun with the gcc location, the expected version and both library names. Three
 * folders are checked in turn. Matching versions pass; an older libgcc_s gives status 3 with
 * INST-07424; an empty folder fails with INST-07422, then INST-07423. The test is skipped, not
 * failed, off 64-bit Linux or without the binutils tools.
 */
package oracle.as.install.common.handlers.genericQueries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.modules.handler.HandlerModuleRun;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * ValidateLibraryLocation on 64-bit Linux: passes when both libraries exist
 * under the location and carry the gcc version; otherwise fails with
 * INST-07424 (version) or INST-07422/07423 (missing).
 */
public class ValidateLibraryLocationTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** An object file whose data section starts with the gcc banner. */
    private void library(File dir, String name, String version) throws Exception
    {
        // The banner goes into a raw file first, because objcopy wraps binary input into an ELF64
        // x86-64 object that objdump can read.
        File raw = new File(dir, name + ".raw");
        EngineTestSupport.write(raw, "GCC: (GNU) " + version);
        Process p = new ProcessBuilder("objcopy", "-I", "binary", "-O", "elf64-x86-64",
                                       raw.getPath(), new File(dir, name).getPath()).start();
        // A failed conversion stops the test here, rather than later showing up as a wrong error
        // code.
        assertEquals(0, p.waitFor());
    }

    private HandlerResultset run(File location)
    {
        // After the module and handler names, the inputs follow as alternating name and value
        // arguments.
        return HandlerModuleRun.run("genericQueries", "ValidateLibraryLocation",
                              "gccLibraryLocation", location.getPath(),
                              "gccLibraryLinux64Bitx8664Version", "4.1.2",
                              "gccLibraryLinux64Bitx8664Name", "libgcc_s.so.1",
                              "stdcLibraryLinux64Bitx8664Name", "libstdc++.so.6");
    }

    @Test
    public void checksLibrariesAndTheirVersion() throws Exception
    {
        Assume.assumeTrue("Linux".equals(System.getProperty("os.name"))
                          && "amd64".equals(System.getProperty("os.arch")));
        // the handler reads the libraries with objdump; the test makes them with objcopy
        Assume.assumeTrue(new ProcessBuilder("sh", "-c", "command -v objdump && command -v objcopy")
                          .start().waitFor() == 0);
        File good = tmp.newFolder("good");
        library(good, "libgcc_s.so.1", "4.1.2");
        library(good, "libstdc++.so.6", "4.1.2");
        assertTrue(run(good).getStatus());

        File old = tmp.newFolder("old");
        library(old, "libgcc_s.so.1", "3.4.6");
        library(old, "libstdc++.so.6", "4.1.2");
        // One library with the wrong version is enough for status 3; only the first error code is
        // checked.
        HandlerOutput out = run(old).getOutput().get(0);
        assertEquals(3, out.getStatus());
        assertEquals("INST-07424", out.getErrors().get(0).getErrorCode());

        HandlerResultset missing = run(tmp.newFolder("empty"));
        assertFalse(missing.getStatus());
        out = missing.getOutput().get(0);
        assertEquals("INST-07422", out.getErrors().get(0).getErrorCode());
        assertEquals("INST-07423", out.getErrors().get(1).getErrorCode());
        // The message starts with the id and ": ". That prefix is cut off so the rest can be
        // compared with the INST-07422-CAUSE text, with {0} filled by the library name.
        assertEquals("Library libgcc_s.so.1 is not present in the location provided",
                     out.getErrors().get(0).getMessage().substring("INST-07422: ".length()));
    }
}
