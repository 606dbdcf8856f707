package oracle.as.install.common.handlers.genericQueries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashMap;

import oracle.as.install.engine.modules.handler.HandlerModuleRun;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * GetFreeDiskSpace computes the free megabytes of the volume of a location
 * not yet created (its nearest existing parent), for the summary page.
 */
public class GetFreeDiskSpaceTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void computesFreeMegabytesOfTheLocationsVolume() throws Exception
    {
        File home = new File(tmp.getRoot(), "not/yet/there");
        HandlerResultset rs = HandlerModuleRun.run("genericQueries", "GetFreeDiskSpace", "location", home.getPath());
        assertTrue(rs.getStatus());
        HashMap values = ((ComputationHandlerOutput) rs.getOutput().get(0)).getAllComputedValues();
        long free = Long.parseLong((String) values.get("m_freeSpace"));
        long expected = tmp.getRoot().getUsableSpace() / (1024 * 1024);
        assertTrue(free + " vs " + expected, Math.abs(free - expected) < 64);
        assertEquals(free + " MB", values.get("m_freeAfterInstall"));
    }
}
