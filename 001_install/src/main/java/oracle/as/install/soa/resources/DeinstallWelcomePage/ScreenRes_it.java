/*
 * Italian (it) welcome-page bundle served through getContents, with the base ScreenRes as parent
 * for keys not listed.
 */
package oracle.as.install.soa.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle {
    public static final Object[][] contents =
        {{"WELCOME_PAGE_MAIN_HEADER_LABEL","<html>Pagina iniziale</html>"}
        ,{"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX","&Non visualizzare questa pagina in futuro."}
        ,{"WELCOME_PAGE_DISPLAY_TEXT","Benvenuti in Oracle Fusion Middleware 11<i>g</i> \n\nSi stanno per disinstallare le applicazioni contenute nella home Oracle Middleware. In qualsiasi momento della disinstallazione \u00E8 possibile visualizzare le Note di rilascio per ottenere ulteriori informazioni. La Guida contestuale pu\u00F2 essere consultata facendo clic su ?.\n\nFare clic su Successivo per avviare la disinstallazione."}
        ,{"WELCOME_PAGE_TITLE_TEXT","Disinstallazione di Oracle Fusion Middleware 11g"}
        ,{"TREE_DATA","Benvenuti"}
        };
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * getBundle creates class bundles through a public no-argument constructor, which this empty
     * one supplies.
     */
    public ScreenRes_it() {
    }
}
