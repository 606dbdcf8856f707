package oracle.as.install.engine.modules.prereq.util.dialog;

import javax.swing.JOptionPane;

import oracle.as.install.engine.modules.presentation.resources.PresentationModuleGenericResourceConstants;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;

/**
 * Asks whether to use newer prerequisite definitions.
 */
public class PreReqConfirmationDialog
{
    public static final int YES = 1000;

    public static final int NO = 1001;

    /**
     * Shows the question and waits for the answer.
     * @return YES (1000) or NO (1001)
     */
    public static int showDialog(String message)
    {
        String yes = label(PresentationModuleGenericResourceConstants.PREREQ_CONFIRMATION_DIALOG_YES_BUTTON);
        String no = label(PresentationModuleGenericResourceConstants.PREREQ_CONFIRMATION_DIALOG_NO_BUTTON);
        int answer = JOptionPane.showOptionDialog(null, message,
            PresentationModuleGenericResourceUtil.getMessage(PresentationModuleGenericResourceConstants.PREREQ_CONFIRMATION_DIALOG_TITLE),
            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, new Object[] { yes, no }, yes);
        return answer == 0 ? YES : NO;
    }

    /** a button text without its mnemonic mark */
    private static String label(String key)
    {
        return PresentationModuleGenericResourceUtil.getMessage(key).replace("&", "");
    }
}
