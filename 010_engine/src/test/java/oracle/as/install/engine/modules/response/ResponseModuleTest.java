/*
 * Runs the response module end to end inside a launched engine that holds the input and response
 * modules. Each test posts a request event and waits for the first answer a listener puts in the
 * shared queue. A write request (21066) carries a Boolean force flag and writes to the path in the
 * writefile system property, answering 21068 on success or 21067 on error. A read request (21069)
 * takes the path from a data manager property and answers 21071 on success or 21070 on failure.
 * The tests cover a write then read round trip, skipped placeholders and unknown names, malformed
 * lines, a version mismatch and overwrite refusal.
 */
package oracle.as.install.engine.modules.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.input.InputModule;
import oracle.as.install.engine.modules.response.action.ResponseFileWriteErrorEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The response module among the engine's modules, over the shipped install roadmap and page data:
 * a response file written from the page data (21066) reads back in (21069).
 */
public class ResponseModuleTest
{
    /**
     * Static, so one queue outlives each engine; start() empties it so an answer left from an
     * earlier test or launch is not taken as the reply to the next request.
     */
    private static final LinkedBlockingQueue<InstallEvent> answers = new LinkedBlockingQueue<InstallEvent>();

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void launch() throws Exception
    {
        System.setProperty("BOOTSTRAP_DIR", tmp.getRoot().getPath());
        System.setProperty("oracle.install.engine.config.location", "/oracle/config");
        System.setProperty("oracle.as.install.engine.roadmap", "roadmap.xml");
        start();
    }

    private void start() throws Exception
    {
        // Both modules are registered in one launch, so the response module works on the same page
        // data the input module loads from the roadmap set just before.
        EngineTestSupport.launch(EngineTestSupport.module("InputModule", InputModule.class),
                                 EngineTestSupport.module("ResponseModule", ResponseModule.class));
        // stands for the summary page and the silent installer: receives the module's answers
        EngineTestSupport.listen("Receiver", answers, 21067, 21068, 21070, 21071);
        // Cleared only after the listener is registered, so nothing queued before this point can
        // reach a test.
        answers.clear();
    }

    @After
    public void tearDown()
    {
        EngineTestSupport.dispose();
        System.clearProperty("oracle.as.install.engine.roadmap");
        // Only these two properties are cleared; the bootstrap and config properties are set again
        // by launch() before every test.
        System.clearProperty("oracle.install.engine.response.writefile");
    }

    private InstallEvent send(int id, Object data) throws Exception
    {
        InstallEvent request = new InstallEvent(this, id);
        request.setData(data);
        InstallEngine.getInstance().postEvent(request);
        // poll gives null after 30 seconds without an answer, so the caller's getID() throws and
        // the test fails instead of hanging.
        return answers.poll(30, TimeUnit.SECONDS);
    }

    private static String value(String page, String variable)
    {
        return DataManager.getInstance().getPageData().getPageData(page).getPageDataVariableByName(variable).getValue();
    }

    @Test
    public void writtenResponseFileReadsBack() throws Exception
    {
        File rsp = new File(tmp.getRoot(), "install.rsp");
        DataManager.getInstance().getPageData().getPageData("InstallationSummaryPage")
            .getPageDataVariableByName("m_oracleHome").setValue("/opt/dcs home");
        DataManager.getInstance().getPageData().getPageData("SelectComponentsPage")
            .getPageDataVariableByName("m_installDiscovererAdministrator").setValue("false");
        System.setProperty("oracle.install.engine.response.writefile", rsp.getPath());
        assertEquals(21068, send(21066, Boolean.FALSE).getID());
        String text = EngineTestSupport.read(rsp);
        assertTrue(text, text.startsWith("[ENGINE]"));
        assertTrue(text, text.contains("[GENERIC]"));
        assertTrue(text, text.contains("#Directory the software is installed in"));
        assertTrue(text, text.contains("ORACLE_HOME=/opt/dcs home"));

        // Restarts the engine with fresh page data; the roadmap property must be set again because
        // tearDown() cleared it.
        tearDown();
        System.setProperty("oracle.as.install.engine.roadmap", "roadmap.xml");
        start();
        // Shows the default is "true" before the read, so the "false" checked afterwards can only
        // come from the file.
        assertEquals("true", value("SelectComponentsPage", "m_installDiscovererAdministrator"));
        DataManager.getInstance().setProperty("oracle.install.response.file", rsp.getPath());
        assertEquals(21071, send(21069, null).getID());
        assertEquals("/opt/dcs home", value("InstallationSummaryPage", "m_oracleHome"));
        assertEquals("false", value("SelectComponentsPage", "m_installDiscovererAdministrator"));
        assertEquals("true", value("SelectComponentsPage", "m_installDiscovererDesktop"));
        // A successful read also stores each name and value under the RESPONSE content of the data
        // center.
        assertEquals("/opt/dcs home", DataCenter.getInstance().getValue(Content.ID.RESPONSE, "ORACLE_HOME"));
    }

    /** Reads a response file of this text (21069); the id of the answer. */
    private int read(String text) throws Exception
    {
        File rsp = tmp.newFile();
        EngineTestSupport.write(rsp, text);
        DataManager.getInstance().setProperty("oracle.install.response.file", rsp.getPath());
        return send(21069, null).getID();
    }

    @Test
    public void placeholdersAndUnknownNamesSetNothing() throws Exception
    {
        // Still a successful read: the placeholder value and the unknown name are skipped and no
        // error is raised.
        assertEquals(21071, read("[ENGINE]\nResponse File Version=1.0.0.0.0\n[GENERIC]\n" +
                                 "ORACLE_HOME=<SECURE VALUE>\nNOT_A_VARIABLE=x\n"));
        assertEquals(null, value("InstallationSummaryPage", "m_oracleHome"));
        assertEquals(null, DataCenter.getInstance().getValue(Content.ID.RESPONSE, "NOT_A_VARIABLE"));
    }

    @Test
    public void aLineThatIsNotNameValueFailsTheRead() throws Exception
    {
        // A line with no equals sign fails the whole read.
        assertEquals(21070, read("[GENERIC]\nORACLE_HOME\n"));
    }

    @Test
    public void aFileOfAnotherVersionIsRefused() throws Exception
    {
        // Only version 1.0.0.0.0 is accepted; 2.0.0.0.0 is refused even though the rest of the
        // file is valid.
        assertEquals(21070, read("[ENGINE]\nResponse File Version=2.0.0.0.0\n[GENERIC]\nORACLE_HOME=/opt/x\n"));
    }

    @Test
    public void anExistingFileIsOverwrittenOnlyWhenForced() throws Exception
    {
        // newFile creates an empty file, so the target already exists; the unforced write is
        // refused, and the forced write replaces it with non-empty content.
        File rsp = tmp.newFile("old.rsp");
        System.setProperty("oracle.install.engine.response.writefile", rsp.getPath());
        InstallEvent answer = send(21066, Boolean.FALSE);
        assertEquals(21067, answer.getID());
        assertTrue(((ResponseFileWriteErrorEvent)answer).getMessage().contains("exists"));
        assertEquals(21068, send(21066, Boolean.TRUE).getID());
        assertTrue(rsp.length() > 0);
    }
}
