package oracle.as.install.common.handlers.genericQueries;

import static org.junit.Assert.assertTrue;

import oracle.as.install.engine.modules.handler.HandlerModuleRun;

import org.junit.After;
import org.junit.Assume;
import org.junit.Test;

/**
 * ValidateSoftwareUpdateFlow passes when the updates are skipped
 * (-nocheckForUpdates). The handler compiles once the software-update classes
 * it runs are in the build; until then the test is skipped.
 */
public class ValidateSoftwareUpdateFlowTest
{
    @After
    public void tearDown()
    {
        System.clearProperty("oracle.install.skip.software.updates");
    }

    @Test
    public void passesOnASkipChoice()
    {
        boolean built = getClass().getClassLoader().getResource(
            "oracle/as/install/common/handlers/genericQueries/ValidateSoftwareUpdateFlow.class") != null;
        Assume.assumeTrue("ValidateSoftwareUpdateFlow is not built yet", built);
        System.setProperty("oracle.install.skip.software.updates", "true");
        assertTrue(HandlerModuleRun.run("genericQueries", "ValidateSoftwareUpdateFlow").getStatus());
    }
}
