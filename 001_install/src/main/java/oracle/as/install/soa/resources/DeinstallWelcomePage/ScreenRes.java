/*
 * Default welcome-page texts for the deinstaller. getBundle falls back to this base ScreenRes for
 * any key or locale that the suffixed ScreenRes_* classes in this package do not cover.
 */
package oracle.as.install.soa.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle {
    public static final Object[][] contents =
    {{"WELCOME_PAGE_MAIN_HEADER_LABEL","<html>Welcome</html>"}
     ,{"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX","&Do not display this page in the future."}
     ,{"WELCOME_PAGE_DISPLAY_TEXT","Welcome to Oracle Fusion Middleware 11<i>g</i> \n\nYou are about to deinstall the applications contained in Oracle Middleware Home. At any time during the deinstallation, you can view the Release Notes for additional information. Context-sensitive help is available by clicking Help.\n\nClick the Next button to begin deinstallation"}
     ,{"WELCOME_PAGE_TITLE_TEXT","Oracle Fusion Middleware 11g Deinstallation"}
     ,{"TREE_DATA","Welcome"}
    };
    @Override
    public Object[][] getContents() {
    return contents;
  }
    
}
