/*
 * Supplies the Spanish text for the installation summary screen as a Java ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Spanish locale because of the _es suffix on its
 * name. All its data is the static contents table of key and text pairs. getContents hands that
 * table to the ListResourceBundle base class, which reads it into a lookup map the first time any
 * key is requested and answers later lookups from that map. The keys match, one for one and in the
 * same order, those of the French and Italian bundles beside it. A key added or renamed here
 * therefore needs the same change in both of them and wherever the key is looked up.
 */
package oracle.as.install.dcs.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 *  Lists the messages used in the "Installation Summary" page.
 */
public class ScreenRes_es extends ListResourceBundle
{   
    /**
     * Constructor
     */     
    public ScreenRes_es()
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
        // The base class calls this from its lazy loader and gets the shared static table itself,
        // not a copy. Each row must be a pair whose first item is a String key and whose second is
        // a non-null value, because the loader throws NullPointerException on a null key or value.
        // If two rows share a key, the later row wins, since the pairs are put into the map in
        // order. Example: getString("INSTALLATION_SUMMARY_PAGE_USED_TXT") finds its row and
        // returns "Usado". A key that appears in no row is passed to the parent bundle, if one is
        // set, and otherwise raises MissingResourceException.
        return contents;        
    }

    /**
     *  Data array containing the values.
     */
    public static final Object[][] contents = { 
        {"TREE_DATA", "Resumen de Instalaci\u00f3n"},
        {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "Resumen de Instalaci\u00f3n"},
        {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},        
        {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    Guardar    "},
        {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "Guardar Archivo de Respuesta:"},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "Haga clic en <b>Instalar</b> para aceptar esta configuraci\u00f3n e iniciar la instalaci\u00f3n.\n\nPara modificar la configuraci\u00f3n antes de iniciar la instalaci\u00f3n, seleccione el tema que desee modificar en el panel de la izquierda, o bien utilice el bot\u00f3n <u>A</u>tr\u00e1s."},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", "\nHaga clic en <u>C</u>onfigurar para aceptar esta configuraci\u00f3n e iniciarla.\n\nSi desea realizar cambios en la configuraci\u00f3n antes de iniciar la instalaci\u00f3n, utilice el panel de navegaci\u00f3n y seleccione el tema que desee editar."},
        // general labels              
        {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "Detalles del Directorio"},  
        {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "Espacio en Disco"},
        {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "Aplicaciones"},
        {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "Componentes del Sistema"},
        {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "SOA Suite"},
        {"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "WebCenter Suite"},
        {"INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers for J2EE"},
        {"INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Servidor HTTP de Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "Necesario"},
        {"INSTALLATION_SUMMARY_PAGE_USED_TXT", "Usado"},
        {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "Disponible"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "Libre despu\u00e9s de la Instalaci\u00f3n"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "Libre despu\u00e9s de la Configuraci\u00f3n"},        
        {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "Tipo"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Nombre de Instancia Oracle"},                                                                
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Directorio Ra\u00edz de la Instancia de Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Nombre de la Granja de Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "Ubicaci\u00f3n del Archivo de Puerto Est\u00e1tico"},
        {"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT", "Oracle Web Services Manager (OWSM: Basado en Archivos)"},                                                
        {"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT", "Oracle Web Services Manager (OWSM: Basado en Base de Datos)"},                                                                                                
        {"INSTALLATION_SUMMARY_PAGE_JSSO_TXT", "Java Single Sign-On (JSSO)"},                
        {"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", "Oracle ASControl (EM)"},                
        {"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT", "N\u00famero de Puerto de la Granja de Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "URL de Aplicaciones"},                
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Directorio Ra\u00edz de Oracle"},                
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "Seleccionado para su Instalaci\u00f3n"},
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "Seleccionado para su Configuraci\u00f3n"},
        {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT", "Ubicaci\u00f3n del Directorio Ra\u00edz de Middleware"},        
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT", "Ubicaci\u00f3n del Directorio Ra\u00edz de Oracle"},
    };            
}
