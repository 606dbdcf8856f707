/*
 * Runs prerequisite checks end to end through the engine's event bus. Each test writes a prereq
 * tree under a temporary BOOTSTRAP_DIR and launches PreRequisiteModule. The test's Recorder module
 * sends it the start event (7500), or StandAlonePrereqModule starts it instead. Every reported
 * event lands in a shared queue until the session end (7502) or failure (7503). Per-check events
 * are 7505 passed, 7506 failed and 7507 warning. 7514 means there are no checks, and the end event
 * carries a summary map.
 */
package oracle.as.install.engine.modules.prereq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.prereq.util.parser.PreRequisiteDataParser;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.parsers.exception.ParseException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Prerequisite checks run through the prerequisite module against this machine, from a
 * definition tree written for each test.
 */
public class PreRequisiteModuleTest
{
    /**
     * Each definition is written for every platform folder, so the module finds it whichever
     * platform it resolves for this machine.
     */
    private static final String[] PLATFORMS = { "linux", "linux64", "win", "win64", "hpunix", "hpia64", "aix", "solaris" };

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The queue is static because the static nested Recorder writes to it. setUp clears it so
     * events from an earlier test cannot be read.
     */
    static final BlockingQueue<InstallEvent> events = new LinkedBlockingQueue<InstallEvent>();

    /** Records what the prerequisite module reports; sends the start event if given one. */
    public static class Recorder extends PartnerModuleImpl
    {
        protected int[] getEvents()
        {
            // These are the event ids the Recorder subscribes to; the module's reports outside
            // this list never reach the queue.
            return new int[] { 7502, 7503, 7505, 7506, 7507, 7514, 7516 };
        }

        protected void processModuleEvent(InstallEvent e)
        {
            events.add(e);
        }

        void start(String type)
        {
            // The check type goes in the start event's data, for example "prereq".
            InstallEvent e = new InstallEvent(this, 7500);
            e.setData(type);
            notifyListeners(e);
        }

        protected Logger getModuleLogger()
        {
            return engineLogger;
        }
    }

    private File bootstrap;

    private Recorder recorder;

    @Before
    public void setUp() throws Exception
    {
        events.clear();
        bootstrap = tmp.newFolder("bootstrap");
        System.setProperty("BOOTSTRAP_DIR", bootstrap.getPath());
        // Only BOOTSTRAP_DIR is meant to be used. The stage folder property is cleared in case
        // another test left it set.
        System.clearProperty("SHIPHOME_STAGE_DIR");
        System.setProperty("oracle.install.engine.mode", "prerequisite");
        recorder = new Recorder();
        // The recorder is launched before any prerequisite module, so its subscriptions are in
        // place when the first report is posted.
        recorder.launchModule("Recorder");
    }

    @After
    public void tearDown()
    {
        System.clearProperty("BOOTSTRAP_DIR");
        System.clearProperty("PREREQ_BOOTSTRAP_DIR");
        System.clearProperty("oracle.install.engine.mode");
        // Disposing the engine drops every module launched in the test, so the next test's fresh
        // modules are the only listeners.
        InstallEngine.getInstance().dispose();
    }

    /** Writes prereqConfig.xml with these entry point elements and a definition file per entry. */
    private void writeTree(String entryPoints, String... nameAndChecks) throws IOException
    {
        // The DiskSpace entry gives location TEMP a 1 MB requirement. A diskspace check that has a
        // location but no value takes its size from here.
        EngineTestSupport.write(new File(bootstrap, "prereq/prereqConfig.xml"),
              "<PrereqConfig>" + entryPoints +
              "<DiskSpaceRequirements><DiskSpace location=\"TEMP\" sizeMB=\"1\"/></DiskSpaceRequirements></PrereqConfig>");
        for (String platform : PLATFORMS)
        {
            // The varargs alternate name and check XML. For example, ("generic", "<Check .../>")
            // becomes prereq/linux/generic.xml and so on for each platform, wrapped in
            // PrerequisiteChecks.
            for (int i = 0; i < nameAndChecks.length; i += 2)
            {
                EngineTestSupport.write(new File(bootstrap, "prereq/" + platform + "/" + nameAndChecks[i] + ".xml"),
                      "<PrerequisiteChecks>" + nameAndChecks[i + 1] + "</PrerequisiteChecks>");
            }
        }
    }

