/*
 * Shows a modal information dialog over the wizard frame and returns once the user closes it. The
 * dialog shows the report's own message, or a bundle text when the report has none.
 */
package oracle.as.install.engine.modules.presentation.ui.common.dialogs;

import javax.swing.JOptionPane;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.as.install.engine.modules.root.event.UnixRootActionReportEvent;

/**
 * Asks the user to run the root script as root, and waits until the user says it is done.
 */
public class UnixRootSHConfirmationDialog
{
  public static void showDialog(UnixRootActionReportEvent event)
  {
    // WIZARD_FRAME is read from the data manager. A value that is not an AWT Component leaves the
    // dialog without a parent, so JOptionPane falls back to its default frame.
    Object frame = DataManager.getInstance().getProperty("WIZARD_FRAME");
    JOptionPane.showMessageDialog((frame instanceof java.awt.Component) ? (java.awt.Component) frame : null,
                                  (event.getReport().getMessage() != null) ? event.getReport().getMessage() : PresentationModuleGenericResourceUtil.getMessage("UNIX_ROOTSH_CONFIRMATION_DIALOG_TEXT_MESSAGE"),
                                  PresentationModuleGenericResourceUtil.getMessage("UNIX_ROOTSH_CONFIRMATION_DIALOG_TITLE"),
                                  JOptionPane.INFORMATION_MESSAGE);
  }
}
