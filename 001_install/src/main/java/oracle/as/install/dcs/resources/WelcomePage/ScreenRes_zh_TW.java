package oracle.as.install.dcs.resources.WelcomePage;

import java.util.ListResourceBundle;

/**
 * A class used to represent the resource bundle containing the Traditional Chinese text strings for the 
 * welcome screen.
 *
 */
public class ScreenRes_zh_TW extends ListResourceBundle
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
     * Chosen only for Chinese with country TW, through the _zh_TW suffix. zh_CN is a separate
     * bundle. Labels use (&D), (<u>H</u>) and (<u>N</u>) with English letters, and the escaped
     * text mixes in ASCII periods and commas.
     */
    public static final Object[][] contents =
    {
        // The Main Header Label of the Page
        {
            "WELCOME_PAGE_MAIN_HEADER_LABEL",
            "\u6B61\u8FCE"
        },

        // The check box label for Skip Page next time.
        {
            "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",
            "\u4EE5\u5F8C\u4E0D\u8981\u518D\u986F\u793A\u6B64\u9801\u9762(&D)."
        },

        // The Welcome Content to be displayed
        {
            "WELCOME_PAGE_DISPLAY_TEXT",
            "\u6B61\u8FCE\u4F7F\u7528 Oracle Fusion Middleware 11<i>g</i> Business Intelligence Discoverer Desktop and Administrator Suite.\n\n\u60A8\u5373\u5C07\u5B89\u88DD Business Intelligence Discoverer Desktop and Administrator Suite \u4E2D\u6240\u542B\u7684\u5143\u4EF6.\n\n\u5982\u9700\u76F8\u95DC\u5167\u5BB9\u8AAA\u660E, \u8ACB\u6309\u4E00\u4E0B\u300C\u8AAA\u660E(<u>H</u>)\u300D.\n\n\u6309\u4E00\u4E0B\u300C\u4E0B\u4E00\u6B65(<u>N</u>)\u300D, \u5373\u53EF\u958B\u59CB\u5B89\u88DD."
        },

        // The tree Nodes for the Page
        {
            "TREE_DATA",
            "\u6B61\u8FCE"
        },
        {
            "WIZARD_TITLE_TEXT",
            "Oracle BI Discoverer Desktop & Administrator 11g \u5B89\u88DD"
        },
      
    };

}
