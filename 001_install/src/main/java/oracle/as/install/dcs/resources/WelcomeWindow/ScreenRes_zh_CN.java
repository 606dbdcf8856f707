/*
 * Bundle for the zh_CN locale on the welcome window; getBundle selects it by the _zh_CN suffix of
 * the class name.
 */
package oracle.as.install.dcs.resources.WelcomeWindow;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Characters outside ASCII are written as Unicode escapes that the compiler turns into
     * characters, so the file stays plain ASCII.
     */
    public static final Object[][] contents =
      {
          { ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Business Intelligence Discoverer" }
           ,{ ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Desktop and Administrator 11g \u5b89\u88c5\u7a0b\u5e8f" }
           ,{ ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "\u6b63\u5728\u52a0\u8f7d..." }        
      };
}
