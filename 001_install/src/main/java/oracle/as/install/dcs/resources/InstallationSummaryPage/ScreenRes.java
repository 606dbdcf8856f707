/*
 * Provides the base, locale-free texts of the installation-summary page. ResourceBundle.getBundle
 * loads this class for its base name when no more specific bundle matches. It also makes this
 * class the parent of locale bundles such as ScreenRes_de, so its rows answer any key a locale
 * bundle lacks. The class is found by its fully qualified name and needs its implicit public
 * no-argument constructor, so renaming or moving it breaks every lookup under this base name.
 */
package oracle.as.install.dcs.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * The message-pane texts carry inline <b> and <u> tags and \n breaks, so they show as intended
 * only where the displaying component interprets that markup. The + between literals is joined at
 * compile time into one constant string.
 */
public class ScreenRes extends ListResourceBundle{
  
  /**
   * Holds one {key, text} row per constant of ResourceKeyConstants, 36 in all. A present row stops
   * fallback even when its value is empty, and a null key or value would make the first lookup
   * throw NullPointerException.
   */
  public static final Object contents[][] = 
  { 
    { ResourceKeyConstants.TREE_DATA, "Installation Summary"},
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL, "Installation Summary"},
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_HEADER_LABEL, ""  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL, "    Save    " },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL, "Save Response File:"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS,"Click <b>Install</b> to accept this configuration and start the installation." +
    "\n\nTo change the configuration before starting the installation, select the topic to change in the left pane or use the <u>B</u>ack button."},
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY,"\nClick <u>C</u>onfigure to accept this configuration and start the configuration." +
    "\n\nIf you want to make any changes to the configuration before starting the installation, use the navigation pane and select the topic you want to edit."},
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_LOCATION_TXT, "Directory Details"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT, "Disk Space"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT, "Applications"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT, "System Components"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT, "SOA Suite"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT, "Webcenter Suite"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_OC4J_TXT, "Oracle Containers for J2EE"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_OHS_TXT, "Oracle HTTP Server"  },
    
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT, "Required"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_USED_TXT, "Used"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT, "Available"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT, "Free After Install"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT, "Free After Configuration"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_TYPE_TXT, "Type"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT, "Oracle Instance Name"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT, "Oracle Instance Home"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT, "Oracle Farm Name"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT, "Static Port File Location"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT, "Oracle Web Services Manager (OWSM - File Based)"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT, "Oracle Web Services Manager (OWSM - Database Based)"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_JSSO_TXT, "Java Single Sign On (JSSO)"  },
    
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT, "Oracle ASControl (EM)"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT, "Oracle Farm Port No"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_APP_URL_TXT, "Applications URL"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT, "Oracle Home"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT, "Selected For Installation"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT, "Selected For Configuration"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT, "Oracle Home Location"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT, "Middleware Home Location"  }
  }; // end of StaticContents.
  
  /**
   * Returns the static array itself rather than a copy. ListResourceBundle calls this when it
   * first needs its table and keeps the rows it read, so the array must be complete before the
   * first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
