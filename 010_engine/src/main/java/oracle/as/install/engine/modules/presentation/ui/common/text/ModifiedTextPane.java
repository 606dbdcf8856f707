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
   * Replaces the pane's content by the text. The text may hold HTML markup (the bundles use
   * &lt;b&gt; and &lt;u&gt;); line breaks are kept.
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
    Font f = (font != null) ? font : getFont();
    StringBuffer style = new StringBuffer();
    if (f != null)
      style.append("font-family:").append(f.getFamily()).append(";font-size:").append(f.getSize())
           .append("pt;font-weight:").append(f.isBold() ? "bold" : "normal").append(';');
    if (foreground != null)
      style.append("color:").append(toHex(foreground)).append(';');
    if (background != null)
      style.append("background-color:").append(toHex(background)).append(';');
    if (underline)
      style.append("text-decoration:underline;");
    String body = (text == null) ? "" : text.replace("\r\n", "\n").replace("\n", "<br>");
    setText("<html><body style=\"" + style + "\">" + body + "</body></html>");
    setCaretPosition(0);
  }

  private static String toHex(Color c)
  {
    return "#" + Integer.toHexString(c.getRGB() & 0xffffff | 0x1000000).substring(1);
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
