package oracle.as.install.dcs.resources.WelcomePage;

import java.util.ListResourceBundle;

/**
 * A class used to represent the resource bundle containing the Brazilian Portuguese text strings for the 
 * welcome screen.
 *
 */
public class ScreenRes_pt_BR extends ListResourceBundle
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
     * Chosen only for Portuguese with country BR, through the _pt_BR suffix. Other Portuguese
     * locales continue the getBundle search. The display text breaks lines with \r\n, and the
     * underlined A and P follow the Portuguese help and next labels.
     */
    public static final Object[][] contents =
    {
        // The Main Header Label of the Page
        {
            "WELCOME_PAGE_MAIN_HEADER_LABEL",
            "Bem-vindo"
        },

        // The check box label for Skip Page next time.
        {
            "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",
            "&N\u00e3o exibir esta p\u00e1gina no futuro."
        },

        // The Welcome Content to be displayed
        {
            "WELCOME_PAGE_DISPLAY_TEXT",
            "Bem-vindo ao Oracle Fusion Middleware 11<i>g</i> Business Intelligence Discoverer Desktop and Administrator Suite.\r\n\r\nVoc\u00ea est\u00e1 prestes a instalar os componentes contidos no Business Intelligence Discoverer Desktop and Administrator Suite.\r\n\r\nA Ajuda Contextual est\u00e1 dispon\u00edvel clicando em <u>A</u>juda.\r\n\r\nClique em <u>P</u>r\u00f3ximo para come\u00e7ar a instala\u00e7\u00e3o."
        },


        // The tree Nodes for the Page
        {
            "TREE_DATA",
            "Bem-vindo"
        },
        {
            "WIZARD_TITLE_TEXT",
            "Instala\u00e7\u00e3o do Oracle BI Discoverer Desktop & Administrator 11g"
        },

    };

}
