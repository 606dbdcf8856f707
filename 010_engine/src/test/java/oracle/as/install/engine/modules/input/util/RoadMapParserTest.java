/*
 * Parses malformed roadmap resources and checks the INST id at the start of each ParseException
 * message.
 */
package oracle.as.install.engine.modules.input.util;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.as.install.engine.parsers.exception.ParseException;

import org.junit.Test;

/**
 * Roadmaps the parser must refuse, each with its INST message.
 */
public class RoadMapParserTest
{
    /**
     * Returns the ParseException message. If parsing succeeds, fail throws AssertionError, so the
     * return of null is never reached. The message is also printed to standard output.
     */
    private static String refusal(String resource) throws Exception
    {
        try
        {
            new RoadMapParser().parse(resource);
            fail(resource + " was accepted");
            return null;
        }
        catch (ParseException e)
        {
            System.out.println(e.getMessage());
            return e.getMessage();
        }
    }

    @Test
    public void twoStartPagesAreRefused() throws Exception
    {
        assertTrue(refusal("/roadmaps/two_start_pages.xml").startsWith("INST-2004: "));
    }

    @Test
    public void aCycleIsRefused() throws Exception
    {
        assertTrue(refusal("/roadmaps/cycle.xml").startsWith("INST-2026: "));
    }

    @Test
    public void aBranchingPageWithoutDefaultIsRefused() throws Exception
    {
        String message = refusal("/roadmaps/no_default.xml");
        // The message must also name the branching page, quoted as "A".
        assertTrue(message.startsWith("INST-2029: ") && message.contains("\"A\""));
    }
}
