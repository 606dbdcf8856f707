/*
 * French (fr) welcome-page texts under the same keys as the base ScreenRes, loaded by getBundle
 * for French locales.
 */
package oracle.as.install.soa.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle {
    public static final Object[][] contents =
        {{"WELCOME_PAGE_MAIN_HEADER_LABEL","<html>Bienvenue</html>"}
        ,{"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX","&Ne plus afficher cette page ult\u00E9rieurement."}
        ,{"WELCOME_PAGE_DISPLAY_TEXT","Bienvenue dans Oracle Fusion Middleware 11<i>g</i> \n\nVous \u00EAtes sur le point de d\u00E9sinstaller les applications contenues dans le r\u00E9pertoire d\'origine Oracle Home Middleware. A tout moment de la d\u00E9sinstallation, vous pouvez visualiser les notes sur la version pour obtenir plus d\'informations. L\'aide contextuelle est disponible en cliquant sur Aide.\n\nCliquez sur Suivant pour d\u00E9marrer la d\u00E9sinstallation"}
        ,{"WELCOME_PAGE_TITLE_TEXT","D\u00E9sinstallation d\'Oracle Fusion Middleware 11g"}
        ,{"TREE_DATA","Bienvenue"}
        };
    @Override
    public Object[][] getContents() {
        return contents;
    }
        
}
