/*
 * Supplies the French text for the installation summary screen as a ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for a French locale by the _fr suffix on its name.
 * The static contents table is its only state. getContents passes that table to the base class,
 * which turns the table into a key-to-text map on the first lookup and reuses that map afterward.
 * The key column is identical to that of the Spanish and Italian bundles here, so the screen gets
 * the same set of labels whichever language is chosen. Any key change must be made in all three
 * bundles and at every place the key is looked up.
 */
package oracle.as.install.dcs.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 *  Lists the messages used in the "Installation Summary" page.
 */
public class ScreenRes_fr extends ListResourceBundle
{   
    /**
     * Constructor
     */     
    public ScreenRes_fr()
    {
    }

    /**
     *  Returns the contents of this resource bundle.
     *
     *  @return Object[][] the content of the bundle's resources
     */
    @Override
    public Object[][] getContents()
    {
        // The same table object is returned on every call, and ListResourceBundle reads it only
        // once, at the first key lookup. Every row has to be a two-item pair: a String key, then a
        // value that is not null, or loading fails with NullPointerException. A repeated key keeps
        // the value from its last row, because rows are stored into a map one after another. The
        // Unicode escapes in the values are turned into accented characters by the Java compiler,
        // so the strings hold real characters at run time. Example:
        // getString("INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT") returns "Obligatoire". An unknown
        // key goes to the parent bundle, if any, and otherwise throws MissingResourceException.
        return contents;        
    }

    /**
     *  Data array containing the values.
     */
    public static final Object[][] contents = { 
        {"TREE_DATA", "R\u00e9capitulatif de l'installation"},
        {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "R\u00e9capitulatif de l'installation"},
        {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},        
        {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    Enregistrer    "},
        {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "Enregistrer le fichier de r\u00e9ponses :"},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "Cliquez sur <b>Installer</b> pour accepter cette configuration et d\u00e9marrer l'installation.\n\nPour modifier la configuration avant de d\u00e9marrer l'installation, s\u00e9lectionnez la rubrique \u00e0 modifier dans le panneau gauche ou utilisez le bouton <u>P</u>r\u00e9c\u00e9dent."},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", "\nCliquez sur <u>C</u>onfigurer pour accepter cette configuration et la d\u00e9marrer.\n\nSi vous voulez modifier la configuration avant de d\u00e9marrer l'installation, utilisez le panneau de navigation et s\u00e9lectionnez la rubrique \u00e0 modifier."},
        // general labels              
        {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "D\u00e9tails sur le r\u00e9pertoire"},  
        {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "Espace disque"},
        {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "Applications"},
        {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "Composants syst\u00e8me"},
        {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "SOA Suite"},
        {"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "WebCenter Suite"},
        {"INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers for J2EE"},
        {"INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server"},
        {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "Obligatoire"},
        {"INSTALLATION_SUMMARY_PAGE_USED_TXT", "Utilis\u00e9"},
        {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "Disponible"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "Libre apr\u00e8s l'installation"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "Libre apr\u00e8s la configuration"},        
        {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "Type"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Nom de l'instance Oracle"},                                                                
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "R\u00e9pertoire d'origine Oracle Home d'instance"},
        {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Nom de groupe d'instances (farm) Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "Emplacement du fichier des ports statiques"},
        {"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT", "Oracle Web Services Manager (OWSM - bas\u00e9 sur un fichier)"},                                                
        {"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT", "Oracle Web Services Manager (OWSM - bas\u00e9 sur une base de donn\u00e9es)"},                                                                                                
        {"INSTALLATION_SUMMARY_PAGE_JSSO_TXT", "Java Single Sign-On (JSSO)"},                
        {"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", "Oracle ASControl (EM)"},                
        {"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT", "Num\u00e9ro de port du groupe d'instances (farm) Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "URL des applications"},                
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "R\u00e9pertoire d'origine Oracle Home"},                
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "S\u00e9lectionn\u00e9 pour l'installation"},
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "S\u00e9lectionn\u00e9 pour la configuration"},
        {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT", "Emplacement du r\u00e9pertoire d'origine Oracle Home Middleware"},        
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT", "Emplacement du r\u00e9pertoire d'origine Oracle Home"},
    };            
}
