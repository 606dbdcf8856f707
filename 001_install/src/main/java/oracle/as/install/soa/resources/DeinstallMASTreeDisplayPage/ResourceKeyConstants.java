package oracle.as.install.soa.resources.DeinstallMASTreeDisplayPage;

/**
 * This interface provides the resource keys for various UI items of this page
 * Note: Never repeat the resource values again Please refer to the resource
 * bundles for actual values More descriptive Comments are added along-side
 * constants declarations where ever needed
 */

public interface ResourceKeyConstants {

    // key for getting the label string of the header

    public static final String SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL =
        "SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL";
    /**
     * The tree header is looked up separately from the main header above. Each key used must exist
     * in some bundle on the lookup chain, because ResourceBundle lookup throws
     * MissingResourceException for an unknown key.
     */
    public static final String SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL =
        "SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL";

    // key for getting the label string of the message detail

    public static final String SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS =
        "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS";
    
    /**
     * The bundle texts use OH_FREE and OH_BLOCKED for the two outcomes for the same Oracle Home,
     * and use OH_BLOCKED_RESOLUTION alongside OH_BLOCKED.
     */
    public static final String SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_FREE =
            "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_FREE";

    public static final String SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED =
        "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED";
    
    public static final String SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED_RESOLUTION =
        "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED_RESOLUTION";

    // Key for getting the label string of the checkbox to
    // de-install the Instance using MAS.
    public static final String SELECT_APPLICATIONS_PAGE_CHECKBOX_INSTALL_DEMO_MESSAGE =
        "SELECT_APPLICATIONS_PAGE_CHECKBOX_INSTALL_DEMO_MESSAGE";

    // key for getting the Warning confirmation message when
    // De-install icon is clicked

    public static final String SELECT_APPLICATIONS_PAGE_JOPTIONPANE =
        "SELECT_APPLICATIONS_PAGE_JOPTIONPANE";

    // Key to get the Root name
    public static final String COMPONENT_SELECTION_ROOT =
        "COMPONENT_SELECTION_ROOT";

    public static final String APPLICATION_COMPONENTS =
        "APPLICATION_COMPONENTS";

    /**
     * The value differs from the field name and contains a space. Any bundle row for it must use
     * "WORKPLACE COMPONENT" exactly as written, and the same holds for the other component keys
     * below.
     */
    public static final String COMPONENT_WORKPLACE = "WORKPLACE COMPONENT";

    public static final String COMPONENT_BUSINESS_INTELLIGENCE =
        "BUSINESS INTELLIGENCE";

    public static final String COMPONENT_INTEGRATION = "INTEGRATION SUITE";

    public static final String COMPONENT_WIRELESS = "WIRELESS";

    public static final String SYSTEM_COMPONENTS = "SYSTEM_COMPONENTS";

    public static final String COMPONENT_OC4J = "OC4J";

    public static final String COMPONENT_OHS = "OHS";

    public static final String COMPONENT_WEBCACHE = "WEBCACHE";
    /**
     * This is a compile-time constant, so classes that use it copy the string into their own code.
     * Changing the value means recompiling them.
     */
    public static final String SELECT_OH_LABEL = "SELECT_OH_LABEL";

    // Key for getting the tree Data
    public static final String TREE_DATA = "TREE_DATA";

    // Begin key for warning message displayed on focus of an instance in tree.

    public static final Object WARNING_MSG_INSTANCE_HEADER =
        ResourceKeyConstants.begin$WARNING_MSG_INSTANCE_HEADER();

    /**
     * This method returns the value without fetching the resource bundle
     */
    static Object begin$WARNING_MSG_INSTANCE_HEADER() {
        // A bundle that lists this key as a literal string, rather than through the field, must
        // use exactly this text.
        return "WARNING_MSG_INSTANCE_HEADER";
    }


    /**
     * Initialising through a static method keeps these fields out of compile-time constants. Users
     * read the value at run time instead of inlining it, so a change here needs no recompile of
     * those classes. The method runs once, when the interface is initialised.
     */
    public static final Object WARNING_MSG_INSTANCE_WARN =
        ResourceKeyConstants.begin$WARNING_MSG_INSTANCE_WARN();

