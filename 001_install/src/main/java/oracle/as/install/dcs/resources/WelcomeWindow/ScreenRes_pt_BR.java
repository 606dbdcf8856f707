/*
 * Bundle for the pt_BR locale on the welcome window; getBundle matches it by the class-name
 * suffix.
 */
package oracle.as.install.dcs.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every key is defined, so none of these lookups reaches a parent bundle.
     */
    public static final Object[][] contents =
      {
          { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Business Intelligence Discoverer" }
           ,{ ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Installer do Desktop and Administrator 11g" }
           ,{ ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Carregando..." }
      };
}
