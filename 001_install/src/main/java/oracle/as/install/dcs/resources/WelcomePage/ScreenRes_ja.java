package oracle.as.install.dcs.resources.WelcomePage;

import java.util.ListResourceBundle;

/**
 * A class used to represent the resource bundle containing the Japanese text strings for the 
 * welcome screen.
 *
 */
public class ScreenRes_ja extends ListResourceBundle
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
            "\u3088\u3046\u3053\u305d"
        },

        // The check box label for Skip Page next time.
        {
            "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",
            "\u4eca\u5f8c\u3053\u306e\u30da\u30fc\u30b8\u3092\u8868\u793a\u3057\u306a\u3044(&D)"
        },

        // The Welcome Content to be displayed
        {
            "WELCOME_PAGE_DISPLAY_TEXT",
            "Oracle Fusion Middleware 11<i>g</i> Business Intelligence Discoverer Desktop and Administrator Suite\u3078\u3088\u3046\u3053\u305d\u3002\n\nBusiness Intelligence Discoverer Desktop and Administrator Suite\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\n\n\u300c\u30d8\u30eb\u30d7\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u72b6\u6cc1\u4f9d\u5b58\u30d8\u30eb\u30d7\u3092\u8868\u793a\u3067\u304d\u307e\u3059\u3002\n\n\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u958b\u59cb\u3059\u308b\u306b\u306f\u3001\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"
        },


        // The tree Nodes for the Page
        {
            "TREE_DATA",
            "\u3088\u3046\u3053\u305d"
        },
        {
            "WIZARD_TITLE_TEXT",
            "Oracle BI Discoverer Desktop & Administrator 11g\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"
        },
        
    };

}
