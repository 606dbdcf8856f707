/*
 * Stand-in for the outside UI toolkit's resource bundle (oracle.bali.ewt.resource.JEWTBundle).
 * English texts of the wizard buttons; '&' marks the mnemonic.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

public class JEWTBundle extends ListResourceBundle
{
  private static final Object[][] CONTENTS =
  {
    { "WIZARD.BACK", "< &Back" },
    { "WIZARD.NEXT", "&Next >" },
    { "WIZARD.FINISH", "&Finish" },
    { "WIZARD.CANCEL", "Cancel" },
    { "WIZARD.HELP", "&Help" },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
