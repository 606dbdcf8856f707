/*
 * Provides the French strings for the screen that asks where an AS instance goes: its header, the
 * location and name labels, the browse button and the navigation-tree entry. These are loaded by
 * locale through ResourceBundle.
 */
package oracle.as.install.template.resources.SpecifyASInstanceLocationPage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle {

    /**
     * Overrides the ListResourceBundle's method which returns the keys
     *
     **/
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The message-pane and in-focus keys are present with empty text, so a lookup finds them here
     * and returns an empty string.
     */
    public static final Object[][] contents = {
        { "SPECIFY_AS_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL", "Indiquer l'emplacement d'instance AS" },
        { "SPECIFY_AS_INSTANCE_LOCATION_PAGE_AS_INSTANCE_LOCATION_LABEL", "Emplacement de l'instance &AS :" },
        { "SPECIFY_AS_INSTANCE_LOCATION_PAGE_AS_INSTANCE_NAME_LABEL", "No&m de l'instance AS :" },
        { "SPECIFY_AS_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT", "&Parcourir" },
        { "SPECIFY_AS_INSTANCE_LOCATION_PAGE_MESSAGE_PANE_DETAILS", "" },
        { "SPECIFY_AS_INSTANCE_LOCATION_PAGE_AS_INSTANCE_LOCATION_INFOCUS_TEXT", "" },
        { "SPECIFY_AS_INSTANCE_LOCATION_PAGE_AS_INSTANCE_NAME_INFOCUS_TEXT", "" },
        { "TREE_DATA", "Indiquer l'emplacement d'instance AS" }
    };
}
