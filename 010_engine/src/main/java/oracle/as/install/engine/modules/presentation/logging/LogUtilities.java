package oracle.as.install.engine.modules.presentation.logging;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.RootPaneContainer;

import oracle.core.ojdl.logging.ODLLevel;

/**
 * Key strokes that change the installer's log level while the wizard runs:
 * Ctrl+Alt+1 SEVERE, Ctrl+Alt+2 WARNING, Ctrl+Alt+3 INFO, Ctrl+Alt+4 FINE, Ctrl+Alt+5 FINEST.
 */
public class LogUtilities
{
  private static final String ENGINE_LOGGER = "oracle.as.install";

  private static final Level[] LEVELS = { ODLLevel.SEVERE, ODLLevel.WARNING, ODLLevel.INFO,
                                          ODLLevel.FINE, ODLLevel.FINEST };

  /**
   * Binds the key strokes on the window's root pane.
   * @param window the window (a frame or dialog)
   * @param condition the JComponent input map condition to bind under
   */
  public static void addLoglevelKeyStrokes(RootPaneContainer window, int condition)
  {
    JComponent root = window.getRootPane();
    InputMap inputMap = root.getInputMap(condition);
    ActionMap actionMap = root.getActionMap();
    for (int i = 0; i < LEVELS.length; i++)
    {
      final Level level = LEVELS[i];
      String name = "installer.loglevel." + level.getName();
      inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_1 + i,
                                          InputEvent.CTRL_DOWN_MASK | InputEvent.ALT_DOWN_MASK), name);
      actionMap.put(name, new AbstractAction()
      {
        public void actionPerformed(ActionEvent e)
        {
          setLogLevel(level);
        }
      });
    }
  }

  /**
   * Sets the level of the installer's loggers and of their handlers.
   */
  public static void setLogLevel(Level level)
  {
    Logger logger = Logger.getLogger(ENGINE_LOGGER);
    logger.setLevel(level);
    for (Handler h : logger.getHandlers())
      h.setLevel(level);
    logger.log(Level.INFO, "Log level set to " + level.getName());
  }
}
