package oracle.as.install.engine.modules.presentation.ui.common.label;

import javax.swing.JComponent;
import javax.swing.JLabel;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.bali.share.nls.StringUtils;

/**
 * The label of the pages: anti-aliased text; a '&' in the text marks the mnemonic of the
 * component the label is for.
 */
public class ModifiedJLabel extends JLabel
{
  public ModifiedJLabel()
  {
    this("", LEADING);
  }

  public ModifiedJLabel(String text, int horizontalAlignment)
  {
    super(text, horizontalAlignment);
    putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, Boolean.TRUE);
  }

  public ModifiedJLabel(String text, JComponent labelFor)
  {
    this(StringUtils.stripMnemonic(text), LEADING);
    setLabelFor(labelFor);
    int key = StringUtils.getMnemonicKeyCode(text);
    if (key != 0)
      setDisplayedMnemonic(key);
  }

  /** The text is shown without its mnemonic mark; pages set the displayed mnemonic themselves. */
  public void setText(String text)
  {
    super.setText(StringUtils.stripMnemonic(text));
  }
}
