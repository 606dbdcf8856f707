package oracle.as.install.engine.modules.presentation.ui.common.help;

import java.net.URL;

import oracle.as.install.engine.util.help.EngineHelpManager;

/**
 * Keeps the wizard's help set (a JavaHelp set) and shows its topics.
 */
public class WizardHelpManager
{
  private static EngineHelpManager.HelpProvider provider = new EngineHelpManager.HelpProvider();

  private static javax.help.HelpSet helpSet = null;

  /**
   * Loads the help set at the URL; a null URL or an unreadable set leaves help without topics.
   */
  public static void configure(URL helpSetUrl)
  {
    helpSet = EngineHelpManager.loadHelpSet(helpSetUrl);
  }

  public static EngineHelpManager.HelpProvider getHelpProvider()
  {
    return provider;
  }

  public static javax.help.HelpSet getHelpSet()
  {
    return helpSet;
  }
}
