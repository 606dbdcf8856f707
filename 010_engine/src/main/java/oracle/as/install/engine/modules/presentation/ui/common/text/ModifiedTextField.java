package oracle.as.install.engine.modules.presentation.ui.common.text;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JTextField;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * The text field of the pages. It selects its whole text when it gets the focus, so typing
 * replaces the value shown.
 */
public class ModifiedTextField extends JTextField implements FocusListener
{
  public ModifiedTextField()
  {
    this("");
  }

  public ModifiedTextField(String text)
  {
    super(text);
    putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, Boolean.TRUE);
    addFocusListener(this);
  }

  public void focusGained(FocusEvent e)
  {
    selectAll();
  }

  public void focusLost(FocusEvent e)
  {
    select(0, 0);
  }
}
