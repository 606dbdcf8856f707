/*
 * Launches the engine with the input and handler modules over roadmap.xml and queues the handler
 * module's two answer ids, standing in for the wizard. ask posts a HandlerLaunchEvent carrying a
 * page's dataset, takes the next queued answer, checks its id is the request id plus one and
 * returns its resultset. The tests cover a validation that fails once the home's inventory lists
 * the product at the patchset version, the free space the summary page's input handlers compute,
 * and the summary with no ORACLE_HOME at all.
 */
package oracle.as.install.engine.modules.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.event.HandlerLaunchEvent;
import oracle.as.install.engine.modules.input.InputModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The handler module among the engine's modules, over the shipped install
 * roadmap and page data: a page's handlers run on the request events and
 * their results come back on the answer events.
 */
public class HandlerModulePageTest
{
    /**
     * Static, so it is shared by every test instance; launch empties it after registering the
     * listener so answers from an earlier test cannot reach ask.
     */
    private static final LinkedBlockingQueue<InstallEvent> answers = new LinkedBlockingQueue<InstallEvent>();

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void launch() throws Exception
    {
        // Both properties are set before the engine launches.
        System.setProperty("BOOTSTRAP_DIR", tmp.getRoot().getPath());
        System.setProperty("oracle.install.engine.config.location", "/oracle/config");
        System.setProperty("oracle.as.install.engine.roadmap", "roadmap.xml");
        EngineTestSupport.launch(EngineTestSupport.module("InputModule", InputModule.class),
                                 EngineTestSupport.module("HandlerModule", HandlerModule.class));
        // stands for the wizard: receives the handler module's answers
        EngineTestSupport.listen("Page", answers, HandlerModule.VALIDATION_RESULT, HandlerModule.INPUT_HANDLERS_RESULT);
        // Emptied after the launch, so anything answered during start-up is dropped before the
        // first ask.
        answers.clear();
    }

    @After
    public void tearDown()
    {
        EngineTestSupport.dispose();
        System.clearProperty("oracle.as.install.engine.roadmap");
    }

    private HandlerResultset ask(int id, HandlerDataset dataset) throws Exception
    {
        HandlerLaunchEvent request = new HandlerLaunchEvent(this, id);
        request.setData(dataset);
        InstallEngine.getInstance().postEvent(request);
        // Waits up to 30 seconds; a null answer throws on getID and fails the test.
        InstallEvent answer = answers.poll(30, TimeUnit.SECONDS);
        // Any id other than the request id plus one fails here, before the cast below.
        assertEquals(id + 1, answer.getID());
        return (HandlerResultset) answer.getData();
    }

    @Test
    public void validationErrorsOfAPageComeBack() throws Exception
    {
        File home = tmp.newFolder("oracle_home");
        DataCenter.getInstance().setValue("ORACLE_HOME", home.getPath(), false);
        // With an empty home the page validates.
        assertTrue(ask(HandlerModule.VALIDATE, new HandlerDataset("SelectComponentsPage")).getStatus());

        File contents = new File(home, "inventory/ContentsXML");
        assertTrue(contents.mkdirs());
        // A comps.xml listing oracle.dcs.top at 11.1.1.2.0 makes the same validation fail with
        // INST-07095 and its fix text.
        EngineTestSupport.write(new File(contents, "comps.xml"),
                                "<COMPS><COMP NAME=\"oracle.dcs.top\" VER=\"11.1.1.2.0\"/></COMPS>");
        HandlerResultset rs = ask(HandlerModule.VALIDATE, new HandlerDataset("SelectComponentsPage"));
        assertFalse(rs.getStatus());
        HandlerError error = rs.getOutput().get(0).getErrors().get(0);
        assertEquals("INST-07095: This Patchset has already been applied to the Oracle home", error.getMessage());
        assertEquals("Specify an Oracle home where the patchset has not already been applied.", error.getFix());
    }

    @Test
    public void inputHandlersFillTheValuesTheNextPageReads() throws Exception
    {
        // The home folder is never created; only its path is set.
        File home = new File(tmp.getRoot(), "oracle_home");
        DataCenter.getInstance().setValue("ORACLE_HOME", home.getPath(), false);
        HandlerResultset rs = ask(HandlerModule.RUN_INPUT_HANDLERS,
                                  new HandlerDataset("InstallationSummaryPage"));
        assertTrue(rs.getStatus());
        assertEquals("InstallationSummaryPage", rs.getPage());
        ComputationHandlerOutput out = (ComputationHandlerOutput) rs.getOutput().get(0);
        // m_freeSpace is whole megabytes as a string: usable bytes divided by 1024 * 1024, so
        // 10737418240 bytes give 10240.
        long free = Long.parseLong((String) out.getAllComputedValues().get("m_freeSpace"));
        // The two readings are taken at different times, so they need only differ by less than 64.
        assertTrue(Math.abs(free - tmp.getRoot().getUsableSpace() / (1024 * 1024)) < 64);
    }

    /**
     * An empty page item reaches its handler as no input, not as the item's own name: without a
     * home the summary's handlers succeed with no free space, so the wizard can reach the summary.
     */
    @Test
    public void emptyPageItemGivesTheHandlerNothing() throws Exception
    {
        // A null ORACLE_HOME leaves the summary page's item empty.
        DataCenter.getInstance().setValue("ORACLE_HOME", null, false);
        HandlerResultset rs = ask(HandlerModule.RUN_INPUT_HANDLERS,
                                  new HandlerDataset("InstallationSummaryPage"));
        assertTrue(rs.getStatus());
        // The map is empty: not even m_freeSpace is computed.
        assertTrue(((ComputationHandlerOutput) rs.getOutput().get(0)).getAllComputedValues().isEmpty());
    }
}
