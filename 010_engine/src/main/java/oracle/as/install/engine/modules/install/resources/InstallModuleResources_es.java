/*
 * Supplies Spanish text for installer messages through Java's ListResourceBundle mechanism. The
 * public String constants name the lookup keys, and the contents table pairs each key with its
 * translated text. getContents hands that table to ListResourceBundle, which reads it on first
 * lookup and then answers getString or getObject calls from the cached result. Callers should pass
 * the constants rather than retype key strings, because several constants hold a value that
 * differs from their own field name. Placeholders such as {0} are stored unformatted, so the
 * caller must fill them in, for example with MessageFormat.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The _es suffix is the locale part of the bundle name that ResourceBundle.getBundle matches
 * against Spanish locales. A key missing here is looked up along the parent bundle chain, and a
 * key found nowhere makes getString throw MissingResourceException. The class also implements
 * MessageIdKeyResourceBundle from the logging library but declares no members of its own for it.
 */
public class InstallModuleResources_es extends ListResourceBundle 
                 implements  MessageIdKeyResourceBundle
{
    /**
     * Installation Keys
     */

    public static final String STARTING_FILE_COPY_PHASE             ="STARTING_FILE_COPY_PHASE";
    /**
     * In this group each constant's value is the same as its field name, so the name and the key
     * string are interchangeable. The constants hold no text themselves; they only select a row in
     * contents.
     */
    public static final String INSTALLING                           ="INSTALLING";
    public static final String STARTING_LINK_PHASE                  ="STARTING_LINK_PHASE";
    public static final String LINKING                              ="LINKING";
    public static final String STARTING_SETUP_PHASE                 ="STARTING_SETUP_PHASE";
    public static final String SETTING_UP                           ="SETTING_UP";
    public static final String END_FILE_COPY_PHASE                  ="END_FILE_COPY_PHASE";
    public static final String END_LINK_PHASE                       ="END_LINK_PHASE";
    public static final String END_SETUP_PHASE                      ="END_SETUP_PHASE";
    public static final String END_INSTALL                          ="END_INSTALL";
    public static final String END_DEINSTALL                        ="END_DEINSTALL";
    public static final String BEGIN_INSTALL                        ="BEGIN_INSTALL";
    public static final String BEGIN_DEINSTALL                      ="BEGIN_DEINSTALL";
    /**
     * The texts for NULL_OH_ERROR and INVALID_OH_IN_INVENTORY each carry one {0} argument. A
     * caller that prints them without formatting will show the literal braces.
     */
    public static final String NULL_OH_ERROR                        ="NULL_OH_ERROR";
    public static final String INVALID_OH_IN_INVENTORY              ="INVALID_OH_IN_INVENTORY";
    /**
     * OneClick Keys
     */
    public static final String NO_UPDATES_FOUND_DLG_TITLE                       = "NO_UPDATES_FOUND_DLG_TITLE";
    /**
     * Lookups are case-sensitive, so each key string must match its contents row exactly. A
     * constant declared here but missing from contents would only fail at lookup time with
     * MissingResourceException, not at compile time.
     */
    public static final String UPDATES_FOUND_NOTIFICATION                       = "UPDATES_FOUND_NOTIFICATION";
    public static final String NO_UPDATES_FOUND_NOTIFICATION                    = "NO_UPDATES_FOUND_NOTIFICATION";
    public static final String UPDATES_FOUND_TITLE                              = "UPDATES_FOUND_TITLE";
    public static final String ONECLICK_UPDATES_LABEL                           = "ONECLICK_UPDATES_LABEL";
    public static final String PREREQUISITE_UPDATES_LABEL                       = "PREREQUISITE_UPDATES_LABEL";
    public static final String INTERIMPATCH_UPDATES_LABEL                       = "INTERIMPATCH_UPDATES_LABEL";
    public static final String OUI_UPDATES_LABEL                                = "OUI_UPDATES_LABEL";
    public static final String OPATCH_UPDATES_LABEL                 		   = "OPATCH_UPDATES_LABEL";
    public static final String INSTALLER_RESTART_NOTE                           = "INSTALLER_RESTART_NOTE";

    public static final String ADVANCE_CONFIGURATION_DLG_TITLE                  = "ADVANCE_CONFIGURATION_DLG_TITLE";
    /**
     * The texts for SKIP_UPDATES, DOWNLOAD_Updates and USEUPDATES contain an '&' as part of the
     * stored string. ListResourceBundle returns that character unchanged, so any handling of it is
     * up to the caller.
     */
    public static final String SKIP_UPDATES                                     = "SKIP_UPDATES";
    /**
     * DOWNLOAD_Updates keeps mixed case in both its name and its key string. For that reason a
     * lookup of "DOWNLOAD_UPDATES" would not find this entry.
     */
    public static final String DOWNLOAD_Updates                                 = "DOWNLOAD_Updates";
    public static final String USEUPDATES                                       = "USEUPDATES";
    public static final String CONTINUE                                         = "CONTINUE";
    public static final String INVALID_STAGE_DOWNLOAD_LOCATION_TEXT             = "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT";
    public static final String INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT       = "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT";
    public static final String PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS            = "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS";
    
    
    /**
     * ALL Root use Keys
     */
    
    public static final String OMS_HOME_NAME                                    = "OMS_HOME";
    /**
     * These root-use keys, together with OMS_HOME_NAME above, do not all use their field name as
     * the key. For example, OMS_HOME_NAME looks up "OMS_HOME", DB_HOME_NAME looks up "DB_HOME" and
     * ALL_HOME_NAME looks up "ALL_HOME_HOME". A caller that passes the literal "DB_HOME_NAME"
     * therefore gets no entry from this bundle. Only WEBTIER_HOME_NAME matches its own name.
     */
    public static final String DB_HOME_NAME                                     = "DB_HOME";
    public static final String AGENT_HOME_NAME                                  = "AGENT_HOME";
    public static final String WEBTIER_HOME_NAME                                = "WEBTIER_HOME_NAME";
    public static final String ALL_HOME_NAME                                    = "ALL_HOME_HOME";
    
    
    /**
     * Updates selection types
     */
    
    public static final String INTERIM_PATCH_UPDATES                            = "INTERIM_PATCH_UPDATES";
    /**
     * Each update selection type key has a value equal to its name. The INTERIM_PATCH_UPDATES text
     * is the same as the INTERIMPATCH_UPDATES_LABEL text, but the two are separate keys and both
     * are needed.
     */
    public static final String CRITICAL_PATCH_UPDATES                           = "CRITICAL_PATCH_UPDATES";
    public static final String FULL_PATCH_RELEASE                               = "FULL_PATCH_RELEASE";
    public static final String ALL_UPDATES                                      = "ALL_UPDATES";
    
      
    /**
     * Oneclick Table display label Keys
     */

    public static final String BUG_NO                                = "BUG_NO";
    /**
     * These keys hold the table label texts. The SHOW_CHOICE text ends in a trailing space, and
     * that space is kept in the returned string.
     */
    public static final String METALINK_NOTE                         = "METALINK_NOTE";
    public static final String DESCRIPTION_NOTE                      = "DESCRIPTION_NOTE";
    public static final String UPDATE_TYPE                           = "UPDATE_TYPE";
    public static final String HOME_NAME                             = "HOME_NAME";
    public static final String SHOW_CHOICE                           = "SHOW_CHOICE";
    
    
    /**
     * APPLY_ALL_UPDATES and APPLY_PRODUCTUPDATES_LABEL map to identical text. Removing either row
     * would still break lookups made through that key.
     */
    public static final String APPLY_ALL_UPDATES                     = "APPLY_ALL_UPDATES";
    public static final String SOURCE_LABEL                          = "SOURCE_LABEL";
    public static final String PATH_INFO_NULL                        = "PATH_INFO_NULL";
    public static final String APPLY_PRODUCTUPDATES_LABEL          = "APPLY_PRODUCTUPDATES_LABEL";
    public static final String RESTART_FAILURE_WARNING_MSG          = "RESTART_FAILURE_WARNING_MSG";
    /**
     * This silent variant differs from NO_UPDATES_FOUND_NOTIFICATION in one way: it does not ask
     * the user to click "Continuar". It only reports that the installation continues.
     */
    public static final String NO_UPDATES_FOUND_NOTIFICATION_SILENT = "NO_UPDATES_FOUND_NOTIFICATION_SILENT";
    public static final String INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED = "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED";
    public static final String CHECKING_FOR_UPDATES             = "CHECKING_FOR_UPDATES";
    public static final String DOWNLOADING_UPDATES                              = "DOWNLOADING_UPDATES";
    
    

    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException
     * while building its lookup if either element is null. If a key appeared twice, the later row
     * would replace the earlier one in the lookup map. Row order has no other effect on lookup.
     * The first three rows use literal "INST-2001" to "INST-2003" keys with no matching constant,
     * and each takes one {0} argument. Every value is a String, which getString requires, since a
     * non-String value would fail its cast. The array is package-private static, so code in the
     * same package can read it directly without going through the bundle.
     */
    static final Object[][] contents = {
          { "INST-2001", "Indicador no definido: {0}."},
          { "INST-2002", "Se debe proporcionar un archivo de respuesta al instalar en el modo {0}."},
          { "INST-2003", "No se ha encontrado el archivo: {0}."},
          { STARTING_FILE_COPY_PHASE,             "Iniciando Copia de Archivos" },
          { INSTALLING,                           "Instalando: " },
          { STARTING_LINK_PHASE,                  "Iniciando Fase de Enlace" },
          { LINKING,                              "Enlazando: " },
          { STARTING_SETUP_PHASE,                 "Configurando Componentes Instalados" },
          { SETTING_UP,                           "Configurando: " },
          { END_FILE_COPY_PHASE,                  "Copia de Archivos Terminada" },
          { END_LINK_PHASE,                       "Enlace Terminado" },
          { END_SETUP_PHASE,                      "Configuración Terminada" },
          { END_INSTALL,                          "Instalación Terminada" },
          { END_DEINSTALL,                        "Desinstalación Terminada" },
          { BEGIN_INSTALL,                        "Iniciando la instalación" },
          { BEGIN_DEINSTALL,                      "Iniciando la desinstalación" },
          { NULL_OH_ERROR,                        "La ubicación del directorio raíz de Oracle {0} no puede ser nula" },
          { INVALID_OH_IN_INVENTORY,              "{0} no es un directorio raíz de Oracle válido en el inventario." },
          { NO_UPDATES_FOUND_DLG_TITLE,                "Nuevas Actualizaciones" },
          { UPDATES_FOUND_NOTIFICATION,                "Se han encontrado actualizaciones del producto" },
          { NO_UPDATES_FOUND_NOTIFICATION,             "No se ha encontrado ninguna actualización. Haga clic en \"Continuar\" para continuar con la instalación." },
          { NO_UPDATES_FOUND_NOTIFICATION_SILENT,             "No se ha encontrado ninguna actualización. Continuando con la instalación." },
          { UPDATES_FOUND_TITLE,                       "Se han encontrado las siguientes actualizaciones de software. Oracle recomienda que las instale como parte de la instalación." },
          { ONECLICK_UPDATES_LABEL,                    "Actualizaciones de Installer de Fusion Middleware" },
          { PREREQUISITE_UPDATES_LABEL,                "Últimas Actualizaciones de Requisitos" },
          { INTERIMPATCH_UPDATES_LABEL,                "Actualizaciones de Parches Temporales" },
          { OUI_UPDATES_LABEL,                         "Actualizaciones de Oracle Universal Installer" },
          { OPATCH_UPDATES_LABEL,                      "Actualizaciones de Opatch" },
          { INSTALLER_RESTART_NOTE,                    "Advertencia   :  El instalador se reiniciará después de descargar las actualizaciones." },
          { INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED, "Advertencia   :  Si selecciona utilizar las actualizaciones, se reiniciará Installer." },
          { ADVANCE_CONFIGURATION_DLG_TITLE,           "Configuración Avanzada"},
          { SKIP_UPDATES,                              "&Saltar Actualizaciones"},
          { DOWNLOAD_Updates,                          "&Descargar Actualizaciones"},
          { USEUPDATES,                                "Usar Actualizaciones &Descargadas"},
          { CONTINUE,                                  "Continuar"},
          { INVALID_STAGE_DOWNLOAD_LOCATION_TEXT,                     "La ubicación de almacenamiento en zona intermedia especificada es incorrecta. Proporcione la ruta de acceso correcta desde la que se descargan las actualizaciones de software o seleccione otras opciones para continuar." },
          { INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT,                "Las credenciales de My Oracle Support introducidas son incorrectas. Si decide continuar, las actualizaciones de software no se descargarán de My Oracle Support." },
          { OMS_HOME_NAME,                     "Directorio Raíz de OMS"},
          { AGENT_HOME_NAME,                   "Directorio Raíz de Agente"},
          { DB_HOME_NAME,                      "Directorio Raíz de Base de Datos"},
          { WEBTIER_HOME_NAME,                 "Directorio Raíz de Nivel Web"},
          { ALL_HOME_NAME,                     "TODO"},
          { INTERIM_PATCH_UPDATES,             "Actualizaciones de Parches Temporales" },
          { CRITICAL_PATCH_UPDATES,            "Actualizaciones de Parches Críticos" },
          { FULL_PATCH_RELEASE,                "Actualizaciones de Versiones de Parches Completas" },
          { ALL_UPDATES,                       "TODO" },
          { BUG_NO,                            "Número de Parche" },
          { METALINK_NOTE,                     "Nota de My Oracle Support" },
          { DESCRIPTION_NOTE,                  "Descripción" },
          { UPDATE_TYPE,                       "Tipo de Actualización" },
          { HOME_NAME,                         "Directorio Raíz de Oracle" },
          { SHOW_CHOICE,                       "Mostrar " },
          { APPLY_ALL_UPDATES,                 "Aplicar Actualizaciones de Software" },
          { APPLY_PRODUCTUPDATES_LABEL,       "Aplicar Actualizaciones de Software" },
          { SOURCE_LABEL,                      "Origen: " },
          { PATH_INFO_NULL,                     "Debe especificar una ubicación para las actualizaciones de software descargadas" },
          { RESTART_FAILURE_WARNING_MSG,           "Se ha producido un problema al reiniciar Installer. Fallo de Reinicio, puede continuar con la instalación." },
	      { PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS, "Debe proporcionar el nombre de usuario y la contraseña de My Oracle Support." },
          { CHECKING_FOR_UPDATES,              "Comprobando Actualizaciones"},
          { DOWNLOADING_UPDATES,               "Descargando Actualizaciones"}
      };


    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * lazily on the first lookup for a bundle instance and caches the resulting key/value map.
     * Changes made to contents after that point are therefore not seen by that instance.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
