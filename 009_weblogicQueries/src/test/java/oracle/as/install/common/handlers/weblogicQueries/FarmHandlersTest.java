/*
 * Runs the farm handlers of the weblogicQueries module through HandlerModuleRun against a farm
 * folder built fresh in a temporary directory before each test. The folder holds the farm's name,
 * host, port and mas.instance, one user with its password, and two instance files.
 * oracle.installer.farm.dir points the handlers at it. The tests check the sign-in outcome of
 * ValidateFarmCredentials and the string-keyed maps that GetFarmTopology computes. The system
 * properties the tests set are cleared afterwards, so one test cannot steer the next.
 */
package oracle.as.install.common.handlers.weblogicQueries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.util.HashMap;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.modules.handler.HandlerModuleRun;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The farm handlers against the farm administration stand-in (a farm folder named by
 * oracle.installer.farm.dir): the farm selection page's sign-in and the instance selection page's
 * maps.
 */
public class FarmHandlersTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File inst1;

    @Before
    public void farm() throws Exception
    {
        File farm = tmp.newFolder("farm1");
        inst1 = tmp.newFolder("inst1");
        EngineTestSupport.write(new File(farm, "farm.properties"), "name=farm1\nhost=localhost\nport=7001\nmas.instance=inst1\n");
        EngineTestSupport.write(new File(farm, "users.properties"), "admin=secret\n");
        // inst1 has no host, state or composites line; its home is the real inst1 folder, which
        // the last test fills.
        EngineTestSupport.write(new File(farm, "instances/inst1.properties"),
                                     "home=" + inst1 + "\noracle.home=/oh\ncomponents=comp1\napps.comp1=orders, billing\n");
        // inst3 names a remote host, is down and has one composite, which gives the contrasting
        // entries checked below.
        EngineTestSupport.write(new File(farm, "instances/inst3.properties"),
                                     "home=/u01/inst3\nhost=remote.example\noracle.home=/u01/oh\nstate=down\ncomposites=c1\n");
        System.setProperty("oracle.installer.farm.dir", farm.getPath());
    }

    @After
    public void tearDown()
    {
        System.clearProperty("oracle.installer.farm.dir");
        System.clearProperty("oracle.installer.startup_location");
    }

    /**
     * Every run signs in as admin at localhost:7001; only the handler, farmSelected and the
     * password vary.
     */
    private HandlerResultset run(String id, String farmSelected, String password)
    {
        return HandlerModuleRun.run("weblogicQueries", id, "farmSelected", farmSelected, "host", "localhost",
                                    "port", "7001", "user", "admin", "password", password);
    }

    @Test
    public void aWrongFarmPasswordIsRefused()
    {
        HandlerOutput out = run("ValidateFarmCredentials", "true", "wrong").getOutput().get(0);
        assertEquals(3, out.getStatus());
        assertEquals("INST-07425", out.getErrors().get(0).getErrorCode());
        // The message is the code, a colon and the cause text, here the reason the sign-in failed.
        assertEquals("INST-07425: The farm administration refused the user name or password",
                     out.getErrors().get(0).getMessage());
        assertTrue(run("ValidateFarmCredentials", "true", "secret").getStatus());
        // With farmSelected false no sign-in happens, so the wrong password still passes.
        assertTrue(run("ValidateFarmCredentials", "false", "wrong").getStatus());
    }

    @Test
    public void topologyGivesTheMapsTheInstancePageParses() throws Exception
    {
        ComputationHandlerOutput out = (ComputationHandlerOutput)run("GetFarmTopology", "true", "secret").getOutput().get(0);
        assertEquals(0, out.getStatus());
        HashMap farm = (HashMap)out.getAllComputedValues().get("m_farmDetails");
        assertEquals("farm1", farm.get("@Farm@Name@"));
        assertEquals("inst1", farm.get("@Mas@Instance@"));
        // Each key packs the instance name, Oracle home, home path, connection path and running
        // state, and its value is the host. inst1 has no host line, so it gets this machine's
        // canonical name. inst1 counts as running, while inst3, whose state is down, does not.
        assertEquals(InetAddress.getLocalHost().getCanonicalHostName(),
                     farm.get("inst1 @ OracleHome: /oh$ Path" + inst1 + "^ ConPath/FarmRoot/farm1/inst1 @@Status@@ true"));
        assertEquals("remote.example",
                     farm.get("inst3 @ OracleHome: /u01/oh$ Path/u01/inst3^ ConPath/FarmRoot/farm1/inst3 @@Status@@ false"));
        assertEquals("comp1 @@ConPath@@ /FarmRoot/farm1/inst1/comp1",
                     ((HashMap)out.getAllComputedValues().get("m_componentDetails")).get("inst1"));
        // Applications are keyed by component and instance; "orders, billing" is split at the
        // comma, trimmed and rejoined with @@END@@.
        assertEquals("orders @@ConPath@@ /FarmRoot/farm1/inst1/comp1/orders @@END@@ billing @@ConPath@@ /FarmRoot/farm1/inst1/comp1/billing",
                     ((HashMap)out.getAllComputedValues().get("m_appDetails")).get("comp1@@INSTANCE@@inst1"));
        HashMap composites = (HashMap)((HashMap)out.getAllComputedValues().get("m_compositeDetails")).get("CompositeNames");
        assertEquals("c1", ((String[])composites.get("inst3"))[0]);
        // An instance without a composites line still gets an entry, an empty array.
        assertEquals(0, ((String[])composites.get("inst1")).length);
    }

    @Test
    public void withNoFarmTheStartInstanceAloneIsListed() throws Exception
    {
        assertTrue(new File(inst1, "oui/bin").mkdirs());
        EngineTestSupport.write(new File(inst1, "config/OPMN/opmn/instance.properties"),
                                     "oracle.home=/oh\nfarm=farm1\ncomponents=ohs1\n");
        // The start location lies in inst1's oui/bin folder; with no farm chosen, the handler
        // finds the instance from there.
        System.setProperty("oracle.installer.startup_location", new File(inst1, "oui/bin").getPath());
        ComputationHandlerOutput out = (ComputationHandlerOutput)run("GetFarmTopology", "false", "").getOutput().get(0);
        HashMap farm = (HashMap)out.getAllComputedValues().get("m_farmDetails");
        // Three entries remain, among them the start instance's key, built from inst1's canonical
        // path. inst3 from the farm folder is left out.
        assertEquals(3, farm.size());
        assertTrue(farm.containsKey("inst1 @ OracleHome: /oh$ Path" + inst1.getCanonicalPath()
                                    + "^ ConPath/FarmRoot/farm1/inst1 @@Status@@ true"));
        assertEquals("", farm.get("@Mas@Instance@"));
        assertFalse(((HashMap)out.getAllComputedValues().get("m_componentDetails")).containsKey("inst3"));
    }
}
