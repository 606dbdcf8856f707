/*
 * German bundle for the welcome window, found by getBundle for de locales.
 */
package oracle.as.install.dcs.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * All three keys are set here, so none of them falls through to the base bundle; the first row
     * repeats the base text unchanged.
     */
    public static final Object[][] contents =
      {
          { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Business Intelligence Discoverer" }
           ,{ ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Desktop and Administrator 11g-Installationsprogramm" }
           ,{ ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Wird geladen ..." }
      };
}
