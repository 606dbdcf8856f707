/*
 * Holds the base English text for the page where the user picks Oracle Instances or an Oracle Home
 * to deinstall, as a ListResourceBundle keyed by the names in ResourceKeyConstants. Some rows use
 * literal key strings and others use those constants. Because each constant evaluates to a string
 * equal to its own name, both forms land in the same lookup table. The page looks up labels,
 * radio-button and border text, and header/warning/suggestion triples for the instance, component,
 * application, MAS and Oracle Home cases. As the class with no locale suffix, it is the last
 * bundle in the lookup chain and answers any key a locale-specific bundle lacks.
 */
package oracle.as.install.soa.resources.DeinstallMASTreeDisplayPage;

import java.util.ListResourceBundle;

/**
 * Has no locale suffix, so ResourceBundle.getBundle returns it for a locale with no matching
 * bundle of this base name, and it serves as the final parent for every other locale.
 */
public class ScreenRes extends ListResourceBundle {

    /**
     * Returns the shared static table itself. On the first lookup, ListResourceBundle copies the
     * rows into a map and casts each key to String. That cast works here because every constant
     * used as a key returns a String, such as "MSG_WARNING".
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must be unique, because if two rows shared a key, the later row would replace the
     * earlier one in the lookup map. ERROR_MSG_MAS_WARN keeps {0} and {1} unreplaced, so the code
     * that shows it must fill both slots itself. For example, a lookup with
     * ResourceKeyConstants.RADIO_BUTTON_LABEL_OH uses key "RADIO_BUTTON_LABEL_OH" and returns
     * "&Oracle Home". The trailing comma after the last row is legal in a Java array initializer.
     */
    public static final Object[][] contents =
    {
        {"SELECT_APPLICATIONS_PAGE_CHECKBOX_INSTALL_DEMO_MESSAGE", "Select to remove applications from farm repository."},

        {"SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL", "Select Instance or Home"},

        {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS",
         "Select the Oracle Instance(s) you want to deinstall. To deinstall the entire farm, select all Oracle Instances. The selected instance(s) must be up and running before you can perform a deinstallation."},

        {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_FREE",
         "No Oracle Instance in current Farm is using this Oracle Home. Click 'Next' to proceed with Oracle Home De-Installation."},

        {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED",
         "One or more Oracle Instance is using the current Oracle Home."},

        {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED_RESOLUTION",
         "Use 'Select for Instance Deinstall' and deinstall the Instances listed underneath Oracle Home"},

        {"SELECT_APPLICATIONS_PAGE_JOPTIONPANE",
         "You have selected to deinstall one or more Oracle Instances. By deinstalling an Instance, all the system components under the Instance and all the applications deployed to the oc4j containers will also be deinstalled. Do you wish to proceed?"},


        {"SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL",
         "Select the Oracle Instance or Home that you want to Deinstall"},

        {ResourceKeyConstants.OH_NOT_USABLE_HEADER, "Invalid Oracle Home"},
        {ResourceKeyConstants.OH_NOT_USABLE_WARNING, "Oracle Home selected for deinstallation is not a valid Oracle Home"},
        {ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION, "Oracle Home deinstallation is not feasible, proceed with the farm deinstallation, else contact Oracle support if the problem persists."},

        {"TREE_DATA", "Select Instance or Home"},

        {ResourceKeyConstants.WARNING_MSG_INSTANCE_HEADER, "Deinstalling Application Server Instance"},

        {ResourceKeyConstants.WARNING_MSG_INSTANCE_WARN,
         "Removing an Application Server Instance may affect other Application Server Instance functionality"},

        {ResourceKeyConstants.WARNING_MSG_INSTANCE_SUGGESTION,
         "Make sure that Application Server or its components have no dependecies or relationships with any other Application Servers or their components."},

        {ResourceKeyConstants.WARNING_MSG_COMP_HEADER,
         "Deinstalling Application Server Component"},

        {ResourceKeyConstants.WARNING_MSG_COMP_WARN,
         "Removing an Application Server component may affect other dependent Application Server components' functionality."},

        {ResourceKeyConstants.WARNING_MSG_COMP_SUGGESTION,
         "Make sure that the System Component has no dependecies or relationships with any other Application server or their Components. Click 'next' to confirm and proceed"},

        {ResourceKeyConstants.WARNING_MSG_APP_HEADER,
         "Deinstalling J2EEApplication"},

        {ResourceKeyConstants.WARNING_MSG_APP_WARN,
         "Removing a J2EE Application may affect other dependent J2EE Application functionality"},

        {ResourceKeyConstants.WARNING_MSG_APP_SUGGESTION,
         "Make sure that the J2EE Application has no dependecies or relationships with any other Application or their Components. Click 'next' to confirm and proceed"},

        {ResourceKeyConstants.ERROR_MSG_MAS_HEADER,
         "Error : Deinstalling Middleware Administrative Server"},

        {ResourceKeyConstants.ERROR_MSG_MAS_WARN,
         "Application Server Instance {0} contains the MiddleWare Admin Server. Deinstallation of {1} will render the Application Server Farm unmanaged."},

        {ResourceKeyConstants.ERROR_MSG_MAS_SUGGESTION,
         "Deselect the Middleware Administrative Server Instance or select all the Application Server Instance to proceed with deinstallation."},
        {ResourceKeyConstants.SELECT_APPLICATION_PAGE_LABEL1, "Select the farm nodes for deinstallation."},
        
        {ResourceKeyConstants.RADIO_BUTTON_LABEL_FARM, "Oracle &Instance"},
        {ResourceKeyConstants.RADIO_BUTTON_LABEL_OH, "&Oracle Home"},
        {ResourceKeyConstants.MSG_BORDER_LABEL_FARM, "Oracle Instance Details"},
        {ResourceKeyConstants.MSG_BORDER_LABEL_OH, "Oracle Home Details"},
        {ResourceKeyConstants.MSG_NO_SELECTION_MADE, "No Oracle Instance selected for Deinstall"},
        {ResourceKeyConstants.MSG_NO_SELECTION_SUGG, "Select atleast one Oracle Instance for Deinstallation"},
        {ResourceKeyConstants.MSG_SOA_COMPOSITE_FOUND_SUGG, "Deinstall utility has found SOA Composites Applications deployed on the Oracle Instance(s). Exit this application and manually undeploy the SOA Composite applications."},
        {ResourceKeyConstants.MSG_SOA_COMPOSITE_FOUND, "SOA Composites found"},
        {ResourceKeyConstants.SELECT_OH_LABEL, "Oracle Home cannot be deinstalled if it has an Oracle Instance"},
        {ResourceKeyConstants.MSG_WARNING, "Warning"},
    };

}
