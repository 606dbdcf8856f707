/*
 * Bundle for the zh_TW locale on the welcome window; getBundle selects it by the _zh_TW suffix of
 * the class name.
 */
package oracle.as.install.dcs.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every value is a String, so getString can read each key without a ClassCastException; the
     * escapes keep the source ASCII.
     */
    public static final Object[][] contents =
      {
        { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Business Intelligence Discoverer" }
         ,{ ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Desktop and Administrator 11g \u5b89\u88dd\u7a0b\u5f0f" }
         ,{ ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "\u6b63\u5728\u8f09\u5165..." }            
      };
}