    /** @return the events up to the session end (7502) or failure (7503) */
    private static List<InstallEvent> untilEnd() throws InterruptedException
    {
        List<InstallEvent> list = new ArrayList<InstallEvent>();
        InstallEvent e;
        do
        {
            // Each event is waited for at most 20 s. A null means the module stopped reporting,
            // and the message shows what arrived so far.
            e = events.poll(20, TimeUnit.SECONDS);
            assertNotNull("no session end; got " + list, e);
            list.add(e);
        }
        while (e.getID() != 7502 && e.getID() != 7503);
        return list;
    }

    private static String ids(List<InstallEvent> list)
    {
        List<Integer> ids = new ArrayList<Integer>();
        for (InstallEvent e : list)
            ids.add(e.getID());
        // For example, this gives "[7505, 7502]" for one passed check followed by the end.
        return ids.toString();
    }

    @Test
    public void standaloneChecksReportEachResultAndTheSummary() throws Exception
    {
        // Memory and Temp need 1 MB or 1 unit and pass. HugeMemory cannot be met, but
        // required="false" turns its failure into a warning.
        writeTree("<GenericChecks><EntryPoint entryPoint=\"generic\"/></GenericChecks>",
                  "generic",
                  "<Check name=\"Memory\" type=\"memory\" value=\"1\"/>" +
                  "<Check name=\"Temp\" type=\"diskspace\" path=\"${java.io.tmpdir}\" value=\"1\"/>" +
                  "<Check name=\"HugeMemory\" type=\"memory\" value=\"999999999999\" required=\"false\"/>");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        List<InstallEvent> list;
        // The standalone module reports on standard output, so output is captured until the run
        // completes and is restored in finally.
        System.setOut(new PrintStream(printed, true));
        try
        {
            new PreRequisiteModule().launchModule("PreRequisiteModule");
            // This run starts without recorder.start, so the standalone module sets the session
            // off itself.
            new StandAlonePrereqModule().launchModule("StandAlonePrereqModule");
            list = untilEnd();
            // The test waits for the engine to finish before System.out is restored, so the last
            // printed summary lines still land in the buffer.
            InstallEngine.getInstance().waitForCompletion();
        }
        finally
        {
            System.setOut(out);
        }
        // The order expected is two passes, then the optional check's warning, then the end, whose
        // summary map is element 3.
        assertEquals("[7505, 7505, 7507, 7502]", ids(list));
        HashMap summary = (HashMap) list.get(3).getData();
        assertEquals("2", summary.get("SuccessCount"));
        assertEquals("0", summary.get("FailureCount"));
        assertEquals("1", summary.get("WaringCount"));
        String text = printed.toString();
        assertTrue(text, text.contains("Check Memory: passed"));
        assertTrue(text, text.contains("Check HugeMemory: failed (warning)"));
        assertTrue(text, text.contains("Success: 2, failure: 0, warning: 1, user verify: 0"));
    }

    @Test
    public void failingRequiredCheckIsReportedAsFailed() throws Exception
    {
        writeTree("<GenericChecks><EntryPoint entryPoint=\"generic\"/></GenericChecks>",
                  "generic", "<Check name=\"NoSuchTool\" type=\"command\" value=\"no-such-tool-here\"" +
                  " errorText=\"Install no-such-tool-here.\"/>");
        new PreRequisiteModule().launchModule("PreRequisiteModule");
        recorder.start("prereq");
        List<InstallEvent> list = untilEnd();
        assertEquals("[7506, 7502]", ids(list));
        // A result event's data is a Vector holding the check name and then its report text.
        Vector result = (Vector) list.get(0).getData();
        assertEquals("NoSuchTool", result.get(0));
        assertTrue((String) result.get(1), ((String) result.get(1)).contains("result of this check is: Failed\nInstall no-such-tool-here."));
        assertEquals("1", ((HashMap) list.get(1).getData()).get("FailureCount"));
    }

