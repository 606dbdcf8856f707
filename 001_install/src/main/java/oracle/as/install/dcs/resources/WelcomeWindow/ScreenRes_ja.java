/*
 * Japanese bundle for the welcome window, picked by getBundle for ja locales.
 */
package oracle.as.install.dcs.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    public static final Object[][] contents =
      {
          { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Business Intelligence Discoverer" }
           ,{ ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Desktop and Administrator 11g Installer" }
           ,{ ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "\u30ED\u30FC\u30C9\u4E2D..." }
      };
}
