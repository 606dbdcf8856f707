/*
 * Stand-in for the outside UI toolkit's multi-line label (oracle.bali.ewt.text).
 * A read-only, non-focusable text area that wraps at word boundaries and looks like a label.
 */
package oracle.bali.ewt.text;

import javax.swing.JTextArea;
import javax.swing.UIManager;

public class MultiLineLabel extends JTextArea
{
  public MultiLineLabel()
  {
    this(null);
  }

  public MultiLineLabel(String text)
  {
    super(text);
    setEditable(false);
    setFocusable(false);
    setLineWrap(true);
    setWrapStyleWord(true);
  }

  /** Re-applies the label look after the look and feel sets the text-area defaults. */
  public void updateUI()
  {
    super.updateUI();
    setOpaque(false);
    setBorder(null);
    if (UIManager.getFont("Label.font") != null)
      setFont(UIManager.getFont("Label.font"));
    if (UIManager.getColor("Label.foreground") != null)
      setForeground(UIManager.getColor("Label.foreground"));
  }
}
