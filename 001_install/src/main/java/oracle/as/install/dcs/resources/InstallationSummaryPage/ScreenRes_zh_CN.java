/*
 * Supplies the installation summary screen's display strings for the zh_CN locale as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for that locale by its name
 * suffix. On the first lookup, ListResourceBundle calls getContents, copies the key/value rows
 * into its own lookup map, and answers later getString calls from that map. Any key missing from
 * this table is then sought in the parent bundles of the same base name.
 */
package oracle.as.install.dcs.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * Screen Resource Bundle for Summary Screen.
 */

public class ScreenRes_zh_CN extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily, on the first key lookup for a bundle instance, and
     * caches the resulting map. Changes made to the array after that first load are not seen by
     * that instance. A row whose key or value is null makes the load throw NullPointerException.
     */
    public Object[][] getContents() 
    {
      // Hands back the static array itself rather than a copy, so every call and every bundle
      // instance of this class see the same rows.
      return contents;
    }

    /**
     * Each row is a two-element key/value pair, and lookups match the key string exactly, case
     * included. A key the screen asks for that is absent here and in every parent bundle raises
     * MissingResourceException. The values are returned unchanged: the message-pane texts keep
     * their <b> and <u> markup and \n breaks, the configure-only text begins with a line break,
     * and the save-button label keeps its surrounding spaces. TREE_DATA and the main header label
     * hold the same text. Product names such as SOA Suite, Oracle HTTP Server and OC4J stay in
     * Latin script.
     */
    public static final Object[][] contents = 
    {
        
        { "TREE_DATA",                                               "\u5b89\u88c5\u6982\u8981"},
        { "INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",             "\u5b89\u88c5\u6982\u8981"},
        { "INSTALLATION_SUMMARY_PAGE_HEADER_LABEL",                  ""},
        { "INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL",             "    \u4fdd\u5b58    "},
        { "INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL",                  "\u4fdd\u5b58\u54cd\u5e94\u6587\u4ef6:"},
        { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",          "\u5355\u51fb<b>\u5b89\u88c5</b>\u53ef\u63a5\u53d7\u6b64\u914d\u7f6e\u5e76\u5f00\u59cb\u5b89\u88c5\u3002\n\n\u8981\u5728\u5f00\u59cb\u5b89\u88c5\u524d\u5bf9\u914d\u7f6e\u8fdb\u884c\u66f4\u6539, \u8bf7\u5728\u5de6\u4fa7\u7a97\u683c\u4e2d\u9009\u62e9\u8981\u66f4\u6539\u7684\u4e3b\u9898, \u6216\u4f7f\u7528\u201c\u540e\u9000(<u>B</u>)\u201d\u6309\u94ae\u3002"},
        { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",
                                                                      "\n\u5355\u51fb\u201c\u914d\u7f6e(<u>C</u>)\u201d\u53ef\u4ee5\u63a5\u53d7\u6b64\u914d\u7f6e\u5e76\u542f\u52a8\u914d\u7f6e\u3002\n\n\u5982\u679c\u8981\u5728\u5f00\u59cb\u5b89\u88c5\u524d\u5bf9\u914d\u7f6e\u8fdb\u884c\u4efb\u4f55\u66f4\u6539, \u5219\u4f7f\u7528\u5bfc\u822a\u7a97\u683c\u5e76\u9009\u62e9\u8981\u7f16\u8f91\u7684\u4e3b\u9898\u3002"},
        { "INSTALLATION_SUMMARY_PAGE_LOCATION_TXT",                   "\u76ee\u5f55\u8be6\u7ec6\u8d44\u6599"},
        { "INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT",                 "\u78c1\u76d8\u7a7a\u95f4"},
        { "INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT",               "\u5e94\u7528\u7a0b\u5e8f"},
        { "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT",                  "\u7cfb\u7edf\u7ec4\u4ef6"}, 
        { "INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT",                  "SOA Suite"}, 
        { "INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT",            "WebCenter Suite"},
        { "INSTALLATION_SUMMARY_PAGE_OC4J_TXT",                       "Oracle Containers for J2EE"},
        { "INSTALLATION_SUMMARY_PAGE_OHS_TXT",                        "Oracle HTTP Server"}, 
        { "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT",                   "\u5fc5\u9700"}, 
        { "INSTALLATION_SUMMARY_PAGE_USED_TXT",                       "\u5df2\u4f7f\u7528"}, 
        { "INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT",                  "\u53ef\u7528"}, 
        { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT",         "\u5b89\u88c5\u540e\u91ca\u653e"},
        { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT",   "\u914d\u7f6e\u540e\u91ca\u653e"},
        { "INSTALLATION_SUMMARY_PAGE_TYPE_TXT",                       "\u7c7b\u578b"},
        { "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT",              "Oracle \u5b9e\u4f8b\u540d"},
        { "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT",              "Oracle \u5b9e\u4f8b\u4e3b\u76ee\u5f55"},
        { "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT",                  "Oracle \u573a\u540d\u79f0"},
        { "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT",       "\u9759\u6001\u7aef\u53e3\u6587\u4ef6\u4f4d\u7f6e"},
        { "INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT",            "Oracle Web Services Manager (OWSM - \u57fa\u4e8e\u6587\u4ef6)"},    
        { "INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT",              "Oracle Web Services Manager (OWSM - \u57fa\u4e8e\u6570\u636e\u5e93)"},  
        { "INSTALLATION_SUMMARY_PAGE_JSSO_TXT",                       "Java Single Sign On (JSSO)"}, 
        { "INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT",                  "Oracle ASControl (EM)"}, 
        { "INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT",               "Oracle \u573a\u7aef\u53e3\u53f7"},  
        { "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT",                    "\u5e94\u7528\u7a0b\u5e8f URL"},  
        { "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT",                "Oracle \u4e3b\u76ee\u5f55"},  
        { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT",            "\u9009\u5b9a\u8fdb\u884c\u5b89\u88c5"},   
        { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT",      "\u9009\u5b9a\u8fdb\u884c\u914d\u7f6e"},                       
        { "INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT",    "\u4e2d\u95f4\u4ef6\u4e3b\u76ee\u5f55\u4f4d\u7f6e"}, 
        { "INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT",        "Oracle \u4e3b\u76ee\u5f55\u4f4d\u7f6e"}
        
    };



}
