/*
 * Turns validation results from a HandlerResultset into messages shown in a ModifiedTextPane, and
 * reports whether a resultset passed. Each HandlerOutput carries a numeric status, an optional
 * message and an optional list of HandlerError entries, each with a message and a fix. The pane
 * methods show these either as a CustomMessagePaneTree embedded in the pane or as runs of styled
 * text. The set methods replace whatever the pane shows with a new tree, while the append methods
 * add one node to the tree an earlier call left behind. The editor kit links the two paths:
 * prepareMessagePane installs a StyledEditorKit, and the append methods take that non-HTML kit as
 * the sign that a tree is already embedded.
 */
package oracle.as.install.engine.modules.presentation.util.validation;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import javax.swing.ImageIcon;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.tree.DefaultTreeModel;

import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.presentation.ui.common.messagepane.CustomMessagePaneTree;
import oracle.as.install.engine.modules.presentation.ui.common.messagepane.CustomMessagePaneTreeNode;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.common.util.GenericUtilities;

/**
 * This class contains methods which are used for the validation purpose.
 * 
 */
public class ValidationUtils {
    /**
     * Info, warning and error icons, each loaded once from the classpath when the class is
     * initialised by the static block below.
     */
    private static ImageIcon infoIcon = null;
    private static ImageIcon warningIcon = null;
    private static ImageIcon errorIcon = null;

    static {
        // An instance is created only so that getClass() can supply the class whose getResource
        // resolves the absolute image paths below.
        ValidationUtils utils = new ValidationUtils();
        infoIcon =
                new ImageIcon(utils.getClass().getResource("/oracle/image/infoicon_active.gif"));
        warningIcon =
                new ImageIcon(utils.getClass()
                                   .getResource("/oracle/image/warningicons_active.gif"));
        errorIcon =
                new ImageIcon(utils.getClass().getResource("/oracle/image/erroricon_active.gif"));
    }

    /**
     * This method checks whether a validation is successful Post validation this function can be
     * used by other functions if they need to know the validation status.
     * 
     * @param resultset
     * @return false if a validation is a failure else true
     */
    public static boolean isValidationSuccessFul(HandlerResultset resultset) {
        // Starts as true and turns false at the first output whose status is not 0, and the loop
        // stops there. An empty output list therefore counts as success, and statuses 0, 0, 2
        // return false on the third entry. The resultset and its output list are dereferenced
        // without a check, so neither may be null.
        boolean isSuccessful;

        isSuccessful = true;

        ArrayList<HandlerOutput> handlerOutputs = resultset.getOutput();

        Iterator<HandlerOutput> iterator = handlerOutputs.iterator();

        while (iterator.hasNext()) {
            HandlerOutput output;
            output = iterator.next();
            if (output.getStatus() != 0) {
                isSuccessful = false;
                break;
            }
        }
        return isSuccessful;
    }

    /**
     * Clears the text and installs a fresh StyledEditorKit. The append methods depend on this:
     * once a pane has passed through here its kit is no longer an HTMLEditorKit, so the next
     * append call treats the pane as already holding a tree and extends it instead of starting a
     * new one.
     */
    private static void prepareMessagePane(ModifiedTextPane txtPane) {
        txtPane.setText("");
        txtPane.setEditorKit(new StyledEditorKit());
    }

