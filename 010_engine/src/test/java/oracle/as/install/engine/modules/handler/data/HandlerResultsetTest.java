/*
 * Builds resultsets from outputs that carry only a status and checks getStatus after each add, so
 * the order of adds matters. The lasting failure shows only because an output of status 0 comes
 * after one of status 2.
 */
package oracle.as.install.engine.modules.handler.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import oracle.as.install.engine.modules.handler.definition.HandlerOutput;

import org.junit.Test;

/**
 * The status rules of a resultset: outputs of status 0 or 1 pass, any other
 * status or a missing output fails the set, and a failed set stays failed.
 */
public class HandlerResultsetTest
{
    /**
     * A HandlerOutput with only its status set.
     */
    private static HandlerOutput output(int status)
    {
        HandlerOutput out = new HandlerOutput();
        out.setStatus(status);
        return out;
    }

    @Test
    public void passesOnZeroAndOneAndFailsForGood()
    {
        HandlerResultset rs = new HandlerResultset("Page");
        rs.addOutput(output(0));
        rs.addOutput(output(1));
        assertTrue(rs.getStatus());
        rs.addOutput(output(2));
        assertFalse(rs.getStatus());
        rs.addOutput(output(0));
        assertFalse(rs.getStatus());
    }

    @Test
    public void missingOutputFailsWithStatusThree()
    {
        HandlerResultset rs = new HandlerResultset("Page");
        // A null output is not rejected: an output of status 3 takes its place at index 0.
        rs.addOutput(null);
        assertFalse(rs.getStatus());
        assertEquals(3, rs.getOutput().get(0).getStatus());
    }

    @Test
    public void addAllChecksEveryOutput()
    {
        HandlerResultset rs = new HandlerResultset();
        ArrayList<HandlerOutput> outs = new ArrayList<HandlerOutput>();
        outs.add(output(1));
        outs.add(output(3));
        rs.addAllOutput(outs);
        assertFalse(rs.getStatus());
        // Both outputs are kept even though the second one fails.
        assertEquals(2, rs.getOutput().size());
    }
}
