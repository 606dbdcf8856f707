/*
 * Stand-in for the outside UI toolkit's locale helper (oracle.bali.share.nls).
 * Written from its callers: the locale a component shows its texts in.
 */
package oracle.bali.share.nls;

import java.awt.Component;
import java.awt.IllegalComponentStateException;
import java.util.Locale;

public final class LocaleUtils
{
  private LocaleUtils()
  {
  }

  /**
   * Returns the component's locale (its own or its parent's), or the default locale when the
   * component is null or has none yet (not in a hierarchy and none set).
   */
  public static Locale getDefaultableLocale(Component component)
  {
    if (component != null)
    {
      try
      {
        Locale locale = component.getLocale();
        if (locale != null)
          return locale;
      }
      catch (IllegalComponentStateException e)
      {
        // no locale of its own and no parent yet
      }
    }
    return Locale.getDefault();
  }
}