    /**
     * Adds one warning node to the pane. If the pane still has an HTMLEditorKit, no tree is
     * assumed and the pane is reset to a new tree holding only this node; otherwise the tree
     * already in the pane is extended.
     */
    public static void appendWarningInMessagePane(ModifiedTextPane txtPane, String warningText) {

        try {
            CustomMessagePaneTreeNode warning = new CustomMessagePaneTreeNode(warningText);
            warning.setIsWarning(true);
            if (!(txtPane.getEditorKit() instanceof HTMLEditorKit)) {
                CustomMessagePaneTree tree = null;

                // Reaches the tree through the pane's first child, which is expected to be a
                // container holding the tree placed there by an earlier insertComponent call. If
                // the pane has no such child, or the child holds something else, the lookup or
                // cast throws and the catch below ends the call.
                tree =
                        (CustomMessagePaneTree)((Container)txtPane.getComponent(0)).getComponent(0);

                CustomMessagePaneTreeNode root =
                    (CustomMessagePaneTreeNode)tree.getModel().getRoot();

                DefaultTreeModel model = (DefaultTreeModel)tree.getModel();

                // Inserting through the DefaultTreeModel at index getChildCount() places the
                // warning after all existing messages and notifies the tree of the change, which a
                // plain root.add would not do.
                model.insertNodeInto(warning, root, root.getChildCount());
                // The pane is emptied and reset before the same tree instance is inserted again.
                // The pane therefore ends up holding exactly one tree with the new node added, not
                // a second tree beside the old one.
                txtPane.removeAll();
                prepareMessagePane(txtPane);
                txtPane.insertComponent(tree);

            } else {
                prepareMessagePane(txtPane);

                // With no earlier tree, a root with empty text is built to hold the single
                // warning, the same structure that setWarningInMessagePane creates.
                CustomMessagePaneTreeNode root = new CustomMessagePaneTreeNode("");
                root.add(warning);
                CustomMessagePaneTree tree = new CustomMessagePaneTree(root);
                // Also writes the tree's text form to standard output.
                System.out.println(tree.convertTreeToString(root));

                txtPane.insertComponent(tree);
            }
        } catch (Exception ex) {
            // Any exception, including a failed cast or a missing child component, is printed here
            // and the method returns without rethrowing.
            ex.printStackTrace();
        }
    }

    /**
     * Follows the same steps as appendWarningInMessagePane, except that the node is marked as an
     * error and an exception ends the call in the catch below without any output.
     */
    public static void appendErrorInMessagePane(ModifiedTextPane txtPane, String errorText) {

        try {
            CustomMessagePaneTreeNode error = new CustomMessagePaneTreeNode(errorText);
            error.setIsError(true);
            if (!(txtPane.getEditorKit() instanceof HTMLEditorKit)) {
                CustomMessagePaneTree tree = null;

                tree =
                        (CustomMessagePaneTree)((Container)txtPane.getComponent(0)).getComponent(0);

                CustomMessagePaneTreeNode root =
                    (CustomMessagePaneTreeNode)tree.getModel().getRoot();

                DefaultTreeModel model = (DefaultTreeModel)tree.getModel();

                // The node is added at the end of the root's children, so errors and warnings from
                // successive append calls appear in call order.
                model.insertNodeInto(error, root, root.getChildCount());
                txtPane.removeAll();
                prepareMessagePane(txtPane);
                txtPane.insertComponent(tree);

            } else {
                prepareMessagePane(txtPane);

                CustomMessagePaneTreeNode root = new CustomMessagePaneTreeNode("");
                root.add(error);
                CustomMessagePaneTree tree = new CustomMessagePaneTree(root);

                txtPane.insertComponent(tree);
            }
        } catch (Exception ex) {

        }

    }

    /**
     * Replaces the pane content with a new tree whose root has empty text and one warning node.
     * Because prepareMessagePane swaps the editor kit, a later append call adds to this tree.
     */
    public static void setWarningInMessagePane(ModifiedTextPane txtPane, String warningText) {

        CustomMessagePaneTreeNode warning = new CustomMessagePaneTreeNode(warningText);
        warning.setIsWarning(true);
        prepareMessagePane(txtPane);

        CustomMessagePaneTreeNode root = new CustomMessagePaneTreeNode("");
        root.add(warning);
        CustomMessagePaneTree tree = new CustomMessagePaneTree(root);

        txtPane.insertComponent(tree);

    }

    /**
     * Error counterpart of setWarningInMessagePane, with the same reset and the same single-node
     * tree.
     */
    public static void setErrorInMessagePane(ModifiedTextPane txtPane, String errorText) {

        CustomMessagePaneTreeNode error = new CustomMessagePaneTreeNode(errorText);
        error.setIsError(true);
        prepareMessagePane(txtPane);

        CustomMessagePaneTreeNode root = new CustomMessagePaneTreeNode("");
        root.add(error);
        CustomMessagePaneTree tree = new CustomMessagePaneTree(root);

        txtPane.insertComponent(tree);

    }

