package oracle.as.install.dcs.resources.WelcomePage;

import java.util.ListResourceBundle;

/**
 * A class used to represent the resource bundle containing the Korean text strings for the 
 * welcome screen.
 *
 */
public class ScreenRes_ko extends ListResourceBundle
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


    public static final Object[][] contents =
    {
        // The Main Header Label of the Page
        {
            "WELCOME_PAGE_MAIN_HEADER_LABEL",
            "\uC2DC\uC791"
        },

        // The check box label for Skip Page next time.
        {
            "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",
            "\uB2E4\uC74C\uBD80\uD130\uB294 \uC774 \uD398\uC774\uC9C0\uB97C \uD45C\uC2DC\uD558\uC9C0 \uC54A\uC74C(&D)"
        },

        // The Welcome Content to be displayed
        {
            "WELCOME_PAGE_DISPLAY_TEXT",
            "Oracle Fusion Middleware 11<i>g</i> Business Intelligence Discoverer Desktop \uBC0F Administrator Suite\uB97C \uC2DC\uC791\uD569\uB2C8\uB2E4.\n\n\uC774 \uD504\uB85C\uADF8\uB7A8\uC740 Business Intelligence Discoverer Desktop \uBC0F Administrator Suite\uC5D0 \uD3EC\uD568\uB41C \uAD6C\uC131 \uC694\uC18C\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4.\n\n\uBB38\uB9E5\uC5D0 \uB530\uB978 \uB3C4\uC6C0\uB9D0\uC740 [\uB3C4\uC6C0\uB9D0(<u>H</u>)]\uC744 \uB20C\uB7EC\uC11C \uBCFC \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n\n\uC124\uCE58\uB97C \uC2DC\uC791\uD558\uB824\uBA74 [\uB2E4\uC74C(<u>N</u>)]\uC744 \uB204\uB974\uC2ED\uC2DC\uC624."
        },


        // The tree Nodes for the Page
        {
            "TREE_DATA",
            "\uC2DC\uC791"
        },
        {
            "WIZARD_TITLE_TEXT",
            "Oracle BI Discoverer Desktop \uBC0F Administrator 11g \uC124\uCE58"
        },
        
    };

}
