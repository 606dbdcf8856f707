package oracle.as.install.dcs.resources.WelcomePage;

import java.util.ListResourceBundle;

/**
 * A class used to represent the resource bundle containing the German text strings for the 
 * welcome screen.
 *
 */
public class ScreenRes_de extends ListResourceBundle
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
     * Chosen for German locales by the _de suffix. Keys must match the base bundle exactly. The
     * display text breaks lines with \r\n, unlike the base. The underlined letters follow the
     * German labels: H for Hilfe and W for Weiter.
     */
    public static final Object[][] contents =
    {
        // The Main Header Label of the Page
        {
            "WELCOME_PAGE_MAIN_HEADER_LABEL",
            "Willkommen"
        },

        // The check box label for Skip Page next time.
        {
            "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",
            "&Diese Seite k\u00fcnftig nicht mehr anzeigen."
        },

        // The Welcome Content to be displayed
        {
            "WELCOME_PAGE_DISPLAY_TEXT",
            "Willkommen bei Oracle Fusion Middleware 11<i>g</i> Business Intelligence Discoverer Desktop and Administrator Suite.\r\n\r\nSie sind im Begriff, die Komponenten zu installieren, die in Business Intelligence Discoverer Desktop and Administrator Suite enthalten sind.\r\n\r\nSie k\u00f6nnen einen kontextbezogenen Hilfetext aufrufen, indem Sie auf \"<u>H</u>ilfe\" klicken.\r\n\r\nKlicken Sie auf \"<u>W</u>eiter\", um mit der Installation zu beginnen."
        },


        // The tree Nodes for the Page
        {
            "TREE_DATA",
            "Willkommen"
        },
     {
      "WIZARD_TITLE_TEXT",
      "Oracle BI Discoverer Desktop und Administrator 11g - Installation" 
    },
    
    };
}
