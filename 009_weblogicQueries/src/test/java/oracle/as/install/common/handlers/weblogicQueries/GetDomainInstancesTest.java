/*
 * Runs GetDomainInstances through HandlerModuleRun against a domain folder built in a temporary
 * directory. The folder holds its name, host and port, one user with a password, and two
 * registered instances whose Oracle homes differ, only inst1's being this test's home. Each run
 * signs in as admin at localhost. The deinstall group in the DataManager is reset to null before
 * and after every test, so a group is present only when the run under test stored one.
 */
package oracle.as.install.common.handlers.weblogicQueries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import domainsite.LocalDomainAdmin;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.deinstall.manager.DeinstallManager;
import oracle.as.install.engine.modules.deinstall.structure.DeinstallGroup;
import oracle.as.install.engine.modules.handler.HandlerModuleRun;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The domain details page's handler against the domain stand-in: blank values and a refused
 * sign-in are refused with their messages; a sign-in lists the instances of this home.
 */
public class GetDomainInstancesTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File home;

    @Before
    public void setUp() throws IOException
    {
        home = tmp.newFolder("home");
        File domain = tmp.newFolder("domain");
        EngineTestSupport.write(new File(domain, "domain.properties"), "name=d\nhost=localhost\nport=17918\n");
        EngineTestSupport.write(new File(domain, "users.properties"), "admin=welcome1\n");
        // inst1 belongs to this home and lists two components, ohs1 then cache1.
        EngineTestSupport.write(new File(domain, "inst1/config/OPMN/opmn/instance.properties"),
              "registered=true\noracle.home=" + home.getPath() + "\ncomponents=ohs1, cache1\n");
        // inst2's home is another folder, so it must not be listed.
        EngineTestSupport.write(new File(domain, "inst2/config/OPMN/opmn/instance.properties"),
              "registered=true\noracle.home=" + tmp.getRoot().getPath() + "/other\ncomponents=ohs2\n");
        System.setProperty(LocalDomainAdmin.DOMAIN_DIR_PROPERTY, domain.getPath());
        DataManager.getInstance().setProperty(DeinstallManager.DEINSTALL_GROUP, null);
    }

    @After
    public void tearDown()
    {
        System.clearProperty(LocalDomainAdmin.DOMAIN_DIR_PROPERTY);
        DataManager.getInstance().setProperty(DeinstallManager.DEINSTALL_GROUP, null);
    }

    private HandlerOutput run(String port, String password)
    {
        // The home is passed with a trailing slash that inst1's oracle.home lacks, and inst1 is
        // still matched in the test below.
        HandlerResultset result = HandlerModuleRun.run("weblogicQueries", "GetDomainInstances", "host", "localhost",
                                                       "port", port, "user", "admin", "password", password,
                                                       "oracleHome", home.getPath() + "/");
        return result.getOutput().get(0);
    }

    @Test
    public void refusesABlankPortAndAWrongPassword()
    {
        // A blank port gives the 07426 error with the field name port filled in.
        HandlerOutput blank = run("", "welcome1");
        assertEquals(3, blank.getStatus());
        assertEquals("INST-07426: The port of the domain administration server is not specified",
                     blank.getErrors().get(0).getMessage());
        // The right port with a wrong password gives 07427, whose cause is the sign-in's reason
        // itself.
        HandlerOutput wrong = run("17918", "wrong");
        assertEquals(3, wrong.getStatus());
        assertEquals("INST-07427: The user name or password is wrong",
                     wrong.getErrors().get(0).getMessage());
        // Neither refused run leaves a deinstall group behind.
        assertNull(DataManager.getInstance().getProperty(DeinstallManager.DEINSTALL_GROUP));
    }

    @Test
    public void listsTheInstancesOfThisHomeWithTheirComponents()
    {
        HandlerOutput out = run("17918", "welcome1");
        assertEquals(0, out.getStatus());
        DeinstallGroup group = (DeinstallGroup)DataManager.getInstance().getProperty(DeinstallManager.DEINSTALL_GROUP);
        // Only inst1 is kept, and its components come in the listed order. Each component refers
        // to the very instance object in the list, as the identity check shows.
        assertEquals(1, group.getInstanceList().size());
        assertEquals("inst1", group.getInstanceList().get(0).getName());
        assertEquals(2, group.getComponentList().size());
        assertEquals("cache1", group.getComponentList().get(1).getName());
        assertTrue(group.getComponentList().get(1).getDeinstallInstance() == group.getInstanceList().get(0));
    }
}
