/*
 * German (de) welcome-page texts with the same five keys as the base ScreenRes. getBundle selects
 * this class for German locales and uses that base for keys absent here.
 */
package oracle.as.install.soa.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle {
    public static final Object[][] contents =
        {{"WELCOME_PAGE_MAIN_HEADER_LABEL","<html>Willkommen</html>"}
        ,{"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX","&Diese Seite k\u00FCnftig nicht mehr anzeigen."}
        ,{"WELCOME_PAGE_DISPLAY_TEXT","Willkommen bei  Oracle Fusion Middleware 11<i>g</i>.\n\nSie sind im Begriff, die im Oracle Middleware Home vorhandenen Anwendungen zu deinstallieren. Falls Sie n\u00E4here Informationen w\u00FCnschen, k\u00F6nnen Sie w\u00E4hrend der Deinstallation jederzeit die Release-Hinweise einsehen. \u00DCber die Schaltfl\u00E4che \"Hilfe\" steht kontextbezogene Hilfe zur Verf\u00FCgung.\n\nKlicken Sie auf \"Weiter\", um mit der Deinstallation zu beginnen."}
        ,{"WELCOME_PAGE_TITLE_TEXT","Deinstallation von Oracle Fusion Middleware 11g "}
        ,{"TREE_DATA","Willkommen"}
        };
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
