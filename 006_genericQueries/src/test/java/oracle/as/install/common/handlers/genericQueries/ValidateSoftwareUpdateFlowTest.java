package oracle.as.install.common.handlers.genericQueries;

import static org.junit.Assert.assertTrue;

import oracle.as.install.engine.modules.handler.HandlerModuleRun;

import org.junit.After;
import org.junit.Test;

/**
 * ValidateSoftwareUpdateFlow passes when the updates are skipped
 * (-nocheckForUpdates).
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
        System.setProperty("oracle.install.skip.software.updates", "true");
        assertTrue(HandlerModuleRun.run("genericQueries", "ValidateSoftwareUpdateFlow").getStatus());
    }
}
