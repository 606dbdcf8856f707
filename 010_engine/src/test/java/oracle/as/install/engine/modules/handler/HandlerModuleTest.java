package oracle.as.install.engine.modules.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;

import org.junit.Test;

/**
 * A page naming a handler of a library the handler library file lacks gets a
 * failed resultset saying so, not an exception.
 */
public class HandlerModuleTest
{
    @Test
    public void handlerOfAMissingLibraryFails()
    {
        HandlerResultset rs = HandlerModuleRun.run("noSuchQueries", "CheckSomething");
        assertFalse(rs.getStatus());
        HandlerOutput out = rs.getOutput().get(0);
        assertEquals(3, out.getStatus());
        assertEquals("Handler library noSuchQueries of handler CheckSomething is not defined.",
                     out.getErrors().get(0).getMessage());
    }
}
