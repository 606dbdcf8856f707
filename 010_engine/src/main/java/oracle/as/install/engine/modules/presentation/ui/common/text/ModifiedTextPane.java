package oracle.as.install.engine.modules.presentation.ui.common.text;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.html.HTMLEditorKit;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * The read-only message pane of the pages. It starts with an HTML editor kit; the validation
 * utilities swap in a styled kit when they put a message tree into it, and setStyledText puts the
 * HTML kit back.
 */
public class ModifiedTextPane extends JTextPane
{
  public ModifiedTextPane()
  {
    super();
    setEditorKit(new HTMLEditorKit());
    setEditable(false);
    setOpaque(false);
    putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, Boolean.TRUE);
  }

  /**
   * Replaces the pane's content by the text.
   * @param text the text
   * @param font its font, or null for the pane's font
   * @param foreground its colour, or null for the default
   * @param background its background, or null for none
   * @param underline whether to underline it
   */
  public void setStyledText(String text, Font font, Color foreground, Color background,
                            boolean underline)
  {
    removeAll();
    if (!(getEditorKit() instanceof HTMLEditorKit))
      setEditorKit(new HTMLEditorKit());
    setText("");
    appendStyledText(text, font, foreground, background, underline);
    setCaretPosition(0);
  }

  /**
   * Adds the text at the end of the pane's content, with the same arguments as setStyledText.
   */
  public void appendStyledText(String text, Font font, Color foreground, Color background,
                               boolean underline)
  {
    if (text == null)
      return;
    SimpleAttributeSet attrs = new SimpleAttributeSet();
    Font f = (font != null) ? font : getFont();
    if (f != null)
    {
      StyleConstants.setFontFamily(attrs, f.getFamily());
      StyleConstants.setFontSize(attrs, f.getSize());
      StyleConstants.setBold(attrs, f.isBold());
      StyleConstants.setItalic(attrs, f.isItalic());
    }
    if (foreground != null)
      StyleConstants.setForeground(attrs, foreground);
    if (background != null)
      StyleConstants.setBackground(attrs, background);
    StyleConstants.setUnderline(attrs, underline);
    Document doc = getDocument();
    try
    {
      doc.insertString(doc.getLength(), text, attrs);
    }
    catch (BadLocationException ble)
    {
      // the end of the document is always a valid location
    }
  }
}
