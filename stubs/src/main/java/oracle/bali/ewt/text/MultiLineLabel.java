/*
 * Stand-in for the outside UI toolkit's multi-line label (oracle.bali.ewt.text).
 * A read-only, non-focusable text area that wraps at word boundaries and looks like a label.
 */
package oracle.bali.ewt.text;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Insets;

import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.text.View;

public class MultiLineLabel extends JTextArea
{
  /** The widest a label asks to be before it is laid out; longer lines wrap. */
  private static final int WRAP_WIDTH = 400;

  public MultiLineLabel(String text)
  {
    super(text);
    setEditable(false);
    setFocusable(false);
    setLineWrap(true);
    setWrapStyleWord(true);
  }

  /**
   * The size of the text wrapped at the label's width, or, before the label has one, at the width
   * of its longest line (at most WRAP_WIDTH), so that a packed window leaves room for every line.
   */
  public Dimension getPreferredSize()
  {
    if (isPreferredSizeSet() || getUI() == null)
      return super.getPreferredSize();
    Insets in = getInsets();
    int width = getWidth() - in.left - in.right;
    if (width <= 0)
    {
      FontMetrics fm = getFontMetrics(getFont());
      String[] lines = getText().split("\n");
      for (int i = 0; i < lines.length; i++)
        width = Math.max(width, fm.stringWidth(lines[i]));
      width = Math.min(width, WRAP_WIDTH);
    }
    View view = getUI().getRootView(this);
    view.setSize(width, Integer.MAX_VALUE);
    return new Dimension(width + in.left + in.right,
                         (int) Math.ceil(view.getPreferredSpan(View.Y_AXIS)) + in.top + in.bottom);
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
