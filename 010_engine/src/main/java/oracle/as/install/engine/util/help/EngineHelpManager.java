package oracle.as.install.engine.util.help;

import java.net.URL;
import java.util.logging.Logger;

import javax.help.BadIDException;
import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JOptionPane;

import oracle.core.ojdl.logging.ODLLevel;

/**
 * Keeps the engine's own help set (inventory dialogs) and shows its topics, through JavaHelp.
 */
public class EngineHelpManager
{
  private static Logger logger = Logger.getLogger("oracle.as.install.engine");

  private static HelpProvider provider = new HelpProvider();

  private static HelpSet helpSet = null;

  /**
   * Loads the help set at the URL; a null URL or an unreadable set leaves help without topics.
   */
  public static void configure(URL helpSetUrl)
  {
    helpSet = loadHelpSet(helpSetUrl);
  }

  public static HelpProvider getHelpProvider()
  {
    return provider;
  }

  public static HelpSet getHelpSet()
  {
    return helpSet;
  }

  /**
   * @return the help set at the URL, or null when the URL is null or the set cannot be read
   */
  public static HelpSet loadHelpSet(URL helpSetUrl)
  {
    if (helpSetUrl == null)
      return null;
    try
    {
      return new HelpSet(EngineHelpManager.class.getClassLoader(), helpSetUrl);
    }
    catch (Exception ex)
    {
      logger.log(ODLLevel.ERROR, "Could not load the help set " + helpSetUrl, ex);
      return null;
    }
  }

  /**
   * Shows topics of a help set in the JavaHelp viewer.
   */
  public static class HelpProvider
  {
    private HelpSet brokerSet = null;

    private HelpBroker broker = null;

    /**
     * Opens the viewer on the topic. With no help set, or a topic the set does not know, a
     * message says that no help is available.
     */
    public void showTopic(HelpSet set, String topicId)
    {
      if (set == null || topicId == null)
      {
        JOptionPane.showMessageDialog(null, "No help is available.", "Help",
                                      JOptionPane.INFORMATION_MESSAGE);
        return;
      }
      try
      {
        if (broker == null || brokerSet != set)
        {
          broker = set.createHelpBroker();
          brokerSet = set;
        }
        broker.setCurrentID(topicId);
        broker.setDisplayed(true);
      }
      catch (BadIDException bie)
      {
        logger.log(ODLLevel.ERROR, "No help topic " + topicId);
        JOptionPane.showMessageDialog(null, "No help is available for this topic.", "Help",
                                      JOptionPane.INFORMATION_MESSAGE);
      }
    }
  }
}
