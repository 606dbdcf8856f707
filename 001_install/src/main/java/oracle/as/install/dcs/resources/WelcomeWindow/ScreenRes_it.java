/*
 * Italian bundle for the welcome window, used for it locales; its rows override the base text key
 * by key.
 */
package oracle.as.install.dcs.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * ListResourceBundle builds its lookup map from the array returned by getContents, once, on
     * first use.
     */
    public static final Object[][] contents =
      {
          { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Business Intelligence Discoverer" }
           ,{ ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Installer di Desktop e Administrator 11g" }
           ,{ ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Caricamento in corso..." }
      };
}
