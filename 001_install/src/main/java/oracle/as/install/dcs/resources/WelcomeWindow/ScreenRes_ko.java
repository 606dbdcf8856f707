/*
 * Korean bundle for the welcome window, chosen for ko locales; it defines all three keys, so these
 * never fall through to the base bundle.
 */
package oracle.as.install.dcs.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    public static final Object[][] contents =
      {
          { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Business Intelligence Discoverer" }
           ,{ ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Desktop \uBC0F Administrator 11g \uC124\uCE58 \uD504\uB85C\uADF8\uB7A8" }
           ,{ ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "\uB85C\uB4DC \uC911..." }
      };
}
