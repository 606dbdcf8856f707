package oracle.as.install.dcs.resources.WelcomePage;

import java.util.ListResourceBundle;

/**
 * A class used to represent the resource bundle containing the Italian text strings for the 
 * welcome screen.
 *
 */
public class ScreenRes_it extends ListResourceBundle
{

    /**
     * Overrides the parent's method.
     *
     * @return an array of key, value pairs.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table; ListResourceBundle builds its key lookup from it.
        return contents;
    }


    /**
     * Chosen for Italian locales by the _it suffix. The help mark underlines "?" rather than a
     * letter, and next uses S. The checkbox ampersand precedes N. Keys must match the base bundle
     * exactly.
     */
    public static final Object[][] contents =
    {
        // The Main Header Label of the Page
        {
            "WELCOME_PAGE_MAIN_HEADER_LABEL",
            "Benvenuti"
        },

        // The check box label for Skip Page next time.
        {
            "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",
            "&Non visualizzare questa pagina in futuro."
        },

        // The Welcome Content to be displayed
        {
            "WELCOME_PAGE_DISPLAY_TEXT",
            "Benvenuti in Oracle Fusion Middleware 11<i>g</i> suite Business Intelligence Discoverer Desktop e Administrator.\n\nStanno per essere installati i componenti contenuti nella suite Business Intelligence Discoverer Desktop e Administrator.\n\nLa Guida contestuale \u00e8 disponibile facendo clic su <u>?</u>.\n\nFare clic su <u>S</u>uccessivo per avviare l'installazione."
        },


        // The tree Nodes for the Page
        {
            "TREE_DATA",
            "Benvenuti"
        },
        {
            "WIZARD_TITLE_TEXT",
            "Installazione di Oracle BI Discoverer Desktop & Administrator 11g"
        },
        
    };

}
