package oracle.as.install.dcs.resources.WelcomePage;

import java.util.ListResourceBundle;

/**
 * A class used to represent the resource bundle containing the Simplified Chinese text strings for the 
 * welcome screen.
 *
 */
public class ScreenRes_zh_CN extends ListResourceBundle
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
     * Chosen only for Chinese with country CN, through the _zh_CN suffix. zh_TW has its own
     * bundle, and other Chinese locales continue the getBundle search. Labels use (&D), (<u>H</u>)
     * and (<u>N</u>) with English letters because the text has none to mark.
     */
    public static final Object[][] contents =
    {
        // The Main Header Label of the Page
        {
            "WELCOME_PAGE_MAIN_HEADER_LABEL",
            "\u6B22\u8FCE\u4F7F\u7528"
        },

        // The check box label for Skip Page next time.
        {
            "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",
            "\u4EE5\u540E\u4E0D\u518D\u663E\u793A\u6B64\u9875(&D)\u3002"
        },

        // The Welcome Content to be displayed
        {
            "WELCOME_PAGE_DISPLAY_TEXT",
            "\u6B22\u8FCE\u4F7F\u7528 Oracle Fusion Middleware 11<i>g</i> Business Intelligence Discoverer Desktop and Administrator Suite\u3002\n\n\u60A8\u5C06\u8981\u5B89\u88C5 Business Intelligence Discoverer Desktop and Administrator Suite \u4E2D\u5305\u542B\u7684\u7EC4\u4EF6\u3002\n\n\u5355\u51FB\u201C\u5E2E\u52A9(<u>H</u>)\u201D\u53EF\u83B7\u53D6\u4E0A\u4E0B\u6587\u76F8\u5173\u5E2E\u52A9\u3002\n\n\u5355\u51FB\u201C\u4E0B\u4E00\u6B65(<u>N</u>)\u201D\u53EF\u5F00\u59CB\u5B89\u88C5\u3002"
        },


        // The tree Nodes for the Page
        {
            "TREE_DATA",
            "\u6B22\u8FCE\u4F7F\u7528"
        },
        {
            "WIZARD_TITLE_TEXT",
            "Oracle BI Discoverer Desktop & Administrator 11g \u5B89\u88C5"
        },
      
    };

}