    /**
     * This function is used to set messages/errors in the TextPane on the base of the
     * HandlerResultSet passed.
     * 
     * @param txtPane reference to the txtPane
     * @param resultset resultset to process
     * 
     */
    public static void setMessageInMessagePane(ModifiedTextPane txtPane,
                                               HandlerResultset resultset) {
        // Set once any output with status 1, 2 or 3 has been turned into nodes. It decides at the
        // end whether a tree is inserted at all, so a resultset holding only status 0 or other
        // values leaves the pane untouched, not even cleared.
        boolean treeTableFormed = false;

        // The default font is fetched from GenericUtilities under the key "defaultFont" and cast
        // to Font; a bold variant with the same family and size is derived from it.
        Font defaultFont = (Font)GenericUtilities.getDefaultProperty("defaultFont");
        Font boldFont =
            new Font(defaultFont.getFamily(), Font.BOLD, defaultFont.getSize());

        // Shared root for all three passes below. Each pass appends its nodes here, so the
        // finished tree lists status 3 entries first, then status 2, then status 1.
        CustomMessagePaneTreeNode root = new CustomMessagePaneTreeNode("");

        ArrayList<HandlerOutput> handlerOutputs = resultset.getOutput();

        // The output order is reversed before the passes, so within each status group later
        // outputs come first. For outputs A(1), B(3), C(2), D(3), the reversed list is D, C, B, A,
        // and the root receives nodes from D, B, C, A in that order.
        Collections.reverse(handlerOutputs);

        Iterator<HandlerOutput> iterator = null;

        HandlerOutput output = null;

        boolean isFailure = false;

        /**
         * Failure
         */
        iterator = handlerOutputs.iterator();
        while (iterator.hasNext()) {

            output = iterator.next();

            switch (output.getStatus()) {

            // Only status 3 outputs are handled in this pass; every other status falls through the
            // switch without effect.
            case 3:
                isFailure = true;

                // The pane is cleared each time a matching output is met. Repeating this is
                // harmless because nothing is inserted into the pane until the tree is built at
                // the end.
                prepareMessagePane(txtPane);
                treeTableFormed = true;

                // The header node is attached only when the output has a non-empty message.
                // Otherwise this empty placeholder is dropped and the output contributes only its
                // error entries.
                CustomMessagePaneTreeNode error = new CustomMessagePaneTreeNode("");

                if ((output.getMessage() != null) && (!output.getMessage().equals(""))) {
                    error = new CustomMessagePaneTreeNode(output.getMessage());
                    error.setIsError(true);
                    root.add(error);
                }

                ArrayList<HandlerError> errorList = output.getErrors();

                if (errorList != null) {
                    Iterator<HandlerError> errIterator = errorList.iterator();

                    if (errIterator != null) {
                        HandlerError handlerError;
                        CustomMessagePaneTreeNode message;
                        while (errIterator.hasNext()) {
                            handlerError = errIterator.next();

                            // An entry with a null or empty message is skipped as a whole, fix
                            // included, because the fix is attached as a child of the message
                            // node.
                            if ((handlerError.getMessage() != null) &&
                                (!handlerError.getMessage().equals(""))) {

                                message =
                                        new CustomMessagePaneTreeNode(handlerError.getMessage());
                                message.setIsError(true);
                                root.add(message);

                                // A fix becomes a child of its message node, marked as a
                                // suggestion, rather than a sibling at root level.
                                if ((handlerError.getFix() != null) &&
                                    (!handlerError.getFix().equals(""))) {
                                    CustomMessagePaneTreeNode suggestion =
                                        new CustomMessagePaneTreeNode(handlerError.getFix());
                                    suggestion.setIsSuggestion(true);
                                    message.add(suggestion);
                                }

                            }

                        }
                    }
                }

                break;
            }
        }


        /**
         * Warning
         */
        iterator = handlerOutputs.iterator();
        while (iterator.hasNext()) {

            output = iterator.next();

            switch (output.getStatus()) {

            // Same construction as the status 3 pass, except that the nodes are marked as
            // warnings.
            case 2:
                isFailure = true;

                prepareMessagePane(txtPane);
                treeTableFormed = true;

                CustomMessagePaneTreeNode error = new CustomMessagePaneTreeNode("");

                if ((output.getMessage() != null) && (!output.getMessage().equals(""))) {
                    error = new CustomMessagePaneTreeNode(output.getMessage());
                    error.setIsWarning(true);
                    root.add(error);
                }

                ArrayList<HandlerError> errorList = output.getErrors();

                if (errorList != null) {
                    Iterator<HandlerError> errIterator = errorList.iterator();

                    if (errIterator != null) {
                        HandlerError handlerError;
                        CustomMessagePaneTreeNode message;
                        while (errIterator.hasNext()) {
                            handlerError = errIterator.next();

                            if ((handlerError.getMessage() != null) &&
                                (!handlerError.getMessage().equals(""))) {

                                message =
                                        new CustomMessagePaneTreeNode(handlerError.getMessage());
                                message.setIsWarning(true);
                                root.add(message);

                                if ((handlerError.getFix() != null) &&
                                    (!handlerError.getFix().equals(""))) {
                                    CustomMessagePaneTreeNode suggestion =
                                        new CustomMessagePaneTreeNode(handlerError.getFix());
                                    suggestion.setIsSuggestion(true);
                                    message.add(suggestion);
                                }

                            }

                        }
                    }
                }
                break;
            }
        }

        /**
         * SUCCESS_WITH_MESSAGE
         */
        iterator = handlerOutputs.iterator();
        while (iterator.hasNext()) {

            output = iterator.next();

            switch (output.getStatus()) {

            // Same construction again for status 1, with the nodes marked as success-with-message.
            case 1:
                isFailure = true;

                prepareMessagePane(txtPane);
                treeTableFormed = true;

                CustomMessagePaneTreeNode error = new CustomMessagePaneTreeNode("");

                if ((output.getMessage() != null) && (!output.getMessage().equals(""))) {
                    error = new CustomMessagePaneTreeNode(output.getMessage());
                    error.setIsSuccessWithMessage(true);
                    root.add(error);
                }

                ArrayList<HandlerError> errorList = output.getErrors();
                if (errorList != null) {
                    Iterator<HandlerError> errIterator = errorList.iterator();
                    if (errIterator != null) {
                        HandlerError handlerError;
                        CustomMessagePaneTreeNode message = null;
                        while (errIterator.hasNext()) {
                            handlerError = errIterator.next();
                            if ((handlerError.getMessage() != null) &&
                                (!handlerError.getMessage().equals(""))) {

                                message =
                                        new CustomMessagePaneTreeNode(handlerError.getMessage());
                                message.setIsSuccessWithMessage(true);
                                root.add(message);

                                if ((handlerError.getFix() != null) &&
                                    (!handlerError.getFix().equals(""))) {
                                    CustomMessagePaneTreeNode suggestion =
                                        new CustomMessagePaneTreeNode(handlerError.getFix());
                                    suggestion.setIsSuggestion(true);
                                    message.add(suggestion);
                                }

                            }
                        }
                    }
                }


                break;
            }
        }

        // Only now is the finished tree embedded. The first pass to find a match already reset the
        // pane through prepareMessagePane, which also makes later append calls extend this tree.
        if (treeTableFormed) {
            CustomMessagePaneTree tree = new CustomMessagePaneTree(root);
            txtPane.insertComponent(tree);
        }
    }

