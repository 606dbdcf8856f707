/*
 * Gives the German texts of the installation-summary page. getBundle picks this class for a German
 * locale under the same base name as ScreenRes, reads its rows through getContents and sets
 * ScreenRes as its parent. The rows cover every key of ResourceKeyConstants, so lookups of those
 * keys are answered here and never fall through to the English texts.
 */
package oracle.as.install.dcs.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * The class must keep the ScreenRes name plus the _de suffix, because getBundle builds the
 * candidate class name from the base name and the locale; a class under another name is not found.
 */
public class ScreenRes_de extends ListResourceBundle{
  
  /**
   * Rows reference the constants rather than literal key strings, so the keys stay in step with
   * ResourceKeyConstants. The underlined letters in <u>Z</u>urück and <u>K</u>onfigurieren differ
   * from the English ones, so the <u> tag moves with the translation. The install text breaks
   * paragraphs with \r\n\r\n, while the configure-only text uses \n. The escaped quotes put
   * literal double quotes around the button names.
   */
  public static final Object contents[][] = 
  { 
    { ResourceKeyConstants.TREE_DATA, "Installationszusammenfassung"},
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL, "Installationszusammenfassung"},
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_HEADER_LABEL, ""  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL, "    Speichern    " },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL, "Antwortdatei speichern:"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS,"Klicken Sie auf <b>Installieren</b>, um diese Konfiguration zu akzeptieren und die Installation zu starten.\r\n\r\nUm die Konfiguration zu ändern, bevor mit der Installation begonnen wird, wählen Sie das zu ändernde Thema im linken Fensterbereich oder verwenden die Schaltfläche \"<u>Z</u>urück\"."},
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY,"\nKlicken Sie auf \"<u>K</u>onfigurieren\", um diese Konfiguration zu akzeptieren und die Konfiguration zu starten."
      +"\n\nWenn Sie vor Beginn der Installation Änderungen an der Konfiguration vornehmen möchten, wählen Sie im Navigationsbereich das zu bearbeitende Thema aus."},
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_LOCATION_TXT, "Verzeichnisdetails"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT, "Speicherplatz"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT, "Anwendungen"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT, "Systemkomponenten"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT, "SOA Suite"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT, "WebCenter Suite"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_OC4J_TXT, "Oracle Containers for J2EE"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_OHS_TXT, "Oracle HTTP-Server"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT, "Obligatorisch"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_USED_TXT, "Verwendet"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT, "Verfügbar"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT, "Nach der Installation frei"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT, "Nach der Konfiguration frei"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_TYPE_TXT, "Typ"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT, "Name der Oracle-Instanz"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT, "Standardverzeichnis der Oracle-Instanz"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT, "Name der Oracle-Farm"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT, "Statischer Speicherort der Port-Datei"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT, "Oracle Web Services Manager (OWSM - dateibasiert)"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT, "Oracle Web Services Manager (OWSM - datenbankbasiert)"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_JSSO_TXT, "Java Single Sign-On (JSSO)"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT, "Oracle ASControl (EM)"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT, "Port-Nr. der Oracle-Farm"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_APP_URL_TXT, "Anwendungs-URL"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT, "Oracle-Standardverzeichnis"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT, "Für die Installation ausgewählt"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT, "Für die Konfiguration ausgewählt"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT, "Speicherort von Oracle Home"  },
    { ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT, "Middleware-Standardverzeichnis"  }
  }; // end of StaticContents.
  
  /**
   * Hands ListResourceBundle the static array itself, not a copy. The array is read once, on the
   * first lookup, into the bundle's own table, so later changes to the array are not seen.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
