/*
 * Holds one message's text as the user object, plus four independent kind flags that all start
 * false. CustomMessagePaneTree's renderer checks the flags in the order error, warning, then
 * success-with-message or suggestion.
 */
package oracle.as.install.engine.modules.presentation.ui.common.messagepane;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A line of the message pane's tree: its text and what kind of message it is.
 */
public class CustomMessagePaneTreeNode extends DefaultMutableTreeNode
{
  private boolean warning = false;

  private boolean error = false;

  private boolean suggestion = false;

  private boolean successWithMessage = false;

  public CustomMessagePaneTreeNode(String text)
  {
    // The text becomes the user object, which the tree renders and convertTreeToString joins.
    super(text);
  }

  public void setIsWarning(boolean warning)
  {
    this.warning = warning;
  }

  public boolean isWarning()
  {
    return warning;
  }

  public void setIsError(boolean error)
  {
    this.error = error;
  }

  public boolean isError()
  {
    return error;
  }

  public void setIsSuggestion(boolean suggestion)
  {
    this.suggestion = suggestion;
  }

  public boolean isSuggestion()
  {
    return suggestion;
  }

  public void setIsSuccessWithMessage(boolean successWithMessage)
  {
    this.successWithMessage = successWithMessage;
  }

  public boolean isSuccessWithMessage()
  {
    return successWithMessage;
  }
}
