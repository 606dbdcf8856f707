/*
 * Checks OCMUtils writing the collector's response file. A LocalUpdatesServer serving
 * stubs/updates-site is started before each test, and its URL is handed over through
 * oracle.installer.updates.url. The support user name and password go into the DataCenter
 * singleton. A return of "0" means the connection test and the write both succeeded. tearDown
 * stops the server, clears the property and disposes the DataCenter, so no values carry over
 * between tests.
 */
package oracle.as.install.engine.modules.install.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import oracle.as.install.engine.datamodel.content.DataCenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import updatesite.LocalUpdatesServer;

/**
 * The collector's response file, made after testing the connection to the (local) updates site.
 */
public class OCMUtilsTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private LocalUpdatesServer server;

    @Before
    public void setUp() throws Exception
    {
        // The server's own getUrl result, not a fixed address, is what the next line publishes.
        server = new LocalUpdatesServer(new File("stubs/updates-site"), 0);
        System.setProperty("oracle.installer.updates.url", server.getUrl());
    }

    @After
    public void tearDown()
    {
        server.stop();
        System.clearProperty("oracle.installer.updates.url");
        DataCenter.getInstance().dispose();
    }

    @Test
    public void responseFileRegistersTheMailAddress() throws Exception
    {
        details("support.user@mail.example", "");
        File rsp = new File(tmp.getRoot(), "ocm.rsp");

        // With a reachable site and a user but an empty password, the file is expected to say
        // connected (DISCONNECTED=false), ANONYMOUS=true, and carry the address as EMAIL_ADDRESS.
        assertEquals("0", OCMUtils.generateResponseFileUsingAPI(rsp.getPath()));
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(rsp))
        {
            p.load(in);
        }
        assertEquals("false", p.getProperty("DISCONNECTED"));
        assertEquals("true", p.getProperty("ANONYMOUS"));
        assertEquals("support.user@mail.example", p.getProperty("EMAIL_ADDRESS"));
    }

    @Test
    public void unsetSupportUserStillWritesTheResponseFile() throws Exception
    {
        // Both values are null, and the file must still be written with success "0".
        details(null, null);

        assertEquals("0", OCMUtils.generateResponseFileUsingAPI(new File(tmp.getRoot(), "ocm.rsp").getPath()));
    }

    @Test
    public void unreachableSiteFailsTheConnectionTest() throws Exception
    {
        // Stopping the server before the call makes the connection test fail, so the result must
        // differ from "0".
        server.stop();
        details("support.user@mail.example", "");

        assertNotEquals("0", OCMUtils.generateResponseFileUsingAPI(new File(tmp.getRoot(), "ocm.rsp").getPath()));
    }

    @Test
    public void failedWriteIsNotReportedAsSuccess() throws Exception
    {
        // The folder missing does not exist, so the write itself fails. That failure must not come
        // back as "0".
        String rsp = new File(tmp.getRoot(), "missing/ocm.rsp").getPath();

        assertNotEquals("0", new OCMUtils().createOCMResponseFile(rsp, true));
    }

    private static void details(String user, String password)
    {
        DataCenter.getInstance().setValue("MYORACLESUPPORT_USERNAME", user, false);
        DataCenter.getInstance().setValue("MYORACLESUPPORT_PASSWORD", password, true);
    }
}
