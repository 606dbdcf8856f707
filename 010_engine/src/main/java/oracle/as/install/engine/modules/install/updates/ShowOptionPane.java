/*
 * Shows blocking Swing message boxes with no parent window for the update step: an error box with
 * a caller-given title, and a warning box with two buttons whose labels come from resource
 * bundles.
 */
package oracle.as.install.engine.modules.install.updates;

import javax.swing.JOptionPane;

import oracle.as.install.engine.modules.install.resources.InstallModuleResourceUtil;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;

/**
 * Message boxes of the software-update step.
 */
public class ShowOptionPane
{
    public void displayErrorMessage(String message, String title)
    {
        JOptionPane.showMessageDialog(null, message, title, JOptionPane.ERROR_MESSAGE);
    }

    /**
     * @return 0 when the user picks Retry, 1 for Continue, -1 when the box is closed
     */
    public int showWarningRetryContinue(String message)
    {
        String title = GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "WARNING");
        Object[] options = { GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "RETRY"),
                             InstallModuleResourceUtil.getMessage("CONTINUE") };
        // With custom options the result is the index of the chosen button in options, not a
        // YES/NO constant, so Retry is 0 and Continue is 1; options[0] makes Retry the default
        // button.
        return JOptionPane.showOptionDialog(null, message, title, JOptionPane.YES_NO_OPTION,
                                            JOptionPane.WARNING_MESSAGE, null, options, options[0]);
    }
}