    /**
     * This method returns the value without fetching the resource bundle
     */
    static Object begin$WARNING_MSG_INSTANCE_WARN() {
        return "WARNING_MSG_INSTANCE_WARN";
    }


    /**
     * These fields are typed Object, but ListResourceBundle casts each key to String when it
     * loads. The methods must therefore keep returning strings, and callers passing a field to
     * getString need a cast or toString.
     */
    public static final Object WARNING_MSG_INSTANCE_SUGGESTION =
        ResourceKeyConstants.begin$WARNING_MSG_INSTANCE_SUGGESTION();

    /**
     * This method returns the value without fetching the resource bundle
     */
    static Object begin$WARNING_MSG_INSTANCE_SUGGESTION() {
        return "WARNING_MSG_INSTANCE_SUGGESTION";
    }


    // Begin key for warning message displayed on focus of a component in tree.

    public static final Object WARNING_MSG_COMP_HEADER =
        ResourceKeyConstants.begin$WARNING_MSG_COMP_HEADER();

    /**
     * This method returns the value without fetching the resource bundle
     */
    static Object begin$WARNING_MSG_COMP_HEADER() {
        return "WARNING_MSG_COMP_HEADER";
    }


    public static final Object WARNING_MSG_COMP_WARN =
        ResourceKeyConstants.begin$WARNING_MSG_COMP_WARN();

    /**
     * This method returns the value without fetching the resource bundle
     */
    static Object begin$WARNING_MSG_COMP_WARN() {
        return "WARNING_MSG_COMP_WARN";
    }


    public static final Object WARNING_MSG_COMP_SUGGESTION =
        ResourceKeyConstants.begin$WARNING_MSG_COMP_SUGGESTION();

    /**
     * This method returns the value without fetching the resource bundle
     */
    static Object begin$WARNING_MSG_COMP_SUGGESTION() {
        return "WARNING_MSG_COMP_SUGGESTION";
    }


    // Begin key for warning message displayed on focus of an application in
    // tree.

    public static final Object WARNING_MSG_APP_HEADER =
        ResourceKeyConstants.begin$WARNING_MSG_APP_HEADER();

    /**
     * This method returns the value without fetching the resource bundle
     */
    static Object begin$WARNING_MSG_APP_HEADER() {
        return "WARNING_MSG_APP_HEADER";
    }


    public static final Object WARNING_MSG_APP_WARN =
        ResourceKeyConstants.begin$WARNING_MSG_APP_WARN();

    /**
     * This method returns the value without fetching the resource bundle
     */
    static Object begin$WARNING_MSG_APP_WARN() {
        return "WARNING_MSG_APP_WARN";
    }


    public static final Object WARNING_MSG_APP_SUGGESTION =
        ResourceKeyConstants.begin$WARNING_MSG_APP_SUGGESTION();

    /**
     * This method returns the value without fetching the resource bundle
     */
    static Object begin$WARNING_MSG_APP_SUGGESTION() {
        return "WARNING_MSG_APP_SUGGESTION";
    }


    // Begin key for error message displayed on focus of MAS instance.

    public static final Object ERROR_MSG_MAS_HEADER =
        ResourceKeyConstants.begin$ERROR_MSG_MAS_HEADER();

    /**
     * This method returns the value without fetching the resource bundle
     */
    static Object begin$ERROR_MSG_MAS_HEADER() {
        // The three ERROR_MSG_MAS keys form a header, warning and suggestion set. In the bundle,
        // the WARN text takes two arguments.
        return "ERROR_MSG_MAS_HEADER";
    }


    public static final Object ERROR_MSG_MAS_WARN =
        ResourceKeyConstants.begin$ERROR_MSG_MAS_WARN();

    /**
     * This method returns the value without fetching the resource bundle
     */
    static Object begin$ERROR_MSG_MAS_WARN() {
        return "ERROR_MSG_MAS_WARN";
    }


    public static final Object ERROR_MSG_MAS_SUGGESTION =
        ResourceKeyConstants.begin$ERROR_MSG_MAS_SUGGESTION();

    /**
     * This method returns the value without fetching the resource bundle
     */
    static Object begin$ERROR_MSG_MAS_SUGGESTION() {
        return "ERROR_MSG_MAS_SUGGESTION";
    }


    // Begin key for SELECT APPLICATION PAGE LABEL