    /**
     * This method sets the message pane along with variable details.
     * 
     * @param txtPane
     * @param resultset
     */
    public static void setMessageInMessagePaneWithVariableDetails(ModifiedTextPane txtPane,
                                                                  HandlerResultset resultset,
                                                                  SinglePageData singlePageData) {

        // Writes the outputs as styled text in their original list order, with no grouping by
        // status. Each output's own message is written in the bold font. The colour follows the
        // status: black for 1, the warning colour for 2, and red for 3 and for any status outside
        // 0 to 3.
        Color successColor = Color.BLACK;
        Color warningColor = new Color(255, 102, 0);
        Color errorColor = Color.RED;

        Font defaultFont = (Font)GenericUtilities.getDefaultProperty("defaultFont");
        Font boldFont =
            new Font(defaultFont.getFamily(), Font.BOLD, defaultFont.getSize());

        // Clears only the text; unlike prepareMessagePane, this keeps the current editor kit.
        txtPane.setText("");

        ArrayList<HandlerOutput> handlerOutputs = resultset.getOutput();

        Iterator<HandlerOutput> iterator = handlerOutputs.iterator();
        HandlerOutput output = null;
        while (iterator.hasNext()) {

            output = iterator.next();

            switch (output.getStatus()) {
            // Status 0 writes nothing.
            case 0:
                break;

            case 1:


                if ((output.getMessage() != null) && (!output.getMessage().equals(""))) {

                    txtPane.appendStyledText(output.getMessage(), boldFont, successColor, null,
                                             false);

                    txtPane.appendStyledText("\n", boldFont, null, null, false);
                }

                // Each error entry yields a "Message:" line and a "Sugesstion:" line, and both
                // labels are always black. The two are checked separately, so a fix is written
                // even when its message is empty. For example, status 2 with message M and one
                // entry with message E and fix F produces the lines M, then Message: E, then
                // Sugesstion: F.
                ArrayList<HandlerError> errorList = output.getErrors();

                if (errorList != null) {
                    Iterator<HandlerError> errIterator = errorList.iterator();
                    if (errIterator != null) {
                        HandlerError handlerError = null;
                        while (errIterator.hasNext()) {

                            handlerError = errIterator.next();

                            if ((handlerError.getMessage() != null) &&
                                (!handlerError.getMessage().equals(""))) {
                                txtPane.appendStyledText("Message:", defaultFont, successColor, null,
                                                         true);
                                txtPane.appendStyledText(" " + handlerError.getMessage(),
                                                         defaultFont, successColor, null, false);
                                txtPane.appendStyledText("\n", defaultFont, null, null, false);

                            }

                            if ((handlerError.getFix() != null) &&
                                (!handlerError.getFix().equals(""))) {
                                txtPane.appendStyledText("Sugesstion:", defaultFont, successColor,
                                                         null, true);
                                txtPane.appendStyledText(" " + handlerError.getFix(), defaultFont,
                                                         successColor, null, false);
                                txtPane.appendStyledText("\n", defaultFont, null, null, false);
                            }

                        }

                    }
                }
                break;

            case 3:
                if ((output.getMessage() != null) && (!output.getMessage().equals(""))) {

                    txtPane.appendStyledText(output.getMessage(), boldFont, errorColor, null, false);

                    txtPane.appendStyledText("\n", boldFont, null, null, false);
                }

                // errorList was declared under case 1. All cases of a switch share one scope, so
                // this case reuses the variable and assigns it before reading it.
                errorList = output.getErrors();

                if (errorList != null) {
                    Iterator<HandlerError> errIterator = errorList.iterator();
                    if (errIterator != null) {
                        HandlerError handlerError = null;
                        while (errIterator.hasNext()) {

                            handlerError = errIterator.next();

                            if ((handlerError.getMessage() != null) &&
                                (!handlerError.getMessage().equals(""))) {
                                txtPane.appendStyledText("Message:", defaultFont, successColor, null,
                                                         true);
                                txtPane.appendStyledText(" " + handlerError.getMessage(),
                                                         defaultFont, errorColor, null, false);
                                txtPane.appendStyledText("\n", defaultFont, null, null, false);

                            }

                            if ((handlerError.getFix() != null) &&
                                (!handlerError.getFix().equals(""))) {
                                txtPane.appendStyledText("Sugesstion:", defaultFont, successColor,
                                                         null, true);
                                txtPane.appendStyledText(" " + handlerError.getFix(), defaultFont,
                                                         errorColor, null, false);
                                txtPane.appendStyledText("\n", defaultFont, null, null, false);
                            }

                        }
                    }
                }

                break;

            case 2:

                if ((output.getMessage() != null) && (!output.getMessage().equals(""))) {

                    txtPane.appendStyledText(output.getMessage(), boldFont, warningColor, null,
                                             false);

                    txtPane.appendStyledText("\n", boldFont, null, null, false);
                }

                errorList = output.getErrors();

                if (errorList != null) {
                    Iterator<HandlerError> errIterator = errorList.iterator();
                    if (errIterator != null) {
                        HandlerError handlerError = null;
                        while (errIterator.hasNext()) {

                            handlerError = errIterator.next();

                            if ((handlerError.getMessage() != null) &&
                                (!handlerError.getMessage().equals(""))) {
                                txtPane.appendStyledText("Message:", defaultFont, successColor, null,
                                                         true);
                                txtPane.appendStyledText(" " + handlerError.getMessage(),
                                                         defaultFont, warningColor, null, false);
                                txtPane.appendStyledText("\n", defaultFont, null, null, false);

                            }

                            if ((handlerError.getFix() != null) &&
                                (!handlerError.getFix().equals(""))) {
                                txtPane.appendStyledText("Sugesstion:", defaultFont, successColor,
                                                         null, true);
                                txtPane.appendStyledText(" " + handlerError.getFix(), defaultFont,
                                                         warningColor, null, false);
                                txtPane.appendStyledText("\n", defaultFont, null, null, false);
                            }

                        }
                    }
                }
                break;

            // Any status outside 0 to 3 is written the same way as status 3, in red.
            default:

                if ((output.getMessage() != null) && (!output.getMessage().equals(""))) {

                    txtPane.appendStyledText(output.getMessage(), boldFont, errorColor, null, false);

                    txtPane.appendStyledText("\n", boldFont, null, null, false);
                }

                errorList = output.getErrors();

                if (errorList != null) {
                    Iterator<HandlerError> errIterator = errorList.iterator();
                    if (errIterator != null) {
                        HandlerError handlerError = null;
                        while (errIterator.hasNext()) {

                            handlerError = errIterator.next();

                            if ((handlerError.getMessage() != null) &&
                                (!handlerError.getMessage().equals(""))) {
                                txtPane.appendStyledText("Message:", defaultFont, successColor, null,
                                                         true);
                                txtPane.appendStyledText(" " + handlerError.getMessage(),
                                                         defaultFont, errorColor, null, false);
                                txtPane.appendStyledText("\n", defaultFont, null, null, false);

                            }

                            if ((handlerError.getFix() != null) &&
                                (!handlerError.getFix().equals(""))) {
                                txtPane.appendStyledText("Sugesstion:", defaultFont, successColor,
                                                         null, true);
                                txtPane.appendStyledText(" " + handlerError.getFix(), defaultFont,
                                                         errorColor, null, false);
                                txtPane.appendStyledText("\n", defaultFont, null, null, false);
                            }

                        }
                    }
                }
                break;
            }

        }
    }


    /**
     * Clears the pane through setText(null), then walks the outputs and reads the error list of
     * each output with status 1. That list is iterated without a null check, so it must not be
     * null for those outputs.
     */
    public static void setMessageinTabularFormat(ModifiedTextPane txtPane,
                                                 HandlerResultset resultset) {

        Color successColor = Color.BLACK;
        Color warningColor = new Color(255, 102, 0);
        Color errorColor = Color.RED;

        Font defaultFont = (Font)GenericUtilities.getDefaultProperty("defaultFont");

        txtPane.setText(null);

        ArrayList<HandlerOutput> handlerOutputs = resultset.getOutput();

        Iterator<HandlerOutput> iterator = handlerOutputs.iterator();
        HandlerOutput output = null;

        while (iterator.hasNext()) {

            output = iterator.next();

            switch (output.getStatus()) {

            case 1:

                ArrayList<HandlerError> errors = output.getErrors();
                Iterator<HandlerError> errIterator = errors.iterator();
                while (errIterator.hasNext()) {
                    HandlerError handlerError = errIterator.next();
                }
                break;
            }

        }
    }
}
