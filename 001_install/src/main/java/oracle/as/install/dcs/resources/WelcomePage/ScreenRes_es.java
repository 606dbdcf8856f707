package oracle.as.install.dcs.resources.WelcomePage;

import java.util.ListResourceBundle;

/**
 * A class used to represent the resource bundle containing the Spanish text strings for the 
 * welcome screen.
 *
 */
public class ScreenRes_es extends ListResourceBundle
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
     * Chosen for Spanish locales by the _es suffix. The underlined A and S follow the Spanish help
     * and next labels. The checkbox ampersand sits before N, not D. The trailing comma after the
     * last entry is legal Java.
     */
    public static final Object[][] contents =
    {
        // The Main Header Label of the Page
        {
            "WELCOME_PAGE_MAIN_HEADER_LABEL",
            "Bienvenido"
        },

        // The check box label for Skip Page next time.
        {
            "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",
            "&No mostrar esta p\u00e1gina en el futuro."
        },

        // The Welcome Content to be displayed
        {
            "WELCOME_PAGE_DISPLAY_TEXT",
            "Bienvenido a Business Intelligence Discoverer Desktop y Administrator Suite de Oracle Fusion Middleware 11<i>g</i>.\n\nVa a instalar los componentes incluidos en Business Intelligence Discoverer Desktop y Administrator Suite.\n\nSi hace clic en <u>A</u>yuda, puede acceder a la ayuda sensible al contexto.\n\nHaga clic en <u>S</u>iguiente para iniciar la instalaci\u00f3n."
        },


        // The tree Nodes for the Page
        {
            "TREE_DATA",
            "Bienvenido"
        },
        {
            "WIZARD_TITLE_TEXT",
            "Instalaci\u00f3n de Oracle BI Discoverer Desktop y Administrator 11g"
        },
        
    };

}
