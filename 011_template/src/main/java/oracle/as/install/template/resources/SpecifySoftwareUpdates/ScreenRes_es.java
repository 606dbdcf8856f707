/*
 * Supplies Spanish display text for the same software-updates screen, with the same keys in the
 * same order as the German table, so code asking for a key gets a Spanish string when the
 * requested locale resolves to es. ResourceBundle.getBundle picks this class by its _es suffix.
 * For es_MX it tries ScreenRes_es_MX first and then this class. The bundle loads the rows through
 * getContents into its own map and answers lookups by key from there.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * Lookups against this class go by the exact key string. An entry whose value is the empty string,
 * as for the skip-updates description, is returned as is. A key absent from the table falls
 * through to the parent bundle if one is set, and otherwise ends in MissingResourceException.
 */
public class ScreenRes_es extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle when it first needs its lookup map, not on every getString call,
    * so the cost of reading the table is paid once per bundle instance.
    */
   public Object[][] getContents()
   {
      // Hands out the static array itself. Since only the reference is final, rows changed through
      // it before the first lookup would be what the bundle stores.
      return contents;
   }

/**
 * Each row is a two-element pair, key then value, and both must be non-null or loading throws
 * NullPointerException. Duplicate keys do not fail, but the later row wins. Keys such as those
 * spelled with BUTTTON or PROXT must be kept verbatim, since callers match them character for
 * character and a renamed key would no longer be found. Values that carry an ampersand or HTML
 * tags hold them as literal characters in the string.
 */
public static final Object[][] contents = {
    {"SPECIFY_MY_ORACLE_SUPPORT_DETAILS", "Descargar e Instalar Actualizaciones de My Oracle Support"},
    {"SPECIFY_DOWNLOAD_LOCATION", "Instalar actualizaciones desde una ubicación de almacenamiento en zona intermedia"},
    {"SKIP_SOFTWARE_UPDATES", "Saltar Actualizaciones de Software"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL", "<html>Instalar Actualizaciones de Software</html>"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE", "Si desea que Installer se conecte a Oracle My Oracle Support y que descargue automáticamente las actualizaciones de software aplicables, especifique el nombre de usuario y la contraseña que se pueden utilizar para acceder a Oracle My Oracle Support. Para probar estas credenciales, haga clic en \"Probar Conexión de My Oracle Support\"."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE", "Si las actualizaciones de software ya están descargadas y disponibles en el sistema local, especifique una ruta de acceso al directorio en el que están disponibles estos parches."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE", ""},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT", "Descargar e &Instalar Actualizaciones de My Oracle Support"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT", "Instalar actualizaciones desde una ubicación de almacenamiento en zona intermedia"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT", "Saltar Actualizaciones de &Software"},
    {"TREE_DATA", "Instalar Actualizaciones de Software"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE", "Descargar e Instalar Actualizaciones de My Oracle Support"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE", "Instalar actualizaciones desde una ubicación de almacenamiento en zona intermedia"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE", "Saltar Actualizaciones de Software"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE", "Nombre de Usuario de la &Cuenta de My Oracle Support:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE", "&Contraseña de la Cuenta de My Oracle Support:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE", "Valores de P&roxy"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE", "&Probar Conexión"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE", "U&bicación"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE", "&Examinar"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE", "Seleccione un método para instalar las actualizaciones de software que se puedan aplicar durante la sesión de instalación actual. Se recomienda la realización de actualizaciones de software para parches puntuales, actualizaciones de parches críticos, actualizaciones de requisitos e instalación de actualizaciones publicadas por Oracle de forma periódica."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER", "Valores de Proxy"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT", "Activar Pro&xy"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT", "Servidor &Proxy:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT", "&Puerto del Proxy:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT", "Usua&rio de Proxy:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT", "&Contraseña:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT", "&Probar Conexión"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT", "&Aceptar"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT", "&Cancelar"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION", "Los siguientes campos permiten a Installer comunicarse con Oracle My Oracle Support mediante una conexión segura a Internet."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT", "Deje el nombre de usuario y la contraseña en blanco si el servidor proxy no necesita autenticación."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG", "Prueba de conexión correcta."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT", "Debe proporcionar el puerto y servidor proxy."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG", "No se puede establecer la conexión a Oracle Configuration Manager. Verifique las credenciales"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT", "La prueba de conexión ha sido correcta."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT", "La prueba de conectividad no ha sido correcta"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT", "La causa pudo ser: ACCESS DENIED"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT", "La causa pudo ser: MALFORMED URL"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT", "La causa pudo ser: NO PROXY SET"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT", "La causa pudo ser: INVALID URL"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT", "La causa pudo ser: UNKNOWN HOST"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT", "Información"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT", "Error"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "Debe proporcionar el nombre de usuario y la contraseña de My Oracle Support."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "Las credenciales de My Oracle Support introducidas son incorrectas. Si decide continuar, las actualizaciones de software no se descargarán de My Oracle Support."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT", "La ubicación de almacenamiento en zona intermedia especificada es incorrecta. Proporcione la ruta de acceso correcta desde la que se descargan las actualizaciones de software o seleccione otras opciones para continuar."}
  };
}
