/*
 * Checks that the help sets under the bootstrap folder resolve the topics the installer asks for.
 * The wizard help is loaded through WizardHelpConfigAction and the engine help through
 * EngineHelpAction. Each test points BOOTSTRAP_DIR at 010_engine/bootstrap, a path relative to the
 * working directory. tearDown clears the property and disposes the engine state.
 */
package oracle.as.install.engine.modules.presentation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.help.HelpSet;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.navigation.NextPage;
import oracle.as.install.engine.modules.presentation.action.WizardHelpConfigAction;
import oracle.as.install.engine.modules.presentation.ui.common.help.WizardHelpManager;
import oracle.as.install.engine.util.help.EngineHelpAction;
import oracle.as.install.engine.util.help.EngineHelpConstants;
import oracle.as.install.engine.util.help.EngineHelpManager;

import org.junit.After;
import org.junit.Test;

/**
 * The help sets in the bootstrap folder, found as the help actions look for them.
 */
public class HelpTest
{
  @After
  public void tearDown()
  {
    System.clearProperty("BOOTSTRAP_DIR");
    EngineTestSupport.dispose();
  }

  @Test
  public void everyInstallPageHasItsHelpTopic() throws Exception
  {
    System.setProperty("BOOTSTRAP_DIR", "010_engine/bootstrap");
    // The roadmap has to be loaded first, because the page walk below reads its page data from
    // DataManager.
    EngineTestSupport.launchWithRoadmap("roadmap.xml");

    new WizardHelpConfigAction().execute();
    HelpSet helpSet = WizardHelpManager.getHelpSet();
    assertNotNull(helpSet);
    PageDataDispenser pages = DataManager.getInstance().getPageData();
    // The walk follows only the first next page of each page and stops at a page with none. Pages
    // reached only through other branches are not checked.
    for (SinglePageData page = pages.getStartPage(); page != null; )
    {
      String topic = page.getPageDataConstantByName("HELP_TOPIC_ID").getValue();
      // A failure message names the page and the topic id it asked for.
      assertTrue(page.getName() + ": " + topic, helpSet.getCombinedMap().isValidID(topic, helpSet));
      NextPage[] next = page.getNextPages();
      page = (next == null || next.length == 0) ? null : pages.getPageData(next[0].getName());
    }
  }

  @Test
  public void engineHelpHasTheInventoryTopics()
  {
    System.setProperty("BOOTSTRAP_DIR", "010_engine/bootstrap");
    // Loading is static, and the loaded set is read back from EngineHelpManager.
    EngineHelpAction.loadEngineHelpJar();
    HelpSet helpSet = EngineHelpManager.getHelpSet();
    assertNotNull(helpSet);
    assertTrue(helpSet.getCombinedMap().isValidID(EngineHelpConstants.INVENTORY_HELP_TOPIC_ID, helpSet));
    assertTrue(helpSet.getCombinedMap().isValidID(EngineHelpConstants.INVENTORY_CONFIRMATION_HELP_TOPIC_ID, helpSet));
  }
}
