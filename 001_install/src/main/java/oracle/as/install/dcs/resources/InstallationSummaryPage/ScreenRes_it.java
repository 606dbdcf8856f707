/*
 * Supplies the Italian text for the installation summary screen in the form of a
 * ListResourceBundle. ResourceBundle.getBundle selects it for an Italian locale through the _it
 * suffix on the class name. Its one piece of state is the static contents table of key and text
 * pairs. getContents exposes that table to the base class, which builds its lookup map from the
 * table on the first request for any key. The keys are the same, in the same order, as in the
 * Spanish and French bundles shown with it, so a change to one key must be repeated in all three.
 */
package oracle.as.install.dcs.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 *  Lists the messages used in the "Installation Summary" page.
 */
public class ScreenRes_it extends ListResourceBundle
{   
    /**
     * Constructor
     */     
    public ScreenRes_it()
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
        // ListResourceBundle calls this once, when it first builds its lookup map, and receives
        // the shared static table rather than a copy. Each row must hold exactly a String key
        // followed by a non-null value, because a null in either place makes the load throw
        // NullPointerException. Duplicate keys are not rejected: the value in the last such row is
        // the one kept. Example: getString("INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT") returns
        // "Spazio su disco". A key missing from the table is looked up in the parent bundle, if
        // there is one, and otherwise raises MissingResourceException.
        return contents;        
    }

    /**
     *  Data array containing the values.
     */
    public static final Object[][] contents = { 
        {"TREE_DATA", "Riepilogo installazione"},
        {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "Riepilogo installazione"},
        {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},        
        {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    Salva    "},
        {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "Salva file di risposta:"},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "Fare clic su <b>Installa</b> per accettare questa configurazione e avviare l'installazione.\n\nPer modificare la configurazione prima di avviare l'installazione, selezionare l'argomento da modificare nel riquadro sinistro oppure usare il pulsante <u>I</u>ndietro."},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", "\nFare clic su <u>C</u>onfigura per accettare questa configurazione e avviarla.\n\nSe si desidera apportare modifiche alla configurazione prima dell'avvio dell'installazione, utilizzare il riquadro di navigazione e selezionare l'argomento che si desidera modificare."},
        // general labels              
        {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "Dettagli directory"},  
        {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "Spazio su disco"},
        {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "Applicazioni"},
        {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "Componenti di sistema"},
        {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "Suite SOA"},
        {"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "Suite WebCenter"},
        {"INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers for J2EE"},
        {"INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server"},
        {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "Obbligatorio"},
        {"INSTALLATION_SUMMARY_PAGE_USED_TXT", "Utilizzata"},
        {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "Disponibile"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "Libero dopo l'installazione"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "Libero dopo la configurazione"},        
        {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "Tipo"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Nome istanza Oracle"},                                                                
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Home istanza Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Nome insieme Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "Posizione file porta statica"},
        {"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT", "Oracle Web Services Manager (OWSM - basato su file)"},                                                
        {"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT", "Oracle Web Services Manager (OWSM - basato su database)"},                                                                                                
        {"INSTALLATION_SUMMARY_PAGE_JSSO_TXT", "Java Single Sign On (JSSO)"},                
        {"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", "Oracle ASControl (EM)"},                
        {"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT", "N. porta insieme Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "URL applicazioni"},                
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Oracle Home"},                
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "Selezionate per l'installazione"},
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "Selezionate per la configurazione"},
        {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT", "Posizione home Middleware"},        
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT", "Posizione Oracle home"},
    };            
}
