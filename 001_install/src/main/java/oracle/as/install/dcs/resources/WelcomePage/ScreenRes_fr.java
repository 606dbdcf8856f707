package oracle.as.install.dcs.resources.WelcomePage;

import java.util.ListResourceBundle;

/**
 * A class used to represent the resource bundle containing the French text strings for the 
 * welcome screen.
 *
 */
public class ScreenRes_fr extends ListResourceBundle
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
     * Chosen for French locales by the _fr suffix. The underlined A and S follow the French help
     * and next labels, and the checkbox ampersand precedes N. Apostrophes need no escaping inside
     * these double-quoted strings.
     */
    public static final Object[][] contents =
    {
        // The Main Header Label of the Page
        {
            "WELCOME_PAGE_MAIN_HEADER_LABEL",
            "Bienvenue"
        },

        // The check box label for Skip Page next time.
        {
            "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",
            "&Ne plus afficher cette page ult\u00e9rieurement."
        },

        // The Welcome Content to be displayed
        {
            "WELCOME_PAGE_DISPLAY_TEXT",
            "Bienvenue dans la suite Oracle Fusion Middleware 11<i>g</i> Business Intelligence Discoverer Desktop et Administrator.\n\nVous \u00eates sur le point d'installer les composants contenus dans la suite Business Intelligence Discoverer Desktop et Administrator.\n\nVous pouvez acc\u00e9der \u00e0 l'aide contextuelle en cliquant sur <u>A</u>ide.\n\nCliquez sur <u>S</u>uivant pour commencer l'installation."
        },

        // The tree Nodes for the Page
        {
            "TREE_DATA",
            "Bienvenue"
        },
        {
            "WIZARD_TITLE_TEXT",
            "Installation d'Oracle BI Discoverer Desktop & Administrator 11g"
        },
    
    };

}
