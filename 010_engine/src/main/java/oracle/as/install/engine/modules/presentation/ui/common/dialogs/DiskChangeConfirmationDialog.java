package oracle.as.install.engine.modules.presentation.ui.common.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.install.event.InstallDiskChangeEvent;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;

/**
 * Asks for the location of the next disk of the install and gives the answer back to the
 * install module through the event (null when the user cancels).
 */
public class DiskChangeConfirmationDialog
{
  public static void showDialog(InstallDiskChangeEvent event)
  {
    Object frame = DataManager.getInstance().getProperty("WIZARD_FRAME");
    String message =
      StringUtilities.msgFormat(PresentationModuleGenericResourceUtil.getMessage("DISKCHANGE_CONFIRMATION_DIALOG_TEXT_MESSAGE"),
                                new Object[] { event.getLabel(), String.valueOf(event.getDiskNumber()) });
    Object answer =
      JOptionPane.showInputDialog((frame instanceof Component) ? (Component) frame : null, message,
                                  PresentationModuleGenericResourceUtil.getMessage("DISKCHANGE_CONFIRMATION_DIALOG_TITLE"),
                                  JOptionPane.QUESTION_MESSAGE, null, null, event.getDefaultLocation());
    event.setNewLocation((answer == null) ? null : answer.toString());
  }
}
