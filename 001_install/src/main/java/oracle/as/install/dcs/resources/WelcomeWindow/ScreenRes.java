/*
 * Base bundle for the welcome window, mapping the three keys to English text;
 * ResourceBundle.getBundle falls back to it when no locale class matches.
 */
package oracle.as.install.dcs.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key-value pair; a null key or value would make the first lookup throw
     * NullPointerException.
     */
    public static final Object[][] contents =
      {
          { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Business Intelligence Discoverer" }
           ,{ ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Desktop and Administrator 11g Installer" }
           ,{ ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Loading ..." }

      };
}