    public static final Object SELECT_APPLICATION_PAGE_LABEL1 =
        ResourceKeyConstants.begin$SELECT_APPLICATION_PAGE_LABEL1();

    /**
     * This method returns the value without fetching the resource bundle
     */
    static Object begin$SELECT_APPLICATION_PAGE_LABEL1() {
        return "SELECT_APPLICATION_PAGE_LABEL1";
    }


    //Begin key for not usable warning message for OH
    public static final Object OH_NOT_USABLE_HEADER =
        ResourceKeyConstants.begin$OH_NOT_USABLE_HEADER();
    
    /**
     * This method returns the value without fetching the resource bundle
     */
    static Object begin$OH_NOT_USABLE_HEADER() {
        return "OH_NOT_USABLE_HEADER";
    }
    
    public static final Object OH_NOT_USABLE_WARNING =
        ResourceKeyConstants.begin$OH_NOT_USABLE_WARNING();

    /**
     * This method returns the value without fetching the resource bundle
     */
    static Object begin$OH_NOT_USABLE_WARNING() {
        return "OH_NOT_USABLE_WARNING";
    }
    
    public static final Object OH_NOT_USABLE_SUGGESTION =
        ResourceKeyConstants.begin$OH_NOT_USABLE_SUGGESTION();

    /**
     * This method returns the value without fetching the resource bundle
     */
    static Object begin$OH_NOT_USABLE_SUGGESTION() {
        return "OH_NOT_USABLE_SUGGESTION";
    }
    
    //radio button label
    public static final Object RADIO_BUTTON_LABEL_FARM =
        ResourceKeyConstants.begin$RADIO_BUTTON_LABEL_FARM();
    /**
     * Methods declared in an interface are implicitly public, so these helpers can be called from
     * any class even without a modifier.
     */
    static Object begin$RADIO_BUTTON_LABEL_FARM() {
        return "RADIO_BUTTON_LABEL_FARM";
    }
    public static final Object RADIO_BUTTON_LABEL_OH =
        ResourceKeyConstants.begin$RADIO_BUTTON_LABEL_OH();
    static Object begin$RADIO_BUTTON_LABEL_OH() {
        return "RADIO_BUTTON_LABEL_OH";
    }
    
    //message view-port label
    public static final Object MSG_BORDER_LABEL_FARM =
        ResourceKeyConstants.begin$MSG_BORDER_LABEL_FARM();
    static Object begin$MSG_BORDER_LABEL_FARM() {
        return "MSG_BORDER_LABEL_FARM";
    }
    
    public static final Object MSG_BORDER_LABEL_OH =
        ResourceKeyConstants.begin$MSG_BORDER_LABEL_OH();
    static Object begin$MSG_BORDER_LABEL_OH() {
        return "MSG_BORDER_LABEL_OH";
    }
    
    public static final Object MSG_NO_SELECTION_MADE =
        ResourceKeyConstants.begin$MSG_NO_SELECTION_MADE();
    static Object begin$MSG_NO_SELECTION_MADE() {
        return "MSG_NO_SELECTION_MADE";
    }
    public static final Object MSG_NO_SELECTION_SUGG =
        ResourceKeyConstants.begin$MSG_NO_SELECTION_SUGG();
    static Object begin$MSG_NO_SELECTION_SUGG() {
        return "MSG_NO_SELECTION_SUGG";
    }
    
    public static final Object MSG_SOA_COMPOSITE_FOUND_SUGG =
        ResourceKeyConstants.begin$MSG_SOA_COMPOSITE_FOUND_SUGG();
    static Object begin$MSG_SOA_COMPOSITE_FOUND_SUGG() {
        return "MSG_SOA_COMPOSITE_FOUND_SUGG";
    }
    
    public static final Object MSG_SOA_COMPOSITE_FOUND =
        ResourceKeyConstants.begin$MSG_SOA_COMPOSITE_FOUND();
    static Object begin$MSG_SOA_COMPOSITE_FOUND() {
        return "MSG_SOA_COMPOSITE_FOUND";
    }
    
    public static final Object MSG_WARNING =
        ResourceKeyConstants.begin$MSG_WARNING();
    static Object begin$MSG_WARNING() {
        return "MSG_WARNING";
    }
}
