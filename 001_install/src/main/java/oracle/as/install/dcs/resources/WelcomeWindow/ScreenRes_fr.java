/*
 * French bundle for the welcome window, chosen for fr locales and backed by the base bundle for
 * keys it does not define.
 */
package oracle.as.install.dcs.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    public static final Object[][] contents =
      {
          { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Business Intelligence Discoverer" }
           ,{ ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Programme d'installation de Desktop et Administrator 11g" ,}
           ,{ ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Chargement en cours..." }
      };


}
