/*
 * Spanish bundle for the welcome window, picked by getBundle for es locales.
 */
package oracle.as.install.dcs.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys come from ResourceKeyConstants so they match the base bundle exactly; any key missing
     * here would be read from the base bundle instead.
     */
    public static final Object[][] contents =
      {
          { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Business Intelligence Discoverer" }
           ,{ ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Installer de Desktop y Administrator 11g" }
           ,{ ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Cargando..." }
      };
}