    @Test
    public void diskSpaceCheckWithoutValueNeedsWhatPrereqConfigGives() throws Exception
    {
        writeTree("<GenericChecks><EntryPoint entryPoint=\"generic\"/></GenericChecks>",
                  "generic", "<Check name=\"Temp\" type=\"diskspace\" path=\"${java.io.tmpdir}\" location=\"TEMP\"/>");
        new PreRequisiteModule().launchModule("PreRequisiteModule");
        recorder.start("prereq");
        List<InstallEvent> list = untilEnd();
        assertEquals("[7505, 7502]", ids(list));
        String text = (String) ((Vector) list.get(0).getData()).get(1);
        assertTrue(text, text.contains("Expected result: at least 1 MB free"));
    }

    @Test
    public void missingPrereqDirMeansNoChecksAndTheInstallGoesOn() throws Exception
    {
        // No tree is written, so there is no prereq folder. The module reports 7514 and ends with
        // no summary rather than failing.
        new PreRequisiteModule().launchModule("PreRequisiteModule");
        recorder.start("prereq");
        List<InstallEvent> list = untilEnd();
        assertEquals("[7514, 7502]", ids(list));
        assertNull(list.get(1).getData());
    }

    @Test
    public void onlySelectedEntryPointsRunAndTheSummaryCountsThemAll() throws Exception
    {
        // Entry point skipped has a false condition and is not run, and c under
        // ComponentSpecificChecks is not run either. The assertions expect only A and B, in file
        // order, with a success count of 2.
        writeTree("<GenericChecks><EntryPoint entryPoint=\"a\"/>" +
                  "<EntryPoint entryPoint=\"skipped\" condition=\"'x' == 'y'\"/>" +
                  "<EntryPoint entryPoint=\"b\"/></GenericChecks>" +
                  "<ComponentSpecificChecks><EntryPoint entryPoint=\"c\"/></ComponentSpecificChecks>",
                  "a", "<Check name=\"A\" type=\"memory\" value=\"1\"/>",
                  "b", "<Check name=\"B\" type=\"memory\" value=\"1\"/>",
                  "c", "<Check name=\"C\" type=\"memory\" value=\"1\"/>");
        new PreRequisiteModule().launchModule("PreRequisiteModule");
        recorder.start("prereq");
        List<InstallEvent> list = untilEnd();
        assertEquals("[7505, 7505, 7502]", ids(list));
        assertEquals("A", ((Vector) list.get(0).getData()).get(0));
        assertEquals("B", ((Vector) list.get(1).getData()).get(0));
        assertEquals("2", ((HashMap) list.get(2).getData()).get("SuccessCount"));
    }

    @Test
    public void unreadableDefinitionsEndTheRunAsFailed() throws Exception
    {
        // The only entry point, missing, has no definition file, so the run is expected to end
        // with 7503 alone and no per-check events.
        writeTree("<GenericChecks><EntryPoint entryPoint=\"missing\"/></GenericChecks>",
                  "other", "<Check name=\"A\" type=\"memory\" value=\"1\"/>");
        new PreRequisiteModule().launchModule("PreRequisiteModule");
        recorder.start("prereq");
        assertEquals("[7503]", ids(untilEnd()));
    }

    @Test(expected = ParseException.class)
    public void entryPointWithoutNameIsAParseError() throws Exception
    {
        // The EntryPoint carries only a condition and no entryPoint attribute, which the parser
        // must reject with ParseException.
        writeTree("<GenericChecks><EntryPoint condition=\"true\"/></GenericChecks>");
        // The parser is called without the module, so the test sets PREREQ_BOOTSTRAP_DIR itself;
        // tearDown clears it.
        System.setProperty("PREREQ_BOOTSTRAP_DIR", bootstrap.getPath());
        new PreRequisiteDataParser().parse("prereqConfig.xml");
    }
}
