package oracle.as.install.engine.modules.presentation.ui.common.password;

import javax.swing.JPasswordField;

/**
 * The password field of the pages.
 */
public class ModifiedPasswordField extends JPasswordField
{
  public ModifiedPasswordField()
  {
    super();
  }

  /**
   * @return the typed password as a String
   */
  public String getPasswordText()
  {
    return new String(getPassword());
  }
}
