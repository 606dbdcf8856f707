package oracle.as.install.engine.modules.presentation.ui.common.button;

import javax.swing.JButton;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * The push button of the pages: anti-aliased text, no focus ring painted around the text.
 */
public class CustomJButton extends JButton
{
  public CustomJButton()
  {
    this(null);
  }

  public CustomJButton(String text)
  {
    super(text);
    putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, Boolean.TRUE);
    setFocusPainted(false);
  }
}
