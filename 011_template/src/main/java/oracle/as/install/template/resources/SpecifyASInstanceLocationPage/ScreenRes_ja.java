/*
 * Provides the Japanese counterpart of the AS instance location strings, with the same eight keys
 * as the French bundle, so each label and button resolves under either locale.
 */
package oracle.as.install.template.resources.SpecifyASInstanceLocationPage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle {

    /**
     * Overrides the ListResourceBundle's method which returns the keys
     *
     **/
    public Object[][] getContents() {
        return contents;
    }

    /**
     * TREE_DATA repeats the header text. The three detail and in-focus keys hold empty strings, so
     * looking them up yields "" rather than a missing key.
     */
    public static final Object[][] contents = {
        { "SPECIFY_AS_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL", "ASインスタンスの場所を指定してください" },
        { "SPECIFY_AS_INSTANCE_LOCATION_PAGE_AS_INSTANCE_LOCATION_LABEL", "ASインスタンスの場所(&A):" },
        { "SPECIFY_AS_INSTANCE_LOCATION_PAGE_AS_INSTANCE_NAME_LABEL", "ASインスタンス名(&M):" },
        { "SPECIFY_AS_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT", "参照(&W)" },
        { "SPECIFY_AS_INSTANCE_LOCATION_PAGE_MESSAGE_PANE_DETAILS", "" },
        { "SPECIFY_AS_INSTANCE_LOCATION_PAGE_AS_INSTANCE_LOCATION_INFOCUS_TEXT", "" },
        { "SPECIFY_AS_INSTANCE_LOCATION_PAGE_AS_INSTANCE_NAME_INFOCUS_TEXT", "" },
        { "TREE_DATA", "ASインスタンスの場所を指定してください" }
    };
}
