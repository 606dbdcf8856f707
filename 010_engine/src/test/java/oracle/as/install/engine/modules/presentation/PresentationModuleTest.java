/*
 * Exercises PresentationModule as the bridge between the wizard and the engine bus. The test
 * launches the roadmap with a ResponseModule and listens on the bus for 21067, 21068 and 2210. It
 * points oracle.install.engine.response.writefile at a temporary file for the response module to
 * write. Events go in both directions: wizard events are posted to the bus, and bus events come
 * back to presentation listeners as PresentationModuleEvents.
 */
package oracle.as.install.engine.modules.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.install.event.InstallLogEvent;
import oracle.as.install.engine.modules.presentation.event.ModifiedDWizardEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.response.ResponseModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The presentation module's two-way event bridge, and the response file the summary pages'
 * Save asks it for.
 */
public class PresentationModuleTest
{
  /**
   * The answers queue receives the bus events the probe listener is registered for.
   */
  private final BlockingQueue<InstallEvent> answers = new LinkedBlockingQueue<InstallEvent>();

  private File file;

  @Before
  public void setUp() throws Exception
  {
    EngineTestSupport.launchWithRoadmap("roadmap.xml",
                                        EngineTestSupport.module("ResponseModule", ResponseModule.class));
    EngineTestSupport.listen("probe", answers, 21067, 21068, 2210);
    file = File.createTempFile("response", ".rsp");
    // The response module writes its file to this path, which the test reads back afterwards.
    System.setProperty("oracle.install.engine.response.writefile", file.getPath());
  }

  @After
  public void tearDown()
  {
    file.delete();
    System.clearProperty("oracle.install.engine.response.writefile");
    EngineTestSupport.dispose();
  }

  /**
   * Save on a summary page: the request goes to the response module, its answer comes back.
   */
  @Test
  public void responseFileIsWrittenOnRequest() throws Exception
  {
    // A page variable is set on SelectComponentsPage. The file is then expected to carry it under
    // its response key, INSTALL_ORACLE_DISCOVERER_ADMINISTRATOR.
    DataManager.getInstance().getPageData().getPageData("SelectComponentsPage")
      .getPageDataVariableByName("m_installDiscovererAdministrator").setValue("false");
    new PresentationModule().startResponseFileGeneration(true);
    InstallEvent answer = answers.poll(10, TimeUnit.SECONDS);
    // The expected reply is 21068, not 21067, and it arrives within 10 s.
    assertEquals(21068, answer.getID());
    String text = EngineTestSupport.read(file);
    assertTrue(text, text.startsWith("[ENGINE]"));
    assertTrue(text, text.contains("INSTALL_ORACLE_DISCOVERER_ADMINISTRATOR=false"));
    assertTrue(text, text.contains("ORACLE_HOME="));
    // The written file starts with an [ENGINE] section and is expected to contain no CUSTOM TYPE
    // text.
    assertTrue(text, !text.contains("CUSTOM TYPE"));
  }

  @Test
  public void eventsCrossBetweenWizardAndBus() throws Exception
  {
    PresentationModule module = new PresentationModule();
    // A wizard event given to the module is expected to reappear on the bus unchanged in id, 2210.
    module.executeModifiedDWizardEvent(new ModifiedDWizardEvent(this, 2210));
    assertEquals(2210, answers.poll(10, TimeUnit.SECONDS).getID());

    final BlockingQueue<PresentationModuleEvent> received = new LinkedBlockingQueue<PresentationModuleEvent>();
    module.addPresentationModuleEventListener(new PresentationModuleEventListener()
    {
      public void executeEvent(PresentationModuleEvent event)
      {
        received.add(event);
      }
    });
    InstallLogEvent log = new InstallLogEvent(this, "copying");
    // An InstallLogEvent from the bus is expected to reach presentation listeners as event 2222.
    // The listener must receive the same object, which the identity check with == confirms.
    module.processModuleEvent(log);
    PresentationModuleEvent event = received.poll(10, TimeUnit.SECONDS);
    assertEquals(2222, event.getID());
    assertTrue(event.getData() == log);
    InstallEvent result = new InstallEvent(this, 2301);
    HandlerResultset resultset = new HandlerResultset("SelectComponentsPage");
    result.setData(resultset);
    // A handler result (2301) is forwarded the same way, carrying the identical HandlerResultset
    // instance.
    module.processModuleEvent(result);
    assertTrue(received.poll(10, TimeUnit.SECONDS).getData() == resultset);
  }
}
