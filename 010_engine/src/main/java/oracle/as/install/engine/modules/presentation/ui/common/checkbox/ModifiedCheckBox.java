package oracle.as.install.engine.modules.presentation.ui.common.checkbox;

import javax.swing.JCheckBox;

import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * The check box of the pages: transparent, anti-aliased text.
 */
public class ModifiedCheckBox extends JCheckBox
{
  public ModifiedCheckBox(String text)
  {
    super(text);
    setOpaque(false);
    putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, Boolean.TRUE);
  }
}
