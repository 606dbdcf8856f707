/*
 * Defines the lookup keys for the installation-summary page bundles in this package. Each
 * constant's value is its own name, and ScreenRes and ScreenRes_de each carry exactly one row for
 * every key here, so a text is fetched by passing one of these constants to the bundle. Because
 * the fields are compile-time String constants, a class that uses them gets the value inlined when
 * it is compiled. Such a class must be recompiled if a value here changes.
 */
package oracle.as.install.dcs.resources.InstallationSummaryPage;

/**
 * Holds only constants and adds no behaviour. A new key needs a row in every bundle that should
 * translate it; otherwise the lookup falls back to a parent bundle, or throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public interface ResourceKeyConstants {
  
  /**
   * The key text carries no page prefix; it stays unambiguous because each page's bundles sit
   * under their own base name and so have their own tables.
   */
  public static final String TREE_DATA = "TREE_DATA";
  
  public static final String INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL = "INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL";
  
  public static final String INSTALLATION_SUMMARY_PAGE_HEADER_LABEL = "INSTALLATION_SUMMARY_PAGE_HEADER_LABEL";
  
  public static final String INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL = "INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL";
  
  public static final String INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL = "INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL";
  
  /**
   * Paired with the _CONFIGURE_ONLY key below. In the shown bundles this text asks the user to
   * click Install, while the other asks them to click Configure.
   */
  public static final String INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS = "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS";
  
  public static final String INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY = "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY";

  public static final String INSTALLATION_SUMMARY_PAGE_LOCATION_TXT = "INSTALLATION_SUMMARY_PAGE_LOCATION_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT = "INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT = "INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT = "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT = "INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT = "INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_OC4J_TXT = "INSTALLATION_SUMMARY_PAGE_OC4J_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_OHS_TXT = "INSTALLATION_SUMMARY_PAGE_OHS_TXT";
  
  /**
   * REQUIRED through FREE_AFTER_CONFIGURATION are the label texts for the disk-space details; each
   * bundle gives one text per label.
   */
  public static final String INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT = "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_USED_TXT = "INSTALLATION_SUMMARY_PAGE_USED_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT = "INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT = "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT = "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_TYPE_TXT = "INSTALLATION_SUMMARY_PAGE_TYPE_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT = "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT = "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT = "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT = "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT";
  
  /**
   * The file-based and database-based variants get separate keys, so each bundle can word the two
   * differently.
   */
  public static final String INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT = "INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT";
       
  public static final String INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT  ="INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_JSSO_TXT  ="INSTALLATION_SUMMARY_PAGE_JSSO_TXT";
      
  public static final String INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT = "INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT = "INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_APP_URL_TXT = "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT";  
  
  public static final String INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT = "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT = "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT = "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT";
  
  //Oracle Home Location
  public static final String INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT = "INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT";
  //Middleware Home Location
  public static final String INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT = "INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT";
  
}
