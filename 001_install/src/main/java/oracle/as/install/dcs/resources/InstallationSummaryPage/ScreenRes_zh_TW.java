/*
 * Provides the installation summary screen's strings for the zh_TW locale through
 * ListResourceBundle. It holds the same 36 keys, in the same order, as the zh_CN bundle in this
 * package, so either locale answers the same set of lookups. ResourceBundle.getBundle builds its
 * candidate list by dropping trailing locale parts, so a zh_TW request never falls back to the
 * zh_CN class. Keys missing here resolve through zh and then the base bundle.
 */
package oracle.as.install.dcs.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * Screen Resource Bundle for Summary Screen.
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{
    /**
     * Runs once per bundle instance, when the first key is requested; ListResourceBundle then
     * keeps its own map built from these rows. A null key or value anywhere in the table makes
     * that first load fail with NullPointerException instead of returning a partial map.
     */
    public Object[][] getContents() 
    {
      // Returns the shared static array, not a fresh copy, so all instances of this class read one
      // table.
      return contents;
    }

    /**
     * Rows are {key, value} pairs whose keys must match the caller's strings exactly. If neither
     * this table nor a parent supplies a key, getString throws MissingResourceException. The two
     * message-pane values embed <b> and <u> tags and \n line breaks, and the configure-only one
     * starts with a newline. The save-button value is padded with spaces. All of these come back
     * verbatim, so any rendering or trimming is left to the caller. Unlike the zh_CN table, the
     * SOA, WebCenter and HTTP server names here mix Latin and localized text, while OC4J, JSSO and
     * ASControl stay fully in Latin script.
     */
    public static final Object[][] contents = 
    {
        
        { "TREE_DATA",                                               "\u5b89\u88dd\u6458\u8981"},
        { "INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",             "\u5b89\u88dd\u6458\u8981"},
        { "INSTALLATION_SUMMARY_PAGE_HEADER_LABEL",                  ""},
        { "INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL",             "    \u5132\u5b58    "},
        { "INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL",                  "\u5132\u5b58\u56de\u61c9\u6a94:"},
        { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",          "\u6309\u4e00\u4e0b<b>\u5b89\u88dd</b>\u4f86\u63a5\u53d7\u6b64\u7d44\u614b\u4e26\u958b\u59cb\u5b89\u88dd.\n\n\u82e5\u8981\u5728\u958b\u59cb\u5b89\u88dd\u4e4b\u524d\u8b8a\u66f4\u7d44\u614b, \u8acb\u5f9e\u5de6\u7a97\u683c\u4e2d\u9078\u53d6\u8981\u8b8a\u66f4\u7684\u4e3b\u984c, \u6216\u4f7f\u7528\u300c\u4e0a\u4e00\u6b65(<u>B</u>)\u300d\u6309\u9215."},
        { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",
                                                                      "\n\u6309\u4e00\u4e0b\u300c\u8a2d\u5b9a(<u>C</u>)\u300d\u5373\u4ee3\u8868\u63a5\u53d7\u6b64\u7d44\u614b\u4e26\u958b\u59cb\u9032\u884c\u8a2d\u5b9a.\n\n\u82e5\u8981\u5728\u958b\u59cb\u5b89\u88dd\u524d\u8b8a\u66f4\u4efb\u4f55\u7d44\u614b, \u8acb\u4f7f\u7528\u5c0e\u89bd\u7a97\u683c\u9078\u53d6\u60f3\u8981\u7de8\u8f2f\u7684\u4e3b\u984c."},
        { "INSTALLATION_SUMMARY_PAGE_LOCATION_TXT",                   "\u76ee\u9304\u8a73\u7d30\u8cc7\u8a0a"},
        { "INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT",                 "\u78c1\u789f\u7a7a\u9593"},
        { "INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT",               "\u61c9\u7528\u7a0b\u5f0f"},
        { "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT",                  "\u7cfb\u7d71\u5143\u4ef6"},
        { "INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT",                  "SOA \u5957\u88dd\u8edf\u9ad4"}, 
        { "INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT",            "Webcenter \u5957\u88dd\u8edf\u9ad4"},
        { "INSTALLATION_SUMMARY_PAGE_OC4J_TXT",                       "Oracle Containers for J2EE"},
        { "INSTALLATION_SUMMARY_PAGE_OHS_TXT",                        "Oracle HTTP \u4f3a\u670d\u5668"}, 
        { "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT",                   "\u9700\u8981\u7684"}, 
        { "INSTALLATION_SUMMARY_PAGE_USED_TXT",                       "\u5df2\u4f7f\u7528"}, 
        { "INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT",                  "\u53ef\u7528"}, 
        { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT",         "\u5b89\u88dd\u5f8c\u53ef\u7528"},
        { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT",   "\u8a2d\u5b9a\u5f8c\u53ef\u7528"},
        { "INSTALLATION_SUMMARY_PAGE_TYPE_TXT",                       "\u985e\u578b"},
        { "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT",              "Oracle \u57f7\u884c\u8655\u7406\u540d\u7a31"},
        { "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT",              "Oracle \u57f7\u884c\u8655\u7406\u672c\u4f4d\u76ee\u9304"},
        { "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT",                  "Oracle \u57f7\u884c\u8655\u7406\u5340\u540d\u7a31"},
        { "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT",       "\u975c\u614b\u9023\u63a5\u57e0\u6a94\u6848\u4f4d\u7f6e"},
        { "INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT",            "Oracle Web Services Manager (OWSM - \u4ee5\u6a94\u6848\u70ba\u57fa\u790e)"},    
        { "INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT",              "Oracle Web Services Manager (OWSM - \u4ee5\u8cc7\u6599\u5eab\u70ba\u57fa\u790e)"},  
        { "INSTALLATION_SUMMARY_PAGE_JSSO_TXT",                       "Java Single Sign On (JSSO)"}, 
        { "INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT",                  "Oracle ASControl (EM)"}, 
        { "INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT",               "Oracle \u57f7\u884c\u8655\u7406\u5340\u9023\u63a5\u57e0\u865f\u78bc"},  
        { "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT",                    "\u61c9\u7528\u7a0b\u5f0f URL"},  
        { "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT",                "Oracle \u672c\u4f4d\u76ee\u9304"},  
        { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT",            "\u9078\u53d6\u8981\u5b89\u88dd\u7684\u9805\u76ee"},   
        { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT",      "\u9078\u53d6\u8981\u8a2d\u5b9a\u7d44\u614b\u7684\u9805\u76ee"},                       
        { "INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT",    "\u4e2d\u4ecb\u8edf\u9ad4\u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e"}, 
        { "INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT",        "Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e"}
        
    };



}
