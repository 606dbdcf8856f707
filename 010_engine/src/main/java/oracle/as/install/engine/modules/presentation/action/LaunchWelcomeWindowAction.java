/*
 * Sets the Oracle look and feel, creates a WelcomeWindow, stores it in DataManager under
 * WELCOME_WINDOW and then shows it. The other actions shown here read that key to send messages to
 * the window, and they skip those messages when the lookup gives null.
 */
package oracle.as.install.engine.modules.presentation.action;

import java.util.logging.Logger;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.presentation.ui.screens.WelcomeWindow;
import oracle.as.install.engine.modules.presentation.util.AbstractAction;
import oracle.as.install.engine.modules.presentation.util.ActionFailedException;
import oracle.bali.ewt.olaf2.OracleLookAndFeel;
import oracle.core.ojdl.logging.ODLLevel;

public class LaunchWelcomeWindowAction extends AbstractAction
{
    private static Logger logger =
        Logger.getLogger("oracle.as.install.engine.modules.presentation",
                         "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");

    public LaunchWelcomeWindowAction() {
        logger.log(ODLLevel.TRACE, "Entering the constructor of LaunchWelcomeWindowAction");
        logger.log(ODLLevel.TRACE, "Exiting the constructor of LaunchWelcomeWindowAction");
    }

    public  void execute() throws ActionFailedException {
        logger.log(ODLLevel.TRACE, "Entering the execute method of LaunchWelcomeWindowAction");
        try {
            OracleLookAndFeel oLookAndFeel = new OracleLookAndFeel();
            // The look and feel is set before the window is built so that its components use it.
            // If it is unsupported, the stack trace is printed and the window is still built and
            // shown.
            UIManager.setLookAndFeel(oLookAndFeel);
        } catch (UnsupportedLookAndFeelException e) {
            e.printStackTrace();
        }

        WelcomeWindow welcomeWindow = new WelcomeWindow();
        try {
            // A failure to store the window is only printed and logged, and the window is still
            // shown below.
            DataManager.getInstance().setProperty("WELCOME_WINDOW", welcomeWindow);
        } catch (Exception e) {
            e.printStackTrace();
            logger.log(ODLLevel.TRACE, e.getMessage());
        }
        logger.log(ODLLevel.TRACE, "Exiting the execute method of LaunchWelcomeWindowAction");
        welcomeWindow.setVisible(true);
    }
}
