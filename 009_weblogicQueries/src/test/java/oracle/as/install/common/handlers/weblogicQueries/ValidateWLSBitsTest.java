/*
 * Builds a middleware home whose server folder names a jdk folder as its Java home. That jdk holds
 * a shell script named java that writes a given banner to standard error, as java -version does,
 * and ValidateWLSBits is run on the home. A banner naming a 64-Bit VM passes, and one without it
 * fails with INST-07408. A home path holding a space still runs. Both tests are skipped unless the
 * machine is Linux on amd64.
 */
package oracle.as.install.common.handlers.weblogicQueries;

import static org.junit.Assert.assertEquals;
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
 * ValidateWLSBits on a 64-bit Linux machine: the application-server home of a
 * middleware home names its Java home in .product.properties; a 64-bit JVM
 * there passes, a 32-bit one fails with INST-07408.
 */
public class ValidateWLSBitsTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A middleware home whose server home's Java prints the given -version banner. */
    private File middlewareHome(String name, String banner) throws Exception
    {
        File mw = tmp.newFolder(name);
        File server = new File(mw, "server");
        File bin = new File(mw, "jdk/bin");
        // mkdirs is true only for a folder it creates, so both folders must be new.
        assertTrue(server.mkdirs() && bin.mkdirs());
        EngineTestSupport.write(new File(server, ".product.properties"), "JAVA_HOME=" + new File(mw, "jdk").getPath() + "\n");
        File java = new File(bin, "java");
        // The banner sits in single quotes, so it must hold no single quote; its newline is kept,
        // giving two lines.
        EngineTestSupport.write(java, "#!/bin/sh\necho '" + banner + "' >&2\n");
        // Without the execute bit the handler could not run the script.
        assertTrue(java.setExecutable(true));
        return mw;
    }

    private HandlerResultset run(File mw)
    {
        // The server home is the folder holding .product.properties, where the Java home is read.
        return HandlerModuleRun.run("weblogicQueries", "ValidateWLSBits",
                                    "middlewareHomeLocation", mw.getPath(),
                                    "weblogicHomeLocation", new File(mw, "server").getPath());
    }

    @Test
    public void tellsA64BitJvmFromA32BitOne() throws Exception
    {
        Assume.assumeTrue("Linux".equals(System.getProperty("os.name"))
                          && "amd64".equals(System.getProperty("os.arch")));
        assertTrue(run(middlewareHome("mw64", "Java(TM) SE Runtime Environment (build 1.6.0_18-b07)\n"
                                      + "Java HotSpot(TM) 64-Bit Server VM")).getStatus());
        HandlerOutput out = run(middlewareHome("mw32", "Java(TM) SE Runtime Environment (build 1.6.0_18-b07)\n"
                                               + "Java HotSpot(TM) Server VM")).getOutput().get(0);
        assertEquals(3, out.getStatus());
        assertEquals("INST-07408", out.getErrors().get(0).getErrorCode());
    }

    @Test
    public void javaHomeWithASpaceIsRun() throws Exception
    {
        Assume.assumeTrue("Linux".equals(System.getProperty("os.name"))
                          && "amd64".equals(System.getProperty("os.arch")));
        // The space in "mw 64" ends up in the Java path, so the command must keep that path as one
        // argument.
        assertTrue(run(middlewareHome("mw 64", "Java(TM) SE Runtime Environment (build 1.6.0_18-b07)\n"
                                      + "Java HotSpot(TM) 64-Bit Server VM")).getStatus());
    }
}
